package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultipleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimerType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Java content class for TriggerIntermediateMultipleType complex type.
 */
public class TriggerIntermediateMultipleTypeImpl implements TriggerIntermediateMultipleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /** Field _Any */
    protected ListImpl _Any;
    /** Field _TriggerResultLink */
    protected TriggerResultLinkType _TriggerResultLink;
    /** Field _ResultError */
    protected ResultErrorType _ResultError;
    /** Field _TriggerTimer */
    protected TriggerTimerType _TriggerTimer;
    /** Field _TriggerResultMessage */
    protected TriggerResultMessageType _TriggerResultMessage;
    /** Field _TriggerResultCompensation */
    protected TriggerResultCompensationType _TriggerResultCompensation;
    /** Field _TriggerConditional */
    protected TriggerConditionalType _TriggerConditional;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Gets the value of the PRIMARY_INTERFACE_CLASS() property.
     * 
     * @return
     *         possible object is {@link Class}
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TriggerIntermediateMultipleType.class);
    }

    /**
     * Gets the value of the any property, creating the list on first access.
     * 
     * @return
     *         possible object is {@link ListImpl }
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Any);
    }

    /**
     * Getter accessor method
     * 
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    /**
     * Gets the value of the triggerResultLink property.
     * 
     * @return
     *         possible object is {@link TriggerResultLinkType }
     */
    @Override
    public TriggerResultLinkType getTriggerResultLink() {
        return _TriggerResultLink;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerResultLink(TriggerResultLinkType value) {
        _TriggerResultLink = value;
    }

    /**
     * Gets the value of the resultError property.
     * 
     * @return
     *         possible object is {@link ResultErrorType }
     */
    @Override
    public ResultErrorType getResultError() {
        return _ResultError;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setResultError(ResultErrorType value) {
        _ResultError = value;
    }

    /**
     * Gets the value of the triggerTimer property.
     * 
     * @return
     *         possible object is {@link TriggerTimerType }
     */
    @Override
    public TriggerTimerType getTriggerTimer() {
        return _TriggerTimer;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerTimer(TriggerTimerType value) {
        _TriggerTimer = value;
    }

    /**
     * Gets the value of the triggerResultMessage property.
     * 
     * @return
     *         possible object is {@link TriggerResultMessageType }
     */
    @Override
    public TriggerResultMessageType getTriggerResultMessage() {
        return _TriggerResultMessage;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerResultMessage(TriggerResultMessageType value) {
        _TriggerResultMessage = value;
    }

    /**
     * Gets the value of the triggerResultCompensation property.
     * 
     * @return
     *         possible object is {@link TriggerResultCompensationType }
     */
    @Override
    public TriggerResultCompensationType getTriggerResultCompensation() {
        return _TriggerResultCompensation;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerResultCompensation(TriggerResultCompensationType value) {
        _TriggerResultCompensation = value;
    }

    /**
     * Gets the value of the triggerConditional property.
     * 
     * @return
     *         possible object is {@link TriggerConditionalType }
     */
    @Override
    public TriggerConditionalType getTriggerConditional() {
        return _TriggerConditional;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerConditional(TriggerConditionalType value) {
        _TriggerConditional = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TriggerIntermediateMultipleTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        if (_TriggerResultMessage!= null) {
            if (_TriggerResultMessage instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
            } else {
                context.startElement("", "TriggerResultMessage");
                context.childAsURIs(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
                context.endElement();
            }
        }
        if (_TriggerTimer!= null) {
            if (_TriggerTimer instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerTimer), "TriggerTimer");
            } else {
                context.startElement("", "TriggerTimer");
                context.childAsURIs(((JAXBObject) _TriggerTimer), "TriggerTimer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerTimer), "TriggerTimer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerTimer), "TriggerTimer");
                context.endElement();
            }
        }
        if (_ResultError!= null) {
            if (_ResultError instanceof Element) {
                context.childAsBody(((JAXBObject) _ResultError), "ResultError");
            } else {
                context.startElement("", "ResultError");
                context.childAsURIs(((JAXBObject) _ResultError), "ResultError");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResultError), "ResultError");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResultError), "ResultError");
                context.endElement();
            }
        }
        if (_TriggerResultCompensation!= null) {
            if (_TriggerResultCompensation instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
            } else {
                context.startElement("", "TriggerResultCompensation");
                context.childAsURIs(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
                context.endElement();
            }
        }
        if (_TriggerConditional!= null) {
            if (_TriggerConditional instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerConditional), "TriggerConditional");
            } else {
                context.startElement("", "TriggerConditional");
                context.childAsURIs(((JAXBObject) _TriggerConditional), "TriggerConditional");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerConditional), "TriggerConditional");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerConditional), "TriggerConditional");
                context.endElement();
            }
        }
        if (_TriggerResultLink!= null) {
            if (_TriggerResultLink instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
            } else {
                context.startElement("", "TriggerResultLink");
                context.childAsURIs(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _Any.get(idx1++)), "Any");
            ;
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        if ((_TriggerResultMessage!= null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerTimer!= null)&&(_TriggerTimer instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerTimer), "TriggerTimer");
        }
        if ((_ResultError!= null)&&(_ResultError instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ResultError), "ResultError");
        }
        if ((_TriggerResultCompensation!= null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_TriggerConditional!= null)&&(_TriggerConditional instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerConditional), "TriggerConditional");
        }
        if ((_TriggerResultLink!= null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        if ((_TriggerResultMessage!= null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerTimer!= null)&&(_TriggerTimer instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerTimer), "TriggerTimer");
        }
        if ((_ResultError!= null)&&(_ResultError instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ResultError), "ResultError");
        }
        if ((_TriggerResultCompensation!= null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_TriggerConditional!= null)&&(_TriggerConditional instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerConditional), "TriggerConditional");
        }
        if ((_TriggerResultLink!= null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (TriggerIntermediateMultipleType.class);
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
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00008ru.zenretra.xpdl"
+".generated.bpmnxpdl.TriggerResultMessaget\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000<ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.TriggerResultMessageTypeq\u0000~\u0000&sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\f"
+"namespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0014TriggerResultMessage"
+"t\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000f"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00000ru.zenretra.xpdl.genera"
+"ted.bpmnxpdl.TriggerTimerq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000"
+"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00004ru.z"
+"enretra.xpdl.generated.bpmnxpdl.TriggerTimerTypeq\u0000~\u0000&sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fTriggerTimerq\u0000~\u0000Iq\u0000~\u0000!s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000/ru.zenretra.xpdl.generated.bpmnx"
+"pdl.ResultErrorq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00003ru.zenretra.xp"
+"dl.generated.bpmnxpdl.ResultErrorTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bResultErrorq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000=ru.zenretra.xpdl.generated.bpmnxpdl.TriggerR"
+"esultCompensationq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Aru.zenretra."
+"xpdl.generated.bpmnxpdl.TriggerResultCompensationTypeq\u0000~\u0000&sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0019TriggerResultCompe"
+"nsationq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00006ru.zenretra.xp"
+"dl.generated.bpmnxpdl.TriggerConditionalq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~"
+"\u0000!sq\u0000~\u0000\"t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.TriggerCondit"
+"ionalTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0012Tr"
+"iggerConditionalq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00005ru.ze"
+"nretra.xpdl.generated.bpmnxpdl.TriggerResultLinkq\u0000~\u0000&sq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.Trigg"
+"erResultLinkTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~"
+"\u0000\"t\u0000\u0011TriggerResultLinkq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000"
+"~\u0000\u000fp\u0000sq\u0000~\u0000\u0018ppq\u0000~\u0000\u001bsr\u0000\'com.sun.msv.grammar.DifferenceNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0011L\u0000\u0003nc2q\u0000~\u0000\u0011xq\u0000~\u0000\u001eq\u0000~\u0000\u001fsr\u0000#com.sun.msv"
+".grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0011L\u0000\u0003nc2q\u0000~\u0000\u0011xq\u0000"
+"~\u0000\u001esr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fn"
+"amespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001eq\u0000~\u0000Isq\u0000~\u0000\u00b6q\u0000~\u0000Isq\u0000~\u0000\u00b6q\u0000~\u0000&q\u0000~\u0000!sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u00008\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000uq\u0000~\u0000}q\u0000~\u0000\u0089q\u0000~\u0000"
+"\u0091q\u0000~\u0000\u009dq\u0000~\u0000\u00a5q\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000\u008aq\u0000~\u0000"
+"\u0092q\u0000~\u0000(q\u0000~\u0000Sq\u0000~\u0000gq\u0000~\u0000{q\u0000~\u0000\u008fq\u0000~\u0000\u009eq\u0000~\u0000\u00a6q\u0000~\u0000\fq\u0000~\u0000Jq\u0000~\u0000^q\u0000~\u0000rq\u0000~\u0000"
+"\u0086q\u0000~\u0000\u00a3q\u0000~\u0000\u009aq\u0000~\u0000\u00afq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000\u0087q\u0000~\u0000\u009bq\u0000~\u0000"
+"\u0006q\u0000~\u0000/q\u0000~\u0000Zq\u0000~\u0000nq\u0000~\u0000\u0082q\u0000~\u0000\u0096q\u0000~\u0000\u0007q\u0000~\u0000\u00aaq\u0000~\u0000\nq\u0000~\u0000\u00aex");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * State-machine unmarshaller: each state corresponds to a position in the
     * content model, and child elements/attributes are delegated to spawned handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TriggerIntermediateMultipleTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  0 :
                        if ((("TriggerResultMessage" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageImpl) spawnChildFromEnterElement((TriggerResultMessageImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerResultMessage" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("Message" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("TriggerTimer" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerImpl) spawnChildFromEnterElement((TriggerTimerImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerTimer" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "TimeCycle2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "TimeDate2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("TimeDate" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterElement((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TimeCycle" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterElement((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("ResultError" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorImpl) spawnChildFromEnterElement((ResultErrorImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ResultError" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("TriggerResultCompensation" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationImpl) spawnChildFromEnterElement((TriggerResultCompensationImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerResultCompensation" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if ((("TriggerConditional" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalImpl) spawnChildFromEnterElement((TriggerConditionalImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerConditional" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("Expression" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if ((("TriggerResultLink" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkImpl) spawnChildFromEnterElement((TriggerResultLinkImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerResultLink" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(17, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                TriggerIntermediateMultipleTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(17, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                TriggerIntermediateMultipleTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("TriggerResultMessage" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "TimeCycle2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "TimeDate2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ((("TriggerTimer" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveElement((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if ((("TriggerResultCompensation" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromLeaveElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if ((("TriggerConditional" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveElement((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if ((("TriggerResultLink" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveElement((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if ((("ResultError" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if ((("CatchThrow" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if ((("TimeCycle2" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterAttribute((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("TimeDate2" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterAttribute((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        if ((("ActivityId" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if ((("ConditionName" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        if ((("CatchThrow" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        if ((("ErrorCode" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "TimeCycle2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "TimeDate2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveAttribute((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromLeaveAttribute((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveAttribute((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "CatchThrow");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromText((TriggerResultMessageTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "TimeCycle2");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "TimeDate2");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            {
                                int attIdx = context.getAttribute("", "ActivityId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromText((TriggerResultCompensationTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            {
                                int attIdx = context.getAttribute("", "ConditionName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromText((TriggerConditionalTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            {
                                int attIdx = context.getAttribute("", "CatchThrow");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromText((TriggerResultLinkTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            {
                                int attIdx = context.getAttribute("", "ErrorCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromText((ResultErrorTypeImpl.class), 19, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
