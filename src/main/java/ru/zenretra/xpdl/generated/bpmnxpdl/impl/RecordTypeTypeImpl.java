package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class RecordTypeTypeImpl implements RecordTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected ListImpl _Member;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (RecordTypeType.class);
    }

    protected ListImpl _getAny()
    {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny()
    {
        return _getAny();
    }

    protected ListImpl _getMember()
    {
        if (_Member == null) {
            _Member = new ListImpl(new ArrayList());
        }
        return _Member;
    }

    public List getMember()
    {
        return _getMember();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RecordTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any == null ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = _Member == null ? 0 : _Member.size();
        while (idx2 != len2) {
            if (_Member.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _Member.get(idx2++)), "Member");
            } else {
                context.startElement("", "Member");
                int idx_3 = idx2;
                context.childAsURIs(((JAXBObject) _Member.get(idx_3++)), "Member");
                context.endNamespaceDecls();
                int idx_4 = idx2;
                context.childAsAttributes(((JAXBObject) _Member.get(idx_4++)), "Member");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Member.get(idx2++)), "Member");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any == null ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = _Member == null ? 0 : _Member.size();
        while (idx2 != len2) {
            if (_Member.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Member.get(idx2++)), "Member");
            } else {
                idx2 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any == null ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = _Member == null ? 0 : _Member.size();
        while (idx2 != len2) {
            if (_Member.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Member.get(idx2++)), "Member");
            } else {
                idx2 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return (RecordTypeType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000*ru.z"
+"enretra.xpdl.generated.bpmnxpdl.Membert\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000.ru.zenretra.xp"
+"dl.generated.bpmnxpdl.MemberTypeq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq"
+"\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006Membert\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u000bq\u0000~\u0000\u0012"
+"p\u0000sq\u0000~\u0000\u0013ppq\u0000~\u0000\u0016sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u0019q\u0000~\u0000\u001asr\u0000#com.sun.msv.gr"
+"ammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u0019"
+"sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fname"
+"spaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019q\u0000~\u0000Dsq\u0000~\u0000Mq\u0000~\u0000Dsq\u0000~\u0000Mq\u0000~\u0000!q\u0000~\u0000\u001csr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\u000b\u0001pq\u0000~\u0000\bq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000#q\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000Fq\u0000~\u0000*q\u0000~\u0000Ex");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RecordTypeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberImpl) spawnChildFromEnterElement((MemberImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberImpl) spawnChildFromEnterElement((MemberImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object primaryWildcardBody = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (primaryWildcardBody!= null) {
                                _getAny().add(primaryWildcardBody);
                            }
                        } else {
                            state = 4;
                            continue;
                        }
                        return;
                    case  4 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object primaryWildcardBody = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (primaryWildcardBody!= null) {
                                _getAny().add(primaryWildcardBody);
                            }
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException, SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
