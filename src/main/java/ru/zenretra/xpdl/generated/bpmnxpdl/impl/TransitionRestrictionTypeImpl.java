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

import ru.zenretra.xpdl.generated.bpmnxpdl.JoinType;
import ru.zenretra.xpdl.generated.bpmnxpdl.SplitType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TransitionRestrictionTypeImpl implements TransitionRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected ListImpl _Any;
    protected SplitType _Split;
    protected JoinType _Join;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TransitionRestrictionType.class;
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

    public SplitType getSplit() {
        return _Split;
    }

    public void setSplit(SplitType value) {
        _Split = value;
    }

    public JoinType getJoin() {
        return _Join;
    }

    public void setJoin(JoinType value) {
        _Join = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransitionRestrictionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = this._Any == null ? 0 : this._Any.size();
        if (this._Join != null) {
            if (this._Join instanceof Element) {
                context.childAsBody(((JAXBObject) this._Join), "Join");
            } else {
                context.startElement("", "Join");
                context.childAsURIs(((JAXBObject) this._Join), "Join");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Join), "Join");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Join), "Join");
                context.endElement();
            }
        }
        if (this._Split != null) {
            if (this._Split instanceof Element) {
                context.childAsBody(((JAXBObject) this._Split), "Split");
            } else {
                context.startElement("", "Split");
                context.childAsURIs(((JAXBObject) this._Split), "Split");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Split), "Split");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Split), "Split");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = this._Any == null ? 0 : this._Any.size();
        if (this._Join != null) {
            if (this._Join instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Join), "Join");
            }
        }
        if (this._Split != null) {
            if (this._Split instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Split), "Split");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = this._Any == null ? 0 : this._Any.size();
        if (this._Join != null) {
            if (this._Join instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Join), "Join");
            }
        }
        if (this._Split != null) {
            if (this._Split instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Split), "Split");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return TransitionRestrictionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001fxq\u0000~\u0000\u001at\u0000(ru.zenretra.xpdl.generated.bpmnxpdl.Joint\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u0000,ru.zenretra.xpdl.generated.bpmnxpdl.JoinTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0004Joint\u0000\u0000q\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000)ru.zenretra.xpdl.generated.bpmnxpdl.Splitq\u0000"
+"~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q"
+"\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000-ru.zenretra.xpdl.generated.bpmn"
+"xpdl.SplitTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001e"
+"t\u0000\u0005Splitq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0014ppq"
+"\u0000~\u0000\u0017sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000\u001aq\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Choic"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000\u001asr\u0000&com.sun"
+".msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~"
+"\u0000\u001fxq\u0000~\u0000\u001aq\u0000~\u0000Esq\u0000~\u0000bq\u0000~\u0000Esq\u0000~\u0000bq\u0000~\u0000\"q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\u0010q\u0000~"
+"\u0000&q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000[q\u0000~\u0000Zq\u0000~\u0000$q\u0000~\u0000Oq\u0000~\u0000\bq\u0000~"
+"\u0000Fq\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000\u0005q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000\u0006x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // State machine unmarshalling the optional Join and Split children followed by wildcard elements
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransitionRestrictionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            until: while (true) {
                switch (state) {
                    case 0:
                        if (("Join" == ___local) && ("" == ___uri)) {
                            _Join = ((JoinImpl) spawnChildFromEnterElement((JoinImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Join" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                        } else {
                            state = 1;
                            continue;
                        }
                        return;
                    case 1:
                        if (("Split" == ___local) && ("" == ___uri)) {
                            _Split = ((SplitImpl) spawnChildFromEnterElement((SplitImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Split" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                        } else {
                            state = 4;
                            continue;
                        }
                        return;
                    case 2:
                        int attIdx;
                        attIdx = (context.getAttribute("", "ExclusiveType"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (context.getAttribute("", "OutgoingCondition"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TransitionRefs" == ___local) && ("" == ___uri)) {
                            _Split = ((SplitTypeImpl) spawnChildFromEnterElement((SplitTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TransitionRefs" == ___local) && ("" == ___uri)) {
                            _Split = ((SplitTypeImpl) spawnChildFromEnterElement((SplitTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" != ___uri) && ("" != ___uri)) {
                            _Split = ((SplitTypeImpl) spawnChildFromEnterElement((SplitTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Split = ((SplitTypeImpl) spawnChildFromEnterElement((SplitTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    case 4:
                        if (("" == ___uri) && ("" == ___uri)) {
                            state = 5;
                        } else {
                            Object co = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        continue;
                    case 5:
                        if (("" == ___uri) && ("" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            Object co = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        return;
                    case 6:
                        attIdx = (context.getAttribute("", "ExclusiveType"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (context.getAttribute("", "IncomingCondtion"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri) && ("" != ___uri)) {
                            _Join = ((JoinTypeImpl) spawnChildFromEnterElement((JoinTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Join = ((JoinTypeImpl) spawnChildFromEnterElement((JoinTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break until;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            until: while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        int attIdx;
                        attIdx = (context.getAttribute("", "ExclusiveType"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "OutgoingCondition"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Split = ((SplitTypeImpl) spawnChildFromLeaveElement((SplitTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        if (("Split" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break until;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 6:
                        attIdx = (context.getAttribute("", "ExclusiveType"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "IncomingCondtion"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Join = ((JoinTypeImpl) spawnChildFromLeaveElement((JoinTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case 7:
                        if (("Join" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break until;
                    default:
                        break until;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            until: while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        if (("ExclusiveType" == ___local) && ("" == ___uri)) {
                            _Split = ((SplitTypeImpl) spawnChildFromEnterAttribute((SplitTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("OutgoingCondition" == ___local) && ("" == ___uri)) {
                            _Split = ((SplitTypeImpl) spawnChildFromEnterAttribute((SplitTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Type" == ___local) && ("" == ___uri)) {
                            _Split = ((SplitTypeImpl) spawnChildFromEnterAttribute((SplitTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        _Split = ((SplitTypeImpl) spawnChildFromEnterAttribute((SplitTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 6:
                        if (("ExclusiveType" == ___local) && ("" == ___uri)) {
                            _Join = ((JoinTypeImpl) spawnChildFromEnterAttribute((JoinTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("IncomingCondtion" == ___local) && ("" == ___uri)) {
                            _Join = ((JoinTypeImpl) spawnChildFromEnterAttribute((JoinTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Type" == ___local) && ("" == ___uri)) {
                            _Join = ((JoinTypeImpl) spawnChildFromEnterAttribute((JoinTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        _Join = ((JoinTypeImpl) spawnChildFromEnterAttribute((JoinTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    default:
                        break until;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            until: while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        int attIdx;
                        attIdx = (context.getAttribute("", "ExclusiveType"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "OutgoingCondition"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Split = ((SplitTypeImpl) spawnChildFromLeaveAttribute((SplitTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 6:
                        attIdx = (context.getAttribute("", "ExclusiveType"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "IncomingCondtion"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Join = ((JoinTypeImpl) spawnChildFromLeaveAttribute((JoinTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    default:
                        break until;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                until: while (true) {
                    switch (state) {
                        case 0:
                            state = 1;
                            continue;
                        case 1:
                            state = 4;
                            continue;
                        case 2:
                            int attIdx;
                            attIdx = (context.getAttribute("", "ExclusiveType"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (context.getAttribute("", "OutgoingCondition"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (context.getAttribute("", "Type"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Split = ((SplitTypeImpl) spawnChildFromText((SplitTypeImpl.class), 3, value));
                            return;
                        case 4:
                            state = 5;
                            continue;
                        case 5:
                            revertToParentFromText(value);
                            return;
                        case 6:
                            attIdx = (context.getAttribute("", "ExclusiveType"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (context.getAttribute("", "IncomingCondtion"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (context.getAttribute("", "Type"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Join = ((JoinTypeImpl) spawnChildFromText((JoinTypeImpl.class), 7, value));
                            return;
                        default:
                            break until;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
