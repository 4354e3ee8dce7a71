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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000\u001bsr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00002ru.zenretra.xpdl.generat"
+"ed.bpmnxpdl.TC1025DataTypet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00006ru.zenretra.xpdl.generated"
+".bpmnxpdl.TC1025DataTypeTypeq\u0000~\u0000&sq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017psr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000<"
+"q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000eTC1025DataTypet\u0000\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u00001q\u0000~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000A"
+"sq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000;sq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\f"
+"InitialValueq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Msq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fTC1025Lengthq\u0000~\u0000Iq\u0000~"
+"\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Msq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000"
+"4q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0011TC1025Descriptionq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\fq\u0000~\u0000\u0017psq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000<ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Ex"
+"tendedAttributesq\u0000~\u0000&sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fpps"
+"q\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000@ru.zenretra.x"
+"pdl.generated.bpmnxpdl.TC1025ExtendedAttributesTypeq\u0000~\u0000&sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0018TC1025ExtendedAttrib"
+"utesq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u0018ppsq\u0000~\u00001ppsr\u0000$com.sun.msv.datatype.xsd.N"
+"mtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000;t\u0000\u0007NMTOKENq\u0000~\u0000?\u0000q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u007fq\u0000~\u0000;sq"
+"\u0000~\u0000\"t\u0000\u0002Idq\u0000~\u0000Isq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017psq\u0000~\u00001ppsr\u0000)com.sun.msv.da"
+"tatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util"
+"/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrain"
+"tFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"et\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000#x"
+"q\u0000~\u00008q\u0000~\u0000Ipq\u0000~\u0000?\u0000\u0000q\u0000~\u0000~q\u0000~\u0000~t\u0000\u000benumerationsr\u0000\u0011java.util.Hash"
+"Set\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0004TRUEt\u0000\u0005FALSExq\u0000~\u0000Asq\u0000~\u0000Bt\u0000\u000f"
+"NMTOKEN-derivedq\u0000~\u0000Isq\u0000~\u0000\"t\u0000\u0007IsArrayq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u0017pq\u0000~\u0000Msq\u0000~\u0000\"t\u0000\u0004Nameq\u0000~\u0000Iq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000"
+"\u0012q\u0000~\u0000*q\u0000~\u0000iq\u0000~\u0000qq\u0000~\u0000Jq\u0000~\u0000Xq\u0000~\u0000_q\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000jq\u0000~\u0000rq\u0000~\u0000(q\u0000~\u0000"
+"oq\u0000~\u0000fq\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000gq\u0000~\u0000\u0083q\u0000~\u0000\u0096q\u0000~\u0000\u0005q\u0000~\u0000/q\u0000~\u0000Tq\u0000~\u0000"
+"[q\u0000~\u0000bq\u0000~\u0000vq\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000aq\u0000~\u0000\bx");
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
