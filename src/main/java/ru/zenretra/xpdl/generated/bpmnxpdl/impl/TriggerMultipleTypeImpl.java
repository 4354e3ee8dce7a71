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

import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerMultipleType;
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

public class TriggerMultipleTypeImpl implements TriggerMultipleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected ListImpl _Any;
	protected TriggerResultLinkType _TriggerResultLink;
	protected TriggerTimerType _TriggerTimer;
	protected TriggerResultMessageType _TriggerResultMessage;
	protected TriggerConditionalType _TriggerConditional;

	public static final Class version = (JAXBVersion.class);

	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return TriggerMultipleType.class;
	}

	protected ListImpl _getAny() {
		if (_Any == null) {
			_Any = new ListImpl(new ArrayList());
		}
		return _Any;
	}

	@Override
	public List getAny() {
		return _getAny();
	}

	@Override
	public TriggerResultLinkType getTriggerResultLink() {
		return _TriggerResultLink;
	}

	@Override
	public void setTriggerResultLink(TriggerResultLinkType value) {
		_TriggerResultLink = value;
	}

	@Override
	public TriggerTimerType getTriggerTimer() {
		return _TriggerTimer;
	}

	@Override
	public void setTriggerTimer(TriggerTimerType value) {
		_TriggerTimer = value;
	}

	@Override
	public TriggerResultMessageType getTriggerResultMessage() {
		return _TriggerResultMessage;
	}

	@Override
	public void setTriggerResultMessage(TriggerResultMessageType value) {
		_TriggerResultMessage = value;
	}

	@Override
	public TriggerConditionalType getTriggerConditional() {
		return _TriggerConditional;
	}

	@Override
	public void setTriggerConditional(TriggerConditionalType value) {
		_TriggerConditional = value;
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_Any == null) ? 0 : _Any.size());
		if (_TriggerResultMessage != null) {
			if (_TriggerResultMessage instanceof Element)
				context.childAsBody((JAXBObject) _TriggerResultMessage, ("TriggerResultMessage"));
			else {
				context.startElement(("" != null) ? "" : "", ("TriggerResultMessage"));
				context.childAsURIs((JAXBObject) _TriggerResultMessage, ("TriggerResultMessage"));
				context.endNamespaceDecls();

				context.childAsAttributes((JAXBObject) _TriggerResultMessage, ("TriggerResultMessage"));
				context.endAttributes();

				context.childAsBody((JAXBObject) _TriggerResultMessage, ("TriggerResultMessage"));
				context.endElement();
			}
		}
		if (_TriggerTimer != null) {
			if (_TriggerTimer instanceof Element)
				context.childAsBody((JAXBObject) _TriggerTimer, ("TriggerTimer"));
			else {
				context.startElement(("" != null) ? "" : "", ("TriggerTimer"));
				context.childAsURIs((JAXBObject) _TriggerTimer, ("TriggerTimer"));
				context.endNamespaceDecls();

				context.childAsAttributes((JAXBObject) _TriggerTimer, ("TriggerTimer"));
				context.endAttributes();

				context.childAsBody((JAXBObject) _TriggerTimer, ("TriggerTimer"));
				context.endElement();
			}
		}
		if (_TriggerConditional != null) {
			if (_TriggerConditional instanceof Element)
				context.childAsBody((JAXBObject) _TriggerConditional, ("TriggerConditional"));
			else {
				context.startElement(("" != null) ? "" : "", ("TriggerConditional"));
				context.childAsURIs((JAXBObject) _TriggerConditional, ("TriggerConditional"));
				context.endNamespaceDecls();

				context.childAsAttributes((JAXBObject) _TriggerConditional, ("TriggerConditional"));
				context.endAttributes();

				context.childAsBody((JAXBObject) _TriggerConditional, ("TriggerConditional"));
				context.endElement();
			}
		}
		if (_TriggerResultLink != null) {
			if (_TriggerResultLink instanceof Element)
				context.childAsBody((JAXBObject) _TriggerResultLink, ("TriggerResultLink"));
			else {
				context.startElement(("" != null) ? "" : "", ("TriggerResultLink"));
				context.childAsURIs((JAXBObject) _TriggerResultLink, ("TriggerResultLink"));
				context.endNamespaceDecls();

				context.childAsAttributes((JAXBObject) _TriggerResultLink, ("TriggerResultLink"));
				context.endAttributes();

				context.childAsBody((JAXBObject) _TriggerResultLink, ("TriggerResultLink"));
				context.endElement();
			}
		}
		for (;;) {
			if (idx == len)
				break;
			context.childAsBody(((JAXBObject) _Any.get(idx++)), ("Any"));
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_Any == null) ? 0 : _Any.size());
		if ((_TriggerResultMessage != null)) {
			if (_TriggerResultMessage instanceof Element)
				context.childAsAttributes((JAXBObject) _TriggerResultMessage, ("TriggerResultMessage"));

		}
		if ((_TriggerTimer != null)) {
			if (_TriggerTimer instanceof Element)
				context.childAsAttributes((JAXBObject) _TriggerTimer, ("TriggerTimer"));

		}
		if ((_TriggerConditional != null)) {
			if (_TriggerConditional instanceof Element)
				context.childAsAttributes((JAXBObject) _TriggerConditional, ("TriggerConditional"));

		}
		if ((_TriggerResultLink != null)) {
			if (_TriggerResultLink instanceof Element)
				context.childAsAttributes((JAXBObject) _TriggerResultLink, ("TriggerResultLink"));

		}
		for (;;) {
			if (idx == len)
				break;
			idx += 1;
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_Any == null) ? 0 : _Any.size());
		if ((_TriggerResultMessage != null)) {
			if (_TriggerResultMessage instanceof Element)
				context.childAsURIs((JAXBObject) _TriggerResultMessage, ("TriggerResultMessage"));

		}
		if ((_TriggerTimer != null)) {
			if (_TriggerTimer instanceof Element)
				context.childAsURIs((JAXBObject) _TriggerTimer, ("TriggerTimer"));

		}
		if ((_TriggerConditional != null)) {
			if (_TriggerConditional instanceof Element)
				context.childAsURIs((JAXBObject) _TriggerConditional, ("TriggerConditional"));

		}
		if ((_TriggerResultLink != null)) {
			if (_TriggerResultLink instanceof Element)
				context.childAsURIs((JAXBObject) _TriggerResultLink, ("TriggerResultLink"));

		}
		for (;;) {
			if (idx == len)
				break;
			idx += 1;
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return (TriggerMultipleType.class);
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00000ru.zenretra.xpdl.generated.bpmnxpdl.Tri"
+"ggerTimerq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000"
+"~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00004ru.zenretra.xpdl.gen"
+"erated.bpmnxpdl.TriggerTimerTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~"
+"\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\fTriggerTimerq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~"
+"\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000"
+"~\u0000\u001fsq\u0000~\u0000 t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TriggerCondi"
+"tionalq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\r"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000:ru.zenretra.xpdl.genera"
+"ted.bpmnxpdl.TriggerConditionalTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rp"
+"q\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0012TriggerConditionalq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00005ru.zenretra.xpdl.generated.bpmnxpdl.Tri"
+"ggerResultLinkq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000"
+"~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009ru.zenretra.xpd"
+"l.generated.bpmnxpdl.TriggerResultLinkTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0011TriggerResultLinkq\u0000~\u0000Gq\u0000~\u0000\u001fsq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019sr\u0000\'com.sun.msv."
+"grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000f"
+"xq\u0000~\u0000\u001cq\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001csr\u0000&com.sun.msv.grammar.Namespa"
+"ceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001cq\u0000~\u0000Gsq\u0000~\u0000\u008cq"
+"\u0000~\u0000Gsq\u0000~\u0000\u008cq\u0000~\u0000$q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0084q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Kq\u0000~"
+"\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000tq\u0000~"
+"\u0000|q\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000eq\u0000~\u0000yq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u0000\\q\u0000~\u0000pq\u0000~\u0000\u0085q\u0000~\u0000\u0006q\u0000~"
+"\u0000\u000bq\u0000~\u0000Iq\u0000~\u0000]q\u0000~\u0000qq\u0000~\u0000-q\u0000~\u0000Xq\u0000~\u0000lq\u0000~\u0000\u0080q\u0000~\u0000\bx");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------------");
		}


		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return ((Object) TriggerMultipleTypeImpl.this);
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int attIdx;
			Object co;
			outer: for (;;) {
				switch (state) {
					case 0:
						if ((("" == ___uri) && ("TriggerResultMessage" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageImpl) spawnChildFromEnterElement((TriggerResultMessageImpl.class), 1, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" == ___uri) && ("TriggerResultMessage" == ___local))) {
							context.pushAttributes(__atts, false);
							state = 12;
							return;
						}
						state = 1;
						continue outer;
					case 1:
						if ((("" == ___uri) && ("TriggerTimer" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerImpl) spawnChildFromEnterElement((TriggerTimerImpl.class), 4, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" == ___uri) && ("TriggerTimer" == ___local))) {
							context.pushAttributes(__atts, false);
							state = 2;
							return;
						}
						state = 4;
						continue outer;
					case 2:
						if ((0 <= (attIdx = context.getAttribute("", "TimeCycle2")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if ((0 <= (attIdx = context.getAttribute("", "TimeDate2")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if ((("" == ___uri) && ("TimeDate" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterElement((TriggerTimerTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" == ___uri) && ("TimeCycle" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterElement((TriggerTimerTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					case 4:
						if ((("" == ___uri) && ("TriggerConditional" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalImpl) spawnChildFromEnterElement((TriggerConditionalImpl.class), 7, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" == ___uri) && ("TriggerConditional" == ___local))) {
							context.pushAttributes(__atts, false);
							state = 5;
							return;
						}
						state = 7;
						continue outer;
					case 5:
						if ((0 <= (attIdx = context.getAttribute("", "ConditionName")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if ((("" == ___uri) && ("Expression" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" != ___uri) && ("" != ___uri))) {
							TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
						return;
					case 7:
						if ((("" == ___uri) && ("TriggerResultLink" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkImpl) spawnChildFromEnterElement((TriggerResultLinkImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" == ___uri) && ("TriggerResultLink" == ___local))) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						state = 8;
						continue outer;
					case 8:
						if ((("" != ___uri) && ("" != ___uri))) {
							co = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
							if (co != null) {
								TriggerMultipleTypeImpl.this._getAny().add(co);
							}
							return;
						}
						state = 9;
						continue outer;
					case 9:
						if ((("" != ___uri) && ("" != ___uri))) {
							co = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
							if (co != null) {
								TriggerMultipleTypeImpl.this._getAny().add(co);
							}
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case 10:
						if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if ((0 <= (attIdx = context.getAttribute("", "Name")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if ((("" != ___uri) && ("" != ___uri))) {
							TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
						return;
					case 12:
						if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if ((("" == ___uri) && ("Message" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" == ___uri) && ("WebServiceOperation" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" == ___uri) && ("WebServiceOperation" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("" != ___uri) && ("" != ___uri))) {
							TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
						return;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			outer: for (;;) {
				switch (state) {
					case 0:
						state = 1;
						continue outer;
					case 1:
						state = 4;
						continue outer;
					case 2:
						if ((0 <= (attIdx = context.getAttribute("", "TimeCycle2")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						if ((0 <= (attIdx = context.getAttribute("", "TimeDate2")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 3:
						if ((("" == ___uri) && ("TriggerTimer" == ___local))) {
							context.popAttributes();
							state = 4;
							return;
						}
						break;
					case 4:
						state = 7;
						continue outer;
					case 5:
						if ((0 <= (attIdx = context.getAttribute("", "ConditionName")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromLeaveElement((TriggerConditionalTypeImpl.class), 6, ___uri, ___local, ___qname));
						return;
					case 6:
						if ((("" == ___uri) && ("TriggerConditional" == ___local))) {
							context.popAttributes();
							state = 7;
							return;
						}
						break;
					case 7:
						state = 8;
						continue outer;
					case 8:
						state = 9;
						continue outer;
					case 9:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 10:
						if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						if ((0 <= (attIdx = context.getAttribute("", "Name")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveElement((TriggerResultLinkTypeImpl.class), 11, ___uri, ___local, ___qname));
						return;
					case 11:
						if ((("" == ___uri) && ("TriggerResultLink" == ___local))) {
							context.popAttributes();
							state = 8;
							return;
						}
						break;
					case 12:
						if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveElement((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname));
						return;
					case 13:
						if ((("" == ___uri) && ("TriggerResultMessage" == ___local))) {
							context.popAttributes();
							state = 1;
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
			outer: for (;;) {
				switch (state) {
					case 0:
						state = 1;
						continue outer;
					case 1:
						state = 4;
						continue outer;
					case 2:
						if ((("" == ___uri) && ("TimeCycle2" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterAttribute((TriggerTimerTypeImpl.class), 3, ___uri, ___local, ___qname));
							return;
						}
						if ((("" == ___uri) && ("TimeDate2" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterAttribute((TriggerTimerTypeImpl.class), 3, ___uri, ___local, ___qname));
							return;
						}
						break;
					case 4:
						state = 7;
						continue outer;
					case 5:
						if ((("" == ___uri) && ("ConditionName" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((TriggerConditionalTypeImpl.class), 6, ___uri, ___local, ___qname));
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((TriggerConditionalTypeImpl.class), 6, ___uri, ___local, ___qname));
						return;
					case 7:
						state = 8;
						continue outer;
					case 8:
						state = 9;
						continue outer;
					case 9:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 10:
						if ((("" == ___uri) && ("CatchThrow" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 11, ___uri, ___local, ___qname));
							return;
						}
						if ((("" == ___uri) && ("Name" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 11, ___uri, ___local, ___qname));
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 11, ___uri, ___local, ___qname));
						return;
					case 12:
						if ((("" == ___uri) && ("CatchThrow" == ___local))) {
							TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname));
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname));
						return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			outer: for (;;) {
				switch (state) {
					case 0:
						state = 1;
						continue outer;
					case 1:
						state = 4;
						continue outer;
					case 2:
						if ((0 <= (attIdx = context.getAttribute("", "TimeCycle2")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						if ((0 <= (attIdx = context.getAttribute("", "TimeDate2")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 4:
						state = 7;
						continue outer;
					case 5:
						if ((0 <= (attIdx = context.getAttribute("", "ConditionName")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromLeaveAttribute((TriggerConditionalTypeImpl.class), 6, ___uri, ___local, ___qname));
						return;
					case 7:
						state = 8;
						continue outer;
					case 8:
						state = 9;
						continue outer;
					case 9:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case 10:
						if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						if ((0 <= (attIdx = context.getAttribute("", "Name")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveAttribute((TriggerResultLinkTypeImpl.class), 11, ___uri, ___local, ___qname));
						return;
					case 12:
						if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute((TriggerResultMessageTypeImpl.class), 13, ___uri, ___local, ___qname));
						return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(String value) throws SAXException {
			int attIdx;
			try {
				outer: for (;;) {
					switch (state) {
						case 0:
							state = 1;
							continue outer;
						case 1:
							state = 4;
							continue outer;
						case 2:
							if ((0 <= (attIdx = context.getAttribute("", "TimeCycle2")))) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							if ((0 <= (attIdx = context.getAttribute("", "TimeDate2")))) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case 4:
							state = 7;
							continue outer;
						case 5:
							if ((0 <= (attIdx = context.getAttribute("", "ConditionName")))) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							TriggerMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromText((TriggerConditionalTypeImpl.class), 6, value));
							return;
						case 7:
							state = 8;
							continue outer;
						case 8:
							state = 9;
							continue outer;
						case 9:
							revertToParentFromText(value);
							return;
						case 10:
							if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							if ((0 <= (attIdx = context.getAttribute("", "Name")))) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							TriggerMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromText((TriggerResultLinkTypeImpl.class), 11, value));
							return;
						case 12:
							if ((0 <= (attIdx = context.getAttribute("", "CatchThrow")))) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							TriggerMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromText((TriggerResultMessageTypeImpl.class), 13, value));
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
