package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ExternalPackageTypeImpl implements TC1025ExternalPackageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Href;

    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;

    public static final Class version = ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ExternalPackageType.class;
    }


    /**
     * Obtains the value of the href property.
     * 
     */
    @Override
    public String getHref() {
        return _Href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    @Override
    public void setHref(String value) {
        _Href = value;
    }

    /**
     * Obtains the value of the tC1025ExtendedAttributes property.
     * 
     */
    @Override
    public TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    /**
     * Sets the value of the tC1025ExtendedAttributes property.
     * 
     */
    @Override
    public void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TC1025ExtendedAttributes!= null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Href!= null) {
            context.startAttribute("", "href");
            try {
                context.text(_Href, "Href");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TC1025ExtendedAttributes!= null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TC1025ExtendedAttributes!= null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return TC1025ExternalPackageType.class;
    }

    private static Grammar schemaFragment;

    @Override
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
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  5 :
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                        } else {
                            state = 3;
                        }
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._Href = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue outer;
                    case  5 :
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((TC1025ExtendedAttributesTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                        } else {
                            state = 3;
                        }
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((TC1025ExtendedAttributesTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  0 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExtendedAttributesTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  2 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                        } else {
                            state = 3;
                        }
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  5 :
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl.this._TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText((TC1025ExtendedAttributesTypeImpl.class), 6, value));
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                            } else {
                                state = 3;
                            }
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
