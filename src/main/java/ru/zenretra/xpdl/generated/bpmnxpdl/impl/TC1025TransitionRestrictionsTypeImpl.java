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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025TransitionRestrictionsTypeImpl implements TC1025TransitionRestrictionsType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected ListImpl _TC1025TransitionRestriction;

    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025TransitionRestrictionsType.class;
    }

    protected ListImpl _getTC1025TransitionRestriction() {
        if (_TC1025TransitionRestriction == null) {
            _TC1025TransitionRestriction = new ListImpl(new ArrayList());
        }
        return _TC1025TransitionRestriction;
    }

    @Override
    public List getTC1025TransitionRestriction() {
        return _getTC1025TransitionRestriction();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025TransitionRestrictionsTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._TC1025TransitionRestriction == null) ? 0 : this._TC1025TransitionRestriction.size();
        while (idx1 != len1) {
            if (_TC1025TransitionRestriction.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
            } else {
                context.startElement("", "TC1025TransitionRestriction");
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) this._TC1025TransitionRestriction.get(idx_2++)), "TC1025TransitionRestriction");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) this._TC1025TransitionRestriction.get(idx_3++)), "TC1025TransitionRestriction");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._TC1025TransitionRestriction == null) ? 0 : this._TC1025TransitionRestriction.size();
        while (idx1 != len1) {
            if (_TC1025TransitionRestriction.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
            } else {
                idx1 += 1;
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._TC1025TransitionRestriction == null) ? 0 : this._TC1025TransitionRestriction.size();
        while (idx1 != len1) {
            if (_TC1025TransitionRestriction.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
            } else {
                idx1 += 1;
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (TC1025TransitionRestrictionsType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000?ru.zenretra.xpdl.generated.bpmnxpdl.TC"
+"1025TransitionRestrictiont\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000Cru.zenretra.xpdl.generated.bpmnxpdl.T"
+"C1025TransitionRestrictionTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~"
+"\u00007q\u0000~\u00006sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u001bTC1025TransitionRestrictiont\u0000\u0000q\u0000~\u0000\u001bsr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\t\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000*x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            return TC1025TransitionRestrictionsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionImpl.class),
                                    3,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        if (("TC1025Join" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025Join" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025Split" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025Split" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts
                                ));
                        return;
                    case  3 :
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionImpl.class),
                                    3,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case  1 :
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromLeaveElement(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname
                                ));
                        return;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterAttribute(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname
                                ));
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromLeaveAttribute(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname
                                ));
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromText(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    value
                                    ));
                            return;
                        default:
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
