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
            schemaFragment = SchemaDeserializer.deserialize("");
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
