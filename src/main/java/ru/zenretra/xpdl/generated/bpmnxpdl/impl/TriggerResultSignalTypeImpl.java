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
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramm"
+"ar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcont"
+"entModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~"
+"\u0000\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00002ru.zenretra.xpdl.genera"
+"ted.bpmnxpdl.ExpressionTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000"
+"~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\nProp"
+"ertiest\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001a"
+"sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1"
+"q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001dq\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.ChoiceNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001dsr\u0000&com.sun.msv"
+".grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\"xq"
+"\u0000~\u0000\u001dq\u0000~\u0000@sq\u0000~\u0000Iq\u0000~\u0000@sq\u0000~\u0000Iq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~"
+"\u0000(ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.Data"
+"TypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVa"
+"lueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDataty"
+"peImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteT"
+"ype;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000/q\u0000~\u0000@pq\u0000~\u00006\u0000\u0000sr\u0000$com.sun.msv.data"
+"type.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd."
+"TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0007NMTOKENq\u0000~\u00006\u0000q\u0000~\u0000Zt\u0000"
+"\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002"
+"t\u0000\u0005CATCHt\u0000\u0005THROWxq\u0000~\u00008sq\u0000~\u00009t\u0000\u000fNMTOKEN-derivedq\u0000~\u0000@sq\u0000~\u0000!t\u0000\n"
+"CatchThrowq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u0000(q\u0000~\u0000\u000epsq\u0000~\u0000Yq\u0000"
+"~\u00002t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000iq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004Nam"
+"eq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000Aq\u0000~\u0000Mq\u0000~\u0000\u0016q\u0000~\u0000eq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000Bq\u0000~\u0000\u0007q\u0000~\u0000&q\u0000~\u0000\u0005x");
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
