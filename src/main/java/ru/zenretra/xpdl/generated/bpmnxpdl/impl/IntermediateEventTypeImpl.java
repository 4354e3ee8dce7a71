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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\b"
+"q\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\b"
+"q\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\b"
+"q\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000\'com.sun.msv.grammar.trex.E"
+"lementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/"
+"NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aig"
+"noreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000"
+"~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u001exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000(sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsi"
+"lonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000)q\u0000~\u0000.sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\fnamespaceURIq\u0000~\u00000xq\u0000~\u0000+t\u00008ru.zenretra.xpdl.generated.b"
+"pmnxpdl.TriggerResultMessaget\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000"
+"~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000<ru.zenretra.xpdl.gen"
+"erated.bpmnxpdl.TriggerResultMessageTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q"
+"\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u00000L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fnamespaceURI"
+"q\u0000~\u00000xpq\u0000~\u0000Iq\u0000~\u0000Hsq\u0000~\u0000/t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0014TriggerResultMessaget\u0000\u0000sq\u0000~\u0000\u001dq\u0000~"
+"\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00000"
+"ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimerq\u0000~\u00003sq\u0000~\u0000\u001dq"
+"\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000("
+"q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00004ru.zenretra.xpdl.generated.bpmnxpdl.Trigg"
+"erTimerTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\f"
+"TriggerTimerq\u0000~\u0000Vsq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000"
+"\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000/ru.zenretra.xpdl.generated.bpmnxpd"
+"l.ResultErrorq\u0000~\u00003sq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~"
+"\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00003ru.zenretra.xpdl"
+".generated.bpmnxpdl.ResultErrorTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fp"
+"q\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u000bResultErrorq\u0000~\u0000Vsq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bp"
+"psq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000=ru.zenretra"
+".xpdl.generated.bpmnxpdl.TriggerResultCompensationq\u0000~\u00003sq\u0000~\u0000"
+"\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~"
+"\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000Aru.zenretra.xpdl.generated.bpmnxpdl.Tri"
+"ggerResultCompensationTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000Aq\u0000~\u0000"
+"Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0019TriggerResultCompensationq\u0000~\u0000Vsq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq"
+"\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00006ru.zen"
+"retra.xpdl.generated.bpmnxpdl.TriggerConditionalq\u0000~\u00003sq\u0000~\u0000\u001dq"
+"\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000("
+"q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.Trigg"
+"erConditionalTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000"
+"~\u0000/t\u0000\u0012TriggerConditionalq\u0000~\u0000Vsq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000"
+"\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00005ru.zenretra.xpdl.gener"
+"ated.bpmnxpdl.TriggerResultLinkq\u0000~\u00003sq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t"
+"\u00009ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkTypeq"
+"\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0011TriggerResul"
+"tLinkq\u0000~\u0000Vsq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000("
+"q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.Trigg"
+"erResultCancelq\u0000~\u00003sq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000"
+"~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000+ru.zenretra.xpd"
+"l.generated.bpmnxpdl.AnyTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000Aq\u0000"
+"~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0013TriggerResultCancelq\u0000~\u0000Vsq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\b"
+"ppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00007ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.TriggerResultSignalq\u0000~\u00003sq\u0000~\u0000\u001dq\u0000~\u0000"
+"\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~"
+"\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.TriggerR"
+"esultSignalTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000"
+"/t\u0000\u0013TriggerResultSignalq\u0000~\u0000Vsq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\f"
+"psq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000?ru.zenretra.xpdl.genera"
+"ted.bpmnxpdl.TriggerIntermediateMultipleq\u0000~\u00003sq\u0000~\u0000\u001dq\u0000~\u0000\fp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\"q\u0000~\u0000\fpsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000(q\u0000~\u0000,q\u0000~"
+"\u0000.sq\u0000~\u0000/t\u0000Cru.zenretra.xpdl.generated.bpmnxpdl.TriggerInterm"
+"ediateMultipleTypeq\u0000~\u00003sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000~\u0000\fpq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq"
+"\u0000~\u0000/t\u0000\u001bTriggerIntermediateMultipleq\u0000~\u0000Vq\u0000~\u0000.sq\u0000~\u0000\bppsq\u0000~\u0000%q\u0000"
+"~\u0000\fpsq\u0000~\u0000>ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype."
+"xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ"
+"\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/"
+"XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/C"
+"oncreteType;L\u0000\tfacetNameq\u0000~\u00000xq\u0000~\u0000Eq\u0000~\u0000Vpq\u0000~\u0000L\u0000\u0000sr\u0000$com.sun."
+"msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datat"
+"ype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Cq\u0000~\u0000Ht\u0000\u0007NMTOKENq\u0000~\u0000L"
+"\u0000q\u0000~\u0000\u00f4t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010"
+"?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\nWebServicet\u0000\u000bUnspecifiedt\u0000\u0005Otherxq\u0000~\u0000Nsq\u0000~\u0000Ot\u0000\u000fNM"
+"TOKEN-derivedq\u0000~\u0000Vsq\u0000~\u0000/t\u0000\u000eImplementationq\u0000~\u0000Vq\u0000~\u0000.sq\u0000~\u0000\bpps"
+"q\u0000~\u0000%q\u0000~\u0000\fpsq\u0000~\u0000>ppq\u0000~\u0000\u00f4q\u0000~\u0000Nsq\u0000~\u0000Oq\u0000~\u0000\u00f5q\u0000~\u0000Hsq\u0000~\u0000/t\u0000\u0006Target"
+"q\u0000~\u0000Vq\u0000~\u0000.sq\u0000~\u0000%ppsq\u0000~\u0000>ppsq\u0000~\u0000\u00eaq\u0000~\u0000Vpq\u0000~\u0000L\u0000\u0000q\u0000~\u0000\u00f4q\u0000~\u0000\u00f4q\u0000~\u0000\u00f6"
+"sq\u0000~\u0000\u00f7w\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\nt\u0000\u0006Signalt\u0000\bMultiplet\u0000\u0007Messaget\u0000\u0005Timert\u0000"
+"\u0006Cancelt\u0000\fCompensationt\u0000\u0005Errort\u0000\u000bConditionalt\u0000\u0004Nonet\u0000\u0004Linkxq"
+"\u0000~\u0000Nsq\u0000~\u0000Ot\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Vsq\u0000~\u0000/t\u0000\u0007Triggerq\u0000~\u0000Vsr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000M\u0001pq\u0000~\u0000\u00c5q\u0000~\u0000\u00bbq\u0000~\u0000\u00b3q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000sq\u0000~\u0000"
+"kq\u0000~\u0000aq\u0000~\u0000Yq\u0000~\u00008q\u0000~\u0000$q\u0000~\u0000\u00cdq\u0000~\u0000\u00d7q\u0000~\u0000\u00dfq\u0000~\u0000\u00e7q\u0000~\u0000\u0005q\u0000~\u0000\u0012q\u0000~\u0000\u0018q\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0011q\u0000~\u0000\u00b8q\u0000~\u0000\u00a6q\u0000~\u0000\u0094q\u0000~\u0000\u0082q\u0000~\u0000\u0019q\u0000~\u0000pq\u0000~\u0000^q\u0000~\u00005q\u0000~\u0000\u00caq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u00dcq\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000\u0015q\u0000~\u0000\u0017q\u0000~\u0000\tq\u0000~\u0000\u00c4q\u0000~\u0000\u00baq\u0000~\u0000\u00b2q\u0000~\u0000\u00a8q\u0000~\u0000\u00a0q\u0000~\u0000\u0096q\u0000~\u0000"
+"\u008eq\u0000~\u0000\u0084q\u0000~\u0000|q\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000`q\u0000~\u0000Xq\u0000~\u00007q\u0000~\u0000!q\u0000~\u0000\u00ccq\u0000~\u0000\u00d6q\u0000~\u0000\u00deq\u0000~\u0000"
+"\u0006q\u0000~\u0000\nq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\u0014q\u0000~\u0000\u0013q\u0000~\u0000\u00bfq\u0000~\u0000\u00adq\u0000~\u0000\u009bq\u0000~\u0000\u0089q\u0000~\u0000wq\u0000~\u0000eq\u0000~\u0000"
+"<q\u0000~\u0000\u001cq\u0000~\u0000\u00d1q\u0000~\u0000\u00e3q\u0000~\u0000\u001aq\u0000~\u0001\u0000q\u0000~\u0000\u0010x");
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
