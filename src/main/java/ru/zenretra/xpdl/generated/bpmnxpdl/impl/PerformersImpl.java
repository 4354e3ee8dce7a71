package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class PerformersImpl
    extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl
    implements ru.zenretra.xpdl.generated.bpmnxpdl.Performers, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.Performers.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Performers";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Performers");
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
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.Performers.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" 
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 0) {
                if (("Performers" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("Performer" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 1) {
                if (("Performer" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 1) {
                if (("" != ___uri)&&("" != ___uri)) {
                    spawnHandlerFromEnterElement((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 1) {
                spawnHandlerFromEnterElement((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveElement((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("Performers" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    spawnHandlerFromText((((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl) ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
