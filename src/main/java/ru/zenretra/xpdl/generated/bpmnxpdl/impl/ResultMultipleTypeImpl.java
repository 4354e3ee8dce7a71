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

import ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultipleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ResultMultipleTypeImpl implements ResultMultipleType, JAXBObject, UnmarshallableObject, 
                                                XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected TriggerResultLinkType _TriggerResultLink;
    protected ResultErrorType _ResultError;
    protected TriggerResultMessageType _TriggerResultMessage;
    protected TriggerResultCompensationType _TriggerResultCompensation;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ResultMultipleType.class;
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

    public TriggerResultLinkType getTriggerResultLink() {
        return _TriggerResultLink;
    }

    public void setTriggerResultLink(TriggerResultLinkType value) {
        _TriggerResultLink = value;
    }

    public ResultErrorType getResultError() {
        return _ResultError;
    }

    public void setResultError(ResultErrorType value) {
        _ResultError = value;
    }

    public TriggerResultMessageType getTriggerResultMessage() {
        return _TriggerResultMessage;
    }

    public void setTriggerResultMessage(TriggerResultMessageType value) {
        _TriggerResultMessage = value;
    }

    public TriggerResultCompensationType getTriggerResultCompensation() {
        return _TriggerResultCompensation;
    }

    public void setTriggerResultCompensation(TriggerResultCompensationType value) {
        _TriggerResultCompensation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ResultMultipleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Any == null)?0 :_Any.size();
        if (_TriggerResultMessage!= null) {
            if (_TriggerResultMessage  instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
            } else {
                context.startElement("", "TriggerResultMessage");
                context.childAsURIs(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
                context.endElement();
            }
        }
        if (_TriggerResultLink!= null) {
            if (_TriggerResultLink  instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
            } else {
                context.startElement("", "TriggerResultLink");
                context.childAsURIs(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
                context.endElement();
            }
        }
        if (_TriggerResultCompensation!= null) {
            if (_TriggerResultCompensation  instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
            } else {
                context.startElement("", "TriggerResultCompensation");
                context.childAsURIs(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
                context.endElement();
            }
        }
        if (_ResultError!= null) {
            if (_ResultError  instanceof Element) {
                context.childAsBody(((JAXBObject) _ResultError), "ResultError");
            } else {
                context.startElement("", "ResultError");
                context.childAsURIs(((JAXBObject) _ResultError), "ResultError");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResultError), "ResultError");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResultError), "ResultError");
                context.endElement();
            }
        }
        while (idx0 != len0) {
            context.childAsBody(((JAXBObject) _Any.get(idx0++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Any == null)?0 :_Any.size();
        if ((_TriggerResultMessage != null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerResultLink != null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        if ((_TriggerResultCompensation != null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_ResultError != null)&&(_ResultError instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ResultError), "ResultError");
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Any == null)?0 :_Any.size();
        if ((_TriggerResultMessage != null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerResultLink != null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        if ((_TriggerResultCompensation != null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_ResultError != null)&&(_ResultError instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ResultError), "ResultError");
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ResultMultipleType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return ResultMultipleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            // optional states fall through to the next one until an event is consumed
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageImpl) spawnChildFromEnterElement((TriggerResultMessageImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Message" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkImpl) spawnChildFromEnterElement((TriggerResultLinkImpl.class),4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _TriggerResultCompensation = ((TriggerResultCompensationImpl) spawnChildFromEnterElement((TriggerResultCompensationImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _ResultError = ((ResultErrorImpl) spawnChildFromEnterElement((ResultErrorImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveElement((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveElement((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveElement((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveElement((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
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
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  8 :
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("ActivityId" == ___local)&&("" == ___uri)) {
                            _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute((TriggerResultMessageTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveAttribute((ResultErrorTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveAttribute((TriggerResultCompensationTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveAttribute((TriggerResultLinkTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromText((TriggerResultMessageTypeImpl.class),2, value));
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResultError = ((ResultErrorTypeImpl) spawnChildFromText((ResultErrorTypeImpl.class),9, value));
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromText((TriggerResultCompensationTypeImpl.class),11, value));
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromText((TriggerResultLinkTypeImpl.class),13, value));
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
