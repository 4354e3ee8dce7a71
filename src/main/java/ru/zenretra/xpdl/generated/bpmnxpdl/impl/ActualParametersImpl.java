package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameters;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Actual Parameter list
 * <p/>
 * Java content class for the ActualParameters element of ActualParametersType.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object. (An alternative method of validation is provided
 * through the <tt>ValidatableObject</tt> interface)
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ActualParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{}ActualParameter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see ActualParameters
 */
public class ActualParametersImpl extends ActualParametersTypeImpl implements ActualParameters, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ActualParameters.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "ActualParameters";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActualParametersImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "ActualParameters");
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
        return ActualParameters.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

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
            return ActualParametersImpl.this;
        }

        @Override
        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            switch (state) {

            case 0:
                if ("ActualParameters" == local && "" == uri) {
                    context.pushAttributes(atts, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if ("ActualParameter" == local && "" == uri) {
                    spawnHandlerFromEnterElement((ActualParametersImpl.this).new Unmarshaller(context), 2, uri, local, qname, atts);
                    return;
                }
                if ("" != uri && "" != uri) {
                    spawnHandlerFromEnterElement((ActualParametersImpl.this).new Unmarshaller(context), 2, uri, local, qname, atts);
                    return;
                } else {
                    spawnHandlerFromEnterElement((ActualParametersImpl.this).new Unmarshaller(context), 2, uri, local, qname, atts);
                    return;
                }
            case 3:
                revertToParentFromEnterElement(uri, local, qname, atts);
                return;
            }
            super.enterElement(uri, local, qname, atts);
        }

        @Override
        public void leaveElement(String uri, String local, String qname) throws SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveElement((ActualParametersImpl.this).new Unmarshaller(context), 2, uri, local, qname);
                return;
            case 2:
                if ("ActualParameters" == local && "" == uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            }
            super.leaveElement(uri, local, qname);
        }

        @Override
        public void enterAttribute(String uri, String local, String qname) throws SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromEnterAttribute((ActualParametersImpl.this).new Unmarshaller(context), 2, uri, local, qname);
                return;
            case 3:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
            return;
        }

        @Override
        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveAttribute((ActualParametersImpl.this).new Unmarshaller(context), 2, uri, local, qname);
                return;
            case 3:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            }
            super.leaveAttribute(uri, local, qname);
            return;
        }

        @Override
        public void handleText(String value) throws SAXException {

            try {
                switch (state) {
                case 1:
                    spawnHandlerFromText((ActualParametersImpl.this).new Unmarshaller(context), 2, value);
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
