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

import ru.zenretra.xpdl.generated.bpmnxpdl.MessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskSendType;
import ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskSendTypeImpl
    implements TaskSendType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected WebServiceOperationType _WebServiceOperation;
    protected MessageType _Message;
    protected ListImpl _WebServiceFaultCatch;
    protected String _Implementation;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TaskSendType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    public WebServiceOperationType getWebServiceOperation() {
        return _WebServiceOperation;
    }

    public void setWebServiceOperation(WebServiceOperationType value) {
        _WebServiceOperation = value;
    }

    public MessageType getMessage() {
        return _Message;
    }

    public void setMessage(MessageType value) {
        _Message = value;
    }

    protected ListImpl _getWebServiceFaultCatch() {
        if (_WebServiceFaultCatch == null) {
            _WebServiceFaultCatch = new ListImpl(new ArrayList());
        }
        return _WebServiceFaultCatch;
    }

    public List getWebServiceFaultCatch() {
        return this._getWebServiceFaultCatch();
    }

    public String getImplementation() {
        if (_Implementation == null) {
            return "WebService";
        } else {
            return _Implementation;
        }
    }

    public void setImplementation(String value) {
        _Implementation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskSendTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = _Any.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_WebServiceFaultCatch == null) {
            len_1 = 0;
        } else {
            len_1 = _WebServiceFaultCatch.size();
        }
        if (_Message!= null) {
            context.startElement("", "Message");
            context.childAsURIs(((JAXBObject) _Message), "Message");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Message), "Message");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Message), "Message");
            context.endElement();
        }
        if (_WebServiceOperation!= null) {
            if ((_WebServiceOperation) instanceof Element) {
                context.childAsBody(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
            } else {
                context.startElement("", "WebServiceOperation");
                context.childAsURIs(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
                context.endElement();
            }
        }
        while (idx_1!= len_1) {
            if ((_WebServiceFaultCatch.get(idx_1)) instanceof Element) {
                context.childAsBody(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
            } else {
                context.startElement("", "WebServiceFaultCatch");
                int idx_2 = idx_1;
                context.childAsURIs(((JAXBObject) _WebServiceFaultCatch.get(idx_2 ++)), "WebServiceFaultCatch");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((JAXBObject) _WebServiceFaultCatch.get(idx_3 ++)), "WebServiceFaultCatch");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
                context.endElement();
            }
        }
        while (idx_0 != len_0) {
            context.childAsBody(((JAXBObject) _Any.get(idx_0 ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = _Any.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_WebServiceFaultCatch == null) {
            len_1 = 0;
        } else {
            len_1 = _WebServiceFaultCatch.size();
        }
        if (_Implementation!= null) {
            context.startAttribute("", "Implementation");
            try {
                context.text(_Implementation, "Implementation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WebServiceOperation!= null) {
            if ((_WebServiceOperation) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
            }
        }
        while (idx_1 != len_1) {
            if ((_WebServiceFaultCatch.get(idx_1)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = _Any.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_WebServiceFaultCatch == null) {
            len_1 = 0;
        } else {
            len_1 = _WebServiceFaultCatch.size();
        }
        if (_WebServiceOperation!= null) {
            if ((_WebServiceOperation) instanceof Element) {
                context.childAsURIs(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
            }
        }
        while (idx_1 != len_1) {
            if ((_WebServiceFaultCatch.get(idx_1)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TaskSendType.class);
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
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TaskSendTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            thisElement: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                             {
                                // unmarshall a primitive property
                                state = 3;
                                eatText1($value);
                                continue thisElement;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Message" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationImpl) spawnChildFromEnterElement((WebServiceOperationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchImpl) spawnChildFromEnterElement((WebServiceFaultCatchImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Message" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BlockActivity" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BlockActivity" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransitionRef" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransitionRef" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchImpl) spawnChildFromEnterElement((WebServiceFaultCatchImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object wc = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object wc = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Implementation = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            thisElement: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                             {
                                // unmarshall a primitive property
                                state = 3;
                                eatText1($value);
                                continue thisElement;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Message" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 1;
                             {
                                // skip
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("FaultName" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("From" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("OperationName" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationTypeImpl) spawnChildFromEnterAttribute((WebServiceOperationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("FaultName" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterAttribute((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            thisElement: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                             {
                                // unmarshall a primitive property
                                state = 3;
                                eatText1($value);
                                continue thisElement;
                            }
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 3;
                             {
                                // skip
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                thisElement: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                 {
                                    // unmarshall a primitive property
                                    state = 3;
                                    eatText1($value);
                                    continue thisElement;
                                }
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "FaultName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "From");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "OperationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "FaultName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
