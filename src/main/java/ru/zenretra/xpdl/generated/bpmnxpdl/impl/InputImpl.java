package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.Input;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class InputImpl extends InputTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.Input, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Input.class;
    }

    public final static Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Input";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "Input");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (Input.class);
    }

    private static Grammar schemaFragment = null;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InputImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int __atts_index = 0;
            switch (this.state) {
                case  0 :
                    if (("Input" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((__atts_index = context.getAttribute("", "ArtifactId"))>= 0) {
                        context.consumeAttribute(__atts_index);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __atts_index = 0;
            switch (this.state) {
                case  1 :
                    if ((__atts_index = context.getAttribute("", "ArtifactId"))>= 0) {
                        context.consumeAttribute(__atts_index);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("Input" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case  1 :
                    if (("ArtifactId" == ___local)&&("" == ___uri)) {
                        {
                            spawnHandlerFromEnterAttribute(((InputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __atts_index = 0;
            switch (this.state) {
                case  1 :
                    if ((__atts_index = context.getAttribute("", "ArtifactId"))>= 0) {
                        context.consumeAttribute(__atts_index);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int __atts_index = 0;
                switch (this.state) {
                    case  1 :
                        if ((__atts_index = context.getAttribute("", "ArtifactId"))>= 0) {
                            context.consumeAttribute(__atts_index);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            return ;
                        }
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
