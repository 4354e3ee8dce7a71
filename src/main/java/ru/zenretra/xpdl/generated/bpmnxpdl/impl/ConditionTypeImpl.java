package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ConditionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ConditionTypeImpl implements ConditionType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Type;
	protected ListImpl _Content;

	public static final Class version = JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ConditionType.class;
	}

	public String getType() {
		return _Type;
	}

	public void setType(String value) {
		_Type = ((String) value);
	}

	protected com.sun.xml.bind.util.ListImpl _getContent() {
		if (_Content == null)
			_Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
		return _Content;
	}

	public List getContent() {
		return (((com.sun.xml.bind.util.ListImpl) _getContent()));
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_Content == null) ? 0 : _Content.size());
		while (idx != len) {
			Object obj = _Content.get(idx);
			if (obj instanceof JAXBObject) {
				context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
				continue;
			}
			if (obj instanceof String) {
				try {
					context.text(((String) _Content.get(idx++)), "Content");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			Util.handleTypeMismatchError(context, this, "Content", obj);
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_Content == null) ? 0 : _Content.size());
		if (_Type != null) {
			context.startAttribute("", "Type");
			try {
				context.text(((String) _Type), "Type");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx != len) {
			Object obj = _Content.get(idx);
			if (obj instanceof JAXBObject) {
				context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
				continue;
			}
			if (obj instanceof String) {
				try {
					idx++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			Util.handleTypeMismatchError(context, this, "Content", obj);
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_Content == null) ? 0 : _Content.size());
		while (idx != len) {
			Object obj = _Content.get(idx);
			if (obj instanceof JAXBObject) {
				context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
				continue;
			}
			if (obj instanceof String) {
				try {
					idx++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			Util.handleTypeMismatchError(context, this, "Content", obj);
		}
	}

	public Class getPrimaryInterface() {
		return (ConditionType.class);
	}

	private static Grammar schemaFragment;

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer
					.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	public static class ExpressionImpl extends ExpressionTypeImpl implements
			RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
			ValidatableObject, ConditionType.Expression {

		public static final Class version = JAXBVersion.class;

		private static final Class PRIMARY_INTERFACE_CLASS() {
			return ConditionType.Expression.class;
		}

		public String ____jaxb_ri____getNamespaceURI() {
			return "";
		}

		public String ____jaxb_ri____getLocalName() {
			return "Expression";
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl.ExpressionImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context) throws SAXException {
			context.startElement("", "Expression");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}

		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
		}

		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		public Class getPrimaryInterface() {
			return (ConditionType.Expression.class);
		}

		private static Grammar schemaFragment;

		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null)
				schemaFragment = SchemaDeserializer
						.deserialize("");
			return new REDocumentDeclaration(schemaFragment);
		}

		public class Unmarshaller extends
				AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl.ExpressionImpl.this);
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
				switch (state) {
				case (0):
					if ((("Expression" == ___local) && ("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 1;
						return;
					}
					break;
				case (1):
					int idx;
					if ((((idx = context.getAttribute("", "ScriptGrammar")) >= 0)
							|| ((idx = context.getAttribute("", "ScriptType")) >= 0) || ((idx = context.getAttribute("", "ScriptVersion")) >= 0))) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return;
					} else
						spawnHandlerFromEnterElement((ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
					return;
				case (3):
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case (1):
					int attidx;
					if ((((attidx = context.getAttribute("", "ScriptGrammar")) >= 0)
							|| ((attidx = context.getAttribute("", "ScriptType")) >= 0) || ((attidx = context.getAttribute("", "ScriptVersion")) >= 0))) {
						context.consumeAttribute(attidx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					} else
						spawnHandlerFromLeaveElement((ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return;
				case (2):
					if ((("Expression" == ___local) && ("" == ___uri))) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case (3):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case (1):
					if ((("ScriptGrammar" == ___local) && ("" == ___uri))) {
						spawnHandlerFromEnterAttribute((ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return;
					} else {
						if ((("ScriptType" == ___local) && ("" == ___uri))) {
							spawnHandlerFromEnterAttribute((ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
							return;
						} else {
							if ((("ScriptVersion" == ___local) && ("" == ___uri))) {
								spawnHandlerFromEnterAttribute((ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
								return;
							} else
								spawnHandlerFromEnterAttribute((ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
							return;
						}
					}
				case (3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case (1):
					int attidx;
					if ((((attidx = context.getAttribute("", "ScriptGrammar")) >= 0)
							|| ((attidx = context.getAttribute("", "ScriptType")) >= 0) || ((attidx = context.getAttribute("", "ScriptVersion")) >= 0))) {
						context.consumeAttribute(attidx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					} else
						spawnHandlerFromLeaveAttribute((ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return;
				case (3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value) throws SAXException {
				try {
					switch (state) {
					case (1):
						int attidx;
						if ((((attidx = context.getAttribute("", "ScriptGrammar")) >= 0)
								|| ((attidx = context.getAttribute("", "ScriptType")) >= 0) || ((attidx = context.getAttribute("", "ScriptVersion")) >= 0))) {
							context.consumeAttribute(attidx);
							context.getCurrentHandler().text(value);
							return;
						} else
							spawnHandlerFromText((ExpressionImpl.this).new Unmarshaller(context), 2, value);
						return;
					case (3):
						revertToParentFromText(value);
						return;
					}
					return;
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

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
			return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
			while (true) {
				switch (state) {
				case (0):
					int idx;
					if (((idx = context.getAttribute("", "Type")) >= 0)) {
						java.lang.String v = context.eatAttribute(idx);
						state = 3;
						eatText1(v);
						continue;
					} else {
						state = 3;
						continue;
					}
				case (3):
					if (((("Xpression" == ___local) && ("" == ___uri)))) {
						ConditionTypeImpl.this._getContent().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.XpressionImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.XpressionImpl.class), 3, ___uri, ___local, ___qname, attrs)));
						return;
					} else
						if (((("Expression" == ___local) && ("" == ___uri)))) {
							ConditionTypeImpl.this._getContent().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl.ExpressionImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl.ExpressionImpl.class), 3, ___uri, ___local, ___qname, attrs)));
							return;
						} else
							revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		private void eatText1(java.lang.String value) throws SAXException {
			try {
				ConditionTypeImpl.this._Type = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case (0):
					int attidx;
					if (((attidx = context.getAttribute("", "Type")) >= 0)) {
						java.lang.String v = context.eatAttribute(attidx);
						state = 3;
						eatText1(v);
						continue;
					} else {
						state = 3;
						continue;
					}
				case (3):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case (0):
					if ((("Type" == ___local) && ("" == ___uri))) {
						state = 1;
						return;
					} else {
						state = 3;
						continue;
					}
				case (3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case (2):
					if ((("Type" == ___local) && ("" == ___uri))) {
						state = 3;
						return;
					}
					break;
				case (0):
					int attidx;
					if (((attidx = context.getAttribute("", "Type")) >= 0)) {
						java.lang.String v = context.eatAttribute(attidx);
						state = 3;
						eatText1(v);
						continue;
					} else {
						state = 3;
						continue;
					}
				case (3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
					case (0):
						int attidx;
						if (((attidx = context.getAttribute("", "Type")) >= 0)) {
							java.lang.String v = context.eatAttribute(attidx);
							state = 3;
							eatText1(v);
							continue;
						} else {
							state = 3;
							continue;
						}
					case (1):
						state = 2;
						eatText1(value);
						return;
					case (3):
						state = 3;
						eatText2(value);
						return;
					}
					break;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(java.lang.String value) throws SAXException {
			try {
				ConditionTypeImpl.this._getContent().add(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
