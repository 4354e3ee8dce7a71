package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.RouteType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class RouteTypeImpl implements RouteType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_MarkerVisible;
    protected boolean _MarkerVisible;
    protected ListImpl _Any;
    protected String _XORType;
    protected boolean has_Instantiate;
    protected boolean _Instantiate;
    protected String _GatewayType;
    protected String _OutgoingCondition;
    protected String _ExclusiveType;
    protected String _IncomingCondition;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RouteType.class;
    }

    public boolean isMarkerVisible() {
        if (!has_MarkerVisible) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _MarkerVisible;
        }
    }

    public void setMarkerVisible(boolean value) {
        _MarkerVisible = value;
        has_MarkerVisible = true;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getXORType() {
        if (_XORType == null) {
            return "Data";
        } else {
            return _XORType;
        }
    }

    public void setXORType(String value) {
        _XORType = value;
    }

    public boolean isInstantiate() {
        if (!has_Instantiate) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Instantiate;
        }
    }

    public void setInstantiate(boolean value) {
        _Instantiate = value;
        has_Instantiate = true;
    }

    public String getGatewayType() {
        if (_GatewayType == null) {
            return "Exclusive";
        } else {
            return _GatewayType;
        }
    }

    public void setGatewayType(String value) {
        _GatewayType = value;
    }

    public String getOutgoingCondition() {
        return _OutgoingCondition;
    }

    public void setOutgoingCondition(String value) {
        _OutgoingCondition = value;
    }

    public String getExclusiveType() {
        if (_ExclusiveType == null) {
            return "Data";
        } else {
            return _ExclusiveType;
        }
    }

    public void setExclusiveType(String value) {
        _ExclusiveType = value;
    }

    public String getIncomingCondition() {
        return _IncomingCondition;
    }

    public void setIncomingCondition(String value) {
        _IncomingCondition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RouteTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_ExclusiveType != null) {
            context.startAttribute("", "ExclusiveType");
            try {
                context.text(_ExclusiveType, "ExclusiveType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GatewayType != null) {
            context.startAttribute("", "GatewayType");
            try {
                context.text(_GatewayType, "GatewayType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IncomingCondition != null) {
            context.startAttribute("", "IncomingCondition");
            try {
                context.text(_IncomingCondition, "IncomingCondition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Instantiate) {
            context.startAttribute("", "Instantiate");
            try {
                context.text(DatatypeConverter.printBoolean(_Instantiate), "Instantiate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MarkerVisible) {
            context.startAttribute("", "MarkerVisible");
            try {
                context.text(DatatypeConverter.printBoolean(_MarkerVisible), "MarkerVisible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OutgoingCondition != null) {
            context.startAttribute("", "OutgoingCondition");
            try {
                context.text(_OutgoingCondition, "OutgoingCondition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_XORType != null) {
            context.startAttribute("", "XORType");
            try {
                context.text(_XORType, "XORType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = (_Any == null) ? 0 : _Any.size();
        int idx = 0;
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (RouteType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex."
+"ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar"
+"/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001ai"
+"gnoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003ppsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001asr\u0000\'com.sun.msv."
+"grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000\u0014"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000 com.sun.ms"
+"v.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dsr\u0000#com.sun.msv.gramm"
+"ar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000\u0014xq\u0000~\u0000\u001dsr\u0000"
+"&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespa"
+"ceURIt\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u001dt\u0000\u0000sq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000#t\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000+sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000)com.sun.msv.datat"
+"ype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Se"
+"t;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFa"
+"cet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000"
+")Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'"
+"Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpq\u0000~\u0000&psr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000$com.sun.m"
+"sv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008t\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0007NMTOKENq\u0000~\u0000=\u0000q\u0000~\u0000Ct\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00ba"
+"D\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0005Eventt\u0000\u0004Dataxsr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fn"
+"amespaceURIq\u0000~\u0000$xpt\u0000\u000fNMTOKEN-derivedq\u0000~\u0000&sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespace"
+"URIq\u0000~\u0000$xq\u0000~\u0000\u001dt\u0000\rExclusiveTypeq\u0000~\u0000&q\u0000~\u0000+sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012p"
+"sq\u0000~\u0000.ppsq\u0000~\u00002q\u0000~\u0000&pq\u0000~\u0000=\u0000\u0000q\u0000~\u0000Cq\u0000~\u0000Cq\u0000~\u0000Fsq\u0000~\u0000Gw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000"
+"\u0000\u0007t\u0000\u0002ORt\u0000\tInclusivet\u0000\tExclusivet\u0000\u0003ANDt\u0000\u0003XORt\u0000\bParallelt\u0000\u0007Com"
+"plexxq\u0000~\u0000Lsq\u0000~\u0000Mt\u0000\u000fNMTOKEN-derivedq\u0000~\u0000&sq\u0000~\u0000Pt\u0000\u000bGatewayTypeq"
+"\u0000~\u0000&q\u0000~\u0000+sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psq\u0000~\u0000.q\u0000~\u0000\u0012psq\u0000~\u0000@q\u0000~\u0000Dt\u0000\u0006strin"
+"gsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000gq\u0000~\u0000Dsq\u0000~\u0000Pt\u0000\u0011IncomingCondit"
+"ionq\u0000~\u0000&q\u0000~\u0000+sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psq\u0000~\u0000.ppsr\u0000$com.sun.msv.dat"
+"atype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000Dt\u0000\u0007booleanq\u0000~\u0000=q\u0000"
+"~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000rq\u0000~\u0000Dsq\u0000~\u0000Pt\u0000\u000bInstantiateq\u0000~\u0000&q\u0000~\u0000+sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0012pq\u0000~\u0000osq\u0000~\u0000Pt\u0000\rMarkerVisibleq\u0000~\u0000&q\u0000~\u0000+sq\u0000~\u0000\fppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0012pq\u0000~\u0000esq\u0000~\u0000Pt\u0000\u0011OutgoingConditionq\u0000~\u0000&q\u0000~\u0000+sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0012psq\u0000~\u0000.ppsq\u0000~\u00002q\u0000~\u0000&pq\u0000~\u0000=\u0000\u0000q\u0000~\u0000Cq\u0000~\u0000Cq\u0000~\u0000Fsq\u0000~\u0000Gw\f\u0000\u0000\u0000"
+"\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0005Eventt\u0000\u0004Dataxq\u0000~\u0000Lsq\u0000~\u0000Mt\u0000\u000fNMTOKEN-derivedq\u0000~\u0000&s"
+"q\u0000~\u0000Pt\u0000\u0007XORTypeq\u0000~\u0000&q\u0000~\u0000+sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0007q\u0000~\u0000vq\u0000~\u0000\rq\u0000~\u0000\nq\u0000~"
+"\u0000\bq\u0000~\u0000zq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000mq\u0000~\u0000~q\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000,q\u0000~\u0000Sq\u0000~\u0000cx"));
        }
        return new REDocumentDeclaration(
                schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RouteTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            Object co;
            while (true) {
                switch (state) {
                    case 21:
                        if ("" != ___uri && "" != ___uri) {
                            co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        state = 22;
                        continue;

                    case 22:
                        if ("" != ___uri && "" != ___uri) {
                            co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 0:
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        attIdx = context.getAttribute("", "GatewayType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        attIdx = context.getAttribute("", "IncomingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9:
                        attIdx = context.getAttribute("", "Instantiate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText6(v);
                            continue;
                        }
                        state = 12;
                        continue;

                    case 12:
                        attIdx = context.getAttribute("", "MarkerVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue;
                        }
                        state = 15;
                        continue;

                    case 15:
                        attIdx = context.getAttribute("", "OutgoingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        state = 18;
                        continue;

                    case 18:
                        attIdx = context.getAttribute("", "XORType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(v);
                            continue;
                        }
                        state = 21;
                        continue;

                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _OutgoingCondition = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _GatewayType = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _ExclusiveType = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _MarkerVisible = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_MarkerVisible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _XORType = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _Instantiate = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_Instantiate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _IncomingCondition = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 21:
                        state = 22;
                        continue;

                    case 22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 0:
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        attIdx = context.getAttribute("", "GatewayType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        attIdx = context.getAttribute("", "IncomingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9:
                        attIdx = context.getAttribute("", "Instantiate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText6(v);
                            continue;
                        }
                        state = 12;
                        continue;

                    case 12:
                        attIdx = context.getAttribute("", "MarkerVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue;
                        }
                        state = 15;
                        continue;

                    case 15:
                        attIdx = context.getAttribute("", "OutgoingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        state = 18;
                        continue;

                    case 18:
                        attIdx = context.getAttribute("", "XORType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(v);
                            continue;
                        }
                        state = 21;
                        continue;

                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ("ExclusiveType" == ___local) {
                            if (("" == ___uri)) {
                                state = 1;
                                return;
                            }
                        }
                        state = 3;
                        continue;

                    case 21:
                        state = 22;
                        continue;

                    case 22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 15:
                        if ("OutgoingCondition" == ___local) {
                            if (("" == ___uri)) {
                                state = 16;
                                return;
                            }
                        }
                        state = 18;
                        continue;

                    case 12:
                        if ("MarkerVisible" == ___local) {
                            if (("" == ___uri)) {
                                state = 13;
                                return;
                            }
                        }
                        state = 15;
                        continue;

                    case 9:
                        if ("Instantiate" == ___local) {
                            if (("" == ___uri)) {
                                state = 10;
                                return;
                            }
                        }
                        state = 12;
                        continue;

                    case 6:
                        if ("IncomingCondition" == ___local) {
                            if (("" == ___uri)) {
                                state = 7;
                                return;
                            }
                        }
                        state = 9;
                        continue;

                    case 3:
                        if ("GatewayType" == ___local) {
                            if (("" == ___uri)) {
                                state = 4;
                                return;
                            }
                        }
                        state = 6;
                        continue;

                    case 18:
                        if ("XORType" == ___local) {
                            if (("" == ___uri)) {
                                state = 19;
                                return;
                            }
                        }
                        state = 21;
                        continue;

                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 2:
                        if ("ExclusiveType" == ___local) {
                            if (("" == ___uri)) {
                                state = 3;
                                return;
                            }
                        }
                        break;

                    case 3:
                        attIdx = context.getAttribute("", "GatewayType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 5:
                        if ("GatewayType" == ___local) {
                            if (("" == ___uri)) {
                                state = 6;
                                return;
                            }
                        }
                        break;

                    case 6:
                        attIdx = context.getAttribute("", "IncomingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;

                    case 8:
                        if ("IncomingCondition" == ___local) {
                            if (("" == ___uri)) {
                                state = 9;
                                return;
                            }
                        }
                        break;

                    case 9:
                        attIdx = context.getAttribute("", "Instantiate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText6(v);
                            continue;
                        }
                        state = 12;
                        continue;

                    case 11:
                        if ("Instantiate" == ___local) {
                            if (("" == ___uri)) {
                                state = 12;
                                return;
                            }
                        }
                        break;

                    case 12:
                        attIdx = context.getAttribute("", "MarkerVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue;
                        }
                        state = 15;
                        continue;

                    case 14:
                        if ("MarkerVisible" == ___local) {
                            if (("" == ___uri)) {
                                state = 15;
                                return;
                            }
                        }
                        break;

                    case 15:
                        attIdx = context.getAttribute("", "OutgoingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        state = 18;
                        continue;

                    case 17:
                        if ("OutgoingCondition" == ___local) {
                            if (("" == ___uri)) {
                                state = 18;
                                return;
                            }
                        }
                        break;

                    case 18:
                        attIdx = context.getAttribute("", "XORType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(v);
                            continue;
                        }
                        state = 21;
                        continue;

                    case 20:
                        if ("XORType" == ___local) {
                            if (("" == ___uri)) {
                                state = 21;
                                return;
                            }
                        }
                        break;

                    case 21:
                        state = 22;
                        continue;

                    case 22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 21:
                            state = 22;
                            continue;

                        case 22:
                            revertToParentFromText(value);
                            return;

                        case 0:
                            attIdx = context.getAttribute("", "ExclusiveType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;

                        case 1:
                            state = 2;
                            eatText3(value);
                            return;

                        case 3:
                            attIdx = context.getAttribute("", "GatewayType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;

                        case 4:
                            state = 5;
                            eatText2(value);
                            return;

                        case 6:
                            attIdx = context.getAttribute("", "IncomingCondition");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText7(v);
                                continue;
                            }
                            state = 9;
                            continue;

                        case 7:
                            state = 8;
                            eatText7(value);
                            return;

                        case 9:
                            attIdx = context.getAttribute("", "Instantiate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText6(v);
                                continue;
                            }
                            state = 12;
                            continue;

                        case 10:
                            state = 11;
                            eatText6(value);
                            return;

                        case 12:
                            attIdx = context.getAttribute("", "MarkerVisible");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;

                        case 13:
                            state = 14;
                            eatText4(value);
                            return;

                        case 15:
                            attIdx = context.getAttribute("", "OutgoingCondition");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText1(v);
                                continue;
                            }
                            state = 18;
                            continue;

                        case 16:
                            state = 17;
                            eatText1(value);
                            return;

                        case 18:
                            attIdx = context.getAttribute("", "XORType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText5(v);
                                continue;
                            }
                            state = 21;
                            continue;

                        case 19:
                            state = 20;
                            eatText5(value);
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
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
}
