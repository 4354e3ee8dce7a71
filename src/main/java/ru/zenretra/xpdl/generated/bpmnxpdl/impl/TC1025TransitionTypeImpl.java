package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConditionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025TransitionTypeImpl implements TC1025TransitionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected String _To;
    protected String _TC1025Description;
    protected TC1025ConditionType _TC1025Condition;
    protected String _Id;
    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;
    protected String _From;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025TransitionType.class);
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public String getTo() {
        return _To;
    }

    @Override
    public void setTo(String value) {
        _To = value;
    }

    @Override
    public String getTC1025Description() {
        return _TC1025Description;
    }

    @Override
    public void setTC1025Description(String value) {
        _TC1025Description = value;
    }

    @Override
    public TC1025ConditionType getTC1025Condition() {
        return _TC1025Condition;
    }

    @Override
    public void setTC1025Condition(TC1025ConditionType value) {
        _TC1025Condition = value;
    }

    @Override
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(String value) {
        _Id = value;
    }

    @Override
    public TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    @Override
    public void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    @Override
    public String getFrom() {
        return _From;
    }

    @Override
    public void setFrom(String value) {
        _From = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025TransitionTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_TC1025Condition != null) {
            if (_TC1025Condition instanceof Element) {
                context.childAsBody((JAXBObject) _TC1025Condition, "TC1025Condition");
            } else {
                context.startElement("", "TC1025Condition");
                context.childAsURIs((JAXBObject) _TC1025Condition, "TC1025Condition");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _TC1025Condition, "TC1025Condition");
                context.endAttributes();
                context.childAsBody((JAXBObject) _TC1025Condition, "TC1025Condition");
                context.endElement();
            }
        }
        if (_TC1025Description != null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();

            context.endAttributes();

            try {

                context.text(_TC1025Description, "TC1025Description");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsBody((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {

        context.startAttribute("", "From");
        try {
            context.text(_From, "From");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "To");
        try {
            context.text(_To, "To");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TC1025Condition != null) {
            if (_TC1025Condition instanceof Element) {
                context.childAsAttributes((JAXBObject) _TC1025Condition, "TC1025Condition");
            }
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsAttributes((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_TC1025Condition != null) {
            if (_TC1025Condition instanceof Element) {
                context.childAsURIs((JAXBObject) _TC1025Condition, "TC1025Condition");
            }
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsURIs((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (TC1025TransitionType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001b"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00003ru.zenretra.xpdl"
+".generated.bpmnxpdl.TC1025Conditiont\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00007ru.zenretra.x"
+"pdl.generated.bpmnxpdl.TC1025ConditionTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceU"
+"RIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000fTC1025Conditiont\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00001q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000;sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000"
+"4q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0011TC1025Descriptionq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000<ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Ex"
+"tendedAttributesq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000@ru.zenretra.x"
+"pdl.generated.bpmnxpdl.TC1025ExtendedAttributesTypeq\u0000~\u0000&sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0018TC1025ExtendedAttrib"
+"utesq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u0018ppsq\u0000~\u00001ppsr\u0000$com.sun.msv.datatype.xsd.N"
+"mtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000;t\u0000\u0007NMTOKENq\u0000~\u0000?\u0000q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000qq\u0000~\u0000;sq"
+"\u0000~\u0000\"t\u0000\u0004Fromq\u0000~\u0000Isq\u0000~\u0000\u0018ppq\u0000~\u0000msq\u0000~\u0000\"t\u0000\u0002Idq\u0000~\u0000Isq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u000fpq\u0000~\u0000Msq\u0000~\u0000\"t\u0000\u0004Nameq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u0018ppq\u0000~\u0000msq\u0000~\u0000\"t\u0000\u0002Toq\u0000~"
+"\u0000Isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000xq\u0000~\u0000\u0007q\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000[q\u0000~\u0000cq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000Jq"
+"\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000(q\u0000~\u0000aq\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000Xq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000Yq"
+"\u0000~\u0000/q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000Lq\u0000~\u0000\u0005x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TC1025TransitionTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatFrom(v);
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatId(v);
                        continue;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatName(v);
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatTo(v);
                        continue;
                    }
                    break;
                case 12:
                    if (("TC1025Condition" == ___local) && ("" == ___uri)) {
                        _TC1025Condition = ((TC1025ConditionImpl) spawnChildFromEnterElement((TC1025ConditionImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025Condition" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    state = 13;
                    continue;
                case 13:
                    if (("TC1025Description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;
                case 16:
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 18:
                    if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return;
                case 20:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Xpression" == ___local) && ("" == ___uri)) {
                        _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterElement((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterElement((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatId(String value)
                throws SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTo(String value)
                throws SAXException {
            try {
                _To = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFrom(String value)
                throws SAXException {
            try {
                _From = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
                throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatFrom(v);
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatId(v);
                        continue;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatName(v);
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatTo(v);
                        continue;
                    }
                    break;
                case 12:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 15:
                    if (("TC1025Description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case 16:
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 18:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 19:
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return;
                    }
                    break;
                case 20:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromLeaveElement((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 21:
                    if (("TC1025Condition" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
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
                    if (("From" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 9:
                    if (("To" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
                case 12:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 16:
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 20:
                    if (("Type" == ___local) && ("" == ___uri)) {
                        _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterAttribute((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterAttribute((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatFrom(v);
                        continue;
                    }
                    break;
                case 2:
                    if (("From" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatId(v);
                        continue;
                    }
                    break;
                case 5:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatName(v);
                        continue;
                    }
                    state = 9;
                    continue;
                case 8:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatTo(v);
                        continue;
                    }
                    break;
                case 11:
                    if (("To" == ___local) && ("" == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 16:
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 20:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromLeaveAttribute((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatFrom(v);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatFrom(value);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatId(v);
                            continue;
                        }
                        return;
                    case 4:
                        state = 5;
                        eatId(value);
                        return;
                    case 6:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatName(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 7:
                        state = 8;
                        eatName(value);
                        return;
                    case 9:
                        attIdx = context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatTo(v);
                            continue;
                        }
                        return;
                    case 10:
                        state = 11;
                        eatTo(value);
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        state = 15;
                        eatDescription(value);
                        return;
                    case 16:
                        state = 17;
                        continue;
                    case 17:
                        revertToParentFromText(value);
                        return;
                    case 18:
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText((TC1025ExtendedAttributesTypeImpl.class), 19, value));
                        return;
                    case 20:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromText((TC1025ConditionTypeImpl.class), 21, value));
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatDescription(String value)
                throws SAXException {
            try {
                _TC1025Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
