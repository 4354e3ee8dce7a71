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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025RecordTypeTypeImpl implements TC1025RecordTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _TC1025Member;
    public static final Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025RecordTypeType.class;
    }

    protected ListImpl _getTC1025Member() {
        if (_TC1025Member == null) {
            _TC1025Member = new ListImpl(new ArrayList());
        }
        return _TC1025Member;
    }

    public List getTC1025Member() {
        return this._getTC1025Member();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025RecordTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._TC1025Member == null) ? 0 : this._TC1025Member.size());
        while (idx_1 != len_1) {
            if (this._TC1025Member.get(idx_1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
            } else {
                context.startElement("", "TC1025Member");
                int idx_0 = idx_1;
                context.childAsURIs(((JAXBObject) this._TC1025Member.get(idx_0++)), "TC1025Member");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((JAXBObject) this._TC1025Member.get(idx_2++)), "TC1025Member");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._TC1025Member == null) ? 0 : this._TC1025Member.size());
        while (idx_1 != len_1) {
            if (this._TC1025Member.get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
            } else {
                ++idx_1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._TC1025Member == null) ? 0 : this._TC1025Member.size());
        while (idx_1 != len_1) {
            if (this._TC1025Member.get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
            } else {
                ++idx_1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025RecordTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u00000ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Membert\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00004ru.zenretra.xpdl"
+".generated.bpmnxpdl.TC1025MemberTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\fTC1025Membert\u0000\u0000sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0005q\u0000~\u0000"
+"\rq\u0000~\u0000$q\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~\u0000\"q\u0000~\u0000\bq\u0000~\u0000)x");
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return TC1025RecordTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberImpl) spawnChildFromEnterElement(TC1025MemberImpl.class, 3, ___uri,
                                ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberImpl) spawnChildFromEnterElement(TC1025MemberImpl.class, 3, ___uri,
                                ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 2:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
