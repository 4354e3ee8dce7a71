package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitiesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ActivitiesTypeImpl implements TC1025ActivitiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _TC1025Activity;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025ActivitiesType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getTC1025Activity() {
        if (_TC1025Activity == null) {
            _TC1025Activity = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TC1025Activity;
    }

    public java.util.List getTC1025Activity() {
        return _getTC1025Activity();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ActivitiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = ((_TC1025Activity == null) ? 0 : _TC1025Activity.size());
        while (idx != len) {
            if (_TC1025Activity.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TC1025Activity.get(idx++)), "TC1025Activity");
            } else {
                context.startElement("", "TC1025Activity");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _TC1025Activity.get(idx2++)), "TC1025Activity");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _TC1025Activity.get(idx3++)), "TC1025Activity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Activity.get(idx++)), "TC1025Activity");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = ((_TC1025Activity == null) ? 0 : _TC1025Activity.size());
        while (idx != len) {
            if (_TC1025Activity.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Activity.get(idx++)), "TC1025Activity");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = ((_TC1025Activity == null) ? 0 : _TC1025Activity.size());
        while (idx != len) {
            if (_TC1025Activity.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TC1025Activity.get(idx++)), "TC1025Activity");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025ActivitiesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TC1025ActivitiesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (___local == "TC1025Activity" && ("" == ___uri)) {
                            _getTC1025Activity().add(((TC1025ActivityImpl) spawnChildFromEnterElement((TC1025ActivityImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (___local == "TC1025Activity" && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (___local == "TC1025Activity" && ("" == ___uri)) {
                            _getTC1025Activity().add(((TC1025ActivityImpl) spawnChildFromEnterElement((TC1025ActivityImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (___local == "TC1025Activity" && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  2:
                        if ((___local == "TC1025Activity") && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  1:
                        if (___local != "Id") {
                            break;
                        }
                        if (___uri != "") {
                            break;
                        }
                        _getTC1025Activity().add(((TC1025ActivityTypeImpl) spawnChildFromEnterAttribute((TC1025ActivityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        break outer;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromText(value);
                            break outer;
                        case  1:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            break;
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
