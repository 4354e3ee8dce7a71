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
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultipleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimerType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Java content class for TriggerIntermediateMultipleType complex type.
 */
public class TriggerIntermediateMultipleTypeImpl implements TriggerIntermediateMultipleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /** Field _Any */
    protected ListImpl _Any;
    /** Field _TriggerResultLink */
    protected TriggerResultLinkType _TriggerResultLink;
    /** Field _ResultError */
    protected ResultErrorType _ResultError;
    /** Field _TriggerTimer */
    protected TriggerTimerType _TriggerTimer;
    /** Field _TriggerResultMessage */
    protected TriggerResultMessageType _TriggerResultMessage;
    /** Field _TriggerResultCompensation */
    protected TriggerResultCompensationType _TriggerResultCompensation;
    /** Field _TriggerConditional */
    protected TriggerConditionalType _TriggerConditional;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Gets the value of the PRIMARY_INTERFACE_CLASS() property.
     * 
     * @return
     *         possible object is {@link Class}
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TriggerIntermediateMultipleType.class);
    }

    /**
     * Gets the value of the any property, creating the list on first access.
     * 
     * @return
     *         possible object is {@link ListImpl }
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Any);
    }

    /**
     * Getter accessor method
     * 
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    /**
     * Gets the value of the triggerResultLink property.
     * 
     * @return
     *         possible object is {@link TriggerResultLinkType }
     */
    @Override
    public TriggerResultLinkType getTriggerResultLink() {
        return _TriggerResultLink;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerResultLink(TriggerResultLinkType value) {
        _TriggerResultLink = value;
    }

    /**
     * Gets the value of the resultError property.
     * 
     * @return
     *         possible object is {@link ResultErrorType }
     */
    @Override
    public ResultErrorType getResultError() {
        return _ResultError;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setResultError(ResultErrorType value) {
        _ResultError = value;
    }

    /**
     * Gets the value of the triggerTimer property.
     * 
     * @return
     *         possible object is {@link TriggerTimerType }
     */
    @Override
    public TriggerTimerType getTriggerTimer() {
        return _TriggerTimer;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerTimer(TriggerTimerType value) {
        _TriggerTimer = value;
    }

    /**
     * Gets the value of the triggerResultMessage property.
     * 
     * @return
     *         possible object is {@link TriggerResultMessageType }
     */
    @Override
    public TriggerResultMessageType getTriggerResultMessage() {
        return _TriggerResultMessage;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerResultMessage(TriggerResultMessageType value) {
        _TriggerResultMessage = value;
    }

    /**
     * Gets the value of the triggerResultCompensation property.
     * 
     * @return
     *         possible object is {@link TriggerResultCompensationType }
     */
    @Override
    public TriggerResultCompensationType getTriggerResultCompensation() {
        return _TriggerResultCompensation;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerResultCompensation(TriggerResultCompensationType value) {
        _TriggerResultCompensation = value;
    }

    /**
     * Gets the value of the triggerConditional property.
     * 
     * @return
     *         possible object is {@link TriggerConditionalType }
     */
    @Override
    public TriggerConditionalType getTriggerConditional() {
        return _TriggerConditional;
    }

    /**
     * Setter accessor method
     * 
     */
    @Override
    public void setTriggerConditional(TriggerConditionalType value) {
        _TriggerConditional = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TriggerIntermediateMultipleTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        if (_TriggerResultMessage!= null) {
            if (_TriggerResultMessage instanceof Element) {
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
        if (_TriggerTimer!= null) {
            if (_TriggerTimer instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerTimer), "TriggerTimer");
            } else {
                context.startElement("", "TriggerTimer");
                context.childAsURIs(((JAXBObject) _TriggerTimer), "TriggerTimer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerTimer), "TriggerTimer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerTimer), "TriggerTimer");
                context.endElement();
            }
        }
        if (_ResultError!= null) {
            if (_ResultError instanceof Element) {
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
        if (_TriggerResultCompensation!= null) {
            if (_TriggerResultCompensation instanceof Element) {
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
        if (_TriggerConditional!= null) {
            if (_TriggerConditional instanceof Element) {
                context.childAsBody(((JAXBObject) _TriggerConditional), "TriggerConditional");
            } else {
                context.startElement("", "TriggerConditional");
                context.childAsURIs(((JAXBObject) _TriggerConditional), "TriggerConditional");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TriggerConditional), "TriggerConditional");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TriggerConditional), "TriggerConditional");
                context.endElement();
            }
        }
        if (_TriggerResultLink!= null) {
            if (_TriggerResultLink instanceof Element) {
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
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _Any.get(idx1++)), "Any");
            ;
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        if ((_TriggerResultMessage!= null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerTimer!= null)&&(_TriggerTimer instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerTimer), "TriggerTimer");
        }
        if ((_ResultError!= null)&&(_ResultError instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ResultError), "ResultError");
        }
        if ((_TriggerResultCompensation!= null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_TriggerConditional!= null)&&(_TriggerConditional instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerConditional), "TriggerConditional");
        }
        if ((_TriggerResultLink!= null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        if ((_TriggerResultMessage!= null)&&(_TriggerResultMessage instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultMessage), "TriggerResultMessage");
        }
        if ((_TriggerTimer!= null)&&(_TriggerTimer instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerTimer), "TriggerTimer");
        }
        if ((_ResultError!= null)&&(_ResultError instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ResultError), "ResultError");
        }
        if ((_TriggerResultCompensation!= null)&&(_TriggerResultCompensation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultCompensation), "TriggerResultCompensation");
        }
        if ((_TriggerConditional!= null)&&(_TriggerConditional instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerConditional), "TriggerConditional");
        }
        if ((_TriggerResultLink!= null)&&(_TriggerResultLink instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TriggerResultLink), "TriggerResultLink");
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (TriggerIntermediateMultipleType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * State-machine unmarshaller: each state corresponds to a position in the
     * content model, and child elements/attributes are delegated to spawned handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TriggerIntermediateMultipleTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  0 :
                        if ((("TriggerResultMessage" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageImpl) spawnChildFromEnterElement((TriggerResultMessageImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerResultMessage" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("Message" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("TriggerTimer" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerImpl) spawnChildFromEnterElement((TriggerTimerImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerTimer" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "TimeCycle2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "TimeDate2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("TimeDate" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterElement((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TimeCycle" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterElement((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("ResultError" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorImpl) spawnChildFromEnterElement((ResultErrorImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ResultError" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("TriggerResultCompensation" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationImpl) spawnChildFromEnterElement((TriggerResultCompensationImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerResultCompensation" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if ((("TriggerConditional" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalImpl) spawnChildFromEnterElement((TriggerConditionalImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerConditional" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("Expression" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if ((("TriggerResultLink" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkImpl) spawnChildFromEnterElement((TriggerResultLinkImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TriggerResultLink" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterElement((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(17, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                TriggerIntermediateMultipleTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(17, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                TriggerIntermediateMultipleTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveElement((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("TriggerResultMessage" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "TimeCycle2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "TimeDate2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ((("TriggerTimer" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveElement((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if ((("TriggerResultCompensation" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromLeaveElement((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if ((("TriggerConditional" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveElement((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if ((("TriggerResultLink" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveElement((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if ((("ResultError" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if ((("CatchThrow" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if ((("TimeCycle2" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterAttribute((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("TimeDate2" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerTimer = ((TriggerTimerTypeImpl) spawnChildFromEnterAttribute((TriggerTimerTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        if ((("ActivityId" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if ((("ConditionName" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromEnterAttribute((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        if ((("CatchThrow" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromEnterAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        if ((("ErrorCode" == ___local)&&("" == ___uri))) {
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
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
            while (true)
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute((TriggerResultMessageTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "TimeCycle2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "TimeDate2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveAttribute((TriggerResultCompensationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromLeaveAttribute((TriggerConditionalTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromLeaveAttribute((TriggerResultLinkTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveAttribute((ResultErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "CatchThrow");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromText((TriggerResultMessageTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "TimeCycle2");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "TimeDate2");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            {
                                int attIdx = context.getAttribute("", "ActivityId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromText((TriggerResultCompensationTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            {
                                int attIdx = context.getAttribute("", "ConditionName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerConditional = ((TriggerConditionalTypeImpl) spawnChildFromText((TriggerConditionalTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            {
                                int attIdx = context.getAttribute("", "CatchThrow");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._TriggerResultLink = ((TriggerResultLinkTypeImpl) spawnChildFromText((TriggerResultLinkTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            {
                                int attIdx = context.getAttribute("", "ErrorCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TriggerIntermediateMultipleTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromText((ResultErrorTypeImpl.class), 19, value));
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
