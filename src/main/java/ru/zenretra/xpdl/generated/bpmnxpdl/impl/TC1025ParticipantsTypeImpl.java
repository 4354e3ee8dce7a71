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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ParticipantsTypeImpl 
    implements TC1025ParticipantsType
    , JAXBObject
    , UnmarshallableObject
    , XMLSerializable
    , ValidatableObject
{

    protected ListImpl _TC1025Participant;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ParticipantsType.class;
    }

    protected ListImpl _getTC1025Participant() {
        if (_TC1025Participant == null) {
            _TC1025Participant = new ListImpl(new ArrayList());
        }
        return _TC1025Participant;
    }

    public List getTC1025Participant() {
        return _getTC1025Participant();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ParticipantsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_TC1025Participant == null)? 0 :_TC1025Participant.size());
        while (idx_0 != len_0) {
            if (_TC1025Participant.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Participant.get(idx_0++)), "TC1025Participant");
            } else {
                context.startElement("", "TC1025Participant");
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _TC1025Participant.get(idx_1 ++)), "TC1025Participant");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _TC1025Participant.get(idx_2++)), "TC1025Participant");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Participant.get(idx_0++)), "TC1025Participant");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_TC1025Participant == null)? 0 :_TC1025Participant.size());
        while (idx_0 != len_0) {
            if (_TC1025Participant.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Participant.get(idx_0++)), "TC1025Participant");
            } else {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_TC1025Participant == null)? 0 :_TC1025Participant.size());
        while (idx_0 != len_0) {
            if (_TC1025Participant.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Participant.get(idx_0++)), "TC1025Participant");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return TC1025ParticipantsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            _getTC1025Participant().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantImpl)(spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantImpl.class), 1, ___uri, ___local, ___qname, attributes))));
                            return ;
                        }
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            _getTC1025Participant().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantImpl)(spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantImpl.class), 1, ___uri, ___local, ___qname, attributes))));
                            return ;
                        }
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  2 :
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _getTC1025Participant().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantType2Impl)(spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantType2Impl.class), 3, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            {
                                int idx = context.getAttribute("", "Id");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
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
