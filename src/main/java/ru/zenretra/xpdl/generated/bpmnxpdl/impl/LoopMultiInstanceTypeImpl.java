package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.LoopMultiInstanceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class LoopMultiInstanceTypeImpl implements LoopMultiInstanceType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    protected String _MICondition2;
    protected ListImpl _Any;
    protected ExpressionType _ComplexMIFlowCondition;
    protected String _ComplexMIFlowCondition2;
    protected String _MIFlowCondition;
    protected ExpressionType _MICondition;
    protected String _MIOrdering;
    protected BigInteger _LoopCounter;
    /**
     * Reference to the JAXB version marker class.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the user specific interface that this object implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LoopMultiInstanceType.class;
    }

    public String getMICondition2() {
        return _MICondition2;
    }

    public void setMICondition2(String value) {
        _MICondition2 = value;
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

    public ExpressionType getComplexMIFlowCondition() {
        return _ComplexMIFlowCondition;
    }

    public void setComplexMIFlowCondition(ExpressionType value) {
        _ComplexMIFlowCondition = value;
    }

    public String getComplexMIFlowCondition2() {
        return _ComplexMIFlowCondition2;
    }

    public void setComplexMIFlowCondition2(String value) {
        _ComplexMIFlowCondition2 = value;
    }

    public String getMIFlowCondition() {
        if (_MIFlowCondition == null) {
            return "All";
        } else {
            return _MIFlowCondition;
        }
    }

    public void setMIFlowCondition(String value) {
        _MIFlowCondition = value;
    }

    public ExpressionType getMICondition() {
        return _MICondition;
    }

    public void setMICondition(ExpressionType value) {
        _MICondition = value;
    }

    public String getMIOrdering() {
        return _MIOrdering;
    }

    public void setMIOrdering(String value) {
        _MIOrdering = value;
    }

    public BigInteger getLoopCounter() {
        return _LoopCounter;
    }

    public void setLoopCounter(BigInteger value) {
        _LoopCounter = value;
    }

    /**
     * Creates a new unmarshaller for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoopMultiInstanceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_MICondition != null) {
            context.startElement("", "MI_Condition");
            context.childAsURIs(((JAXBObject) _MICondition), "MICondition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MICondition), "MICondition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MICondition), "MICondition");
            context.endElement();
        }
        if (_ComplexMIFlowCondition != null) {
            context.startElement("", "ComplexMI_FlowCondition");
            context.childAsURIs(((JAXBObject) _ComplexMIFlowCondition), "ComplexMIFlowCondition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ComplexMIFlowCondition), "ComplexMIFlowCondition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ComplexMIFlowCondition), "ComplexMIFlowCondition");
            context.endElement();
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_ComplexMIFlowCondition2 != null) {
            context.startAttribute("", "ComplexMI_FlowCondition2");
            try {
                context.text(_ComplexMIFlowCondition2, "ComplexMIFlowCondition2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LoopCounter != null) {
            context.startAttribute("", "LoopCounter");
            try {
                context.text(DatatypeConverter.printInteger(_LoopCounter), "LoopCounter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MICondition2 != null) {
            context.startAttribute("", "MI_Condition2");
            try {
                context.text(_MICondition2, "MICondition2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MIFlowCondition != null) {
            context.startAttribute("", "MI_FlowCondition");
            try {
                context.text(_MIFlowCondition, "MIFlowCondition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "MI_Ordering");
        try {
            context.text(_MIOrdering, "MIOrdering");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        return LoopMultiInstanceType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001e"
+"q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u00002ru."
+"zenretra.xpdl.generated.bpmnxpdl.ExpressionTypet\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006"
+"q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fMI_Conditiont\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000"
+"#sq\u0000~\u0000$q\u0000~\u0000\'q\u0000~\u0000(sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000"
+"\u0017ComplexMI_FlowConditionq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u000e"
+"q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u001appq\u0000~\u0000\u001dsr\u0000\'com.sun.msv.grammar.DifferenceNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000 q\u0000~\u0000!sr\u0000#com.sun.m"
+"sv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fx"
+"q\u0000~\u0000 sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 q\u0000~\u0000Csq\u0000~\u0000Xq\u0000~\u0000Csq\u0000~\u0000Xq\u0000~\u0000(q\u0000~\u0000#sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000aq\u0000~\u00005sq\u0000~\u0000$t\u0000\u0018ComplexMI_FlowConditi"
+"on2q\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000$com.sun.msv.dat"
+"atype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;xq\u0000~\u00000q\u0000~\u00005t\u0000\u0007integerq\u0000~\u00009sr\u0000,com"
+".sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scale"
+"xr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFa"
+"cetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000"
+"~\u0000lL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;"
+"L\u0000\tfacetNameq\u0000~\u0000%xq\u0000~\u00002ppq\u0000~\u00009\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd"
+".NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0007decimalq\u0000~\u00009q\u0000~\u0000ut\u0000\u000efrac"
+"tionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000nq\u0000~\u00005sq\u0000~\u0000$t\u0000\u000bLoopCounterq\u0000~\u0000C"
+"q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000^sq\u0000~\u0000$t\u0000\rMI_Condition2q\u0000~\u0000Cq\u0000~"
+"\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000)com.sun.msv.datatype.xsd.E"
+"numerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com"
+".sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7"
+"\u008aT\u0002\u0000\u0000xq\u0000~\u0000qq\u0000~\u0000Cpq\u0000~\u00009\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Nmtoken"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000_q\u0000~\u00005t\u0000\u0007NMTOKENq\u0000~\u00009\u0000q\u0000~\u0000\u0088t\u0000\u000benumerationsr\u0000\u0011java.u"
+"til.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0003Allt\u0000\u0003Onet\u0000\u0004Nonet\u0000\u0007"
+"Complexxq\u0000~\u0000;sq\u0000~\u0000<t\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Csq\u0000~\u0000$t\u0000\u0010MI_FlowCo"
+"nditionq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u0000+ppsq\u0000~\u0000\u0082q\u0000~\u0000Cpq\u0000~\u00009\u0000\u0000q\u0000~\u0000\u0088q\u0000~"
+"\u0000\u0088q\u0000~\u0000\u008asq\u0000~\u0000\u008bw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\nSequentialt\u0000\bParallelxq\u0000~\u0000;sq\u0000"
+"~\u0000<t\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Csq\u0000~\u0000$t\u0000\u000bMI_Orderingq\u0000~\u0000Csr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\u0017\u0001pq\u0000~\u0000\u007fq\u0000~\u0000\u0016q\u0000~\u0000Hq\u0000~\u0000\u0007q\u0000~\u0000Qq\u0000~\u0000\u0019q\u0000~\u0000Iq\u0000~\u0000\\q\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000Fq\u0000"
+"~\u0000gq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000Dq\u0000~\u0000{q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000\u0005q\u0000~\u0000Pq\u0000~\u0000\u000bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-event driven unmarshaller; attributes are read first, then the two
     * expression elements, then any wildcard content.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LoopMultiInstanceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 15:
                        if (("MI_Condition" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                        }
                        continue outer;
                    case 18:
                        if (("ComplexMI_FlowCondition" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        } else {
                            state = 21;
                        }
                        continue outer;
                    case 16:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case 19:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 3:
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 6:
                        attIdx = context.getAttribute("", "MI_Condition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "MI_FlowCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 12:
                        attIdx = context.getAttribute("", "MI_Ordering");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        } else {
                            break outer;
                        }
                    case 21:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        } else {
                            state = 22;
                        }
                        continue outer;
                    case 22:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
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

        private void eatText1(String value) throws SAXException {
            try {
                _ComplexMIFlowCondition2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _MICondition2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _LoopCounter = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _MIOrdering = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _MIFlowCondition = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 17:
                        if (("MI_Condition" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        } else {
                            break outer;
                        }
                    case 20:
                        if (("ComplexMI_FlowCondition" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        } else {
                            break outer;
                        }
                    case 18:
                        state = 21;
                        continue outer;
                    case 15:
                        state = 18;
                        continue outer;
                    case 16:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _MICondition = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 19:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 3:
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 6:
                        attIdx = context.getAttribute("", "MI_Condition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "MI_FlowCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 12:
                        attIdx = context.getAttribute("", "MI_Ordering");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        } else {
                            break outer;
                        }
                    case 21:
                        state = 22;
                        continue outer;
                    case 22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer: while (true) {
                switch (state) {
                    case 16:
                        if (("ScriptGrammar" == ___local) && ("" == ___uri)) {
                            _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("ScriptType" == ___local) && ("" == ___uri)) {
                                _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("ScriptVersion" == ___local) && ("" == ___uri)) {
                                    _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                                    return;
                                }
                            }
                        }
                    case 18:
                        state = 21;
                        continue outer;
                    case 19:
                        if (("ScriptGrammar" == ___local) && ("" == ___uri)) {
                            _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("ScriptType" == ___local) && ("" == ___uri)) {
                                _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("ScriptVersion" == ___local) && ("" == ___uri)) {
                                    _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                                    return;
                                }
                            }
                        }
                    case 0:
                        if (("ComplexMI_FlowCondition2" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 3:
                        if (("LoopCounter" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 6:
                        if (("MI_Condition2" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 9:
                        if (("MI_FlowCondition" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 12:
                        if (("MI_Ordering" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            break outer;
                        }
                    case 15:
                        state = 18;
                        continue outer;
                    case 21:
                        state = 22;
                        continue outer;
                    case 22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 15:
                        state = 18;
                        continue outer;
                    case 18:
                        state = 21;
                        continue outer;
                    case 16:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _MICondition = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 19:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 2:
                        if (("ComplexMI_FlowCondition2" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                    case 3:
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 5:
                        if (("LoopCounter" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break outer;
                        }
                    case 6:
                        attIdx = context.getAttribute("", "MI_Condition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 8:
                        if (("MI_Condition2" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        } else {
                            break outer;
                        }
                    case 9:
                        attIdx = context.getAttribute("", "MI_FlowCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 11:
                        if (("MI_FlowCondition" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        } else {
                            break outer;
                        }
                    case 12:
                        attIdx = context.getAttribute("", "MI_Ordering");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        } else {
                            break outer;
                        }
                    case 14:
                        if (("MI_Ordering" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return;
                        } else {
                            break outer;
                        }
                    case 21:
                        state = 22;
                        continue outer;
                    case 22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case 16:
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _MICondition = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 17, value));
                            return;
                        case 19:
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 20, value));
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue outer;
                        case 3:
                            attIdx = context.getAttribute("", "LoopCounter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                            } else {
                                state = 6;
                            }
                            continue outer;
                        case 6:
                            attIdx = context.getAttribute("", "MI_Condition2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                            } else {
                                state = 9;
                            }
                            continue outer;
                        case 9:
                            attIdx = context.getAttribute("", "MI_FlowCondition");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                            } else {
                                state = 12;
                            }
                            continue outer;
                        case 12:
                            attIdx = context.getAttribute("", "MI_Ordering");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue outer;
                            } else {
                                return;
                            }
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 22;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        case 10:
                            state = 11;
                            eatText5(value);
                            return;
                        case 13:
                            state = 14;
                            eatText4(value);
                            return;
                        case 22:
                            revertToParentFromText(value);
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
