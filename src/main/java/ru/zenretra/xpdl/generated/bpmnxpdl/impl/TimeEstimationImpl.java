package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimation;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TimeEstimationImpl extends TimeEstimationTypeImpl implements TimeEstimation, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TimeEstimation.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TimeEstimation";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TimeEstimationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "TimeEstimation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return TimeEstimation.class;
    }

    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TimeEstimationImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
            case 0:
                if (("TimeEstimation" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if (("WaitingTime" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("WaitingTime" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("WorkingTime" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("WorkingTime" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("Duration" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("Duration" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("" != ___uri) && ("" != ___uri)) {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                } else {
                    spawnHandlerFromEnterElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
            case 1:
                spawnHandlerFromLeaveElement((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 2:
                if (("TimeEstimation" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
            case 1:
                spawnHandlerFromEnterAttribute((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
            case 1:
                spawnHandlerFromLeaveAttribute((new TimeEstimationImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                case 1:
                    spawnHandlerFromText((new TimeEstimationImpl.Unmarshaller(context)), 2, value);
                    return;
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
