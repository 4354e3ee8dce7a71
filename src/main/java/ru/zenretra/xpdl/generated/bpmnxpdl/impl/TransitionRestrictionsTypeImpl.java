package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TransitionRestrictionsTypeImpl implements TransitionRestrictionsType, com.sun.xml.bind.JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject,
        ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Any;
    protected com.sun.xml.bind.util.ListImpl _TransitionRestriction;

    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictionsType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return this._getAny();
    }

    protected com.sun.xml.bind.util.ListImpl _getTransitionRestriction() {
        if (_TransitionRestriction == null) {
            _TransitionRestriction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TransitionRestriction;
    }

    public java.util.List getTransitionRestriction() {
        return this._getTransitionRestriction();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx3 = 0;
        int len3 = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_TransitionRestriction == null) ? 0 : _TransitionRestriction.size());
        while (idx1 != len1) {
            if ((_TransitionRestriction.get(idx1) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TransitionRestriction.get(idx1++)), "TransitionRestriction");
            } else {
                context.startElement("", "TransitionRestriction");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TransitionRestriction.get(idx_0++)), "TransitionRestriction");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TransitionRestriction.get(idx_1++)), "TransitionRestriction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TransitionRestriction.get(idx1++)), "TransitionRestriction");
                context.endElement();
            }
        }
        while (idx3 != len3) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx3++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx3 = 0;
        int len3 = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_TransitionRestriction == null) ? 0 : _TransitionRestriction.size());
        while (idx1 != len1) {
            if ((_TransitionRestriction.get(idx1) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TransitionRestriction.get(idx1++)), "TransitionRestriction");
            } else {
                idx1 += 1;
            }
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx3 = 0;
        int len3 = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_TransitionRestriction == null) ? 0 : _TransitionRestriction.size());
        while (idx1 != len1) {
            if ((_TransitionRestriction.get(idx1) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TransitionRestriction.get(idx1++)), "TransitionRestriction");
            } else {
                idx1 += 1;
            }
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictionsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsr\u0000\'c"
+"om.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.E"
+"lementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentM"
+"odelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u00009ru.zenretra.xpdl.generated.bpmnxpdl.Transiti"
+"onRestrictiont\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0014q\u0000~\u0000\f"
+"pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000=ru.zenretra.xpdl.generated.bpmnxpdl"
+".TransitionRestrictionTypeq\u0000~\u0000\"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"q\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000"
+"~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0015TransitionRestrictiont\u0000\u0000q\u0000~\u0000\u001dsq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~"
+"\u0000\fpsq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017sr\u0000\'com.sun.msv.grammar.Differe"
+"nceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001aq\u0000~\u0000\u001bsr\u0000#"
+"com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003"
+"nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001asr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001aq\u0000~\u0000Esq\u0000~\u0000Nq\u0000~\u0000Esq\u0000~\u0000Nq\u0000~\u0000\""
+"q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\nq\u0000~\u0000Fq\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000$q\u0000~"
+"\u0000\u0005q\u0000~\u0000Gq\u0000~\u0000\rq\u0000~\u0000+x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("TransitionRestriction" == ___local && "" == ___uri)) {
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("TransitionRestriction" == ___local && "" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue;
                    case 1:
                        if (("TransitionRestriction" == ___local && "" == ___uri)) {
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("TransitionRestriction" == ___local && "" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, attrs);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        state = 4;
                        continue;
                    case 2:
                        if (("Join" == ___local && "" == ___uri)) {
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Join" == ___local && "" == ___uri)) {
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Split" == ___local && "" == ___uri)) {
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Split" == ___local && "" == ___uri)) {
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if ((("" != ___uri) && ("" != ___uri))) {
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromEnterElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                        return;
                    case 4:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, attrs);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromLeaveElement(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return;
                    case 3:
                        if (("TransitionRestriction" == ___local && "" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 4:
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
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromEnterAttribute(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromLeaveAttribute(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 1;
                            continue;
                        case 1:
                            state = 4;
                            continue;
                        case 2:
                            _getTransitionRestriction().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl) spawnChildFromText(ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl.class, 3, value)));
                            return;
                        case 4:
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
