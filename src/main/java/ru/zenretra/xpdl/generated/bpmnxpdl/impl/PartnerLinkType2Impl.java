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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EndPointType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class PartnerLinkType2Impl implements PartnerLinkType2, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected String _PartnerLinkTypeId;
    protected ListImpl _Any;
    protected String _Id;
    protected MyRoleType _MyRole;
    protected PartnerRoleType _PartnerRole;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PartnerLinkType2.class;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = ((String) value);
    }

    @Override
    public String getPartnerLinkTypeId() {
        return _PartnerLinkTypeId;
    }

    @Override
    public void setPartnerLinkTypeId(String value) {
        _PartnerLinkTypeId = ((String) value);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    @Override
    public List getAny() {
        return _getAny();
    }

    @Override
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(String value) {
        _Id = ((String) value);
    }

    @Override
    public MyRoleType getMyRole() {
        return _MyRole;
    }

    @Override
    public void setMyRole(MyRoleType value) {
        _MyRole = ((MyRoleType) value);
    }

    @Override
    public PartnerRoleType getPartnerRole() {
        return _PartnerRole;
    }

    @Override
    public void setPartnerRole(PartnerRoleType value) {
        _PartnerRole = ((PartnerRoleType) value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartnerLinkType2Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int len;
        int idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        if (_MyRole != null) {
            context.startElement("", "MyRole");
            context.childAsURIs(((JAXBObject) _MyRole), "MyRole");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MyRole), "MyRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MyRole), "MyRole");
            context.endElement();
        }
        if (_PartnerRole != null) {
            context.startElement("", "PartnerRole");
            context.childAsURIs(((JAXBObject) _PartnerRole), "PartnerRole");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PartnerRole), "PartnerRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PartnerRole), "PartnerRole");
            context.endElement();
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) ((List) _Any).get(idx++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len;
        int idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        context.startAttribute("", "Id");
        try {
            context.text(((String) _Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "PartnerLinkTypeId");
        try {
            context.text(((String) _PartnerLinkTypeId), "PartnerLinkTypeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            idx++;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len;
        int idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        while (idx != len) {
            idx++;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return PartnerLinkType2.class;
    }

    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001bsr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000?ru.zenretra.xpdl.ge"
+"nerated.bpmnxpdl.PartnerLinkType2.MyRoleTypet\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq"
+"\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~"
+"\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq"
+"\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006MyRolet\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000"
+"Dru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2.Partne"
+"rRoleTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bPa"
+"rtnerRoleq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0018pp"
+"q\u0000~\u0000\u001bsr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000\u001eq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Choi"
+"ceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000\u001esr\u0000&com.su"
+"n.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000"
+"~\u0000#xq\u0000~\u0000\u001eq\u0000~\u0000Asq\u0000~\u0000Wq\u0000~\u0000Asq\u0000~\u0000Wq\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\u0018ppsq\u0000~\u0000)ppsr\u0000"
+"$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun."
+"msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000.q\u0000~\u00003t\u0000\u0007NMT"
+"OKENq\u0000~\u00007\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000aq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0002Idq\u0000~\u0000Asq\u0000~\u0000\u0018ppq\u0000~\u0000\\"
+"sq\u0000~\u0000\"t\u0000\u0011PartnerLinkTypeIdq\u0000~\u0000Asq\u0000~\u0000\u0018ppsq\u0000~\u0000)q\u0000~\u0000\u0011psq\u0000~\u0000_q\u0000~"
+"\u00003t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000kq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004name"
+"q\u0000~\u0000Asr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0014q\u0000~\u0000Fq\u0000~\u0000\bq\u0000~\u0000\u0017q\u0000~\u0000Gq\u0000~\u0000\u0012q\u0000~\u0000Dq\u0000~"
+"\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000\u0005q\u0000~\u0000Oq\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class MyRoleTypeImpl implements MyRoleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _RoleName;
        protected ListImpl _Any;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return MyRoleType.class;
        }

        @Override
        public String getRoleName() {
            return _RoleName;
        }

        @Override
        public void setRoleName(String value) {
            _RoleName = ((String) value);
        }

        protected ListImpl _getAny() {
            if (_Any == null) {
                _Any = new ListImpl(new ArrayList());
            }
            return _Any;
        }

        @Override
        public List getAny() {
            return _getAny();
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PartnerLinkType2Impl.MyRoleTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            while (idx != len) {
                context.childAsBody(((JAXBObject) ((List) _Any).get(idx++)), "Any");
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            context.startAttribute("", "RoleName");
            try {
                context.text(((String) _RoleName), "RoleName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return MyRoleType.class;
        }

        private static Grammar schemaFragment;

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fp\u0000sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003ppsr\u00002com.sun.msv.grammar.Exp"
+"ression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0014sr\u0000\'"
+"com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000"
+"\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017sr\u0000#com.s"
+"un.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000"
+"~\u0000\u000exq\u0000~\u0000\u0017sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u0017t\u0000\u0000sq\u0000~\u0000\u001dq\u0000~\u0000 sq"
+"\u0000~\u0000\u001dt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0015q\u0000~\u0000%sq\u0000~\u0000\u0011ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeN"
+"ameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00002q\u0000~\u00001sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL"
+"\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0017t\u0000\bRoleNameq\u0000~\u0000 sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u0005q\u0000"
+"~\u0000\nq\u0000~\u0000\u0007x");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int cookie) {
                this(context);
                this.state = cookie;
            }

            @Override
            public Object owner() {
                return MyRoleTypeImpl.this;
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterElement(final String ___uri, final String ___local, final String ___qname, Attributes __atts) throws SAXException {
                int __attIdx;
                Object c;
                String v;
                while (true) {
                    switch (state) {
                        case (3):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    MyRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            state = 4;
                            continue;
                        case (4):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    MyRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case (0):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final String value)
                    throws SAXException {
                try {
                    MyRoleTypeImpl.this._RoleName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (3):
                            state = 4;
                            continue;
                        case (4):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (0):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case (3):
                        state = 4;
                        // fall through
                    case (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        if ((("RoleName" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (3):
                            state = 4;
                            continue;
                        case (4):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (0):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (2):
                            if ((("RoleName" == ___local) && ("" == ___uri))) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void handleText(final String value)
                    throws SAXException {
                int __attIdx;
                String v;
                try {
                    while (true) {
                        switch (state) {
                            case (1):
                                state = 2;
                                eatText1(value);
                                return;
                            case (3):
                                state = 4;
                                continue;
                            case (4):
                                revertToParentFromText(value);
                                return;
                            case (0):
                                __attIdx = context.getAttribute("", "RoleName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }

    public static class PartnerRoleTypeImpl implements PartnerRoleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _RoleName;
        protected ListImpl _Any;
        protected String _ServiceName;
        protected EndPointType _EndPoint;
        protected String _PortName;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PartnerRoleType.class;
        }

        @Override
        public String getRoleName() {
            return _RoleName;
        }

        @Override
        public void setRoleName(String value) {
            _RoleName = ((String) value);
        }

        protected ListImpl _getAny() {
            if (_Any == null) {
                _Any = new ListImpl(new ArrayList());
            }
            return _Any;
        }

        @Override
        public List getAny() {
            return _getAny();
        }

        @Override
        public String getServiceName() {
            return _ServiceName;
        }

        @Override
        public void setServiceName(String value) {
            _ServiceName = ((String) value);
        }

        @Override
        public EndPointType getEndPoint() {
            return _EndPoint;
        }

        @Override
        public void setEndPoint(EndPointType value) {
            _EndPoint = ((EndPointType) value);
        }

        @Override
        public String getPortName() {
            return _PortName;
        }

        @Override
        public void setPortName(String value) {
            _PortName = ((String) value);
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PartnerLinkType2Impl.PartnerRoleTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            if (_EndPoint instanceof Element) {
                context.childAsBody((JAXBObject) _EndPoint, "EndPoint");
            } else {
                context.startElement("", "EndPoint");
                context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
                context.endElement();
            }
            while (idx != len) {
                context.childAsBody(((JAXBObject) ((List) _Any).get(idx++)), "Any");
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            if (_PortName != null) {
                context.startAttribute("", "PortName");
                try {
                    context.text(((String) _PortName), "PortName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "RoleName");
            try {
                context.text(((String) _RoleName), "RoleName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_ServiceName != null) {
                context.startAttribute("", "ServiceName");
                try {
                    context.text(((String) _ServiceName), "ServiceName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_EndPoint instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
            }
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            if (_EndPoint instanceof Element) {
                context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
            }
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return PartnerRoleType.class;
        }

        private static Grammar schemaFragment;

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u0000,ru.zenretra.xpdl.generated.bpmnxpdl.EndPointt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000"
+"\u001ft\u00000ru.zenretra.xpdl.generated.bpmnxpdl.EndPointTypeq\u0000~\u0000#sq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\f"
+"namespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\bEndPointt\u0000\u0000sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0015ppq\u0000~\u0000\u0018sr\u0000\'com.sun.msv.grammar"
+".DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1"
+"q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u001bsr\u0000&com.sun.msv.grammar.NamespaceNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bq\u0000~\u0000Fsq\u0000~\u0000Oq\u0000~\u0000Fsq\u0000"
+"~\u0000Oq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000.q\u0000~\u0000\u0014psr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~"
+"\u00008t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\bPort"
+"Nameq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\u0015ppq\u0000~\u0000Usq\u0000~\u0000\u001ft\u0000\bRoleNameq\u0000~\u0000Fsq\u0000~\u0000\tppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000Usq\u0000~\u0000\u001ft\u0000\u000bServiceNameq\u0000~\u0000Fq\u0000~\u0000\u001esr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000"
+"\u0006q\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000\u000fq\u0000~\u0000\'q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000%q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000"
+",q\u0000~\u0000Hq\u0000~\u0000Gx");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int cookie) {
                this(context);
                this.state = cookie;
            }

            @Override
            public Object owner() {
                return PartnerRoleTypeImpl.this;
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterElement(final String ___uri, final String ___local, final String ___qname, Attributes __atts) throws SAXException {
                int __attIdx;
                Object c;
                String v;
                while (true) {
                    switch (state) {
                        case (10):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    PartnerRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            state = 11;
                            continue;
                        case (11):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    PartnerRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case (12):
                            __attIdx = context.getAttribute("", "EndPointType");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ((("ExternalReference" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ExternalReference" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case (3):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (6):
                            __attIdx = context.getAttribute("", "ServiceName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case (9):
                            if ((("EndPoint" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("EndPoint" == ___local) && ("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return;
                            }
                            break;
                        case (0):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final String value)
                    throws SAXException {
                try {
                    PartnerRoleTypeImpl.this._RoleName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                    throws SAXException {
                try {
                    PartnerRoleTypeImpl.this._ServiceName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                    throws SAXException {
                try {
                    PartnerRoleTypeImpl.this._PortName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (10):
                            state = 11;
                            continue;
                        case (11):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (12):
                            __attIdx = context.getAttribute("", "EndPointType");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (13):
                            if ((("EndPoint" == ___local) && ("" == ___uri))) {
                                context.popAttributes();
                                state = 10;
                                return;
                            }
                            break;
                        case (3):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (6):
                            __attIdx = context.getAttribute("", "ServiceName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case (0):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case (10):
                            state = 11;
                            // fall through
                        case (11):
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case (12):
                            if ((("EndPointType" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl.class), 13, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case (3):
                            if ((("RoleName" == ___local) && ("" == ___uri))) {
                                state = 4;
                                return;
                            }
                            break;
                        case (6):
                            if ((("ServiceName" == ___local) && ("" == ___uri))) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case (0):
                            if ((("PortName" == ___local) && ("" == ___uri))) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (10):
                            state = 11;
                            continue;
                        case (11):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (12):
                            __attIdx = context.getAttribute("", "EndPointType");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (3):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (5):
                            if ((("RoleName" == ___local) && ("" == ___uri))) {
                                state = 6;
                                return;
                            }
                            break;
                        case (6):
                            __attIdx = context.getAttribute("", "ServiceName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case (8):
                            if ((("ServiceName" == ___local) && ("" == ___uri))) {
                                state = 9;
                                return;
                            }
                            break;
                        case (0):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case (2):
                            if ((("PortName" == ___local) && ("" == ___uri))) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void handleText(final String value)
                    throws SAXException {
                int __attIdx;
                String v;
                try {
                    while (true) {
                        switch (state) {
                            case (10):
                                state = 11;
                                continue;
                            case (11):
                                revertToParentFromText(value);
                                return;
                            case (12):
                                __attIdx = context.getAttribute("", "EndPointType");
                                if (__attIdx >= 0) {
                                    context.consumeAttribute(__attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            case (1):
                                state = 2;
                                eatText3(value);
                                return;
                            case (4):
                                state = 5;
                                eatText1(value);
                                return;
                            case (7):
                                state = 8;
                                eatText2(value);
                                return;
                            case (3):
                                __attIdx = context.getAttribute("", "RoleName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                            case (6):
                                __attIdx = context.getAttribute("", "ServiceName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case (0):
                                __attIdx = context.getAttribute("", "PortName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 3;
                                    eatText3(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        @Override
        public Object owner() {
            return PartnerLinkType2Impl.this;
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, Attributes __atts) throws SAXException {
            int __attIdx;
            Object c;
            String v;
            while (true) {
                switch (state) {
                    case (15):
                        if ((("" != ___uri) && ("" != ___uri))) {
                            c = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
                            if (c != null) {
                                PartnerLinkType2Impl.this._getAny().add(c);
                            }
                            return;
                        }
                        state = 16;
                        continue;
                    case (16):
                        if ((("" != ___uri) && ("" != ___uri))) {
                            c = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
                            if (c != null) {
                                PartnerLinkType2Impl.this._getAny().add(c);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (9):
                        if ((("MyRole" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case (10):
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (12):
                        if ((("PartnerRole" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case (13):
                        __attIdx = context.getAttribute("", "PortName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (0):
                        __attIdx = context.getAttribute("", "Id");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (3):
                        __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (6):
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                PartnerLinkType2Impl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                PartnerLinkType2Impl.this._PartnerLinkTypeId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                PartnerLinkType2Impl.this._Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            int __attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (11):
                        if ((("MyRole" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (14):
                        if ((("PartnerRole" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (13):
                        __attIdx = context.getAttribute("", "PortName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (0):
                        __attIdx = context.getAttribute("", "Id");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (3):
                        __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (6):
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        if ((("RoleName" == ___local) && ("" == ___uri))) {
                            PartnerLinkType2Impl.this._MyRole = ((MyRoleTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.MyRoleTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        if ((("PortName" == ___local) && ("" == ___uri))) {
                            PartnerLinkType2Impl.this._PartnerRole = ((PartnerRoleTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.PartnerRoleTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("RoleName" == ___local) && ("" == ___uri))) {
                            PartnerLinkType2Impl.this._PartnerRole = ((PartnerRoleTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.PartnerRoleTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (0):
                        if ((("Id" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if ((("PartnerLinkTypeId" == ___local) && ("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        break;
                    case (6):
                        if ((("name" == ___local) && ("" == ___uri))) {
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        __attIdx = context.getAttribute("", "PortName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (0):
                        __attIdx = context.getAttribute("", "Id");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (3):
                        __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (6):
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (5):
                        if ((("PartnerLinkTypeId" == ___local) && ("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case (8):
                        if ((("name" == ___local) && ("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case (2):
                        if ((("Id" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void handleText(final String value)
                throws SAXException {
            int __attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case (15):
                            state = 16;
                            continue;
                        case (16):
                            revertToParentFromText(value);
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (10):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case (13):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case (0):
                            __attIdx = context.getAttribute("", "Id");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case (1):
                            state = 2;
                            eatText3(value);
                            return;
                        case (3):
                            __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case (4):
                            state = 5;
                            eatText2(value);
                            return;
                        case (6):
                            __attIdx = context.getAttribute("", "name");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (7):
                            state = 8;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
