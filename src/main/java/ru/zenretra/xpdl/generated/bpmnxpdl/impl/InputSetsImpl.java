package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

import ru.zenretra.xpdl.generated.bpmnxpdl.InputSets;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class InputSetsImpl extends InputSetsTypeImpl implements InputSets, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return InputSets.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "InputSets";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputSetsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "InputSets");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return InputSets.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
            return InputSetsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("InputSets" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if (("InputSet" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    if (("InputSet" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterElement((InputSetsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("InputSets" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
