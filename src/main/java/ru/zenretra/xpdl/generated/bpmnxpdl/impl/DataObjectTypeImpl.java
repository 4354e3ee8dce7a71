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
			schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementP"
+"attern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCla"
+"ss;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnd"
+"eclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000"
+"@ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectType.DataFiel"
+"dTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xs"
+"d.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamesp"
+"aceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tDataFieldt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u001appq\u0000~\u0000\u001dsr\u0000\'com.sun.msv.grammar"
+".DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 q"
+"\u0000~\u0000!sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1"
+"q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 sr\u0000&com.sun.msv.grammar.NamespaceNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 q\u0000~\u0000Csq\u0000~\u0000Lq\u0000~\u0000Csq\u0000"
+"~\u0000Lq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u0000+ppsr\u0000$com.sun.msv.datatype.xsd.Nm"
+"tokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0007NMTOKENq\u0000~\u00009\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Vq\u0000"
+"~\u00005sq\u0000~\u0000$t\u0000\u0002Idq\u0000~\u0000Csq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u0000+q\u0000~\u0000\u0011psq\u0000~\u0000Tq\u0000~"
+"\u00005t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000^q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004Name"
+"q\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u0000+ppsr\u0000$com.sun.msv.dataty"
+"pe.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0007booleanq\u0000~\u00009q\u0000~\u0000;"
+"sq\u0000~\u0000<q\u0000~\u0000iq\u0000~\u00005sq\u0000~\u0000$t\u0000\u0014ProducedAtCompletionq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000fsq\u0000~\u0000$t\u0000\u0010RequiredForStartq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\\sq\u0000~\u0000$t\u0000\u0005Stateq\u0000~\u0000Cq\u0000~\u0000#sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000"
+"\tq\u0000~\u0000\u0007q\u0000~\u0000qq\u0000~\u0000\fq\u0000~\u0000\u0018q\u0000~\u0000\u0006q\u0000~\u0000\u0019q\u0000~\u0000\u0016q\u0000~\u0000dq\u0000~\u0000Zq\u0000~\u0000\bq\u0000~\u0000Dq\u0000~\u0000"
+"\nq\u0000~\u0000\u000fq\u0000~\u0000)q\u0000~\u0000mq\u0000~\u0000\u0005q\u0000~\u0000Ex");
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
				schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expt\u0000 "
+"Lcom/sun/msv/grammar/Expression;L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/"
+"grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O"
+"\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedEx"
+"pq\u0000~\u0000\u0001xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0001L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd"
+".NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0010L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0007NMTOKENsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0010xpq\u0000~\u0000\u0014q\u0000~\u0000\u0013sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fnamespaceURIq\u0000~\u0000\u0010xr\u0000\u001dcom.sun.msv.g"
+"rammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0002Idt\u0000\u0000sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px");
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
