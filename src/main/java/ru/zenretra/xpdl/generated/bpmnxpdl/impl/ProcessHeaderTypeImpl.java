package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.CreatedType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.LimitType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PriorityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ValidFromType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ValidToType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ProcessHeaderTypeImpl implements ProcessHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TimeEstimationType _TimeEstimation;
    protected ListImpl _Any;
    protected ValidFromType _ValidFrom;
    protected DescriptionType _Description;
    protected CreatedType _Created;
    protected String _DurationUnit;
    protected ValidToType _ValidTo;
    protected LimitType _Limit;
    protected PriorityType _Priority;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ProcessHeaderType.class);
    }

    /**
     * Obtains the value of the timeEstimation property.
     * 
     * @return possible object is
     *         {@link TimeEstimationType }
     */
    @Override
    public TimeEstimationType getTimeEstimation() {
        return _TimeEstimation;
    }

    /**
     * Sets the value of the timeEstimation property.
     * 
     * @param value
     *            allowed object is
     *            {@link TimeEstimationType }
     */
    @Override
    public void setTimeEstimation(TimeEstimationType value) {
        _TimeEstimation = ((TimeEstimationType) value);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl((new ArrayList<>()));
        }
        return _Any;
    }

    /**
     * Gets the value of the any property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    /**
     * Obtains the value of the validFrom property.
     * 
     * @return possible object is
     *         {@link ValidFromType }
     */
    @Override
    public ValidFromType getValidFrom() {
        return _ValidFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *            allowed object is
     *            {@link ValidFromType }
     */
    @Override
    public void setValidFrom(ValidFromType value) {
        _ValidFrom = ((ValidFromType) value);
    }

    /**
     * Obtains the value of the description property.
     * 
     * @return possible object is
     *         {@link DescriptionType }
     */
    @Override
    public DescriptionType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link DescriptionType }
     */
    @Override
    public void setDescription(DescriptionType value) {
        _Description = ((DescriptionType) value);
    }

    /**
     * Obtains the value of the created property.
     * 
     * @return possible object is
     *         {@link CreatedType }
     */
    @Override
    public CreatedType getCreated() {
        return _Created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *            allowed object is
     *            {@link CreatedType }
     */
    @Override
    public void setCreated(CreatedType value) {
        _Created = ((CreatedType) value);
    }

    /**
     * Obtains the value of the durationUnit property.
     * 
     * @return possible object is
     *         {@link String }
     */
    @Override
    public String getDurationUnit() {
        return _DurationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    @Override
    public void setDurationUnit(String value) {
        _DurationUnit = ((String) value);
    }

    /**
     * Obtains the value of the validTo property.
     * 
     * @return possible object is
     *         {@link ValidToType }
     */
    @Override
    public ValidToType getValidTo() {
        return _ValidTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *            allowed object is
     *            {@link ValidToType }
     */
    @Override
    public void setValidTo(ValidToType value) {
        _ValidTo = ((ValidToType) value);
    }

    /**
     * Obtains the value of the limit property.
     * 
     * @return possible object is
     *         {@link LimitType }
     */
    @Override
    public LimitType getLimit() {
        return _Limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *            allowed object is
     *            {@link LimitType }
     */
    @Override
    public void setLimit(LimitType value) {
        _Limit = ((LimitType) value);
    }

    /**
     * Obtains the value of the priority property.
     * 
     * @return possible object is
     *         {@link PriorityType }
     */
    @Override
    public PriorityType getPriority() {
        return _Priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is
     *            {@link PriorityType }
     */
    @Override
    public void setPriority(PriorityType value) {
        _Priority = ((PriorityType) value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessHeaderTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_Created != null) {
            if (_Created instanceof Element) {
                context.childAsBody(((JAXBObject) _Created), ("Created"));
            } else {
                context.startElement("", "Created");
                context.childAsURIs(((JAXBObject) _Created), ("Created"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Created), ("Created"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Created), ("Created"));
                context.endElement();
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), ("Description"));
            } else {
                context.startElement("", "Description");
                context.childAsURIs(((JAXBObject) _Description), ("Description"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), ("Description"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), ("Description"));
                context.endElement();
            }
        }
        if (_Priority != null) {
            if (_Priority instanceof Element) {
                context.childAsBody(((JAXBObject) _Priority), ("Priority"));
            } else {
                context.startElement("", "Priority");
                context.childAsURIs(((JAXBObject) _Priority), ("Priority"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Priority), ("Priority"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Priority), ("Priority"));
                context.endElement();
            }
        }
        if (_Limit != null) {
            if (_Limit instanceof Element) {
                context.childAsBody(((JAXBObject) _Limit), ("Limit"));
            } else {
                context.startElement("", "Limit");
                context.childAsURIs(((JAXBObject) _Limit), ("Limit"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Limit), ("Limit"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Limit), ("Limit"));
                context.endElement();
            }
        }
        if (_ValidFrom != null) {
            if (_ValidFrom instanceof Element) {
                context.childAsBody(((JAXBObject) _ValidFrom), ("ValidFrom"));
            } else {
                context.startElement("", "ValidFrom");
                context.childAsURIs(((JAXBObject) _ValidFrom), ("ValidFrom"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ValidFrom), ("ValidFrom"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ValidFrom), ("ValidFrom"));
                context.endElement();
            }
        }
        if (_ValidTo != null) {
            if (_ValidTo instanceof Element) {
                context.childAsBody(((JAXBObject) _ValidTo), ("ValidTo"));
            } else {
                context.startElement("", "ValidTo");
                context.childAsURIs(((JAXBObject) _ValidTo), ("ValidTo"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ValidTo), ("ValidTo"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ValidTo), ("ValidTo"));
                context.endElement();
            }
        }
        if (_TimeEstimation != null) {
            if (_TimeEstimation instanceof Element) {
                context.childAsBody(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
            } else {
                context.startElement("", "TimeEstimation");
                context.childAsURIs(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), ("Any"));
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_DurationUnit != null) {
            context.startAttribute("", ("DurationUnit"));
            try {
                context.text((_DurationUnit), ("DurationUnit"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Created != null) && (_Created instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Created), ("Created"));
        }
        if ((_Description != null) && (_Description instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Description), ("Description"));
        }
        if ((_Priority != null) && (_Priority instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Priority), ("Priority"));
        }
        if ((_Limit != null) && (_Limit instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Limit), ("Limit"));
        }
        if ((_ValidFrom != null) && (_ValidFrom instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ValidFrom), ("ValidFrom"));
        }
        if ((_ValidTo != null) && (_ValidTo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ValidTo), ("ValidTo"));
        }
        if ((_TimeEstimation != null) && (_TimeEstimation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
        }
        while (idx != len) {
            ++idx;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if ((_Created != null) && (_Created instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Created), ("Created"));
        }
        if ((_Description != null) && (_Description instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Description), ("Description"));
        }
        if ((_Priority != null) && (_Priority instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Priority), ("Priority"));
        }
        if ((_Limit != null) && (_Limit instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Limit), ("Limit"));
        }
        if ((_ValidFrom != null) && (_ValidFrom instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ValidFrom), ("ValidFrom"));
        }
        if ((_ValidTo != null) && (_ValidTo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ValidTo), ("ValidTo"));
        }
        if ((_TimeEstimation != null) && (_TimeEstimation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
        }
        while (idx != len) {
            ++idx;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (ProcessHeaderType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000+"
+"ru.zenretra.xpdl.generated.bpmnxpdl.Createdt\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000s"
+"q\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000/ru.ze"
+"nretra.xpdl.generated.bpmnxpdl.CreatedTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceU"
+"RIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007Createdt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!"
+"q\u0000~\u0000#sq\u0000~\u0000$t\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.Descriptio"
+"nq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00003ru.zenretra.xpdl.generated.b"
+"pmnxpdl.DescriptionTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000"
+"~\u0000#sq\u0000~\u0000$t\u0000\u000bDescriptionq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q"
+"\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t"
+"\u0000,ru.zenretra.xpdl.generated.bpmnxpdl.Priorityq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000"
+"~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00000ru.zenretra.xpdl.generated.bpmnxpdl.Priorit"
+"yTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\bPriori"
+"tyq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000)ru.zenretra.xpdl.ge"
+"nerated.bpmnxpdl.Limitq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000-ru.zenr"
+"etra.xpdl.generated.bpmnxpdl.LimitTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0005Limitq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~"
+"\u0000#sq\u0000~\u0000$t\u0000-ru.zenretra.xpdl.generated.bpmnxpdl.ValidFromq\u0000~\u0000"
+"(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00001ru.zenretra.xpdl.generated.bpmnxp"
+"dl.ValidFromTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~"
+"\u0000$t\u0000\tValidFromq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000+ru.zenr"
+"etra.xpdl.generated.bpmnxpdl.ValidToq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq"
+"\u0000~\u0000$t\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.ValidToTypeq\u0000~\u0000(s"
+"q\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007ValidToq\u0000~\u0000Kq\u0000~\u0000#"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002ru.zenretra.xpdl.generated.bpmn"
+"xpdl.TimeEstimationq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.TimeEstimationTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000eTimeEstimationq\u0000~\u0000Kq\u0000~\u0000#sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u001appq\u0000~\u0000\u001dsr\u0000\'com.sun.msv.g"
+"rammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013x"
+"q\u0000~\u0000 q\u0000~\u0000!sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 sr\u0000&com.sun.msv.grammar.Namespac"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 q\u0000~\u0000Ksq\u0000~\u0000\u00ccq\u0000"
+"~\u0000Ksq\u0000~\u0000\u00ccq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000)com.sun.m"
+"sv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava"
+"/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCons"
+"traintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000%xq\u0000~\u0000:q\u0000~\u0000Kpq\u0000~\u0000A\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007NMTOKENq\u0000~\u0000A\u0000q\u0000~\u0000\u00ddt\u0000\u000benumerationsr\u0000\u0011j"
+"ava.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0006t\u0000\u0001st\u0000\u0001Dt\u0000\u0001ht\u0000\u0001Yt"
+"\u0000\u0001Mt\u0000\u0001mxq\u0000~\u0000Csq\u0000~\u0000Dt\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Ksq\u0000~\u0000$t\u0000\fDurationU"
+"nitq\u0000~\u0000Kq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000C\u0001pq\u0000~\u0000\u00bcq\u0000~\u0000\u00b4q\u0000~\u0000\u00a8q\u0000~\u0000\u00a0q\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0080"
+"q\u0000~\u0000xq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000-q\u0000~\u0000\u0019q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u009cq\u0000~\u0000\u0088q\u0000~\u0000t"
+"q\u0000~\u0000`q\u0000~\u0000Lq\u0000~\u0000\u000eq\u0000~\u0000\u00b0q\u0000~\u0000\u0006q\u0000~\u0000\u00c4q\u0000~\u0000\u00c5q\u0000~\u0000\u00a5q\u0000~\u0000\u0091q\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000U"
+"q\u0000~\u0000*q\u0000~\u0000\u00b9q\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u00bbq\u0000~\u0000\u00b3q\u0000~\u0000\u00a7q\u0000~\u0000\u009fq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u007f"
+"q\u0000~\u0000wq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u00d0q\u0000~\u0000\u00acq\u0000~\u0000\u0098"
+"q\u0000~\u0000\u0084q\u0000~\u0000pq\u0000~\u0000\\q\u0000~\u00001q\u0000~\u0000\u009dq\u0000~\u0000\u0089q\u0000~\u0000uq\u0000~\u0000aq\u0000~\u0000Mq\u0000~\u0000\u000fq\u0000~\u0000\u00c0q\u0000~\u0000\u00b1"
+"x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ProcessHeaderTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "DurationUnit");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                    }
                    ;
                    state = 3;
                    continue outer;
                case 3:
                    if (("Created" == ___local)&&("" == ___uri)) {
                        _Created = ((CreatedImpl) spawnChildFromEnterElement((CreatedImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Created" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue outer;
                case 6:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        _Description = ((DescriptionImpl) spawnChildFromEnterElement((DescriptionImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue outer;
                case 9:
                    if (("Priority" == ___local)&&("" == ___uri)) {
                        _Priority = ((PriorityImpl) spawnChildFromEnterElement((PriorityImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Priority" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue outer;
                case 12:
                    if (("Limit" == ___local)&&("" == ___uri)) {
                        _Limit = ((LimitImpl) spawnChildFromEnterElement((LimitImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Limit" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue outer;
                case 15:
                    if (("ValidFrom" == ___local)&&("" == ___uri)) {
                        _ValidFrom = ((ValidFromImpl) spawnChildFromEnterElement((ValidFromImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ValidFrom" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return;
                    }
                    state = 16;
                    continue outer;
                case 16:
                    if (("ValidTo" == ___local)&&("" == ___uri)) {
                        _ValidTo = ((ValidToImpl) spawnChildFromEnterElement((ValidToImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ValidTo" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue outer;
                case 19:
                    if (("TimeEstimation" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationImpl) spawnChildFromEnterElement((TimeEstimationImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TimeEstimation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    state = 22;
                    continue outer;
                case 20:
                    if (("WaitingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("WaitingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("WorkingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("WorkingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Duration" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Duration" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" != ___uri)&&("" != ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return;
                case 22:
                    if (("" != ___uri)&&("" != ___uri)) {
                        Object obj = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            _getAny().add(obj);
                        }
                        return;
                    }
                    state = 23;
                    continue outer;
                case 23:
                    if (("" != ___uri)&&("" != ___uri)) {
                        Object obj = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            _getAny().add(obj);
                        }
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _DurationUnit = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "DurationUnit");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                    }
                    ;
                    state = 3;
                    continue outer;
                case 3:
                    state = 6;
                    continue outer;
                case 5:
                    if (("Created" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue outer;
                case 8:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue outer;
                case 11:
                    if (("Priority" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue outer;
                case 14:
                    if (("Limit" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 16;
                    continue outer;
                case 16:
                    state = 19;
                    continue outer;
                case 18:
                    if (("ValidTo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;
                case 19:
                    state = 22;
                    continue outer;
                case 20:
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromLeaveElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 21:
                    if (("TimeEstimation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                case 22:
                    state = 23;
                    continue outer;
                case 23:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 25:
                    if (("ValidFrom" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (("DurationUnit" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 15:
                    state = 16;
                    continue;
                case 16:
                    state = 19;
                    continue;
                case 19:
                    state = 22;
                    continue;
                case 20:
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterAttribute((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 22:
                    state = 23;
                    continue;
                case 23:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "DurationUnit");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                    }
                    ;
                    state = 3;
                    continue outer;
                case 2:
                    if (("DurationUnit" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    state = 6;
                    continue outer;
                case 6:
                    state = 9;
                    continue outer;
                case 9:
                    state = 12;
                    continue outer;
                case 12:
                    state = 15;
                    continue outer;
                case 15:
                    state = 16;
                    continue outer;
                case 16:
                    state = 19;
                    continue outer;
                case 19:
                    state = 22;
                    continue outer;
                case 20:
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromLeaveAttribute((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 22:
                    state = 23;
                    continue outer;
                case 23:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        int attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                        }
                        ;
                        state = 3;
                        continue;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _Created = ((CreatedTypeImpl) spawnChildFromText((CreatedTypeImpl.class), 5, value));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 8, value));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Priority = ((PriorityTypeImpl) spawnChildFromText((PriorityTypeImpl.class), 11, value));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Limit = ((LimitTypeImpl) spawnChildFromText((LimitTypeImpl.class), 14, value));
                        return;
                    case 15:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        _ValidTo = ((ValidToTypeImpl) spawnChildFromText((ValidToTypeImpl.class), 18, value));
                        return;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromText((TimeEstimationTypeImpl.class), 21, value));
                        return;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromText(value);
                        return;
                    case 24:
                        _ValidFrom = ((ValidFromTypeImpl) spawnChildFromText((ValidFromTypeImpl.class), 25, value));
                        return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
