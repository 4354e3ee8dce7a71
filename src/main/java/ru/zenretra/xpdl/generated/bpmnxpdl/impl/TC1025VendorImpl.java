package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Vendor;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025VendorImpl implements TC1025Vendor, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Value;
	public final static Class version = (JAXBVersion.class);
	private static Grammar schemaFragment;

	public TC1025VendorImpl() {
	}

	public TC1025VendorImpl(String _Value) {
		this._Value = _Value;
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (TC1025Vendor.class);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "TC1025Vendor";
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String _Value) {
		this._Value = _Value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TC1025VendorImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)throws SAXException {
		context.startElement("", "TC1025Vendor");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		}catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (TC1025Vendor.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
					""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
	extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (TC1025VendorImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException {
			switch(state) {
				case 0 :
					if (((("TC1025Vendor" == ___local)&&("" == ___uri)))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				default:
					break;
				case 3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException {
			switch(state) {
				case 2 :
					if (((("TC1025Vendor" == ___local)&&("" == ___uri)))) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			switch(state) {
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			switch(state) {
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		public void handleText(String value)
		throws SAXException {
			try {
				switch(state) {
					case 1 :
						state = 2;
						eatText1(value);
						break;
					case 3 :
						revertToParentFromText(value);
						return ;
					default:
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
		throws SAXException {
			try {
				TC1025VendorImpl.this._Value = ((value));
			}catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
