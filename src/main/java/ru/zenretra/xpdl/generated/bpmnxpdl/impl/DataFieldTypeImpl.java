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
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*ru.zenretra.xpdl."
+"generated.bpmnxpdl.Lengthq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000.ru.z"
+"enretra.xpdl.generated.bpmnxpdl.LengthTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006Lengthq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~"
+"\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.Descript"
+"ionq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq"
+"\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00003ru.zenretra.xpdl.generated"
+".bpmnxpdl.DescriptionTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000G"
+"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bDescriptionq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000"
+"\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000"
+"%t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesq\u0000"
+"~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000:ru.zenretra.xpdl.generated.bpmn"
+"xpdl.ExtendedAttributesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~"
+"\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0012ExtendedAttributesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u001bppq\u0000~\u0000\u001esr\u0000\'com.sun.msv.grammar.Differ"
+"enceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~\u0000\u0012xq\u0000~\u0000!q\u0000~\u0000\"sr\u0000"
+"#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000"
+"\u0003nc2q\u0000~\u0000\u0012xq\u0000~\u0000!sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!q\u0000~\u0000Lsq\u0000~\u0000\u009eq\u0000~\u0000Lsq\u0000~\u0000\u009eq\u0000~\u0000"
+")q\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsq\u0000~\u00004ppsr\u0000$com.sun.msv.datatype.x"
+"sd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007booleanq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~"
+"\u0000Eq\u0000~\u0000\u00a7q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u000bCorrelationq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr"
+"\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun"
+".msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007NM"
+"TOKENq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00b1q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0002Idq\u0000~\u0000Lsq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u00a4sq\u0000~\u0000%t\u0000\u0007IsArrayq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001aps"
+"q\u0000~\u00004q\u0000~\u0000\u001apsq\u0000~\u0000\u00afq\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~"
+"\u0000\u00bdq\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004Nameq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u00a4sq\u0000~\u0000"
+"%t\u0000\bReadOnlyq\u0000~\u0000Lq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u00004\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u00c3q\u0000~\u0000\nq\u0000~\u0000\tq"
+"\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000-q\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000qq\u0000~\u0000yq\u0000~\u0000\u0085q\u0000~\u0000\u008dq\u0000~\u0000\u0018q\u0000~\u0000.q"
+"\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000\u0086q\u0000~\u0000\u008eq\u0000~\u0000\rq\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000wq"
+"\u0000~\u0000\u008bq\u0000~\u0000Zq\u0000~\u0000nq\u0000~\u0000\u0082q\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000Mq\u0000~\u0000\u0097q\u0000~\u0000\u000eq\u0000~\u0000\u0096q\u0000~\u0000\u0010q\u0000~\u0000[q"
+"\u0000~\u0000oq\u0000~\u0000\u0083q\u0000~\u0000\u00b5q\u0000~\u00002q\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000~q\u0000~\u0000\u0092q\u0000~\u0000\u000bq\u0000~\u0000\u00b9q\u0000~\u0000\u00a2x");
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
