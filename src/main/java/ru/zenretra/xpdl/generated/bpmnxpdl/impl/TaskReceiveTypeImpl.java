package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.MessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceiveType;
import ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskReceiveTypeImpl implements TaskReceiveType, JAXBObject, UnmarshallableObject, 
    XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected WebServiceOperationType _WebServiceOperation;
    protected MessageType _Message;
    protected boolean _Instantiate;
    protected boolean has_Instantiate;
    protected String _Implementation;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TaskReceiveType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public List getAny() {
        return this._getAny();
    }

    /**
     * Gets the value of the webServiceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceOperationType }
     *     
     */
    public WebServiceOperationType getWebServiceOperation() {
        return _WebServiceOperation;
    }

    /**
     * Sets the value of the webServiceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceOperationType }
     *     
     */
    public void setWebServiceOperation(WebServiceOperationType value) {
        _WebServiceOperation = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessage() {
        return _Message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessage(MessageType value) {
        _Message = value;
    }

    /**
     * Gets the value of the instantiate property.
     * 
     */
    public boolean isInstantiate() {
        return _Instantiate;
    }

    /**
     * Sets the value of the instantiate property.
     * 
     */
    public void setInstantiate(boolean value) {
        _Instantiate = value;
        has_Instantiate = true;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementation() {
        if(_Implementation == null){
            return "WebService";
        } else {
            return _Implementation;
        }
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementation(String value) {
        _Implementation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskReceiveTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Any == null)?0:this._Any.size();
        if (!has_Instantiate) {
            context.reportError(Util.createMissingObjectError(this, "Instantiate"));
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
            if (_WebServiceOperation instanceof Element) {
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
        while (idx!= len) {
            context.childAsBody(((JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Any == null)?0:this._Any.size();
        if (!has_Instantiate) {
            context.reportError(Util.createMissingObjectError(this, "Instantiate"));
        }
        if (_Implementation!= null) {
            context.startAttribute("", "Implementation");
            try {
                context.text(((String) _Implementation), "Implementation");
            } catch (Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Instantiate");
        try {
            context.text(DatatypeConverter.printBoolean(_Instantiate), "Instantiate");
        } catch (Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_WebServiceOperation != null)&&(_WebServiceOperation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Any == null)?0:this._Any.size();
        if (!has_Instantiate) {
            context.reportError(Util.createMissingObjectError(this, "Instantiate"));
        }
        if ((_WebServiceOperation != null)&&(_WebServiceOperation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TaskReceiveType.class);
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
            return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReceiveTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  6 :
                        if (("Message" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  0:
                        {
                            int idx_6 = context.getAttribute("", "Implementation");
                            if (idx_6 >= 0) {
                                String command = context.eatAttribute(idx_6);
                                state = 3;
                                eatText2(command);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  3 :
                        {
                            int idx_7 = context.getAttribute("", "Instantiate");
                            if (idx_7 >= 0) {
                                String command = context.eatAttribute(idx_7);
                                state = 6;
                                eatText1(command);
                                continue;
                            }
                            break;
                        }
                    case  10 :
                        if (("" == ___uri)||("" == ___uri)) {
                            state = 11;
                        } else {
                            Object obj = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                            if (obj!= null) {
                                _getAny().add(obj);
                            }
                            return ;
                        }
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "FaultName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "From");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  11 :
                        {
                            if (("" == ___uri)||("" == ___uri)) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            Object obj = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                            if (obj!= null) {
                                _getAny().add(obj);
                            }
                            return ;
                        }
                    case  12 :
                        idx = context.getAttribute("", "OperationName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Instantiate = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_Instantiate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Implementation = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  0:
                        {
                            int idx_6 = context.getAttribute("", "Implementation");
                            if (idx_6 >= 0) {
                                String command = context.eatAttribute(idx_6);
                                state = 3;
                                eatText2(command);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  3 :
                        {
                            int idx_7 = context.getAttribute("", "Instantiate");
                            if (idx_7 >= 0) {
                                String command = context.eatAttribute(idx_7);
                                state = 6;
                                eatText1(command);
                                continue;
                            }
                            break;
                        }
                    case  8 :
                        if (("Message" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "FaultName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "From");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        idx = context.getAttribute("", "OperationName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("FaultName" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("From" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  0:
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        if (("OperationName" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Instantiate" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "FaultName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "From");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  0:
                        {
                            int idx_6 = context.getAttribute("", "Implementation");
                            if (idx_6 >= 0) {
                                String command = context.eatAttribute(idx_6);
                                state = 3;
                                eatText2(command);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  5 :
                        if (("Instantiate" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx_7 = context.getAttribute("", "Instantiate");
                            if (idx_7 >= 0) {
                                String command = context.eatAttribute(idx_7);
                                state = 6;
                                eatText1(command);
                                continue;
                            }
                            break;
                        }
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        idx = context.getAttribute("", "OperationName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            idx = context.getAttribute("", "FaultName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "From");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 11;
                            continue;
                        case  0:
                            {
                                int idx_6 = context.getAttribute("", "Implementation");
                                if (idx_6 >= 0) {
                                    String command = context.eatAttribute(idx_6);
                                    state = 3;
                                    eatText2(command);
                                } else {
                                    state = 3;
                                }
                                continue;
                            }
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            idx = context.getAttribute("", "OperationName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            {
                                int idx_7 = context.getAttribute("", "Instantiate");
                                if (idx_7 >= 0) {
                                    String command = context.eatAttribute(idx_7);
                                    state = 6;
                                    eatText1(command);
                                    continue;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
