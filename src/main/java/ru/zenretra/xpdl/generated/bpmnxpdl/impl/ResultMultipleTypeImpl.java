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
import ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultipleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ResultMultipleTypeImpl implements ResultMultipleType, JAXBObject, UnmarshallableObject, 
                                                XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected TriggerResultLinkType _TriggerResultLink;
    protected ResultErrorType _ResultError;
    protected TriggerResultMessageType _TriggerResultMessage;
    protected TriggerResultCompensationType _TriggerResultCompensation;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ResultMultipleType.class;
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

    public TriggerResultLinkType getTriggerResultLink() {
        return _TriggerResultLink;
    }

    public void setTriggerResultLink(TriggerResultLinkType value) {
        _TriggerResultLink = value;
    }

    public ResultErrorType getResultError() {
        return _ResultError;
    }

    public void setResultError(ResultErrorType value) {
        _ResultError = value;
    }

    public TriggerResultMessageType getTriggerResultMessage() {
        return _TriggerResultMessage;
    }

    public void setTriggerResultMessage(TriggerResultMessageType value) {
        _TriggerResultMessage = value;
    }

    public TriggerResultCompensationType getTriggerResultCompensation() {
        return _TriggerResultCompensation;
    }

    public void setTriggerResultCompensation(TriggerResultCompensationType value) {
        _TriggerResultCompensation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ResultMultipleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Any == null)?0 :_Any.size();
        if (_TriggerResultMessage!= null) {
            if (_TriggerResultMessage  instanceof Element) {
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
        if (_TriggerResultLink!= null) {
            if (_TriggerResultLink  instanceof Element) {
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
        if (_TriggerResultCompensation!= null) {
            if (_TriggerResultCompensation  instanceof Element) {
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
        if (_ResultError!= null) {
            if (_ResultError  instanceof Element) {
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
        while (idx0 != len0) {
            context.childAsBody(((JAXBObject) _Any.get(idx0++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Any == null)?0 :_Any.size();
        if ((_TriggerResultMessage != null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerResultLink != null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        if ((_TriggerResultCompensation != null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_ResultError != null)&&(_ResultError instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ResultError), "ResultError");
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Any == null)?0 :_Any.size();
        if ((_TriggerResultMessage != null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerResultLink != null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        if ((_TriggerResultCompensation != null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_ResultError != null)&&(_ResultError instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ResultError), "ResultError");
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ResultMultipleType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00008ru.zenretra.xpdl.generated.bpmnx"
+"pdl.TriggerResultMessaget\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000<ru.zenretra.xpdl.generat"
+"ed.bpmnxpdl.TriggerResultMessageTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\r"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000"
+"!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0014TriggerResultMessaget\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00005ru.zenretra.xpdl.generated.bpmnxpdl.Tri"
+"ggerResultLinkq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000"
+"~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009ru.zenretra.xpd"
+"l.generated.bpmnxpdl.TriggerResultLinkTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0011TriggerResultLinkq\u0000~\u0000Gq\u0000~\u0000\u001fsq"
+"\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000=ru.zenretra.xpdl.generated.bpmnxp"
+"dl.TriggerResultCompensationq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000e"
+"pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000Ar"
+"u.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensation"
+"Typeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0019Trigger"
+"ResultCompensationq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp"
+"\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000/ru."
+"zenretra.xpdl.generated.bpmnxpdl.ResultErrorq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\r"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.ResultErr"
+"orTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bResul"
+"tErrorq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0016ppq\u0000~"
+"\u0000\u0019sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003n"
+"c1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001cq\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.ChoiceN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001csr\u0000&com.sun.m"
+"sv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000!"
+"xq\u0000~\u0000\u001cq\u0000~\u0000Gsq\u0000~\u0000\u008cq\u0000~\u0000Gsq\u0000~\u0000\u008cq\u0000~\u0000$q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000\u0085q\u0000~\u0000\u0084"
+"q\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000L"
+"q\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000eq\u0000~\u0000yq\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u0000\\"
+"q\u0000~\u0000pq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000Iq\u0000~\u0000]q\u0000~\u0000qq\u0000~\u0000-q\u0000~\u0000Xq\u0000~\u0000lq\u0000~\u0000\u0080q\u0000~\u0000\b"
+"x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResultMultipleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            // optional states fall through to the next one until an event is consumed
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageImpl) spawnChildFromEnterElement((TriggerResultMessageImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Message" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkImpl) spawnChildFromEnterElement((TriggerResultLinkImpl.class),4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _TriggerResultCompensation = ((TriggerResultCompensationImpl) spawnChildFromEnterElement((TriggerResultCompensationImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _ResultError = ((ResultErrorImpl) spawnChildFromEnterElement((ResultErrorImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveElement((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveElement((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveElement((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  8 :
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("ActivityId" == ___local)&&("" == ___uri)) {
                            _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveAttribute((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveAttribute((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromText((TriggerResultMessageTypeImpl.class),2, value));
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResultError = ((ResultErrorTypeImpl) spawnChildFromText((ResultErrorTypeImpl.class),9, value));
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromText((TriggerResultCompensationTypeImpl.class),11, value));
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromText((TriggerResultLinkTypeImpl.class),13, value));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
