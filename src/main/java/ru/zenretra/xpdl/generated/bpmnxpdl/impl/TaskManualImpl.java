package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TaskManual;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskManualImpl extends TaskManualTypeImpl implements TaskManual, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	public static final Class version = JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return TaskManual.class;
	}

	/** ElementName: TaskManual */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	/** ElementName: TaskManual */
	public String ____jaxb_ri____getLocalName() {
		return "TaskManual";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TaskManualImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "TaskManual");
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

	public Class getPrimaryInterface() {
		return TaskManual.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {



		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return TaskManualImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int action0 = 0;
			switch (state) {
			case 0:
				if (("TaskManual" == ___local)&&("" == ___uri)) {
					action0 = 2;
					break;
				}
				break;
			case 1:
				if (("Performers" == ___local)&&("" == ___uri)) {
					action0 = 6;
					break;
				}
				if (("Performers" == ___local)&&("" == ___uri)) {
					action0 = 7;
					break;
				}
				if (("" != ___uri)&&("" != ___uri)) {
					action0 = 8;
					break;
				}
				action0 = 8;
				break;
			case 3:
				action0 = 1;
				break;
			}
			switch (action0) {
			case  1:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			case  0:
				break;
			case  8:
				spawnHandlerFromEnterElement((((TaskManualImpl) TaskManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				return ;
			case  7:
				spawnHandlerFromEnterElement((((TaskManualImpl) TaskManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				return ;
			case  6:
				spawnHandlerFromEnterElement((((TaskManualImpl) TaskManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				return ;
			case  2:
				context.pushAttributes(__atts, false);
				state = 1;
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action0 = 0;
			switch (state) {
			case 1:
				action0 = 8;
				break;
			case 2:
				if (("TaskManual" == ___local)&&("" == ___uri)) {
					action0 = 3;
					break;
				}
				break;
			case 3:
				action0 = 1;
				break;
			}
			switch (action0) {
			case  1:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			case  0:
				break;
			case  8:
				spawnHandlerFromLeaveElement((((TaskManualImpl) TaskManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  3:
				context.popAttributes();
				state = 3;
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1:
				spawnHandlerFromEnterAttribute((((TaskManualImpl) TaskManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			case  1:
				spawnHandlerFromLeaveAttribute((((TaskManualImpl) TaskManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
				case  3:
					revertToParentFromText(value);
					return ;
				case  1:
					spawnHandlerFromText((((TaskManualImpl) TaskManualImpl.this).new Unmarshaller(context)), 2, value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
