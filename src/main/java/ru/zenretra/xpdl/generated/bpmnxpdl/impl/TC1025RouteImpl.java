package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Route;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025RouteImpl extends TC1025RouteTypeImpl implements TC1025Route, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025RouteImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TC1025Route");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (TC1025Route.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TC1025RouteImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  0 :
                    if (("TC1025Route" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    action0 = (-1);
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = (-1);
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterElement(TC1025RouteImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    if (("TC1025Route" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    action0 = (-1);
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = (-1);
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement(TC1025RouteImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute(TC1025RouteImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(TC1025RouteImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = (-1);
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText(TC1025RouteImpl.this.new Unmarshaller(context), 2, value);
                        return;
                    case  2 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static private Class PRIMARY_INTERFACE_CLASS() {
        return TC1025Route.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TC1025Route";
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
