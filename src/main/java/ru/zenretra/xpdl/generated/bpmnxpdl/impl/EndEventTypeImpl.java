package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EndEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultipleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Implementation of <CODE>EndEventType</CODE>.
 */
public class EndEventTypeImpl implements EndEventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** Field _Implementation */
    protected String _Implementation;
    /**
     * Creates a new <CODE>EndEventTypeImpl</CODE> instance.
     */
    public EndEventTypeImpl() {
        super();
    }

    /** Field _Result */
    protected String _Result;

    /**
     * Gets the value of field 'result'. Returns "None" when the field is not set.
     * 
     * @return the value of field 'result'.
     */
    public String getResult() {
        if (_Result == null) {
            return "None";
        } else {
            return _Result;
        }
    }

    /**
     * Sets the value of field 'result'.
     * 
     * @param result
     *            the value of field 'result'.
     */
    public void setResult(String result) {
        this._Result = result;
    }

    /** Field _ResultError */
    protected ResultErrorType _ResultError;

    /**
     * Gets the value of field 'resultError'.
     * 
     * @return the value of field 'resultError'.
     */
    public ResultErrorType getResultError() {
        return this._ResultError;
    }

    /**
     * Sets the value of field 'resultError'.
     * 
     * @param resultError
     *            the value of field 'resultError'.
     */
    public void setResultError(ResultErrorType resultError) {
        this._ResultError = resultError;
    }

    /** Field _TriggerResultSignal */
    protected TriggerResultSignalType _TriggerResultSignal;

    /**
     * Gets the value of field 'triggerResultSignal'.
     * 
     * @return the value of field 'triggerResultSignal'.
     */
    public TriggerResultSignalType getTriggerResultSignal() {
        return this._TriggerResultSignal;
    }

    /**
     * Sets the value of field 'triggerResultSignal'.
     * 
     * @param triggerResultSignal
     *            the value of field 'triggerResultSignal'.
     */
    public void setTriggerResultSignal(TriggerResultSignalType triggerResultSignal) {
        this._TriggerResultSignal = triggerResultSignal;
    }

    /** Field _TriggerResultMessage */
    protected TriggerResultMessageType _TriggerResultMessage;

    /**
     * Gets the value of field 'triggerResultMessage'.
     * 
     * @return the value of field 'triggerResultMessage'.
     */
    public TriggerResultMessageType getTriggerResultMessage() {
        return this._TriggerResultMessage;
    }

    /**
     * Sets the value of field 'triggerResultMessage'.
     * 
     * @param triggerResultMessage
     *            the value of field 'triggerResultMessage'.
     */
    public void setTriggerResultMessage(TriggerResultMessageType triggerResultMessage) {
        this._TriggerResultMessage = triggerResultMessage;
    }

    /**
     * Gets the value of field 'implementation'. Returns "WebService" when the field is not set.
     * 
     * @return the value of field 'implementation'.
     */
    public String getImplementation() {
        if (_Implementation == null) {
            return "WebService";
        } else {
            return _Implementation;
        }
    }

    /**
     * Sets the value of field 'implementation'.
     * 
     * @param implementation
     *            the value of field 'implementation'.
     */
    public void setImplementation(String implementation) {
        this._Implementation = implementation;
    }

    /** Field _TriggerResultCompensation */
    protected TriggerResultCompensationType _TriggerResultCompensation;

    /**
     * Gets the value of field 'triggerResultCompensation'.
     * 
     * @return the value of field 'triggerResultCompensation'.
     */
    public TriggerResultCompensationType getTriggerResultCompensation() {
        return this._TriggerResultCompensation;
    }

    /**
     * Sets the value of field 'triggerResultCompensation'.
     * 
     * @param triggerResultCompensation
     *            the value of field 'triggerResultCompensation'.
     */
    public void setTriggerResultCompensation(TriggerResultCompensationType triggerResultCompensation) {
        this._TriggerResultCompensation = triggerResultCompensation;
    }

    /** Field _ResultMultiple */
    protected ResultMultipleType _ResultMultiple;

    /**
     * Gets the value of field 'resultMultiple'.
     * 
     * @return the value of field 'resultMultiple'.
     */
    public ResultMultipleType getResultMultiple() {
        return this._ResultMultiple;
    }

    /**
     * Sets the value of field 'resultMultiple'.
     * 
     * @param resultMultiple
     *            the value of field 'resultMultiple'.
     */
    public void setResultMultiple(ResultMultipleType resultMultiple) {
        this._ResultMultiple = resultMultiple;
    }

    /**
     * Method createUnmarshaller
     * 
     * @param context
     * 
     * @return UnmarshallingEventHandler
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage != null
                && this._ResultError == null && this._ResultMultiple == null) {
            if (this._TriggerResultMessage instanceof Element) {
                context.childAsBody((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
            } else {
                context.startElement("", "TriggerResultMessage");
                context.childAsURIs((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
                context.endElement();
            }
        } else {
            if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                    && this._ResultError != null && this._ResultMultiple == null) {
                if (this._ResultError instanceof Element) {
                    context.childAsBody((JAXBObject) this._ResultError, "ResultError");
                } else {
                    context.startElement("", "ResultError");
                    context.childAsURIs((JAXBObject) this._ResultError, "ResultError");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) this._ResultError, "ResultError");
                    context.endAttributes();
                    context.childAsBody((JAXBObject) this._ResultError, "ResultError");
                    context.endElement();
                }
            } else {
                if (this._TriggerResultSignal == null && this._TriggerResultCompensation != null && this._TriggerResultMessage == null
                        && this._ResultError == null && this._ResultMultiple == null) {
                    if (this._TriggerResultCompensation instanceof Element) {
                        context.childAsBody((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                    } else {
                        context.startElement("", "TriggerResultCompensation");
                        context.childAsURIs((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                        context.endNamespaceDecls();
                        context.childAsAttributes((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                        context.endAttributes();
                        context.childAsBody((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                        context.endElement();
                    }
                } else {
                    if (this._TriggerResultSignal != null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                            && this._ResultError == null && this._ResultMultiple == null) {
                        if (this._TriggerResultSignal instanceof Element) {
                            context.childAsBody((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                        } else {
                            context.startElement("", "TriggerResultSignal");
                            context.childAsURIs((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                            context.endNamespaceDecls();
                            context.childAsAttributes((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                            context.endAttributes();
                            context.childAsBody((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                            context.endElement();
                        }
                    } else {
                        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                                && this._ResultError == null && this._ResultMultiple != null) {
                            if (this._ResultMultiple instanceof Element) {
                                context.childAsBody((JAXBObject) this._ResultMultiple, "ResultMultiple");
                            } else {
                                context.startElement("", "ResultMultiple");
                                context.childAsURIs((JAXBObject) this._ResultMultiple, "ResultMultiple");
                                context.endNamespaceDecls();
                                context.childAsAttributes((JAXBObject) this._ResultMultiple, "ResultMultiple");
                                context.endAttributes();
                                context.childAsBody((JAXBObject) this._ResultMultiple, "ResultMultiple");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (this._Implementation != null) {
            context.startAttribute("", "Implementation");
            try {
                context.text(this._Implementation, "Implementation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Result != null) {
            context.startAttribute("", "Result");
            try {
                context.text(this._Result, "Result");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage != null
                && this._ResultError == null && this._ResultMultiple == null) {
            if (this._TriggerResultMessage instanceof Element) {
                context.childAsAttributes((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
            }
        } else {
            if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                    && this._ResultError != null && this._ResultMultiple == null) {
                if (this._ResultError instanceof Element) {
                    context.childAsAttributes((JAXBObject) this._ResultError, "ResultError");
                }
            } else {
                if (this._TriggerResultSignal == null && this._TriggerResultCompensation != null && this._TriggerResultMessage == null
                        && this._ResultError == null && this._ResultMultiple == null) {
                    if (this._TriggerResultCompensation instanceof Element) {
                        context.childAsAttributes((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                    }
                } else {
                    if (this._TriggerResultSignal != null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                            && this._ResultError == null && this._ResultMultiple == null) {
                        if (this._TriggerResultSignal instanceof Element) {
                            context.childAsAttributes((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                        }
                    } else {
                        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                                && this._ResultError == null && this._ResultMultiple != null) {
                            if (this._ResultMultiple instanceof Element) {
                                context.childAsAttributes((JAXBObject) this._ResultMultiple, "ResultMultiple");
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage != null
                && this._ResultError == null && this._ResultMultiple == null) {
            if (this._TriggerResultMessage instanceof Element) {
                context.childAsURIs((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
            }
        } else {
            if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                    && this._ResultError != null && this._ResultMultiple == null) {
                if (this._ResultError instanceof Element) {
                    context.childAsURIs((JAXBObject) this._ResultError, "ResultError");
                }
            } else {
                if (this._TriggerResultSignal == null && this._TriggerResultCompensation != null && this._TriggerResultMessage == null
                        && this._ResultError == null && this._ResultMultiple == null) {
                    if (this._TriggerResultCompensation instanceof Element) {
                        context.childAsURIs((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                    }
                } else {
                    if (this._TriggerResultSignal != null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                            && this._ResultError == null && this._ResultMultiple == null) {
                        if (this._TriggerResultSignal instanceof Element) {
                            context.childAsURIs((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                        }
                    } else {
                        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                                && this._ResultError == null && this._ResultMultiple != null) {
                            if (this._ResultMultiple instanceof Element) {
                                context.childAsURIs((JAXBObject) this._ResultMultiple, "ResultMultiple");
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Method getPrimaryInterface
     * 
     * @return Class
     */
    public Class getPrimaryInterface() {
        return (EndEventType.class);
    }

    /**
     * Method createRawValidator
     * 
     * @return DocumentDeclaration
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** Field schemaFragment */
    private static Grammar schemaFragment;
    /** Field version */
    public static final Class version = JAXBVersion.class;
    /**
     * Method PRIMARY_INTERFACE_CLASS
     * 
     * @return Class
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (EndEventType.class);
    }

    /**
     * Class Unmarshaller
     * 
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Creates a new Unmarshaller instance.
         * 
         * @param context
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Creates a new Unmarshaller instance starting in the given state.
         * 
         * @param context
         * @param startState
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Method owner
         * 
         * @return Object
         */
        public Object owner() {
            return (EndEventTypeImpl.this);
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @param __atts
         * @throws SAXException
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = this.context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        attIdx = this.context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageImpl) spawnChildFromEnterElement(TriggerResultMessageImpl.class,
                                    7, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 12;
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultError = ((ResultErrorImpl) spawnChildFromEnterElement(ResultErrorImpl.class, 7, __uri,
                                    __local, __qname, __atts));
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 16;
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationImpl) spawnChildFromEnterElement(
                                    TriggerResultCompensationImpl.class, 7, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 8;
                            return;
                        }
                        if (("TriggerResultSignal" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalImpl) spawnChildFromEnterElement(
                                    TriggerResultSignalImpl.class, 7, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultSignal" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return;
                        }
                        if (("ResultMultiple" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleImpl) spawnChildFromEnterElement(ResultMultipleImpl.class, 7, __uri,
                                    __local, __qname, __atts));
                            return;
                        }
                        if (("ResultMultiple" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 14;
                            return;
                        }
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    case 8:
                        attIdx = this.context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname, __atts));
                        return;
                    case 10:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("Properties" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultSignalTypeImpl.class, 11, __uri, __local, __qname, __atts));
                            return;
                        }
                        break;
                    case 12:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("Message" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("WebServiceOperation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("WebServiceOperation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                        return;
                    case 14:
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultLink" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultLink" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                __uri, __local, __qname, __atts));
                        return;
                    case 16:
                        attIdx = this.context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement(ResultErrorTypeImpl.class, 17, __uri,
                                    __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement(ResultErrorTypeImpl.class, 17, __uri,
                                __local, __qname, __atts));
                        return;
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        /**
         * 
         * @param value
         * @throws SAXException
         */
        private void eatText1(String value) throws SAXException {
            try {
                EndEventTypeImpl.this._Implementation = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * 
         * @param value
         * @throws SAXException
         */
        private void eatText2(String value) throws SAXException {
            try {
                EndEventTypeImpl.this._Result = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @throws SAXException
         */
        public void leaveElement(String __uri, String __local, String __qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = this.context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        attIdx = this.context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case 8:
                        attIdx = this.context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveElement(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                        return;
                    case 9:
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 11:
                        if (("TriggerResultSignal" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveElement(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                        return;
                    case 13:
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 14:
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromLeaveElement(ResultMultipleTypeImpl.class, 15,
                                __uri, __local, __qname));
                        return;
                    case 15:
                        if (("ResultMultiple" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 16:
                        attIdx = this.context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveElement(ResultErrorTypeImpl.class, 17, __uri,
                                __local, __qname));
                        return;
                    case 17:
                        if (("ResultError" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @throws SAXException
         */
        public void enterAttribute(String __uri, String __local, String __qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if (("Implementation" == __local) && ("" == __uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        if (("Result" == __local) && ("" == __uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case 8:
                        if (("ActivityId" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                        return;
                    case 10:
                        if (("CatchThrow" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultSignalTypeImpl.class, 11, __uri, __local, __qname));
                            return;
                        }
                        if (("Name" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultSignalTypeImpl.class, 11, __uri, __local, __qname));
                            return;
                        }
                        break;
                    case 12:
                        if (("CatchThrow" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                        return;
                    case 14:
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterAttribute(ResultMultipleTypeImpl.class,
                                15, __uri, __local, __qname));
                        return;
                    case 16:
                        if (("ErrorCode" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute(ResultErrorTypeImpl.class, 17, __uri,
                                    __local, __qname));
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute(ResultErrorTypeImpl.class, 17, __uri,
                                __local, __qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @throws SAXException
         */
        public void leaveAttribute(String __uri, String __local, String __qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = this.context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 2:
                        if (("Implementation" == __local) && ("" == __uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = this.context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 5:
                        if (("Result" == __local) && ("" == __uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case 8:
                        attIdx = this.context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveAttribute(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                        return;
                    case 10:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 12:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                        return;
                    case 14:
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromLeaveAttribute(ResultMultipleTypeImpl.class, 15,
                                __uri, __local, __qname));
                        return;
                    case 16:
                        attIdx = this.context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveAttribute(ResultErrorTypeImpl.class, 17,
                                __uri, __local, __qname));
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * 
         * @param value
         * @throws SAXException
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            attIdx = this.context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case 1:
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        case 3:
                            attIdx = this.context.getAttribute("", "Result");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2(v);
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case 4:
                            this.state = 5;
                            this.eatText2(value);
                            return;
                        case 6:
                            this.state = 7;
                            continue;
                        case 7:
                            revertToParentFromText(value);
                            return;
                        case 8:
                            attIdx = this.context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromText(
                                    TriggerResultCompensationTypeImpl.class, 9, value));
                            return;
                        case 10:
                            attIdx = this.context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 12:
                            attIdx = this.context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromText(
                                    TriggerResultMessageTypeImpl.class, 13, value));
                            return;
                        case 14:
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromText(ResultMultipleTypeImpl.class, 15, value));
                            return;
                        case 16:
                            attIdx = this.context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromText(ResultErrorTypeImpl.class, 17, value));
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
