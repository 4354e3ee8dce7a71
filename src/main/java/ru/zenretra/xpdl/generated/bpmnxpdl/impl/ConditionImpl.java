package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.Condition;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Implementation of the Condition element.
 */
public class ConditionImpl
    extends ConditionTypeImpl
    implements Condition, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /** fragment of interface grammar for schema derived classes */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Condition.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Condition";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConditionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Condition");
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
        return Condition.class;
    }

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
            return ConditionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    if ("Condition" == ___local && "" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    attIdx = this.context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Xpression" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement(((ConditionImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Expression" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement(((ConditionImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(((ConditionImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  2 :
                    if ("Condition" == ___local && "" == ___uri) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = this.context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromLeaveElement(((ConditionImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if ("Type" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute(((ConditionImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromEnterAttribute(((ConditionImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = this.context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromLeaveAttribute(((ConditionImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        attIdx = this.context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        spawnHandlerFromText(((ConditionImpl.this).new Unmarshaller(this.context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
