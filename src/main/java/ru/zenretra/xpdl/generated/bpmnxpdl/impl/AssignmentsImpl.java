package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.Assignments;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class AssignmentsImpl extends AssignmentsTypeImpl
        implements Assignments, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Assignments.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Assignments";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "Assignments");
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

    public Class getPrimaryInterface() {
        return (Assignments.class);
    }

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

        public Object owner() {
            return (AssignmentsImpl.this);
        }

        // action0: 1 = push/pop attributes and move to state action1,
        // 2 = spawn a child handler ending in state action1, 3 = revert to parent
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case (0):
                    if (("Assignments" == ___local) && ("" == ___uri)) {
                        action0 = 1;
                        action1 = 1;
                    }
                    break;
                case (1):
                    if (("Assignment" == ___local) && ("" == ___uri)) {
                        action0 = 2;
                        action1 = 2;
                    } else {
                        if (("Assignment" == ___local) && ("" == ___uri)) {
                            action0 = 2;
                            action1 = 2;
                        } else {
                            if ((("" != ___uri) && ("" != ___uri))) {
                                action0 = 2;
                                action1 = 2;
                            } else {
                                action0 = 2;
                                action1 = 2;
                            }
                        }
                    }
                    break;
                case (3):
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case (1):
                    context.pushAttributes(__atts, false);
                    state = action1;
                    return;
                case (2):
                    spawnHandlerFromEnterElement((new AssignmentsImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case (1):
                    action0 = 2;
                    action1 = 2;
                    break;
                case (2):
                    if (("Assignments" == ___local) && ("" == ___uri)) {
                        action0 = 1;
                        action1 = 3;
                    }
                    break;
                case (3):
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case (1):
                    context.popAttributes();
                    state = action1;
                    return;
                case (2):
                    spawnHandlerFromLeaveElement((new AssignmentsImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case (1):
                    action0 = 2;
                    action1 = 2;
                    break;
                case (3):
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case (2):
                    spawnHandlerFromEnterAttribute((new AssignmentsImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case (1):
                    action0 = 2;
                    action1 = 2;
                    break;
                case (3):
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case (2):
                    spawnHandlerFromLeaveAttribute((new AssignmentsImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int action0 = -1;
                int action1 = -1;
                switch (state) {
                    case (1):
                        action0 = 2;
                        action1 = 2;
                        break;
                    case (3):
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case (2):
                        spawnHandlerFromText((new AssignmentsImpl.Unmarshaller(context)), action1, value);
                        return;
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

}
