package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EndEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.EventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.StartEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Classes which represents events types.
 */
public class EventTypeImpl implements EventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StartEventType _StartEvent;
    protected IntermediateEventType _IntermediateEvent;
    protected EndEventType _EndEvent;
    public static final Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.EventType.class;
    }

    public StartEventType getStartEvent() {
        return _StartEvent;
    }

    public void setStartEvent(StartEventType value) {
        _StartEvent = value;
    }

    public IntermediateEventType getIntermediateEvent() {
        return _IntermediateEvent;
    }

    public void setIntermediateEvent(IntermediateEventType value) {
        _IntermediateEvent = value;
    }

    public EndEventType getEndEvent() {
        return _EndEvent;
    }

    public void setEndEvent(EndEventType value) {
        _EndEvent = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.EventTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_EndEvent == null)&&(_IntermediateEvent == null))&&(_StartEvent!= null)) {
            if (_StartEvent instanceof Element) {
                context.childAsBody(((JAXBObject) _StartEvent), "StartEvent");
            } else {
                context.startElement("", "StartEvent");
                context.childAsURIs(((JAXBObject) _StartEvent), "StartEvent");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StartEvent), "StartEvent");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StartEvent), "StartEvent");
                context.endElement();
            }
        } else {
            if ((_EndEvent == null)&&(_IntermediateEvent!= null)&&(_StartEvent == null)) {
                if (_IntermediateEvent instanceof Element) {
                    context.childAsBody(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                } else {
                    context.startElement("", "IntermediateEvent");
                    context.childAsURIs(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                    context.endElement();
                }
            } else {
                if (((_EndEvent!= null)&&(_IntermediateEvent == null))&&(_StartEvent == null)) {
                    if (_EndEvent instanceof Element) {
                        context.childAsBody(((JAXBObject) _EndEvent), "EndEvent");
                    } else {
                        context.startElement("", "EndEvent");
                        context.childAsURIs(((JAXBObject) _EndEvent), "EndEvent");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _EndEvent), "EndEvent");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _EndEvent), "EndEvent");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_EndEvent == null)&&(_IntermediateEvent == null))&&(_StartEvent!= null)) {
            if (_StartEvent instanceof Element) {
                context.childAsAttributes(((JAXBObject) _StartEvent), "StartEvent");
            }
        } else {
            if ((_EndEvent == null)&&(_IntermediateEvent!= null)&&(_StartEvent == null)) {
                if (_IntermediateEvent instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                }
            } else {
                if ((((_EndEvent!= null)&&(_IntermediateEvent == null))&&(_StartEvent == null))&&(_EndEvent instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _EndEvent), "EndEvent");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_EndEvent == null)&&(_IntermediateEvent == null))&&(_StartEvent!= null)) {
            if (_StartEvent instanceof Element) {
                context.childAsURIs(((JAXBObject) _StartEvent), "StartEvent");
            }
        } else {
            if ((_EndEvent == null)&&(_IntermediateEvent!= null)&&(_StartEvent == null)) {
                if (_IntermediateEvent instanceof Element) {
                    context.childAsURIs(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                }
            } else {
                if ((((_EndEvent!= null)&&(_IntermediateEvent == null))&&(_StartEvent == null))&&(_EndEvent instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _EndEvent), "EndEvent");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.EventType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.EventTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("StartEvent" == ___local)&&("" == ___uri)) {
                            _StartEvent = ((StartEventImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StartEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        if (("IntermediateEvent" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IntermediateEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        if (("EndEvent" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EndEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultSignal" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultSignal" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultMultiple" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultMultiple" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("EndEvent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("IntermediateEvent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        if (("StartEvent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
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
                        return;
                    case  2 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Target" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Trigger" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  4 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            _StartEvent = ((StartEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Trigger" == ___local)&&("" == ___uri)) {
                            _StartEvent = ((StartEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  2 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Trigger");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Result");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Trigger");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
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
