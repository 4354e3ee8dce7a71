package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameters;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Generated
 * <p>
 * Java content class for TC1025FormalParameters element declaration.
 */
public class TC1025FormalParametersImpl extends TC1025FormalParametersTypeImpl implements TC1025FormalParameters, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    public TC1025FormalParametersImpl() {
        super();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TC1025FormalParameters.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TC1025FormalParameters";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025FormalParametersImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "TC1025FormalParameters");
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

    public java.lang.Class getPrimaryInterface() {
        return TC1025FormalParameters.class;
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
            return TC1025FormalParametersImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
            }
            if (___state == 1) {
                if (("TC1025FormalParameter" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((TC1025FormalParametersImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname,
                            __atts);
                    return;
                }
            }
            if (___state == 1) {
                if (("TC1025FormalParameter" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((TC1025FormalParametersImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname,
                            __atts);
                    return;
                }
            }
            if (___state == 1) {
                spawnHandlerFromEnterElement((TC1025FormalParametersImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveElement((TC1025FormalParametersImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;
            }
            if (___state == 2) {
                if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((TC1025FormalParametersImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((TC1025FormalParametersImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws SAXException {
            int ___state = state;
            try {
                if (___state == 1) {
                    spawnHandlerFromText((TC1025FormalParametersImpl.this).new Unmarshaller(context), 2, value);
                    return;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
