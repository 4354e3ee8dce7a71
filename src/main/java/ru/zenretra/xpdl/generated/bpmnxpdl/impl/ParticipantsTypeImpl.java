package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ParticipantsTypeImpl implements ParticipantsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected ListImpl _Participant;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantsType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return ((List) _getAny());
    }

    protected ListImpl _getParticipant() {
        if (_Participant == null) {
            _Participant = new ListImpl(new ArrayList());
        }
        return _Participant;
    }

    public List getParticipant() {
        return ((List) _getParticipant());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParticipantsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        int len1 = (_Participant == null) ? 0 : _Participant.size();
        while (idx1 != len1) {
            if (_Participant.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Participant.get(idx1++)), "Participant");
            } else {
                context.startElement("", "Participant");
                int idx2 = idx1;
                context.childAsURIs(((JAXBObject) _Participant.get(idx2++)), "Participant");
                context.endNamespaceDecls();
                int idx3 = idx1;
                context.childAsAttributes(((JAXBObject) _Participant.get(idx3++)), "Participant");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Participant.get(idx1++)), "Participant");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        int len1 = (_Participant == null) ? 0 : _Participant.size();
        while (idx1 != len1) {
            if (_Participant.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Participant.get(idx1++)), "Participant");
            } else {
                idx1 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        int len1 = (_Participant == null) ? 0 : _Participant.size();
        while (idx1 != len1) {
            if (_Participant.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Participant.get(idx1++)), "Participant");
            } else {
                idx1 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ParticipantsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            Object child;
            Object co;
            while (true) {
                switch (state) {
                    case 0:
                        if (("Participant" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement((ParticipantImpl.class), 3, ___uri, ___local, ___qname, __atts);
                            ParticipantsTypeImpl.this._getParticipant().add(((ParticipantImpl) child));
                            return ;
                        }
                        if (("Participant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 1:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 3:
                        if (("Participant" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement((ParticipantImpl.class), 3, ___uri, ___local, ___qname, __atts);
                            ParticipantsTypeImpl.this._getParticipant().add(((ParticipantImpl) child));
                            return ;
                        }
                        if (("Participant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                ParticipantsTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("" != ___uri)&&("" != ___uri)) {
                            co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                ParticipantsTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 2:
                        if (("Participant" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            Object child;
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute((ParticipantType2Impl.class), 2, ___uri, ___local, ___qname);
                            ParticipantsTypeImpl.this._getParticipant().add(((ParticipantType2Impl) child));
                            return ;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            attIdx = ((context.getAttribute("", "Id")));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
