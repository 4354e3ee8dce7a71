package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.Pools;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Java content class for the Pools element declaration.
 */
@SuppressWarnings({ "all", "unchecked" })
public class PoolsImpl extends PoolsTypeImpl implements Pools, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Pools.class;
    }

    /** The package version of the JAXB RI used to generate this class. */
    public static final Class version = (JAXBVersion.class);

    /**
     * terminate extending from PoolsTypeImpl, so that objects derived from
     * PoolsTypeImpl will no longer be bound to &lt;Pools> element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Pools";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PoolsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "Pools");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        ;
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        ;
    }

    public Class getPrimaryInterface() {
        return (Pools.class);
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
            return PoolsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
            case (0):
                if (("Pools" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case (3):
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case (1):
                if (("Pool" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("Pool" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterElement((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("" != ___uri) && ("" != ___uri)) {
                    spawnHandlerFromEnterElement((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                spawnHandlerFromEnterElement((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            case (3):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case (1):
                spawnHandlerFromLeaveElement((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case (2):
                if (("Pools" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            case (3):
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case (1):
                spawnHandlerFromEnterAttribute((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            case (1):
                spawnHandlerFromLeaveAttribute((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case (3):
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                case (3):
                    revertToParentFromText(value);
                    return;
                case (1):
                    spawnHandlerFromText((((PoolsImpl) PoolsImpl.this).new Unmarshaller(context)), 2, value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;
}
