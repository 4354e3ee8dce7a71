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
import ru.zenretra.xpdl.generated.bpmnxpdl.PerformersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskUserType;
import ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskUserTypeImpl implements TaskUserType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected WebServiceOperationType _WebServiceOperation;
    protected MessageType _MessageOut;
    protected MessageType _MessageIn;
    protected String _Implementation;
    protected PerformersType _Performers;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TaskUserType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Gets all wildcard content.
     * @return
     *     always non-null value
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    /**
     * Gets the current value of element "WebServiceOperation".
     */
    @Override
    public WebServiceOperationType getWebServiceOperation() {
        return _WebServiceOperation;
    }

    /**
     * Sets the current value of element "WebServiceOperation".
     */
    @Override
    public void setWebServiceOperation(WebServiceOperationType value) {
        this._WebServiceOperation = value;
    }

    /**
     * Gets the current value of element "MessageOut".
     */
    @Override
    public MessageType getMessageOut() {
        return _MessageOut;
    }

    /**
     * Sets the current value of element "MessageOut".
     */
    @Override
    public void setMessageOut(MessageType value) {
        this._MessageOut = value;
    }

    /**
     * Gets the current value of element "MessageIn".
     */
    @Override
    public MessageType getMessageIn() {
        return _MessageIn;
    }

    /**
     * Sets the current value of element "MessageIn".
     */
    @Override
    public void setMessageIn(MessageType value) {
        this._MessageIn = value;
    }

    /**
     * Gets the current value of attribute "Implementation".
     * 
     *  return
     *     "WebService" if the attribute is not set.
     */
    @Override
    public String getImplementation() {
        if (_Implementation == null) {
            return "WebService";
        } else {
            return _Implementation;
        }
    }

    /**
     * Sets the current value of attribute "Implementation".
     */
    @Override
    public void setImplementation(String value) {
        this._Implementation = value;
    }

    /**
     * Gets the current value of element "Performers".
     */
    @Override
    public PerformersType getPerformers() {
        return _Performers;
    }

    /**
     * Sets the current value of element "Performers".
     */
    @Override
    public void setPerformers(PerformersType value) {
        this._Performers = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskUserTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Any) == null)?0 :this._Any.size();
        if (this._Performers!= null) {
            if (this._Performers instanceof Element) {
                context.childAsBody(((JAXBObject) this._Performers), "Performers");
            } else {
                context.startElement("", "Performers");
                context.childAsURIs(  ((JAXBObject) this._Performers), "Performers");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Performers), "Performers");
                context.endAttributes();
                context.childAsBody(  ((JAXBObject) this._Performers), "Performers");
                context.endElement();
            }
        }
        if (this._MessageIn!= null) {
            context.startElement("", "MessageIn");
            context.childAsURIs(  ((JAXBObject) this._MessageIn), "MessageIn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._MessageIn), "MessageIn");
            context.endAttributes();
            context.childAsBody(  ((JAXBObject) this._MessageIn), "MessageIn");
            context.endElement();
        }
        if (this._MessageOut!= null) {
            context.startElement("", "MessageOut");
            context.childAsURIs(  ((JAXBObject) this._MessageOut), "MessageOut");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._MessageOut), "MessageOut");
            context.endAttributes();
            context.childAsBody(  ((JAXBObject) this._MessageOut), "MessageOut");
            context.endElement();
        }
        if (this._WebServiceOperation!= null) {
            if (this._WebServiceOperation instanceof Element) {
                context.childAsBody(((JAXBObject) this._WebServiceOperation), "WebServiceOperation");
            } else {
                context.startElement("", "WebServiceOperation");
                context.childAsURIs(  ((JAXBObject) this._WebServiceOperation), "WebServiceOperation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._WebServiceOperation), "WebServiceOperation");
                context.endAttributes();
                context.childAsBody(  ((JAXBObject) this._WebServiceOperation), "WebServiceOperation");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Any) == null)?0 :this._Any.size();
        if (this._Implementation!= null) {
            context.startAttribute("", "Implementation");
            try {
                context.text(this._Implementation, "Implementation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((this._Performers!= null)&&(this._Performers instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Performers), "Performers");
        }
        if ((this._WebServiceOperation!= null)&&(this._WebServiceOperation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._WebServiceOperation), "WebServiceOperation");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Any) == null)?0 :this._Any.size();
        if ((this._Performers!= null)&&(this._Performers instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Performers), "Performers");
        }
        if ((this._WebServiceOperation!= null)&&(this._WebServiceOperation instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._WebServiceOperation), "WebServiceOperation");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (TaskUserType.class);
    }

    @Override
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
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (TaskUserTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        if (("Performers" == ___local)&&("" == ___uri)) {
                            _Performers = ((PerformersImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Performers" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 15;
                            return ;
                        }
                        this.state = 4;
                        continue outer;
                    case  4 :
                        if (("MessageIn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return ;
                        }
                        this.state = 7;
                        continue outer;
                    case  5 :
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
                    case  7 :
                        if (("MessageOut" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return ;
                        }
                        this.state = 10;
                        continue outer;
                    case  8 :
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
                    case  10 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 13;
                            return ;
                        }
                        this.state = 11;
                        continue outer;
                    case  11 :
                        if ((("" != ___uri) &&("" != ___uri))) {
                            child = spawnWildcard(12, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        this.state = 12;
                        continue outer;
                    case  12 :
                        if ((("" != ___uri) &&("" != ___uri))) {
                            child = spawnWildcard(12, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Performer" == ___local)&&("" == ___uri)) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Performer" == ___local)&&("" == ___uri)) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" != ___uri) &&("" != ___uri))) {
                            {
                                _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                TaskUserTypeImpl.this._Implementation = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        this.state = 4;
                        continue outer;
                    case  4 :
                        this.state = 7;
                        continue outer;
                    case  5 :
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
                    case  6 :
                        if (("MessageIn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        this.state = 10;
                        continue outer;
                    case  8 :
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
                    case  9 :
                        if (("MessageOut" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        this.state = 11;
                        continue outer;
                    case  11 :
                        this.state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 11;
                            return ;
                        }
                        break;
                    case  15 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("Performers" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        this.state = 4;
                        continue outer;
                    case  4 :
                        this.state = 7;
                        continue outer;
                    case  5 :
                        if (("FaultName" == ___local)&&("" == ___uri)) {
                            _MessageIn = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("From" == ___local)&&("" == ___uri)) {
                            _MessageIn = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _MessageIn = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        this.state = 10;
                        continue outer;
                    case  8 :
                        if (("FaultName" == ___local)&&("" == ___uri)) {
                            _MessageOut = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("From" == ___local)&&("" == ___uri)) {
                            _MessageOut = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _MessageOut = ((MessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        this.state = 11;
                        continue outer;
                    case  11 :
                        this.state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if (("OperationName" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  2 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 4;
                        continue outer;
                    case  4 :
                        this.state = 7;
                        continue outer;
                    case  5 :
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
                    case  7 :
                        this.state = 10;
                        continue outer;
                    case  8 :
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
                    case  10 :
                        this.state = 11;
                        continue outer;
                    case  11 :
                        this.state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            this.state = 4;
                            continue outer;
                        case  4 :
                            this.state = 7;
                            continue outer;
                        case  5 :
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
                            return ;
                        case  7 :
                            this.state = 10;
                            continue outer;
                        case  8 :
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
                            return ;
                        case  10 :
                            this.state = 11;
                            continue outer;
                        case  11 :
                            this.state = 12;
                            continue outer;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "OperationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            _Performers = ((PerformersTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 16, value));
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
