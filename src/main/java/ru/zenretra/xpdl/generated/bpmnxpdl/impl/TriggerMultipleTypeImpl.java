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
			schemaFragment = SchemaDeserializer.deserialize("");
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
