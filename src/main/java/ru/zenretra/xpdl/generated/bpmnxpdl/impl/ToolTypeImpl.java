package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActualParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ToolType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ToolTypeImpl implements ToolType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _TC1025Description;
    protected TC1025ActualParametersType _TC1025ActualParameters;
    protected String _Id;
    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ToolType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getTC1025Description() {
        return _TC1025Description;
    }

    public void setTC1025Description(String value) {
        _TC1025Description = value;
    }

    public TC1025ActualParametersType getTC1025ActualParameters() {
        return _TC1025ActualParameters;
    }

    public void setTC1025ActualParameters(TC1025ActualParametersType value) {
        _TC1025ActualParameters = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    public void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ToolTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TC1025ActualParameters!= null) {
            if (_TC1025ActualParameters instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ActualParameters), "TC1025ActualParameters");
            } else {
                context.startElement("", "TC1025ActualParameters");
                context.childAsURIs(((JAXBObject) _TC1025ActualParameters), "TC1025ActualParameters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025ActualParameters), "TC1025ActualParameters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ActualParameters), "TC1025ActualParameters");
                context.endElement();
            }
        }
        if (_TC1025Description!= null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Description, "TC1025Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_TC1025ActualParameters!= null)&&(_TC1025ActualParameters instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025ActualParameters), "TC1025ActualParameters");
        }
        if ((_TC1025ExtendedAttributes!= null)&&(_TC1025ExtendedAttributes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_TC1025ActualParameters!= null)&&(_TC1025ActualParameters instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025ActualParameters), "TC1025ActualParameters");
        }
        if ((_TC1025ExtendedAttributes!= null)&&(_TC1025ExtendedAttributes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
        }
    }

    public Class getPrimaryInterface() {
        return ToolType.class;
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
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ToolTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String   $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String   $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            this.state = 6;
                        }
                        continue outer;
                    case  10 :
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 11;
                            return ;
                        }
                        this.state = 13;
                        continue outer;
                    case  11 :
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("TC1025ActualParameters" == ___local)&&("" == ___uri)) {
                            _TC1025ActualParameters = ((TC1025ActualParametersImpl) spawnChildFromEnterElement((TC1025ActualParametersImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ActualParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 14;
                            return ;
                        }
                        this.state = 7;
                        continue outer;
                    case  7 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return ;
                        }
                        this.state = 10;
                        continue outer;
                    case  14 :
                        if (("ActualParameter" == ___local)&&("" == ___uri)) {
                            _TC1025ActualParameters = ((TC1025ActualParametersTypeImpl) spawnChildFromEnterElement((TC1025ActualParametersTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025ActualParameters = ((TC1025ActualParametersTypeImpl) spawnChildFromEnterElement((TC1025ActualParametersTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String   $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String   $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            this.state = 6;
                        }
                        continue outer;
                    case  10 :
                        this.state = 13;
                        continue outer;
                    case  11 :
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        this.state = 7;
                        continue outer;
                    case  9 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        this.state = 10;
                        continue outer;
                    case  12 :
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        _TC1025ActualParameters = ((TC1025ActualParametersTypeImpl) spawnChildFromLeaveElement((TC1025ActualParametersTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("TC1025ActualParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  10 :
                        this.state = 13;
                        continue outer;
                    case  11 :
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue outer;
                    case  14 :
                        _TC1025ActualParameters = ((TC1025ActualParametersTypeImpl) spawnChildFromEnterAttribute((TC1025ActualParametersTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        this.state = 7;
                        continue outer;
                    case  7 :
                        this.state = 10;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String   $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  10 :
                        this.state = 13;
                        continue outer;
                    case  11 :
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String   $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            this.state = 6;
                        }
                        continue outer;
                    case  14 :
                        _TC1025ActualParameters = ((TC1025ActualParametersTypeImpl) spawnChildFromLeaveAttribute((TC1025ActualParametersTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 7;
                        continue outer;
                    case  7 :
                        this.state = 10;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (this.state) {
                        case  12 :
                            return ;
                        case  8 :
                            this.state = 9;
                            eatText3(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final String   $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  10 :
                            this.state = 13;
                            continue outer;
                        case  4 :
                            this.state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            this.state = 7;
                            continue outer;
                        case  14 :
                            _TC1025ActualParameters = ((TC1025ActualParametersTypeImpl) spawnChildFromText((TC1025ActualParametersTypeImpl.class), 15, value));
                            return ;
                        case  11 :
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText((TC1025ExtendedAttributesTypeImpl.class), 12, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final String   $value = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2($value);
                                continue outer;
                            } else {
                                this.state = 6;
                            }
                            continue outer;
                        case  13 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            this.state = 10;
                            continue outer;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TC1025Description = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
