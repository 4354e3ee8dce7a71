package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Java content class for EnumerationType element declaration.
 */
public class EnumerationTypeImpl extends EnumerationTypeTypeImpl implements EnumerationType,
		RIElement, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

	public final static java.lang.Class version = (JAXBVersion.class);

	public EnumerationTypeImpl() {
	}

	/** Used by the JAXB runtime to create instances from SAX events. */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EnumerationTypeImpl.Unmarshaller(context);
	}

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return EnumerationType.class;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "EnumerationType";
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "EnumerationType");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return (EnumerationType.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	public class Unmarshaller
			extends
			AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return EnumerationTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
				throws SAXException {
			switch (state) {
			case 0:
				if ("EnumerationType" == ___local && "" == ___uri) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				if ("EnumerationValue" == ___local && "" == ___uri) {
					spawnHandlerFromEnterElement((EnumerationTypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
					return;
				}
				if ("EnumerationValue" == ___local && "" == ___uri) {
					spawnHandlerFromEnterElement((EnumerationTypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
			switch (state) {
			case 2:
				if ("EnumerationType" == ___local && "" == ___uri) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(java.lang.String value) throws SAXException {
			try {
				switch (state) {
				case 3:
					revertToParentFromText(value);
					return;
				default:
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
