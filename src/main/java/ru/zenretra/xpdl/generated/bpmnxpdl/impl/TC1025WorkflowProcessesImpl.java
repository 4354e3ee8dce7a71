package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcesses;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025WorkflowProcessesImpl extends TC1025WorkflowProcessesTypeImpl implements TC1025WorkflowProcesses, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025WorkflowProcesses.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "TC1025WorkflowProcesses";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025WorkflowProcessesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "TC1025WorkflowProcesses");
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
        return (TC1025WorkflowProcesses.class);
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
            this.state = startState;
        }

        @Override
        public Object owner() {
            return TC1025WorkflowProcessesImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            m: while (true) {
                switch (state) {
                    case 0:
                        if (("TC1025WorkflowProcesses" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break m;
                    case 1:
                        if (("TC1025WorkflowProcess" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterElement((new TC1025WorkflowProcessesImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("TC1025WorkflowProcess" == ___local) && ("" == ___uri))) {
                            spawnHandlerFromEnterElement((new TC1025WorkflowProcessesImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((new TC1025WorkflowProcessesImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            m: while (true) {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveElement((new TC1025WorkflowProcessesImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("TC1025WorkflowProcesses" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break m;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((new TC1025WorkflowProcessesImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((new TC1025WorkflowProcessesImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((new TC1025WorkflowProcessesImpl.Unmarshaller(context)), 2, value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
