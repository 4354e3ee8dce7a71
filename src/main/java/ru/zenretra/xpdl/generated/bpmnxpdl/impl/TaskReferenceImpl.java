package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TaskReference;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskReferenceImpl extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReferenceTypeImpl implements TaskReference, RIElement,
        JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TaskReference.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "TaskReference";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskReferenceImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "TaskReference");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return TaskReference.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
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
            return TaskReferenceImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    if (("TaskReference" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else {
                        break;
                    }
                case 1:
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "TaskRef")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    }
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "TaskRef")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    }
                case 2:
                    if (("TaskReference" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    if (("TaskRef" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((TaskReferenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "TaskRef")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    }
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "TaskRef")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        }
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
