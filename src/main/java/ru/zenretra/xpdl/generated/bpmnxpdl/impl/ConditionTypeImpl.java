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
					.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000"
+"~\u0000\tsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.m"
+"sv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom"
+"/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007q\u0000~\u0000\rpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun."
+"msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\f\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000"
+"~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloca"
+"lNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000-ru.ze"
+"nretra.xpdl.generated.bpmnxpdl.Xpressiont\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\rpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000<ru.zenretra.xpdl.generate"
+"d.bpmnxpdl.ConditionType.Expressionq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000)com.sun.msv.datatype.xsd.Enum"
+"erationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.su"
+"n.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z"
+"\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/ms"
+"v/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv"
+"/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000 xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000"
+"\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000\u0000psr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000$com.sun.msv.datatype.xs"
+"d.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007NMTOKENq"
+"\u0000~\u0000<\u0000q\u0000~\u0000Bt\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f"
+"\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0010DEFAULTEXCEPTIONt\u0000\tOTHERWISEt\u0000\tEXCEPTIONt\u0000\tCO"
+"NDITIONxsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpt\u0000\u000fNMTOKEN-deriv"
+"edq\u0000~\u00009sq\u0000~\u0000\u001ft\u0000\u0004Typeq\u0000~\u00009q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~"
+"\u0000%q\u0000~\u0000\u0014q\u0000~\u0000&q\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000*x");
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
						.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com"
+".sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceUR"
+"It\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u001dt\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bq\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~"
+"\u00002q\u0000~\u00001sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001dt\u0000\rScriptGrammart\u0000\u0000q"
+"\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\'q\u0000~\u0000\u0015psr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006stri"
+"ngsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Cq\u0000~\u00001sq\u0000~\u0000:t\u0000\nScriptTypeq\u0000~"
+"\u0000=q\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015pq\u0000~\u0000@sq\u0000~\u0000:t\u0000\rScriptVersionq\u0000~\u0000=q"
+"\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0005QNameq\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000"
+"Rq\u0000~\u00001sq\u0000~\u0000:t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"nceq\u0000~\u0000$sq\u0000~\u0000:t\u0000\nExpressionq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000%q"
+"\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000Iq\u0000~\u0000>q\u0000~\u0000\nq\u0000~\u0000Mq\u0000~\u0000\u000fx");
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
						spawnHandlerFromEnterElement(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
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
						spawnHandlerFromLeaveElement(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
						spawnHandlerFromEnterAttribute(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return;
					} else {
						if ((("ScriptType" == ___local) && ("" == ___uri))) {
							spawnHandlerFromEnterAttribute(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
							return;
						} else {
							if ((("ScriptVersion" == ___local) && ("" == ___uri))) {
								spawnHandlerFromEnterAttribute(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
								return;
							} else
								spawnHandlerFromEnterAttribute(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
						spawnHandlerFromLeaveAttribute(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
							spawnHandlerFromText(((ExpressionTypeImpl) ExpressionImpl.this).new Unmarshaller(context), 2, value);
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
