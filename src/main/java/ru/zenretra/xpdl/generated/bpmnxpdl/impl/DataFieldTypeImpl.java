package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DataTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.LengthType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class DataFieldTypeImpl implements DataFieldType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_ReadOnly;
    protected boolean _ReadOnly;
    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected DataTypeType _DataType;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected LengthType _Length;
    protected String _Id;
    protected boolean has_Correlation;
    protected boolean _Correlation;
    protected boolean has_IsArray;
    protected boolean _IsArray;
    protected ExpressionType _InitialValue;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DataFieldType.class;
    }

    @Override
    public boolean isReadOnly() {
        if (!has_ReadOnly) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _ReadOnly;
    }

    @Override
    public void setReadOnly(boolean value) {
        _ReadOnly = value;
        has_ReadOnly = true;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    @Override
    public List getAny() {
        return _getAny();
    }

    @Override
    public DescriptionType getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    @Override
    public DataTypeType getDataType() {
        return _DataType;
    }

    @Override
    public void setDataType(DataTypeType value) {
        _DataType = value;
    }

    @Override
    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    @Override
    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }

    @Override
    public LengthType getLength() {
        return _Length;
    }

    @Override
    public void setLength(LengthType value) {
        _Length = value;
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
    public boolean isCorrelation() {
        if (!has_Correlation) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _Correlation;
    }

    @Override
    public void setCorrelation(boolean value) {
        _Correlation = value;
        has_Correlation = true;
    }

    @Override
    public boolean isIsArray() {
        if (!has_IsArray) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _IsArray;
    }

    @Override
    public void setIsArray(boolean value) {
        _IsArray = value;
        has_IsArray = true;
    }

    @Override
    public ExpressionType getInitialValue() {
        return _InitialValue;
    }

    @Override
    public void setInitialValue(ExpressionType value) {
        _InitialValue = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataFieldTypeImpl.Unmarshaller(context);
    }

    // Children that are Element instances write their own start and end tags.
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_DataType instanceof Element) {
            context.childAsBody(((JAXBObject) _DataType), "DataType");
        } else {
            context.startElement("", "DataType");
            // write out xmlns:yy=bb for each namespace decl, etc
            context.childAsURIs(((JAXBObject) _DataType), "DataType");
            context.endNamespaceDecls();
            // write out foo="bar" attributes.
            context.childAsAttributes(((JAXBObject) _DataType), "DataType");
            context.endAttributes();
            // write out elements
            context.childAsBody(((JAXBObject) _DataType), "DataType");
            context.endElement();
        }
        if (_InitialValue != null) {
            context.startElement("", "InitialValue");
            // write out xmlns:yy=bb for each namespace decl, etc
            context.childAsURIs(((JAXBObject) _InitialValue), "InitialValue");
            context.endNamespaceDecls();
            // write out foo="bar" attributes.
            context.childAsAttributes(((JAXBObject) _InitialValue), "InitialValue");
            context.endAttributes();
            // write out elements
            context.childAsBody(((JAXBObject) _InitialValue), "InitialValue");
            context.endElement();
        }
        if (_Length != null) {
            if (_Length instanceof Element) {
                context.childAsBody(((JAXBObject) _Length), "Length");
            } else {
                context.startElement("", "Length");
                // write out xmlns:yy=bb for each namespace decl, etc
                context.childAsURIs(((JAXBObject) _Length), "Length");
                context.endNamespaceDecls();
                // write out foo="bar" attributes.
                context.childAsAttributes(((JAXBObject) _Length), "Length");
                context.endAttributes();
                // write out elements
                context.childAsBody(((JAXBObject) _Length), "Length");
                context.endElement();
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("", "Description");
                // write out xmlns:yy=bb for each namespace decl, etc
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                // write out foo="bar" attributes.
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                // write out elements
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            } else {
                context.startElement("", "ExtendedAttributes");
                // write out xmlns:yy=bb for each namespace decl, etc
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endNamespaceDecls();
                // write out foo="bar" attributes.
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endAttributes();
                // write out elements
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endElement();
            }
        }
        for (; idx != len; ++idx) {
            context.childAsBody(((JAXBObject) _Any.get(idx)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (has_Correlation) {
            context.startAttribute("", "Correlation");
            try {
                context.text(DatatypeConverter.printBoolean(_Correlation), "Correlation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IsArray) {
            context.startAttribute("", "IsArray");
            try {
                context.text(DatatypeConverter.printBoolean(_IsArray), "IsArray");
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
        if (has_ReadOnly) {
            context.startAttribute("", "ReadOnly");
            try {
                context.text(DatatypeConverter.printBoolean(_ReadOnly), "ReadOnly");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataType instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DataType), "DataType");
        }
        if (_Length != null) {
            if (_Length instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Length), "Length");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        for (; idx != len; ++idx) {
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_DataType instanceof Element) {
            context.childAsURIs(((JAXBObject) _DataType), "DataType");
        }
        if (_Length != null) {
            if (_Length instanceof Element) {
                context.childAsURIs(((JAXBObject) _Length), "Length");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        for (; idx != len; ++idx) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return DataFieldType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by the SAX events of a DataField element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return DataFieldTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            String v;
            outer: while (true) {
                switch(state) {
                    case  0:
                        attIdx = context.getAttribute("", "Correlation");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "ReadOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  17:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _InitialValue = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15:
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeImpl) spawnChildFromEnterElement((DataTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "IsArray");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  16:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  19:
                        if (("Length" == ___local)&&("" == ___uri)) {
                            _Length = ((LengthImpl) spawnChildFromEnterElement((LengthImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Length" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  28:
                        if (((___uri != "")&&(___uri != ""))) {
                            Object co = spawnWildcard(29, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        state = 29;
                        continue outer;
                    case  29:
                        if (((___uri != "")&&(___uri != ""))) {
                            Object co = spawnWildcard(29, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  26:
                        if (("ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Description = ((DescriptionImpl) spawnChildFromEnterElement((DescriptionImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  25:
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesImpl) spawnChildFromEnterElement((ExtendedAttributesImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  30:
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterElement((DataTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _IsArray = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsArray = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _ReadOnly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ReadOnly = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Correlation = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Correlation = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String v;
            outer: while (true) {
                switch(state) {
                    case  21:
                        if (("Length" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "Correlation");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  24:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "ReadOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  17:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _InitialValue = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  15:
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "IsArray");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  16:
                        state = 19;
                        continue outer;
                    case  18:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue outer;
                    case  22:
                        state = 25;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  28:
                        state = 29;
                        continue outer;
                    case  29:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((ExtendedAttributesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  25:
                        state = 28;
                        continue outer;
                    case  31:
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer: while (true) {
                switch(state) {
                    case  0:
                        if (("Correlation" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12:
                        if (("ReadOnly" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  17:
                        if (("ScriptGrammar" == ___local)&&("" == ___uri)) {
                            _InitialValue = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ScriptType" == ___local)&&("" == ___uri)) {
                            _InitialValue = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ScriptVersion" == ___local)&&("" == ___uri)) {
                            _InitialValue = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _InitialValue = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        break;
                    case  16:
                        state = 19;
                        continue outer;
                    case  6:
                        if (("IsArray" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  28:
                        state = 29;
                        continue outer;
                    case  29:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19:
                        state = 22;
                        continue outer;
                    case  22:
                        state = 25;
                        continue outer;
                    case  26:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ExtendedAttributesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  25:
                        state = 28;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String v;
            outer: while (true) {
                switch(state) {
                    case  0:
                        attIdx = context.getAttribute("", "Correlation");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2:
                        if (("Correlation" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "ReadOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14:
                        if (("ReadOnly" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _InitialValue = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "IsArray");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  19:
                        state = 22;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  28:
                        state = 29;
                        continue outer;
                    case  29:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("IsArray" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue outer;
                    case  25:
                        state = 28;
                        continue outer;
                    case  26:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ExtendedAttributesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            int attIdx;
            String v;
            try {
                outer: while (true) {
                    switch(state) {
                        case  0:
                            attIdx = context.getAttribute("", "Correlation");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1:
                            state = 2;
                            eatText5(value);
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "ReadOnly");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  17:
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _InitialValue = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 18, value));
                            return ;
                        case  15:
                            break;
                        case  16:
                            state = 19;
                            continue outer;
                        case  6:
                            attIdx = context.getAttribute("", "IsArray");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  19:
                            state = 22;
                            continue outer;
                        case  9:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return ;
                        case  22:
                            state = 25;
                            continue outer;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return ;
                        case  25:
                            state = 28;
                            continue outer;
                        case  26:
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromText((ExtendedAttributesTypeImpl.class), 27, value));
                            return ;
                        case  28:
                            state = 29;
                            continue outer;
                        case  29:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue outer;
                            }
                            return ;
                        case  23:
                            _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 24, value));
                            return ;
                        case  20:
                            _Length = ((LengthTypeImpl) spawnChildFromText((LengthTypeImpl.class), 21, value));
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
