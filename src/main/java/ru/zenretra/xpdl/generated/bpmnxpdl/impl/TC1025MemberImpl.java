package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Member;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025MemberImpl
    extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025MemberTypeImpl
    implements TC1025Member, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (java.lang.Class) ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class;

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TC1025Member");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (TC1025Member.class);
    }

    @SuppressWarnings({
        "unchecked",
        "deprecation"
    })
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025MemberImpl.Unmarshaller(context);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "TC1025Member";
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

        @Override
        public Object owner() {
            return TC1025MemberImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("TC1025Member" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("TC1025BasicType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025BasicType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025DeclaredType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025DeclaredType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025SchemaType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025SchemaType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ExternalReference" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ExternalReference" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025RecordType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025RecordType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025UnionType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025UnionType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025EnumerationType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025EnumerationType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ArrayType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ArrayType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ListType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ListType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((Unmarshaller)(TC1025MemberImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("TC1025Member" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TC1025Member.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
