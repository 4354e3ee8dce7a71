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

import ru.zenretra.xpdl.generated.bpmnxpdl.CreatedType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.LimitType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PriorityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ValidFromType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ValidToType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ProcessHeaderTypeImpl implements ProcessHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TimeEstimationType _TimeEstimation;
    protected ListImpl _Any;
    protected ValidFromType _ValidFrom;
    protected DescriptionType _Description;
    protected CreatedType _Created;
    protected String _DurationUnit;
    protected ValidToType _ValidTo;
    protected LimitType _Limit;
    protected PriorityType _Priority;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ProcessHeaderType.class);
    }

    /**
     * Obtains the value of the timeEstimation property.
     * 
     * @return possible object is
     *         {@link TimeEstimationType }
     */
    @Override
    public TimeEstimationType getTimeEstimation() {
        return _TimeEstimation;
    }

    /**
     * Sets the value of the timeEstimation property.
     * 
     * @param value
     *            allowed object is
     *            {@link TimeEstimationType }
     */
    @Override
    public void setTimeEstimation(TimeEstimationType value) {
        _TimeEstimation = ((TimeEstimationType) value);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl((new ArrayList<>()));
        }
        return _Any;
    }

    /**
     * Gets the value of the any property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    /**
     * Obtains the value of the validFrom property.
     * 
     * @return possible object is
     *         {@link ValidFromType }
     */
    @Override
    public ValidFromType getValidFrom() {
        return _ValidFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *            allowed object is
     *            {@link ValidFromType }
     */
    @Override
    public void setValidFrom(ValidFromType value) {
        _ValidFrom = ((ValidFromType) value);
    }

    /**
     * Obtains the value of the description property.
     * 
     * @return possible object is
     *         {@link DescriptionType }
     */
    @Override
    public DescriptionType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link DescriptionType }
     */
    @Override
    public void setDescription(DescriptionType value) {
        _Description = ((DescriptionType) value);
    }

    /**
     * Obtains the value of the created property.
     * 
     * @return possible object is
     *         {@link CreatedType }
     */
    @Override
    public CreatedType getCreated() {
        return _Created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *            allowed object is
     *            {@link CreatedType }
     */
    @Override
    public void setCreated(CreatedType value) {
        _Created = ((CreatedType) value);
    }

    /**
     * Obtains the value of the durationUnit property.
     * 
     * @return possible object is
     *         {@link String }
     */
    @Override
    public String getDurationUnit() {
        return _DurationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    @Override
    public void setDurationUnit(String value) {
        _DurationUnit = ((String) value);
    }

    /**
     * Obtains the value of the validTo property.
     * 
     * @return possible object is
     *         {@link ValidToType }
     */
    @Override
    public ValidToType getValidTo() {
        return _ValidTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *            allowed object is
     *            {@link ValidToType }
     */
    @Override
    public void setValidTo(ValidToType value) {
        _ValidTo = ((ValidToType) value);
    }

    /**
     * Obtains the value of the limit property.
     * 
     * @return possible object is
     *         {@link LimitType }
     */
    @Override
    public LimitType getLimit() {
        return _Limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *            allowed object is
     *            {@link LimitType }
     */
    @Override
    public void setLimit(LimitType value) {
        _Limit = ((LimitType) value);
    }

    /**
     * Obtains the value of the priority property.
     * 
     * @return possible object is
     *         {@link PriorityType }
     */
    @Override
    public PriorityType getPriority() {
        return _Priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is
     *            {@link PriorityType }
     */
    @Override
    public void setPriority(PriorityType value) {
        _Priority = ((PriorityType) value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessHeaderTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_Created != null) {
            if (_Created instanceof Element) {
                context.childAsBody(((JAXBObject) _Created), ("Created"));
            } else {
                context.startElement("", "Created");
                context.childAsURIs(((JAXBObject) _Created), ("Created"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Created), ("Created"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Created), ("Created"));
                context.endElement();
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), ("Description"));
            } else {
                context.startElement("", "Description");
                context.childAsURIs(((JAXBObject) _Description), ("Description"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), ("Description"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), ("Description"));
                context.endElement();
            }
        }
        if (_Priority != null) {
            if (_Priority instanceof Element) {
                context.childAsBody(((JAXBObject) _Priority), ("Priority"));
            } else {
                context.startElement("", "Priority");
                context.childAsURIs(((JAXBObject) _Priority), ("Priority"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Priority), ("Priority"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Priority), ("Priority"));
                context.endElement();
            }
        }
        if (_Limit != null) {
            if (_Limit instanceof Element) {
                context.childAsBody(((JAXBObject) _Limit), ("Limit"));
            } else {
                context.startElement("", "Limit");
                context.childAsURIs(((JAXBObject) _Limit), ("Limit"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Limit), ("Limit"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Limit), ("Limit"));
                context.endElement();
            }
        }
        if (_ValidFrom != null) {
            if (_ValidFrom instanceof Element) {
                context.childAsBody(((JAXBObject) _ValidFrom), ("ValidFrom"));
            } else {
                context.startElement("", "ValidFrom");
                context.childAsURIs(((JAXBObject) _ValidFrom), ("ValidFrom"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ValidFrom), ("ValidFrom"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ValidFrom), ("ValidFrom"));
                context.endElement();
            }
        }
        if (_ValidTo != null) {
            if (_ValidTo instanceof Element) {
                context.childAsBody(((JAXBObject) _ValidTo), ("ValidTo"));
            } else {
                context.startElement("", "ValidTo");
                context.childAsURIs(((JAXBObject) _ValidTo), ("ValidTo"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ValidTo), ("ValidTo"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ValidTo), ("ValidTo"));
                context.endElement();
            }
        }
        if (_TimeEstimation != null) {
            if (_TimeEstimation instanceof Element) {
                context.childAsBody(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
            } else {
                context.startElement("", "TimeEstimation");
                context.childAsURIs(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), ("Any"));
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_DurationUnit != null) {
            context.startAttribute("", ("DurationUnit"));
            try {
                context.text((_DurationUnit), ("DurationUnit"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Created != null) && (_Created instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Created), ("Created"));
        }
        if ((_Description != null) && (_Description instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Description), ("Description"));
        }
        if ((_Priority != null) && (_Priority instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Priority), ("Priority"));
        }
        if ((_Limit != null) && (_Limit instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Limit), ("Limit"));
        }
        if ((_ValidFrom != null) && (_ValidFrom instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ValidFrom), ("ValidFrom"));
        }
        if ((_ValidTo != null) && (_ValidTo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ValidTo), ("ValidTo"));
        }
        if ((_TimeEstimation != null) && (_TimeEstimation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
        }
        while (idx != len) {
            ++idx;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if ((_Created != null) && (_Created instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Created), ("Created"));
        }
        if ((_Description != null) && (_Description instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Description), ("Description"));
        }
        if ((_Priority != null) && (_Priority instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Priority), ("Priority"));
        }
        if ((_Limit != null) && (_Limit instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Limit), ("Limit"));
        }
        if ((_ValidFrom != null) && (_ValidFrom instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ValidFrom), ("ValidFrom"));
        }
        if ((_ValidTo != null) && (_ValidTo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ValidTo), ("ValidTo"));
        }
        if ((_TimeEstimation != null) && (_TimeEstimation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TimeEstimation), ("TimeEstimation"));
        }
        while (idx != len) {
            ++idx;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (ProcessHeaderType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ProcessHeaderTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "DurationUnit");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                    }
                    ;
                    state = 3;
                    continue outer;
                case 3:
                    if (("Created" == ___local)&&("" == ___uri)) {
                        _Created = ((CreatedImpl) spawnChildFromEnterElement((CreatedImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Created" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue outer;
                case 6:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        _Description = ((DescriptionImpl) spawnChildFromEnterElement((DescriptionImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue outer;
                case 9:
                    if (("Priority" == ___local)&&("" == ___uri)) {
                        _Priority = ((PriorityImpl) spawnChildFromEnterElement((PriorityImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Priority" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue outer;
                case 12:
                    if (("Limit" == ___local)&&("" == ___uri)) {
                        _Limit = ((LimitImpl) spawnChildFromEnterElement((LimitImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Limit" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue outer;
                case 15:
                    if (("ValidFrom" == ___local)&&("" == ___uri)) {
                        _ValidFrom = ((ValidFromImpl) spawnChildFromEnterElement((ValidFromImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ValidFrom" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return;
                    }
                    state = 16;
                    continue outer;
                case 16:
                    if (("ValidTo" == ___local)&&("" == ___uri)) {
                        _ValidTo = ((ValidToImpl) spawnChildFromEnterElement((ValidToImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ValidTo" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue outer;
                case 19:
                    if (("TimeEstimation" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationImpl) spawnChildFromEnterElement((TimeEstimationImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TimeEstimation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    state = 22;
                    continue outer;
                case 20:
                    if (("WaitingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("WaitingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("WorkingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("WorkingTime" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Duration" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Duration" == ___local)&&("" == ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" != ___uri)&&("" != ___uri)) {
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return;
                case 22:
                    if (("" != ___uri)&&("" != ___uri)) {
                        Object obj = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            _getAny().add(obj);
                        }
                        return;
                    }
                    state = 23;
                    continue outer;
                case 23:
                    if (("" != ___uri)&&("" != ___uri)) {
                        Object obj = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            _getAny().add(obj);
                        }
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _DurationUnit = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "DurationUnit");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                    }
                    ;
                    state = 3;
                    continue outer;
                case 3:
                    state = 6;
                    continue outer;
                case 5:
                    if (("Created" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue outer;
                case 8:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue outer;
                case 11:
                    if (("Priority" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue outer;
                case 14:
                    if (("Limit" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 16;
                    continue outer;
                case 16:
                    state = 19;
                    continue outer;
                case 18:
                    if (("ValidTo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;
                case 19:
                    state = 22;
                    continue outer;
                case 20:
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromLeaveElement((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 21:
                    if (("TimeEstimation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                case 22:
                    state = 23;
                    continue outer;
                case 23:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 25:
                    if (("ValidFrom" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (("DurationUnit" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 15:
                    state = 16;
                    continue;
                case 16:
                    state = 19;
                    continue;
                case 19:
                    state = 22;
                    continue;
                case 20:
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromEnterAttribute((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 22:
                    state = 23;
                    continue;
                case 23:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "DurationUnit");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                    }
                    ;
                    state = 3;
                    continue outer;
                case 2:
                    if (("DurationUnit" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    state = 6;
                    continue outer;
                case 6:
                    state = 9;
                    continue outer;
                case 9:
                    state = 12;
                    continue outer;
                case 12:
                    state = 15;
                    continue outer;
                case 15:
                    state = 16;
                    continue outer;
                case 16:
                    state = 19;
                    continue outer;
                case 19:
                    state = 22;
                    continue outer;
                case 20:
                    _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromLeaveAttribute((TimeEstimationTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 22:
                    state = 23;
                    continue outer;
                case 23:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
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
                while (true) {
                    switch (state) {
                    case 0:
                        int attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                        }
                        ;
                        state = 3;
                        continue;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _Created = ((CreatedTypeImpl) spawnChildFromText((CreatedTypeImpl.class), 5, value));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 8, value));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Priority = ((PriorityTypeImpl) spawnChildFromText((PriorityTypeImpl.class), 11, value));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Limit = ((LimitTypeImpl) spawnChildFromText((LimitTypeImpl.class), 14, value));
                        return;
                    case 15:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        _ValidTo = ((ValidToTypeImpl) spawnChildFromText((ValidToTypeImpl.class), 18, value));
                        return;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        _TimeEstimation = ((TimeEstimationTypeImpl) spawnChildFromText((TimeEstimationTypeImpl.class), 21, value));
                        return;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromText(value);
                        return;
                    case 24:
                        _ValidFrom = ((ValidFromTypeImpl) spawnChildFromText((ValidFromTypeImpl.class), 25, value));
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
