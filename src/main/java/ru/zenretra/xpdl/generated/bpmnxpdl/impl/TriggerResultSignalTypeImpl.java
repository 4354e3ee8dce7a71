package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TriggerResultSignalTypeImpl implements TriggerResultSignalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected String _CatchThrow;
    protected ListImpl _Properties;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TriggerResultSignalType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null)
            _Any = new ListImpl(new ArrayList());
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    public String getCatchThrow() {
        if (_CatchThrow == null) {
            return "CATCH";
        } else {
            return _CatchThrow;
        }
    }

    public void setCatchThrow(String value) {
        _CatchThrow = value;
    }

    protected ListImpl _getProperties() {
        if (_Properties == null)
            _Properties = new ListImpl(new ArrayList());
        return _Properties;
    }

    public List getProperties() {
        return this._getProperties();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx2 = 0;
        int len2 = ((_Properties == null) ? 0 : _Properties.size());
        while (idx2!= len2) {
            context.startElement("", "Properties");
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) _Properties.get(idx_0++)), "Properties");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _Properties.get(idx_1++)), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties.get(idx2++)), "Properties");
            context.endElement();
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx2 = 0;
        int len2 = ((_Properties == null) ? 0 : _Properties.size());
        if (_CatchThrow!= null) {
            context.startAttribute("", "CatchThrow");
            try {
                context.text(_CatchThrow, "CatchThrow");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx2 = 0;
        int len2 = ((_Properties == null) ? 0 : _Properties.size());
        while (idx2!= len2) {
            idx2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TriggerResultSignalType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.Elemen"
+"tPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameC"
+"lass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreU"
+"ndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000bpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000"
+"~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00002ru.zenretra.xpdl.generated.bpmnxpdl.Exp"
+"ressionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\f"
+"namespaceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\nPropertiest\u0000\u0000sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000\bq\u0000~\u0000\u0015psq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019sr\u0000\'com.sun.msv.gramm"
+"ar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003n"
+"c1q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u001csr\u0000&com.sun.msv.grammar.NamespaceNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001cq\u0000~\u0000?sq\u0000~\u0000Hq\u0000~\u0000?s"
+"q\u0000~\u0000Hq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000)com.sun.msv.d"
+"atatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/uti"
+"l/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrai"
+"ntFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTy"
+"pet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTyp"
+"et\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!"
+"xq\u0000~\u0000.q\u0000~\u0000?pq\u0000~\u00005\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0007NMTOKENq\u0000~\u00005\u0000q\u0000~\u0000Yt\u0000\u000benumerationsr\u0000\u0011java."
+"util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0005CATCHt\u0000\u0005THROWxq\u0000~\u0000"
+"7sq\u0000~\u00008t\u0000\u000fNMTOKEN-derivedq\u0000~\u0000?sq\u0000~\u0000 t\u0000\nCatchThrowq\u0000~\u0000?q\u0000~\u0000\u001fs"
+"q\u0000~\u0000\u0011ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psq\u0000~\u0000\'q\u0000~\u0000\u0015psq\u0000~\u0000Xq\u0000~\u00001t\u0000\u0006stringsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000hq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004Nameq\u0000~\u0000?q\u0000~\u0000\u001fsr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\f"
+"\u0001pq\u0000~\u0000@q\u0000~\u0000\u0012q\u0000~\u0000Lq\u0000~\u0000\u0013q\u0000~\u0000dq\u0000~\u0000\u000fq\u0000~\u0000Aq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000%q\u0000~"
+"\u0000\u0005x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TriggerResultSignalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                int $ai;
                java.lang.String $attValue;
                switch (state) {
                    case  6 :
                    {
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  7 :
                    {
                        {
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    }
                    case  9 :
                    {
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("" == ___uri)||("" == ___uri)) {
                            state = 10;
                        } else {
                            java.lang.Object wildcard;
                            wildcard = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (wildcard!= null) {
                                _getAny().add(wildcard);
                            }
                            return ;
                        }
                    }
                    case  10 :
                    {
                        if (("" == ___uri)||("" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            java.lang.Object wildcard;
                            wildcard = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (wildcard!= null) {
                                _getAny().add(wildcard);
                            }
                            return ;
                        }
                    }
                    case  0 :
                    {
                        $ai = context.getAttribute("", "CatchThrow");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 3;
                            eatText2($attValue);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case  3 :
                    {
                        $ai = context.getAttribute("", "Name");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 6;
                            eatText1($attValue);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                TriggerResultSignalTypeImpl.this._Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                TriggerResultSignalTypeImpl.this._CatchThrow = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                int $ai;
                java.lang.String $attValue;
                switch (state) {
                    case  7 :
                    {
                        {
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    case  8 :
                    {
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        state = 10;
                        continue;
                    }
                    case  10 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 :
                    {
                        $ai = context.getAttribute("", "CatchThrow");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 3;
                            eatText2($attValue);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case  3 :
                    {
                        $ai = context.getAttribute("", "Name");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 6;
                            eatText1($attValue);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  9 :
                    {
                        state = 10;
                        continue;
                    }
                    case  0 :
                    {
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  7 :
                    {
                        if (("ScriptGrammar" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ScriptType" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ScriptVersion" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  10 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int $ai;
            java.lang.String $attValue;
            while (true) {
                switch (state) {
                    case  2 :
                    {
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 :
                    {
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  7 :
                    {
                        {
                            $ai = context.getAttribute("", "ScriptGrammar");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $ai = context.getAttribute("", "ScriptType");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $ai = context.getAttribute("", "ScriptVersion");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    case  9 :
                    {
                        state = 10;
                        continue;
                    }
                    case  10 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 :
                    {
                        $ai = context.getAttribute("", "CatchThrow");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 3;
                            eatText2($attValue);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case  3 :
                    {
                        $ai = context.getAttribute("", "Name");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 6;
                            eatText1($attValue);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                int $ai;
                java.lang.String $attValue;
                while (true) {
                    switch (state) {
                        case  4 :
                        {
                            state = 5;
                            eatText1(value);
                            return ;
                        }
                        case  7 :
                        {
                            {
                                $ai = context.getAttribute("", "ScriptGrammar");
                                if ($ai>= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $ai = context.getAttribute("", "ScriptType");
                                if ($ai>= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $ai = context.getAttribute("", "ScriptVersion");
                                if ($ai>= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getProperties().add(((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 8, value)));
                                return ;
                            }
                        }
                        case  10 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 :
                        {
                            state = 2;
                            eatText2(value);
                            return ;
                        }
                        case  0 :
                        {
                            $ai = context.getAttribute("", "CatchThrow");
                            if ($ai>= 0) {
                                $attValue = context.eatAttribute($ai);
                                state = 3;
                                eatText2($attValue);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                        case  3 :
                        {
                            $ai = context.getAttribute("", "Name");
                            if ($ai>= 0) {
                                $attValue = context.eatAttribute($ai);
                                state = 6;
                                eatText1($attValue);
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                        case  9 :
                        {
                            state = 10;
                            continue;
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException re) {
                handleUnexpectedTextException(value, re);
            }
        }

    }

}
