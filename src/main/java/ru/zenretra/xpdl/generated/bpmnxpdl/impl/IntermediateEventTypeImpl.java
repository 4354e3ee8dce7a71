package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

public class IntermediateEventTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEventType, com.sun.xml.bind.JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject {

    protected ru.zenretra.xpdl.generated.bpmnxpdl.AnyType _TriggerResultCancel;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType _TriggerResultMessage;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType _TriggerResultLink;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType _ResultError;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType _TriggerResultSignal;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultipleType _TriggerIntermediateMultiple;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType _TriggerResultCompensation;
    protected java.lang.String _Target;
    protected java.lang.String _Implementation;
    protected java.lang.String _Trigger;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimerType _TriggerTimer;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType _TriggerConditional;

    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEventType.class;
    }

    @Override
    public java.lang.String getTarget() {
        return _Target;
    }

    @Override
    public void setTarget(java.lang.String value) {
        _Target = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType getTriggerResultLink() {
        return _TriggerResultLink;
    }

    @Override
    public void setTriggerResultLink(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType value) {
        _TriggerResultLink = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultipleType getTriggerIntermediateMultiple() {
        return _TriggerIntermediateMultiple;
    }

    @Override
    public void setTriggerIntermediateMultiple(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultipleType value) {
        _TriggerIntermediateMultiple = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType getResultError() {
        return _ResultError;
    }

    @Override
    public void setResultError(ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType value) {
        _ResultError = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType getTriggerResultSignal() {
        return _TriggerResultSignal;
    }

    @Override
    public void setTriggerResultSignal(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType value) {
        _TriggerResultSignal = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimerType getTriggerTimer() {
        return _TriggerTimer;
    }

    @Override
    public void setTriggerTimer(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimerType value) {
        _TriggerTimer = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType getTriggerResultMessage() {
        return _TriggerResultMessage;
    }

    @Override
    public void setTriggerResultMessage(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType value) {
        _TriggerResultMessage = value;
    }

    @Override
    public java.lang.String getImplementation() {
        if (_Implementation == null) {
            return "WebService";
        } else {
            return _Implementation;
        }
    }

    @Override
    public void setImplementation(java.lang.String value) {
        _Implementation = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.AnyType getTriggerResultCancel() {
        return _TriggerResultCancel;
    }

    @Override
    public void setTriggerResultCancel(ru.zenretra.xpdl.generated.bpmnxpdl.AnyType value) {
        _TriggerResultCancel = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType getTriggerResultCompensation() {
        return _TriggerResultCompensation;
    }

    @Override
    public void setTriggerResultCompensation(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType value) {
        _TriggerResultCompensation = value;
    }

    @Override
    public java.lang.String getTrigger() {
        return _Trigger;
    }

    @Override
    public void setTrigger(java.lang.String value) {
        _Trigger = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType getTriggerConditional() {
        return _TriggerConditional;
    }

    @Override
    public void setTriggerConditional(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType value) {
        _TriggerConditional = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage != null)) {
            if ((_TriggerResultMessage)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultMessage)),"TriggerResultMessage");
            } else {
                context.startElement("","TriggerResultMessage");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultMessage)),"TriggerResultMessage");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultMessage)),"TriggerResultMessage");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultMessage)),"TriggerResultMessage");
                context.endElement();
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer != null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerTimer)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerTimer)),"TriggerTimer");
            } else {
                context.startElement("","TriggerTimer");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerTimer)),"TriggerTimer");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerTimer)),"TriggerTimer");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerTimer)),"TriggerTimer");
                context.endElement();
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError != null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_ResultError)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ResultError)),"ResultError");
            } else {
                context.startElement("","ResultError");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ResultError)),"ResultError");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ResultError)),"ResultError");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ResultError)),"ResultError");
                context.endElement();
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation != null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultCompensation)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultCompensation)),"TriggerResultCompensation");
            } else {
                context.startElement("","TriggerResultCompensation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultCompensation)),"TriggerResultCompensation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultCompensation)),"TriggerResultCompensation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultCompensation)),"TriggerResultCompensation");
                context.endElement();
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional != null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerConditional)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerConditional)),"TriggerConditional");
            } else {
                context.startElement("","TriggerConditional");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerConditional)),"TriggerConditional");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerConditional)),"TriggerConditional");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerConditional)),"TriggerConditional");
                context.endElement();
            }
        } else if ((_TriggerResultLink != null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultLink)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultLink)),"TriggerResultLink");
            } else {
                context.startElement("","TriggerResultLink");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultLink)),"TriggerResultLink");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultLink)),"TriggerResultLink");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultLink)),"TriggerResultLink");
                context.endElement();
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel != null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultCancel)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultCancel)),"TriggerResultCancel");
            } else {
                context.startElement("","TriggerResultCancel");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultCancel)),"TriggerResultCancel");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultCancel)),"TriggerResultCancel");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultCancel)),"TriggerResultCancel");
                context.endElement();
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal != null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultSignal)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultSignal)),"TriggerResultSignal");
            } else {
                context.startElement("","TriggerResultSignal");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultSignal)),"TriggerResultSignal");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultSignal)),"TriggerResultSignal");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerResultSignal)),"TriggerResultSignal");
                context.endElement();
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple != null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerIntermediateMultiple)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerIntermediateMultiple)),"TriggerIntermediateMultiple");
            } else {
                context.startElement("","TriggerIntermediateMultiple");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerIntermediateMultiple)),"TriggerIntermediateMultiple");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerIntermediateMultiple)),"TriggerIntermediateMultiple");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_TriggerIntermediateMultiple)),"TriggerIntermediateMultiple");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Implementation != null)) {
            context.startAttribute("","Implementation");
            try {
                context.text(_Implementation, "Implementation");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endAttribute();
        }
        if ((_Target != null)) {
            context.startAttribute("","Target");
            try {
                context.text(_Target, "Target");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this,e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("","Trigger");
        try {
            context.text(_Trigger, "Trigger");
        } catch (java.lang.Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this,e, context);
        }
        context.endAttribute();
        if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage != null)) {
            if ((_TriggerResultMessage)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultMessage)),"TriggerResultMessage");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer != null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerTimer)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerTimer)),"TriggerTimer");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError != null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_ResultError)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ResultError)),"ResultError");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation != null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultCompensation)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultCompensation)),"TriggerResultCompensation");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional != null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerConditional)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerConditional)),"TriggerConditional");
            }
        } else if ((_TriggerResultLink != null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultLink)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultLink)),"TriggerResultLink");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel != null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultCancel)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultCancel)),"TriggerResultCancel");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal != null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultSignal)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerResultSignal)),"TriggerResultSignal");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple != null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerIntermediateMultiple)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_TriggerIntermediateMultiple)),"TriggerIntermediateMultiple");
            }
        }
    }

    @Override
    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage != null)) {
            if ((_TriggerResultMessage)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultMessage)),"TriggerResultMessage");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer != null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerTimer)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerTimer)),"TriggerTimer");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError != null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_ResultError)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ResultError)),"ResultError");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation != null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultCompensation)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultCompensation)),"TriggerResultCompensation");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional != null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerConditional)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerConditional)),"TriggerConditional");
            }
        } else if ((_TriggerResultLink != null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultLink)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultLink)),"TriggerResultLink");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel != null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultCancel)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultCancel)),"TriggerResultCancel");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal != null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple == null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerResultSignal)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerResultSignal)),"TriggerResultSignal");
            }
        } else if ((_TriggerResultLink == null)&&(_TriggerConditional == null)&&(_TriggerResultCompensation == null)&&(_ResultError == null)&&(_TriggerTimer == null)&&(_TriggerResultSignal == null)&&(_TriggerResultCancel == null)&&(_TriggerIntermediateMultiple != null)&&(_TriggerResultMessage == null)) {
            if ((_TriggerIntermediateMultiple)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_TriggerIntermediateMultiple)),"TriggerIntermediateMultiple");
            }
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEventType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
            extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    case  11 :
                        attIdx = context.getAttribute("", "TimeCycle2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "TimeDate2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TimeDate" == ___local)&&("" == ___uri)) {
                            _TriggerTimer = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl.class),12,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TimeCycle" == ___local)&&("" == ___uri)) {
                            _TriggerTimer = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl.class),12,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,___uri, ___local, ___qname, __atts));
                        return;
                    case  25 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl.class),26,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl.class),26,___uri, ___local, ___qname, __atts));
                        return;
                    case  23 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl.class),24,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl.class),24,___uri, ___local, ___qname, __atts));
                        return;
                    case  21 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            _TriggerResultSignal = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalTypeImpl.class),22,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Message" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname, __atts));
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(attValue);
                            continue;
                        }
                        break;
                    case  13 :
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerTimer" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerTimer" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerConditional" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerConditional" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        if (("TriggerTimer" == ___local)&&("" == ___uri)) {
                            _TriggerTimer = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerTimer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if (("TriggerConditional" == ___local)&&("" == ___uri)) {
                            _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerConditional" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return;
                        }
                        if (("TriggerResultCancel" == ___local)&&("" == ___uri)) {
                            _TriggerResultCancel = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCancelImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCancelImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCancel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        if (("TriggerResultSignal" == ___local)&&("" == ___uri)) {
                            _TriggerResultSignal = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultSignal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        if (("TriggerIntermediateMultiple" == ___local)&&("" == ___uri)) {
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleImpl.class),10,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerIntermediateMultiple" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  17 :
                        attIdx = context.getAttribute("", "ConditionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Expression" == ___local)&&("" == ___uri)) {
                            _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,___uri, ___local, ___qname, __atts));
                        return;
                    case  15 :
                        _TriggerResultCancel = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl.class),16,___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Target = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Implementation = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Trigger = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    case  11 :
                        attIdx = context.getAttribute("", "TimeCycle2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "TimeDate2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  28 :
                        if (("TriggerResultLink" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,___uri, ___local, ___qname));
                        return;
                    case  26 :
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl.class),26,___uri, ___local, ___qname));
                        return;
                    case  24 :
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl.class),24,___uri, ___local, ___qname));
                        return;
                    case  22 :
                        if (("TriggerResultSignal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  20 :
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname));
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(attValue);
                            continue;
                        }
                        break;
                    case  18 :
                        if (("TriggerConditional" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  13 :
                        _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname));
                        return;
                    case  12 :
                        if (("TriggerTimer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        attIdx = context.getAttribute("", "ConditionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,___uri, ___local, ___qname));
                        return;
                    case  16 :
                        if (("TriggerResultCancel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  15 :
                        _TriggerResultCancel = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl.class),16,___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("TriggerIntermediateMultiple" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  11 :
                        if (("TimeCycle2" == ___local)&&("" == ___uri)) {
                            _TriggerTimer = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl.class),12,___uri, ___local, ___qname));
                            return;
                        }
                        if (("TimeDate2" == ___local)&&("" == ___uri)) {
                            _TriggerTimer = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl.class),12,___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  27 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,___uri, ___local, ___qname));
                            return;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,___uri, ___local, ___qname));
                            return;
                        }
                        _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,___uri, ___local, ___qname));
                        return;
                    case  25 :
                        if (("ActivityId" == ___local)&&("" == ___uri)) {
                            _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl.class),26,___uri, ___local, ___qname));
                            return;
                        }
                        _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl.class),26,___uri, ___local, ___qname));
                        return;
                    case  23 :
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl.class),24,___uri, ___local, ___qname));
                            return;
                        }
                        _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl.class),24,___uri, ___local, ___qname));
                        return;
                    case  21 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            _TriggerResultSignal = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalTypeImpl.class),22,___uri, ___local, ___qname));
                            return;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _TriggerResultSignal = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalTypeImpl.class),22,___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  19 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname));
                            return;
                        }
                        _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname));
                        return;
                    case  0 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        if (("Trigger" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  15 :
                        _TriggerResultCancel = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl.class),16,___uri, ___local, ___qname));
                        return;
                    case  13 :
                        _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 10;
                        continue;
                    case  3 :
                        if (("Target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  17 :
                        if (("ConditionName" == ___local)&&("" == ___uri)) {
                            _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,___uri, ___local, ___qname));
                            return;
                        }
                        _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,___uri, ___local, ___qname));
                        return;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    case  11 :
                        attIdx = context.getAttribute("", "TimeCycle2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "TimeDate2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,___uri, ___local, ___qname));
                        return;
                    case  25 :
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl.class),26,___uri, ___local, ___qname));
                        return;
                    case  23 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl.class),24,___uri, ___local, ___qname));
                        return;
                    case  21 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,___uri, ___local, ___qname));
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(attValue);
                            continue;
                        }
                        break;
                    case  13 :
                        _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 10;
                        continue;
                    case  8 :
                        if (("Trigger" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  17 :
                        attIdx = context.getAttribute("", "ConditionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _TriggerResultCancel = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl.class),16,___uri, ___local, ___qname));
                        return;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    int attIdx;
                    java.lang.String attValue;
                    switch (state) {
                        case  11 :
                            attIdx = context.getAttribute("", "TimeCycle2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "TimeDate2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TriggerResultLink = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl.class),28,value));
                            return;
                        case  25 :
                            attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TriggerResultCompensation = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl.class),26,value));
                            return;
                        case  23 :
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _ResultError = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl.class),24,value));
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  19 :
                            attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TriggerResultMessage = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl.class),20,value));
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "Trigger");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(attValue);
                                continue;
                            }
                            return;
                        case  13 :
                            _TriggerIntermediateMultiple = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl.class),14,value));
                            return;
                        case  9 :
                            state = 10;
                            continue;
                        case  17 :
                            attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TriggerConditional = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl.class),18,value));
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(attValue);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  15 :
                            _TriggerResultCancel = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl.class),16,value));
                            return;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
