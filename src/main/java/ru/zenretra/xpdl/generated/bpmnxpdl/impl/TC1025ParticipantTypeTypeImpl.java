package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ParticipantTypeTypeImpl implements TC1025ParticipantTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Type;

	public static final java.lang.Class version = (JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (TC1025ParticipantTypeType.class);
	}

	public String getType() {
		return _Type;
	}

	public void setType(String value) {
		_Type = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		context.startAttribute("", "Type");
		try {
			context.text(_Type, "Type");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (TC1025ParticipantTypeType.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (TC1025ParticipantTypeTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int __attIdx;
			TC1025ParticipantTypeTypeImpl.Unmarshaller s = this;
			do {
				switch (s.state) {
				case 0:
					__attIdx = s.context.getAttribute("", "Type");
					if (__attIdx >= 0) {
						String v = s.context.eatAttribute(__attIdx);
						s.state = 3;
						eatText1(v);
						break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				case 3:
					s.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			} while (true);
		}

		private void eatText1(String value) throws SAXException {
			try {
				TC1025ParticipantTypeTypeImpl.this._Type = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int __attIdx;
			TC1025ParticipantTypeTypeImpl.Unmarshaller s = this;
			do {
				switch (s.state) {
				case 0:
					__attIdx = s.context.getAttribute("", "Type");
					if (__attIdx >= 0) {
						String v = s.context.eatAttribute(__attIdx);
						s.state = 3;
						eatText1(v);
						break;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return;
				case 3:
					s.revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			TC1025ParticipantTypeTypeImpl.Unmarshaller s = this;
			switch (s.state) {
			case 3:
				s.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 0:
				if (("Type" == ___local)&&("" == ___uri)) {
					s.state = 1;
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int __attIdx;
			TC1025ParticipantTypeTypeImpl.Unmarshaller s = this;
			do {
				switch (s.state) {
				case 0:
					__attIdx = s.context.getAttribute("", "Type");
					if (__attIdx >= 0) {
						String v = s.context.eatAttribute(__attIdx);
						s.state = 3;
						eatText1(v);
						break;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				case 3:
					s.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 2:
					if (("Type" == ___local)&&("" == ___uri)) {
						s.state = 3;
						return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			} while (true);
		}

		public void handleText(String value) throws SAXException {
			try {
				int __attIdx;
				TC1025ParticipantTypeTypeImpl.Unmarshaller s = this;
				do {
					switch (s.state) {
					case 0:
						__attIdx = s.context.getAttribute("", "Type");
						if (__attIdx >= 0) {
							String v = s.context.eatAttribute(__attIdx);
							s.state = 3;
							eatText1(v);
							break;
						}
						return;
					case 3:
						s.revertToParentFromText(value);
						return;
					case 1:
						s.state = 2;
						eatText1(value);
						return;
					default:
						return;
					}
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
