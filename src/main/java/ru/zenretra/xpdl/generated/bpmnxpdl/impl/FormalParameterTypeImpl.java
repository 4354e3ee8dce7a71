package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameterType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/** Implementation of Formal Parameter Type */
public class FormalParameterTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameterType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    protected boolean has_ReadOnly;
    protected boolean _ReadOnly;
    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _Any;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType _Description;
    protected boolean has_Required;
    protected boolean _Required;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.DataTypeType _DataType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.LengthType _Length;
    protected java.lang.String _Id;
    protected java.lang.String _Mode;
    protected boolean has_IsArray;
    protected boolean _IsArray;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType _InitialValue;

    /** Class version identifier. */
    public final static java.lang.Class version = JAXBVersion.class;

    /** Required constructor. */
    public FormalParameterTypeImpl() {
        super();
    }

    /** Retrieve primary interface implemented. */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FormalParameterType.class;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isReadOnly() {
        if (!has_ReadOnly)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        return _ReadOnly;
    }

    /** {@inheritDoc} */
    @Override
    public void setReadOnly(boolean value) {
        _ReadOnly = value;
        has_ReadOnly = true;
    }

    /** {@inheritDoc} */
    @Override
    public java.lang.String getName() {
        return _Name;
    }

    /** {@inheritDoc} */
    @Override
    public void setName(java.lang.String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null)
            _Any = new ListImpl(new ArrayList());
        return _Any;
    }

    /** {@inheritDoc} */
    @Override
    public java.util.List getAny() {
        return _getAny();
    }

    /** {@inheritDoc} */
    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType getDescription() {
        return _Description;
    }

    /** {@inheritDoc} */
    @Override
    public void setDescription(ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType value) {
        _Description = value;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isRequired() {
        if (!has_Required)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        return _Required;
    }

    /** {@inheritDoc} */
    @Override
    public void setRequired(boolean value) {
        _Required = value;
        has_Required = true;
    }

    /** {@inheritDoc} */
    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.DataTypeType getDataType() {
        return _DataType;
    }

    /** {@inheritDoc} */
    @Override
    public void setDataType(ru.zenretra.xpdl.generated.bpmnxpdl.DataTypeType value) {
        _DataType = value;
    }

    /** {@inheritDoc} */
    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.LengthType getLength() {
        return _Length;
    }

    /** {@inheritDoc} */
    @Override
    public void setLength(ru.zenretra.xpdl.generated.bpmnxpdl.LengthType value) {
        _Length = value;
    }

    /** {@inheritDoc} */
    @Override
    public java.lang.String getId() {
        return _Id;
    }

    /** {@inheritDoc} */
    @Override
    public void setId(java.lang.String value) {
        _Id = value;
    }

    /** {@inheritDoc} */
    @Override
    public java.lang.String getMode() {
        if (_Mode == null)
            return "IN";
        return _Mode;
    }

    /** {@inheritDoc} */
    @Override
    public void setMode(java.lang.String value) {
        _Mode = value;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isIsArray() {
        if (!has_IsArray)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        return _IsArray;
    }

    /** {@inheritDoc} */
    @Override
    public void setIsArray(boolean value) {
        _IsArray = value;
        has_IsArray = true;
    }

    /** {@inheritDoc} */
    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType getInitialValue() {
        return _InitialValue;
    }

    /** {@inheritDoc} */
    @Override
    public void setInitialValue(ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType value) {
        _InitialValue = value;
    }

    /** {@inheritDoc} */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FormalParameterTypeImpl.Unmarshaller(context);
    }

    /** {@inheritDoc} */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = _Any == null ? 0 : _Any.size();
        if (_DataType instanceof Element) {
            context.childAsBody((JAXBObject) _DataType, "DataType");
        } else {
            context.startElement("", "DataType");
            context.childAsURIs((JAXBObject) _DataType, "DataType");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _DataType, "DataType");
            context.endAttributes();
            context.childAsBody((JAXBObject) _DataType, "DataType");
            context.endElement();
        }
        if (_InitialValue != null) {
            context.startElement("", "InitialValue");
            context.childAsURIs((JAXBObject) _InitialValue, "InitialValue");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _InitialValue, "InitialValue");
            context.endAttributes();
            context.childAsBody((JAXBObject) _InitialValue, "InitialValue");
            context.endElement();
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody((JAXBObject) _Description, "Description");
            } else {
                context.startElement("", "Description");
                context.childAsURIs((JAXBObject) _Description, "Description");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Description, "Description");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Description, "Description");
                context.endElement();
            }
        }
        if (_Length != null) {
            if (_Length instanceof Element) {
                context.childAsBody((JAXBObject) _Length, "Length");
            } else {
                context.startElement("", "Length");
                context.childAsURIs((JAXBObject) _Length, "Length");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Length, "Length");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Length, "Length");
                context.endElement();
            }
        }
        while (idx3 != len3) {
            context.childAsBody((JAXBObject) _Any.get(idx3++), "Any");
        }
    }

    /** {@inheritDoc} */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = _Any == null ? 0 : _Any.size();
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IsArray) {
            context.startAttribute("", "IsArray");
            try {
                context.text(DatatypeConverter.printBoolean(_IsArray), "IsArray");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Mode != null) {
            context.startAttribute("", "Mode");
            try {
                context.text(_Mode, "Mode");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReadOnly) {
            context.startAttribute("", "ReadOnly");
            try {
                context.text(DatatypeConverter.printBoolean(_ReadOnly), "ReadOnly");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Required) {
            context.startAttribute("", "Required");
            try {
                context.text(DatatypeConverter.printBoolean(_Required), "Required");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataType instanceof Element) {
            context.childAsAttributes((JAXBObject) _DataType, "DataType");
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes((JAXBObject) _Description, "Description");
            }
        }
        if (_Length != null) {
            if (_Length instanceof Element) {
                context.childAsAttributes((JAXBObject) _Length, "Length");
            }
        }
        for (; idx3 != len3; idx3++) {
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = _Any == null ? 0 : _Any.size();
        if (_DataType instanceof Element) {
            context.childAsURIs((JAXBObject) _DataType, "DataType");
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs((JAXBObject) _Description, "Description");
            }
        }
        if (_Length != null) {
            if (_Length instanceof Element) {
                context.childAsURIs((JAXBObject) _Length, "Length");
            }
        }
        for (; idx3 != len3; idx3++) {
        }
    }

    /** {@inheritDoc} */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return FormalParameterType.class;
    }

    /** {@inheritDoc} */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000fppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000,"
+"ru.zenretra.xpdl.generated.bpmnxpdl.DataTypet\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00000ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.DataTypeTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURI"
+"q\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\bDataTypet\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q"
+"\u0000~\u0000$sq\u0000~\u0000%t\u00002ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionT"
+"ypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\fInitialV"
+"alueq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000/ru.zenretra.xpdl."
+"generated.bpmnxpdl.Descriptionq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+"3ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionTypeq\u0000~\u0000)sq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bDescriptionq\u0000~\u0000Lq\u0000~"
+"\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*ru.zenretra.xpdl.generated.bp"
+"mnxpdl.Lengthq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000.ru.zenretra.xpdl"
+".generated.bpmnxpdl.LengthTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007"
+"q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006Lengthq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000"
+"\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u001bppq\u0000~\u0000\u001esr\u0000\'com.sun.msv.grammar.DifferenceNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~\u0000\u0012xq\u0000~\u0000!q\u0000~\u0000\"sr\u0000#com.sun."
+"msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~\u0000\u0012"
+"xq\u0000~\u0000!sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!q\u0000~\u0000Lsq\u0000~\u0000\u008aq\u0000~\u0000Lsq\u0000~\u0000\u008aq\u0000~\u0000)q\u0000~\u0000$sq\u0000"
+"~\u0000\u001bppsq\u0000~\u00004ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"q\u0000~\u00009q\u0000~\u0000>t\u0000\u0007NMTOKENq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u0094q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0002Idq\u0000"
+"~\u0000Lsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsq\u0000~\u00004ppsr\u0000$com.sun.msv.datatype.xsd."
+"BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007booleanq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq"
+"\u0000~\u0000\u009dq\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0007IsArrayq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsq\u0000~\u0000"
+"4ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataT"
+"ypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVal"
+"ueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatyp"
+"eImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteTy"
+"pe;L\u0000\tfacetNameq\u0000~\u0000&xq\u0000~\u0000;q\u0000~\u0000Lpq\u0000~\u0000B\u0000\u0000q\u0000~\u0000\u0093q\u0000~\u0000\u0093t\u0000\u000benumerat"
+"ionsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\u0005INOUTt"
+"\u0000\u0002INt\u0000\u0003OUTxq\u0000~\u0000Dsq\u0000~\u0000Et\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Lsq\u0000~\u0000%t\u0000\u0004Modeq\u0000"
+"~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsq\u0000~\u00004q\u0000~\u0000\u001apsq\u0000~\u0000\u0092q\u0000~\u0000>t\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00b9q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004Nameq\u0000~\u0000Lq\u0000~\u0000$s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u009asq\u0000~\u0000%t\u0000\bReadOnlyq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fpps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u009asq\u0000~\u0000%t\u0000\bRequiredq\u0000~\u0000Lq\u0000~\u0000$sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000-\u0001pq\u0000~\u0000\u00c3"
+"q\u0000~\u0000\u0006q\u0000~\u0000\u00bfq\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000-q\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000qq\u0000~\u0000yq\u0000~\u0000\u0082q\u0000~\u0000\u00a1"
+"q\u0000~\u0000\u0083q\u0000~\u0000\u0018q\u0000~\u0000.q\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000\rq\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000c"
+"q\u0000~\u0000wq\u0000~\u0000\nq\u0000~\u0000Zq\u0000~\u0000nq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000Mq\u0000~\u0000\u000eq\u0000~\u0000\u0010q\u0000~\u0000[q\u0000~\u0000o"
+"q\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u00002q\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000~q\u0000~\u0000\u0098q\u0000~\u0000\u00b5x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /** Public unmarshalling handler class. */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /** Construct unmarshaller to process element. */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /** Construct unmarshaller to process element with given state. */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /** Return object being unmarshalled. */
        @Override
        public java.lang.Object owner() {
            return FormalParameterTypeImpl.this;
        }

        /** {@inheritDoc} */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0: {
                    int attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText4(v);
                        continue;
                    }
                    break;
                }
                case 3: {
                    int attIdx = context.getAttribute("", "IsArray");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                }
                case 6: {
                    int attIdx = context.getAttribute("", "Mode");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText5(v);
                        continue;
                    }
                    state = 9;
                    continue;
                }
                case 9: {
                    int attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText3(v);
                        continue;
                    }
                    state = 12;
                    continue;
                }
                case 12: {
                    int attIdx = context.getAttribute("", "ReadOnly");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText2(v);
                        continue;
                    }
                    state = 15;
                    continue;
                }
                case 15: {
                    int attIdx = context.getAttribute("", "Required");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText6(v);
                        continue;
                    }
                    state = 18;
                    continue;
                }
                case 18:
                    if (("DataType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeImpl.class, 19, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DataType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return;
                    }
                    break;
                case 19:
                    if (("InitialValue" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    state = 22;
                    continue;
                case 20: {
                    int attIdx = context.getAttribute("", "ScriptGrammar");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "ScriptType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "ScriptVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, ___uri, ___local, ___qname, __atts);
                    return;
                }
                case 22:
                    if (("Description" == ___local) && ("" == ___uri)) {
                        _Description = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl.class, 25, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return;
                    }
                    state = 25;
                    continue;
                case 25:
                    if (("Length" == ___local) && ("" == ___uri)) {
                        _Length = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthImpl.class, 28, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Length" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return;
                    }
                    state = 28;
                    continue;
                case 28:
                    if (("" != ___uri) && ("" != ___uri)) {
                        java.lang.Object co = spawnWildcard(29, ___uri, ___local, ___qname, __atts);
                        if (co != null)
                            _getAny().add(co);
                        return;
                    }
                    state = 29;
                    continue;
                case 29:
                    if (("" != ___uri) && ("" != ___uri)) {
                        java.lang.Object co = spawnWildcard(29, ___uri, ___local, ___qname, __atts);
                        if (co != null)
                            _getAny().add(co);
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 30:
                    if (("BasicType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("BasicType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DeclaredType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DeclaredType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SchemaType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SchemaType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("RecordType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("RecordType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("UnionType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("UnionType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("EnumerationType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("EnumerationType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ArrayType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ArrayType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ListType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ListType" == ___local) && ("" == ___uri)) {
                        _DataType = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl) spawnChildFromEnterElement(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl.class, 31, ___uri, ___local, ___qname, __atts);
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

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _IsArray = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsArray = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _ReadOnly = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _Mode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value) throws SAXException {
            try {
                _Required = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Required = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** {@inheritDoc} */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 0: {
                    int attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText4(v);
                        continue;
                    }
                    break;
                }
                case 3: {
                    int attIdx = context.getAttribute("", "IsArray");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                }
                case 6: {
                    int attIdx = context.getAttribute("", "Mode");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText5(v);
                        continue;
                    }
                    state = 9;
                    continue;
                }
                case 9: {
                    int attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText3(v);
                        continue;
                    }
                    state = 12;
                    continue;
                }
                case 12: {
                    int attIdx = context.getAttribute("", "ReadOnly");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText2(v);
                        continue;
                    }
                    state = 15;
                    continue;
                }
                case 15: {
                    int attIdx = context.getAttribute("", "Required");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText6(v);
                        continue;
                    }
                    state = 18;
                    continue;
                }
                case 19:
                    state = 22;
                    continue;
                case 20: {
                    int attIdx = context.getAttribute("", "ScriptGrammar");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "ScriptType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "ScriptVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromLeaveElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, ___uri, ___local, ___qname);
                    return;
                }
                case 21:
                    if (("InitialValue" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                case 22:
                    state = 25;
                    continue;
                case 24:
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;
                case 25:
                    state = 28;
                    continue;
                case 27:
                    if (("Length" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;
                case 28:
                    state = 29;
                    continue;
                case 29:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 31:
                    if (("DataType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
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

        /** {@inheritDoc} */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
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
                    if (("Mode" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 9:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 12:
                    if (("ReadOnly" == ___local) && ("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 15:
                    if (("Required" == ___local) && ("" == ___uri)) {
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                case 19:
                    state = 22;
                    continue;
                case 20:
                    if (("ScriptGrammar" == ___local) && ("" == ___uri)) {
                        _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromEnterAttribute(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("ScriptType" == ___local) && ("" == ___uri)) {
                        _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromEnterAttribute(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("ScriptVersion" == ___local) && ("" == ___uri)) {
                        _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromEnterAttribute(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, ___uri, ___local, ___qname);
                        return;
                    }
                    _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromEnterAttribute(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, ___uri, ___local, ___qname);
                    return;
                case 22:
                    state = 25;
                    continue;
                case 25:
                    state = 28;
                    continue;
                case 28:
                    state = 29;
                    continue;
                case 29:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /** {@inheritDoc} */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0: {
                    int attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText4(v);
                        continue;
                    }
                    break;
                }
                case 2:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3: {
                    int attIdx = context.getAttribute("", "IsArray");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                }
                case 5:
                    if (("IsArray" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 6: {
                    int attIdx = context.getAttribute("", "Mode");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText5(v);
                        continue;
                    }
                    state = 9;
                    continue;
                }
                case 8:
                    if (("Mode" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case 9: {
                    int attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText3(v);
                        continue;
                    }
                    state = 12;
                    continue;
                }
                case 11:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                case 12: {
                    int attIdx = context.getAttribute("", "ReadOnly");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText2(v);
                        continue;
                    }
                    state = 15;
                    continue;
                }
                case 14:
                    if (("ReadOnly" == ___local) && ("" == ___uri)) {
                        state = 15;
                        return;
                    }
                    break;
                case 15: {
                    int attIdx = context.getAttribute("", "Required");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText6(v);
                        continue;
                    }
                    state = 18;
                    continue;
                }
                case 17:
                    if (("Required" == ___local) && ("" == ___uri)) {
                        state = 18;
                        return;
                    }
                    break;
                case 19:
                    state = 22;
                    continue;
                case 20: {
                    int attIdx = context.getAttribute("", "ScriptGrammar");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "ScriptType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "ScriptVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromLeaveAttribute(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, ___uri, ___local, ___qname);
                    return;
                }
                case 22:
                    state = 25;
                    continue;
                case 25:
                    state = 28;
                    continue;
                case 28:
                    state = 29;
                    continue;
                case 29:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /** {@inheritDoc} */
        @Override
        public void handleText(java.lang.String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        return;
                    }
                    case 1:
                        state = 2;
                        eatText4(value);
                        return;
                    case 3: {
                        int attIdx = context.getAttribute("", "IsArray");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 6: {
                        int attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case 7:
                        state = 8;
                        eatText5(value);
                        return;
                    case 9: {
                        int attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case 10:
                        state = 11;
                        eatText3(value);
                        return;
                    case 12: {
                        int attIdx = context.getAttribute("", "ReadOnly");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case 13:
                        state = 14;
                        eatText2(value);
                        return;
                    case 15: {
                        int attIdx = context.getAttribute("", "Required");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    }
                    case 16:
                        state = 17;
                        eatText6(value);
                        return;
                    case 19:
                        state = 22;
                        continue;
                    case 20: {
                        int attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _InitialValue = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) spawnChildFromText(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class, 21, value);
                        return;
                    }
                    case 22:
                        state = 25;
                        continue;
                    case 23:
                        _Description = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionTypeImpl) spawnChildFromText(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionTypeImpl.class, 24, value);
                        return;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        _Length = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthTypeImpl) spawnChildFromText(
                                ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthTypeImpl.class, 27, value);
                        return;
                    case 28:
                        state = 29;
                        continue;
                    case 29:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
