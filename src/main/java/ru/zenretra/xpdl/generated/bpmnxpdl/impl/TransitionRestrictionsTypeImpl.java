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
                    .deserialize("");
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
