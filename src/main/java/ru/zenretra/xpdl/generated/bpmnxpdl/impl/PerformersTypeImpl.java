package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class PerformersTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.PerformersType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Any;
    protected com.sun.xml.bind.util.ListImpl _Performer;
    public static final java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.PerformersType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    /**
     * A sequence of unknown elements, optionally amongst known elements.
     */
    @Override
    public java.util.List getAny() {
        return _getAny();
    }

    protected com.sun.xml.bind.util.ListImpl _getPerformer() {
        if (_Performer == null) {
            _Performer = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Performer;
    }

    /**
     * One (or more) performer(s) for an activity.
     */
    @Override
    public java.util.List getPerformer() {
        return _getPerformer();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PerformersTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (_Any == null) ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = (_Performer == null) ? 0 : _Performer.size();
        while (idx2 != len2) {
            if (_Performer.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _Performer.get((idx2++))), "Performer");
            } else {
                context.startElement("", "Performer");
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _Performer.get((idx_0++))), "Performer");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _Performer.get((idx_1++))), "Performer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Performer.get((idx2++))), "Performer");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _Any.get(idx1++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (_Any == null) ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = (_Performer == null) ? 0 : _Performer.size();
        while (idx2 != len2) {
            if (_Performer.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Performer.get((idx2++))), "Performer");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (_Any == null) ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = (_Performer == null) ? 0 : _Performer.size();
        while (idx2 != len2) {
            if (_Performer.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Performer.get((idx2++))), "Performer");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.PerformersType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize(
                            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int action0_0 = -1;
            // pick an action for the current state, then perform it
            outer: while (true) {
                switch (state) {
                    case 0: {
                        if (("Performer" == ___local) && ("" == ___uri)) {
                            action0_0 = 0;
                        } else {
                            if (("Performer" == ___local) && ("" == ___uri)) {
                                action0_0 = 1;
                                break;
                            } else {
                                state = 1;
                                continue outer;
                            }
                        }
                        break;
                    }
                    case 1: {
                        if (("Performer" == ___local) && ("" == ___uri)) {
                            action0_0 = 0;
                        } else {
                            if (("Performer" == ___local) && ("" == ___uri)) {
                                action0_0 = 1;
                                break;
                            } else {
                                if (("" != ___uri) && ("" != ___uri)) {
                                    action0_0 = 3;
                                    break;
                                } else {
                                    state = 2;
                                    continue outer;
                                }
                            }
                        }
                        break;
                    }
                    case 2: {
                        if (("" != ___uri) && ("" != ___uri)) {
                            action0_0 = 3;
                            break;
                        } else {
                            action0_0 = 2;
                            break;
                        }
                    }
                    default: {
                        action0_0 = 4;
                        break;
                    }
                }
                switch (action0_0) {
                    case 0:
                        PerformersTypeImpl.this._getPerformer().add(
                                ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformerImpl) spawnChildFromEnterElement(
                                        (ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformerImpl.class),
                                        1, ___uri, ___local, ___qname, __atts)));
                        return;
                    case 1:
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return;
                    case 3: {
                        java.lang.Object co = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                        if (co != null) {
                            PerformersTypeImpl.this._getAny().add(co);
                        }
                        return;
                    }
                    case 2: {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 4: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        state = 1;
                        continue;
                    }
                    case 1: {
                        state = 2;
                        continue;
                    }
                    case 4: {
                        if (("Performer" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    }
                    case 2: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        state = 1;
                        continue;
                    }
                    case 1: {
                        state = 2;
                        continue;
                    }
                    case 2: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        state = 1;
                        continue;
                    }
                    case 1: {
                        state = 2;
                        continue;
                    }
                    case 2: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 1;
                            continue;
                        }
                        case 1: {
                            state = 2;
                            continue;
                        }
                        case 3: {
                            PerformersTypeImpl.this._getPerformer().add(
                                    ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformerTypeImpl) spawnChildFromText(
                                            (ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformerTypeImpl.class),
                                            4, value)));
                            return;
                        }
                        case 2: {
                            revertToParentFromText(value);
                            return;
                        }
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
