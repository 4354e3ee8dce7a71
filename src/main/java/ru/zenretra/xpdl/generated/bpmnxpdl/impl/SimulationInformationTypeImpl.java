package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.CostType;
import ru.zenretra.xpdl.generated.bpmnxpdl.SimulationInformationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class SimulationInformationTypeImpl implements SimulationInformationType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected CostType cost;
    protected TimeEstimationType timeEstimation;
    protected ListImpl any;
    protected String instantiation;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SimulationInformationType.class);
    }

    /**
     * Obtient la valeur de la propriété cost.
     * 
     * @return possible object is {@link CostType }
     * 
     */
    @Override
    public CostType getCost() {
        return cost;
    }

    /**
     * Définit la valeur de la propriété cost.
     * 
     * @param value allowed object is {@link CostType }
     * 
     */
    @Override
    public void setCost(CostType value) {
        this.cost = value;
    }

    @Override
    public TimeEstimationType getTimeEstimation() {
        return timeEstimation;
    }

    /**
     * Sets the value of the timeEstimation property.
     * 
     * @param value allowed object is {@link TimeEstimationType }
     * 
     */
    @Override
    public void setTimeEstimation(TimeEstimationType value) {
        this.timeEstimation = value;
    }

    protected ListImpl ensureAny() {
        if (any == null) {
            any = new ListImpl(new ArrayList());
        }
        return any;
    }

    @Override
    public List getAny() {
        return ensureAny();
    }

    /**
     * Obtient la valeur de la propriété instantiation.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getInstantiation() {
        return instantiation;
    }

    /**
     * Définit la valeur de la propriété instantiation.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @Override
    public void setInstantiation(String value) {
        this.instantiation = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimulationInformationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = ((any == null) ? 0 : any.size());
        if (cost instanceof Element) {
            context.childAsBody(((JAXBObject) cost), "Cost");
        } else {
            context.startElement("", "Cost");
            context.childAsURIs(((JAXBObject) cost), "Cost");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) cost), "Cost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) cost), "Cost");
            context.endElement();
        }
        if (timeEstimation instanceof Element) {
            context.childAsBody(((JAXBObject) timeEstimation), "TimeEstimation");
        } else {
            context.startElement("", "TimeEstimation");
            context.childAsURIs(((JAXBObject) timeEstimation), "TimeEstimation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) timeEstimation), "TimeEstimation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) timeEstimation), "TimeEstimation");
            context.endElement();
        }
        while (index != length) {
            context.childAsBody(((JAXBObject) any.get(index++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = ((any == null) ? 0 : any.size());
        if (instantiation != null) {
            context.startAttribute("", "Instantiation");
            try {
                context.text(instantiation, "Instantiation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (cost instanceof Element) {
            context.childAsAttributes(((JAXBObject) cost), "Cost");
        }
        if (timeEstimation instanceof Element) {
            context.childAsAttributes(((JAXBObject) timeEstimation), "TimeEstimation");
        }
        for (; index != length; ++index) {
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = ((any == null) ? 0 : any.size());
        if (cost instanceof Element) {
            context.childAsURIs(((JAXBObject) cost), "Cost");
        }
        if (timeEstimation instanceof Element) {
            context.childAsURIs(((JAXBObject) timeEstimation), "TimeEstimation");
        }
        for (; index != length; ++index) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (SimulationInformationType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u0000(ru.zenretra.xpdl.generated.bpmnxpdl.Costt\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~"
+"\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000,ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.CostTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0004Costt\u0000\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00002ru.zenretra.xpdl"
+".generated.bpmnxpdl.TimeEstimationq\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000"
+"6ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimationTypeq\u0000~\u0000\""
+"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000eTimeEstimationq\u0000"
+"~\u0000Esq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017sr\u0000\'com.sun"
+".msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000bL\u0000\u0003nc2"
+"q\u0000~\u0000\u000bxq\u0000~\u0000\u001aq\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000bL\u0000\u0003nc2q\u0000~\u0000\u000bxq\u0000~\u0000\u001asr\u0000&com.sun.msv.grammar.Na"
+"mespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001aq\u0000~\u0000Esq"
+"\u0000~\u0000aq\u0000~\u0000Esq\u0000~\u0000aq\u0000~\u0000\"q\u0000~\u0000\u001dsq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psq\u0000~\u0000-ppsr\u0000)com"
+".sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000"
+"\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithVal"
+"ueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Dat"
+"aTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFla"
+"gL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fc"
+"oncreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tface"
+"tNameq\u0000~\u0000\u001fxq\u0000~\u00004q\u0000~\u0000Epq\u0000~\u0000;\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Nm"
+"tokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0007NMTOKENq\u0000~\u0000;\u0000q\u0000~\u0000rt\u0000\u000benumeratio"
+"nsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0004ONCEt\u0000\bM"
+"ULTIPLExq\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Esq\u0000~\u0000\u001et\u0000\rInstantia"
+"tionq\u0000~\u0000Eq\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000&q\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000\u0011q\u0000~\u0000"
+"\'q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000$q\u0000~\u0000Nq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000Fq\u0000~\u0000Zq\u0000~\u0000+q\u0000~\u0000Uq\u0000~\u0000"
+"Yq\u0000~\u0000ex");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (SimulationInformationTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "Instantiation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 3:
                        if ((("Cost" == ___local) && ("" == ___uri))) {
                            cost = (((CostImpl) spawnChildFromEnterElement((CostImpl.class), 4, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("Cost" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            state = 9;
                            return;
                        }
                        break;
                    case 4:
                        if ((("TimeEstimation" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationImpl) spawnChildFromEnterElement((TimeEstimationImpl.class), 7, ___uri, ___local,
                                    ___qname, attributes)));
                            return;
                        }
                        if ((("TimeEstimation" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(attributes, false);
                            state = 5;
                            return;
                        }
                        break;
                    case 5:
                        if ((("WaitingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("WaitingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("WorkingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("WorkingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("Duration" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("Duration" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if (("" != ___uri) && ("" != ___uri)) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname, attributes)));
                        return;
                    case 7:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object child = spawnWildcard(8, ___uri, ___local, ___qname, attributes);
                            if (child != null) {
                                ensureAny().add(child);
                            }
                            return;
                        }
                        state = 8;
                        continue;
                    case 8:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object child = spawnWildcard(8, ___uri, ___local, ___qname, attributes);
                            if (child != null) {
                                ensureAny().add(child);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                return;
            }
        }

        private void eatText1(final String $value) throws SAXException {
            try {
                instantiation = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "Instantiation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 5:
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromLeaveElement((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname)));
                        return;
                    case 6:
                        if ((("TimeEstimation" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 10:
                        if ((("Cost" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("Instantiation" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 5:
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterAttribute((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname)));
                        return;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "Instantiation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 2:
                        if ((("Instantiation" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromLeaveAttribute((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname)));
                        return;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0: {
                            int attIdx = context.getAttribute("", "Instantiation");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 5:
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromText((TimeEstimationTypeImpl.class), 6, value)));
                            return;
                        case 7:
                            state = 8;
                            continue;
                        case 8:
                            revertToParentFromText(value);
                            return;
                        case 9:
                            cost = (((CostTypeImpl) spawnChildFromText((CostTypeImpl.class), 10, value)));
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
