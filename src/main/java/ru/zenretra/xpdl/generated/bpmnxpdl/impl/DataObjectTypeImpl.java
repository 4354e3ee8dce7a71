package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class DataObjectTypeImpl
		implements DataObjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected ListImpl _DataField;

	protected String _Name;

	protected ListImpl _Any;

	protected String _State;

	protected boolean has_RequiredForStart;

	protected boolean _RequiredForStart;

	protected String _Id;

	protected boolean has_ProducedAtCompletion;

	protected boolean _ProducedAtCompletion;

	public static final Class version = JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DataObjectType.class;
	}

	@SuppressWarnings("unchecked")
	protected ListImpl _getDataField() {
		if (_DataField == null) {
			_DataField = new ListImpl(new ArrayList());
		}
		return _DataField;
	}

	public List getDataField() {
		return _getDataField();
	}

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	@SuppressWarnings("unchecked")
	protected ListImpl _getAny() {
		if (_Any == null) {
			_Any = new ListImpl(new ArrayList());
		}
		return _Any;
	}

	public List getAny() {
		return _getAny();
	}

	public String getState() {
		return _State;
	}

	public void setState(String value) {
		_State = value;
	}

	public boolean isRequiredForStart() {
		return _RequiredForStart;
	}

	public void setRequiredForStart(boolean value) {
		_RequiredForStart = value;
		has_RequiredForStart = true;
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	public boolean isProducedAtCompletion() {
		return _ProducedAtCompletion;
	}

	public void setProducedAtCompletion(boolean value) {
		_ProducedAtCompletion = value;
		has_ProducedAtCompletion = true;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len1 = _DataField == null ? 0 : _DataField.size();
		int idx_3 = 0;
		int len3 = _Any == null ? 0 : _Any.size();
		while (idx_1 != len1) {
			context.startElement("", "DataField");
			int idx_0 = idx_1;
			context.childAsURIs((JAXBObject) _DataField.get(idx_0), "DataField");
			context.endNamespaceDecls();
			int idx_2 = idx_1;
			context.childAsAttributes((JAXBObject) _DataField.get(idx_2), "DataField");
			context.endAttributes();
			context.childAsBody((JAXBObject) _DataField.get(idx_1++), "DataField");
			context.endElement();
		}
		while (idx_3 != len3) {
			context.childAsBody((JAXBObject) _Any.get(idx_3++), "Any");
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len1 = _DataField == null ? 0 : _DataField.size();
		int idx_3 = 0;
		int len3 = _Any == null ? 0 : _Any.size();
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
		if (has_ProducedAtCompletion) {
			context.startAttribute("", "ProducedAtCompletion");
			try {
				context.text(DatatypeConverter.printBoolean(_ProducedAtCompletion), "ProducedAtCompletion");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_RequiredForStart) {
			context.startAttribute("", "RequiredForStart");
			try {
				context.text(DatatypeConverter.printBoolean(_RequiredForStart), "RequiredForStart");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_State != null) {
			context.startAttribute("", "State");
			try {
				context.text(_State, "State");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx_1 != len1) {
			idx_1++;
		}
		while (idx_3 != len3) {
			idx_3++;
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len1 = _DataField == null ? 0 : _DataField.size();
		int idx_3 = 0;
		int len3 = _Any == null ? 0 : _Any.size();
		while (idx_1 != len1) {
			idx_1++;
		}
		while (idx_3 != len3) {
			idx_3++;
		}
	}

	public Class getPrimaryInterface() {
		return DataObjectType.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	public static class DataFieldTypeImpl implements DataObjectType.DataFieldType, JAXBObject, UnmarshallableObject,
			XMLSerializable, ValidatableObject {
		protected String _Id;

		public static final Class version = JAXBVersion.class;

		private static final Class PRIMARY_INTERFACE_CLASS() {
			return DataObjectType.DataFieldType.class;
		}

		public String getId() {
			return _Id;
		}

		public void setId(String value) {
			_Id = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context) throws SAXException {
		}

		public void serializeAttributes(XMLSerializer context) throws SAXException {
			context.startAttribute("", "Id");
			try {
				context.text(_Id, "Id");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}

		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		public Class getPrimaryInterface() {
			return DataObjectType.DataFieldType.class;
		}

		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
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
				return DataFieldTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "Id");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						break;
					case 3:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}

			private void eatText1(String v) throws SAXException {
				try {
					_Id = WhiteSpaceProcessor.collapse(v);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "Id");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						break;
					case 3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case 0:
					if (("Id" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					break;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "Id");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						break;
					case 2:
						if (("Id" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			public void handleText(String value) throws SAXException {
				int attIdx;
				try {
					while (true) {
						switch (state) {
						case 0:
							attIdx = context.getAttribute("", "Id");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue;
							}
							return;
						case 1:
							state = 2;
							eatText1(value);
							return;
						case 3:
							revertToParentFromText(value);
							return;
						default:
							return;
						}
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
		}
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return DataObjectTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "Id");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText3(v);
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "Name");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 6;
						eatText4(v);
						continue;
					} else {
						state = 6;
						continue;
					}
				case 6:
					attIdx = context.getAttribute("", "ProducedAtCompletion");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 9;
						eatText2(v);
						continue;
					} else {
						state = 9;
						continue;
					}
				case 9:
					attIdx = context.getAttribute("", "RequiredForStart");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 12;
						eatText1(v);
						continue;
					} else {
						state = 12;
						continue;
					}
				case 12:
					attIdx = context.getAttribute("", "State");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 15;
						eatText5(v);
						continue;
					} else {
						state = 15;
						continue;
					}
				case 15:
					if (("DataField" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 16;
						return;
					} else {
						state = 18;
						continue;
					}
				case 16:
					attIdx = context.getAttribute("", "Id");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 18:
					if (("DataField" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 16;
						return;
					}
					if (("" != ___uri) && ("" != ___uri)) {
						Object co = spawnWildcard(19, ___uri, ___local, ___qname, __atts);
						if (co != null) {
							_getAny().add(co);
						}
						return;
					} else {
						state = 19;
						continue;
					}
				case 19:
					if (("" != ___uri) && ("" != ___uri)) {
						Object co = spawnWildcard(19, ___uri, ___local, ___qname, __atts);
						if (co != null) {
							_getAny().add(co);
						}
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		private void eatText1(String v) throws SAXException {
			try {
				_RequiredForStart = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(v));
				has_RequiredForStart = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String v) throws SAXException {
			try {
				_ProducedAtCompletion = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(v));
				has_ProducedAtCompletion = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String v) throws SAXException {
			try {
				_Id = WhiteSpaceProcessor.collapse(v);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String v) throws SAXException {
			try {
				_Name = v;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String v) throws SAXException {
			try {
				_State = v;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "Id");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText3(v);
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "Name");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 6;
						eatText4(v);
						continue;
					} else {
						state = 6;
						continue;
					}
				case 6:
					attIdx = context.getAttribute("", "ProducedAtCompletion");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 9;
						eatText2(v);
						continue;
					} else {
						state = 9;
						continue;
					}
				case 9:
					attIdx = context.getAttribute("", "RequiredForStart");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 12;
						eatText1(v);
						continue;
					} else {
						state = 12;
						continue;
					}
				case 12:
					attIdx = context.getAttribute("", "State");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 15;
						eatText5(v);
						continue;
					} else {
						state = 15;
						continue;
					}
				case 15:
					state = 18;
					continue;
				case 16:
					attIdx = context.getAttribute("", "Id");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 17:
					if (("DataField" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					state = 19;
					continue;
				case 19:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					if (("Id" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					break;
				case 3:
					if (("Name" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					} else {
						state = 6;
						continue;
					}
				case 6:
					if (("ProducedAtCompletion" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					} else {
						state = 9;
						continue;
					}
				case 9:
					if (("RequiredForStart" == ___local) && ("" == ___uri)) {
						state = 10;
						return;
					} else {
						state = 12;
						continue;
					}
				case 12:
					if (("State" == ___local) && ("" == ___uri)) {
						state = 13;
						return;
					} else {
						state = 15;
						continue;
					}
				case 15:
					state = 18;
					continue;
				case 16:
					if (("Id" == ___local) && ("" == ___uri)) {
						_getDataField()
								.add((DataFieldTypeImpl) spawnChildFromEnterAttribute(DataFieldTypeImpl.class, 17, ___uri,
										___local, ___qname));
						return;
					}
					break;
				case 18:
					state = 19;
					continue;
				case 19:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "Id");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText3(v);
						continue;
					}
					break;
				case 2:
					if (("Id" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					} else {
						break;
					}
				case 3:
					attIdx = context.getAttribute("", "Name");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 6;
						eatText4(v);
						continue;
					} else {
						state = 6;
						continue;
					}
				case 5:
					if (("Name" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					} else {
						break;
					}
				case 6:
					attIdx = context.getAttribute("", "ProducedAtCompletion");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 9;
						eatText2(v);
						continue;
					} else {
						state = 9;
						continue;
					}
				case 8:
					if (("ProducedAtCompletion" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					} else {
						break;
					}
				case 9:
					attIdx = context.getAttribute("", "RequiredForStart");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 12;
						eatText1(v);
						continue;
					} else {
						state = 12;
						continue;
					}
				case 11:
					if (("RequiredForStart" == ___local) && ("" == ___uri)) {
						state = 12;
						return;
					} else {
						break;
					}
				case 12:
					attIdx = context.getAttribute("", "State");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 15;
						eatText5(v);
						continue;
					} else {
						state = 15;
						continue;
					}
				case 14:
					if (("State" == ___local) && ("" == ___uri)) {
						state = 15;
						return;
					} else {
						break;
					}
				case 15:
					state = 18;
					continue;
				case 16:
					attIdx = context.getAttribute("", "Id");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 18:
					state = 19;
					continue;
				case 19:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			int attIdx;
			try {
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "Id");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText3(v);
							continue;
						}
						return;
					case 3:
						attIdx = context.getAttribute("", "Name");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 6;
							eatText4(v);
							continue;
						} else {
							state = 6;
							continue;
						}
					case 6:
						attIdx = context.getAttribute("", "ProducedAtCompletion");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 9;
							eatText2(v);
							continue;
						} else {
							state = 9;
							continue;
						}
					case 9:
						attIdx = context.getAttribute("", "RequiredForStart");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 12;
							eatText1(v);
							continue;
						} else {
							state = 12;
							continue;
						}
					case 12:
						attIdx = context.getAttribute("", "State");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 15;
							eatText5(v);
							continue;
						} else {
							state = 15;
							continue;
						}
					case 1:
						state = 2;
						eatText3(value);
						return;
					case 4:
						state = 5;
						eatText4(value);
						return;
					case 7:
						state = 8;
						eatText2(value);
						return;
					case 10:
						state = 11;
						eatText1(value);
						return;
					case 13:
						state = 14;
						eatText5(value);
						return;
					case 15:
						state = 18;
						continue;
					case 16:
						attIdx = context.getAttribute("", "Id");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						} else {
							return;
						}
					case 18:
						state = 19;
						continue;
					case 19:
						revertToParentFromText(value);
						return;
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
