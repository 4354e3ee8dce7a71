package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.CostType;
import ru.zenretra.xpdl.generated.bpmnxpdl.SimulationInformationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class SimulationInformationTypeImpl implements SimulationInformationType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected CostType cost;
    protected TimeEstimationType timeEstimation;
    protected ListImpl any;
    protected String instantiation;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SimulationInformationType.class);
    }

    /**
     * Obtient la valeur de la propriété cost.
     * 
     * @return possible object is {@link CostType }
     * 
     */
    @Override
    public CostType getCost() {
        return cost;
    }

    /**
     * Définit la valeur de la propriété cost.
     * 
     * @param value allowed object is {@link CostType }
     * 
     */
    @Override
    public void setCost(CostType value) {
        this.cost = value;
    }

    @Override
    public TimeEstimationType getTimeEstimation() {
        return timeEstimation;
    }

    /**
     * Sets the value of the timeEstimation property.
     * 
     * @param value allowed object is {@link TimeEstimationType }
     * 
     */
    @Override
    public void setTimeEstimation(TimeEstimationType value) {
        this.timeEstimation = value;
    }

    protected ListImpl ensureAny() {
        if (any == null) {
            any = new ListImpl(new ArrayList());
        }
        return any;
    }

    @Override
    public List getAny() {
        return ensureAny();
    }

    /**
     * Obtient la valeur de la propriété instantiation.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getInstantiation() {
        return instantiation;
    }

    /**
     * Définit la valeur de la propriété instantiation.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @Override
    public void setInstantiation(String value) {
        this.instantiation = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimulationInformationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = ((any == null) ? 0 : any.size());
        if (cost instanceof Element) {
            context.childAsBody(((JAXBObject) cost), "Cost");
        } else {
            context.startElement("", "Cost");
            context.childAsURIs(((JAXBObject) cost), "Cost");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) cost), "Cost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) cost), "Cost");
            context.endElement();
        }
        if (timeEstimation instanceof Element) {
            context.childAsBody(((JAXBObject) timeEstimation), "TimeEstimation");
        } else {
            context.startElement("", "TimeEstimation");
            context.childAsURIs(((JAXBObject) timeEstimation), "TimeEstimation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) timeEstimation), "TimeEstimation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) timeEstimation), "TimeEstimation");
            context.endElement();
        }
        while (index != length) {
            context.childAsBody(((JAXBObject) any.get(index++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = ((any == null) ? 0 : any.size());
        if (instantiation != null) {
            context.startAttribute("", "Instantiation");
            try {
                context.text(instantiation, "Instantiation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (cost instanceof Element) {
            context.childAsAttributes(((JAXBObject) cost), "Cost");
        }
        if (timeEstimation instanceof Element) {
            context.childAsAttributes(((JAXBObject) timeEstimation), "TimeEstimation");
        }
        for (; index != length; ++index) {
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = ((any == null) ? 0 : any.size());
        if (cost instanceof Element) {
            context.childAsURIs(((JAXBObject) cost), "Cost");
        }
        if (timeEstimation instanceof Element) {
            context.childAsURIs(((JAXBObject) timeEstimation), "TimeEstimation");
        }
        for (; index != length; ++index) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (SimulationInformationType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (SimulationInformationTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "Instantiation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 3:
                        if ((("Cost" == ___local) && ("" == ___uri))) {
                            cost = (((CostImpl) spawnChildFromEnterElement((CostImpl.class), 4, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("Cost" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            state = 9;
                            return;
                        }
                        break;
                    case 4:
                        if ((("TimeEstimation" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationImpl) spawnChildFromEnterElement((TimeEstimationImpl.class), 7, ___uri, ___local,
                                    ___qname, attributes)));
                            return;
                        }
                        if ((("TimeEstimation" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(attributes, false);
                            state = 5;
                            return;
                        }
                        break;
                    case 5:
                        if ((("WaitingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("WaitingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("WorkingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("WorkingTime" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("Duration" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if ((("Duration" == ___local) && ("" == ___uri))) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        if (("" != ___uri) && ("" != ___uri)) {
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri,
                                    ___local, ___qname, attributes)));
                            return;
                        }
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterElement((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname, attributes)));
                        return;
                    case 7:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object child = spawnWildcard(8, ___uri, ___local, ___qname, attributes);
                            if (child != null) {
                                ensureAny().add(child);
                            }
                            return;
                        }
                        state = 8;
                        continue;
                    case 8:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object child = spawnWildcard(8, ___uri, ___local, ___qname, attributes);
                            if (child != null) {
                                ensureAny().add(child);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                return;
            }
        }

        private void eatText1(final String $value) throws SAXException {
            try {
                instantiation = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "Instantiation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 5:
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromLeaveElement((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname)));
                        return;
                    case 6:
                        if ((("TimeEstimation" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 10:
                        if ((("Cost" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("Instantiation" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 5:
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromEnterAttribute((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname)));
                        return;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "Instantiation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 2:
                        if ((("Instantiation" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromLeaveAttribute((TimeEstimationTypeImpl.class), 6, ___uri, ___local,
                                ___qname)));
                        return;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0: {
                            int attIdx = context.getAttribute("", "Instantiation");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 5:
                            timeEstimation = (((TimeEstimationTypeImpl) spawnChildFromText((TimeEstimationTypeImpl.class), 6, value)));
                            return;
                        case 7:
                            state = 8;
                            continue;
                        case 8:
                            revertToParentFromText(value);
                            return;
                        case 9:
                            cost = (((CostTypeImpl) spawnChildFromText((CostTypeImpl.class), 10, value)));
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
