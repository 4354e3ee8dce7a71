package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025DataFieldTypeImpl implements TC1025DataFieldType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected TC1025DataTypeType _TC1025DataType;
    protected String _TC1025Description;
    protected String _Id;
    protected String _TC1025Length;
    protected String _IsArray;
    protected String _InitialValue;
    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025DataFieldType.class;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public TC1025DataTypeType getTC1025DataType() {
        return _TC1025DataType;
    }

    @Override
    public void setTC1025DataType(TC1025DataTypeType value) {
        _TC1025DataType = value;
    }

    @Override
    public String getTC1025Description() {
        return _TC1025Description;
    }

    @Override
    public void setTC1025Description(String value) {
        _TC1025Description = value;
    }

    @Override
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(String value) {
        _Id = value;
    }

    @Override
    public String getTC1025Length() {
        return _TC1025Length;
    }

    @Override
    public void setTC1025Length(String value) {
        _TC1025Length = value;
    }

    @Override
    public String getIsArray() {
        if (_IsArray == null) {
            return "FALSE";
        } else {
            return _IsArray;
        }
    }

    @Override
    public void setIsArray(String value) {
        _IsArray = value;
    }

    @Override
    public String getInitialValue() {
        return _InitialValue;
    }

    @Override
    public void setInitialValue(String value) {
        _InitialValue = value;
    }

    @Override
    public TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    @Override
    public void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025DataFieldTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_TC1025DataType instanceof javax.xml.bind.Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _TC1025DataType, "TC1025DataType");
        } else {
            context.startElement("", "TC1025DataType");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TC1025DataType, "TC1025DataType");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TC1025DataType, "TC1025DataType");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _TC1025DataType, "TC1025DataType");
            context.endElement();
        }

        if (_InitialValue != null) {
            context.startElement("", "InitialValue");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InitialValue, "InitialValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Length != null) {
            context.startElement("", "TC1025Length");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Length, "TC1025Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Description != null) {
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
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_IsArray != null) {
            context.startAttribute("", "IsArray");
            try {
                context.text(_IsArray, "IsArray");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TC1025DataType instanceof javax.xml.bind.Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TC1025DataType, "TC1025DataType");
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_TC1025DataType instanceof javax.xml.bind.Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TC1025DataType, "TC1025DataType");
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return TC1025DataFieldType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TC1025DataFieldTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(attValue);
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "IsArray");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(attValue);
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3(attValue);
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    if (("TC1025DataType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeImpl) spawnChildFromEnterElement(TC1025DataTypeImpl.class, 10,
                                ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025DataType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return;
                    }
                    break;
                case 10:
                    if (("InitialValue" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return;
                    }
                    state = 13;
                    continue;
                case 13:
                    if (("TC1025Length" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;
                case 16:
                    if (("TC1025Description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;
                case 19:
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement(
                                TC1025ExtendedAttributesImpl.class, 22, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    state = 22;
                    continue;
                case 20:
                    if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement(
                                TC1025ExtendedAttributesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement(
                                TC1025ExtendedAttributesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement(
                            TC1025ExtendedAttributesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                    return;
                case 22:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 23:
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement(TC1025DataTypeTypeImpl.class,
                                24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText5(final String value) throws SAXException {
            try {
                _TC1025Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value) throws SAXException {
            try {
                _TC1025Length = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value) throws SAXException {
            try {
                _InitialValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                _IsArray = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value) throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(attValue);
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "IsArray");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(attValue);
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3(attValue);
                        continue;
                    }
                    state = 9;
                    continue;
                case 10:
                    state = 13;
                    continue;
                case 12:
                    if (("InitialValue" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                case 13:
                    state = 16;
                    continue;
                case 15:
                    if (("TC1025Length" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case 16:
                    state = 19;
                    continue;
                case 18:
                    if (("TC1025Description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;
                case 19:
                    state = 22;
                    continue;
                case 20:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement(
                            TC1025ExtendedAttributesTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;
                case 21:
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                case 22:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 24:
                    if (("TC1025DataType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("IsArray" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case 6:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 10:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 16:
                    state = 19;
                    continue;
                case 19:
                    state = 22;
                    continue;
                case 20:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute(
                            TC1025ExtendedAttributesTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;
                case 22:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(attValue);
                        continue;
                    }
                    break;
                case 2:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "IsArray");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(attValue);
                        continue;
                    }
                    state = 6;
                    continue;
                case 5:
                    if (("IsArray" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String attValue = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3(attValue);
                        continue;
                    }
                    state = 9;
                    continue;
                case 8:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case 10:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 16:
                    state = 19;
                    continue;
                case 19:
                    state = 22;
                    continue;
                case 20:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute(
                            TC1025ExtendedAttributesTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;
                case 22:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(final String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "IsArray");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 6:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(attValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 7:
                        state = 8;
                        eatText3(value);
                        return;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        state = 12;
                        eatText4(value);
                        return;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        state = 15;
                        eatText6(value);
                        return;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        state = 18;
                        eatText5(value);
                        return;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText(
                                TC1025ExtendedAttributesTypeImpl.class, 21, value));
                        return;
                    case 22:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
