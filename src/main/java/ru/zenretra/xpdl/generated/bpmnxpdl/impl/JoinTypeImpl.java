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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.JoinType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class JoinTypeImpl implements JoinType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected String _Type;
    protected String _ExclusiveType;
    protected String _IncomingCondtion;

    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return JoinType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getExclusiveType() {
        if (_ExclusiveType == null) {
            return "Data";
        } else {
            return _ExclusiveType;
        }
    }

    public void setExclusiveType(String value) {
        _ExclusiveType = value;
    }

    public String getIncomingCondtion() {
        return _IncomingCondtion;
    }

    public void setIncomingCondtion(String value) {
        _IncomingCondtion = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JoinTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_ExclusiveType!= null) {
            context.startAttribute("", "ExclusiveType");
            try {
                context.text(_ExclusiveType, "ExclusiveType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IncomingCondtion!= null) {
            context.startAttribute("", "IncomingCondtion");
            try {
                context.text(_IncomingCondtion, "IncomingCondtion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return JoinType.class;
    }

    public DocumentDeclaration createRawValidator() { 
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"entModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003ppsr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0016sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u0019sr\u0000&com.sun.msv.grammar.NamespaceNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u0019"
+"t\u0000\u0000sq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000\u001ft\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000\'sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.D"
+"ataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012nee"
+"dValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concre"
+"teType;L\u0000\tfacetNameq\u0000~\u0000 xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpq\u0000"
+"~\u0000\"psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004t\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0007NMTOKENq\u0000~\u00009\u0000q\u0000~\u0000?t\u0000\u000benume"
+"rationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0005Eve"
+"ntt\u0000\u0004Dataxsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpt\u0000\u000fNMTOKEN-der"
+"ivedq\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u0019t\u0000\rExclusiveTypeq\u0000"
+"~\u0000\"q\u0000~\u0000\'sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000epsq\u0000~\u0000*q\u0000~\u0000\u000epsq\u0000~\u0000<q\u0000~\u0000@t\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000Sq\u0000~\u0000@sq\u0000~\u0000Lt\u0000\u0010IncomingCondtio"
+"nq\u0000~\u0000\"q\u0000~\u0000\'sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000epsq\u0000~\u0000*ppsq\u0000~\u0000.q\u0000~\u0000\"pq\u0000~\u00009\u0000\u0000q\u0000"
+"~\u0000?q\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000Cw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0007t\u0000\u0002ORt\u0000\tInclusivet\u0000\tExclusi"
+"vet\u0000\u0003ANDt\u0000\u0003XORt\u0000\bParallelt\u0000\u0007Complexxq\u0000~\u0000Hsq\u0000~\u0000It\u0000\u000fNMTOKEN-de"
+"rivedq\u0000~\u0000\"sq\u0000~\u0000Lt\u0000\u0004Typeq\u0000~\u0000\"q\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Yq\u0000~\u0000\f"
+"q\u0000~\u0000(q\u0000~\u0000Oq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u0005x" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return JoinTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText3(v);
                            continue dispatch;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "IncomingCondtion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(v);
                            continue dispatch;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText2(v);
                            continue dispatch;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _IncomingCondtion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ExclusiveType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText3(v);
                            continue dispatch;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "IncomingCondtion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(v);
                            continue dispatch;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText2(v);
                            continue dispatch;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (((___local == "ExclusiveType")&&(___uri == ""))) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        if (((___local == "IncomingCondtion")&&(___uri == ""))) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        if (((___local == "Type")&&(___uri == ""))) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText3(v);
                            continue dispatch;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "IncomingCondtion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(v);
                            continue dispatch;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText2(v);
                            continue dispatch;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (((___local == "ExclusiveType")&&(___uri == ""))) {
                            this.state = 3;
                            return ;
                        }
                        break dispatch;
                    case  5 :
                        if (((___local == "IncomingCondtion")&&(___uri == ""))) {
                            this.state = 6;
                            return ;
                        }
                        break dispatch;
                    case  8 :
                        if (((___local == "Type")&&(___uri == ""))) {
                            this.state = 9;
                            return ;
                        }
                        break dispatch;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                dispatch:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ExclusiveType");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText3(v);
                                continue dispatch;
                            }
                            this.state = 3;
                            continue dispatch;
                        case  3 :
                            attIdx = context.getAttribute("", "IncomingCondtion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText1(v);
                                continue dispatch;
                            }
                            this.state = 6;
                            continue dispatch;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 9;
                                eatText2(v);
                                continue dispatch;
                            }
                            this.state = 9;
                            continue dispatch;
                        case  9 :
                            this.state = 10;
                            continue dispatch;
                        case  10 :
                            this.revertToParentFromText(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText2(value);
                            return ;
                        case  1 :
                            this.state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
