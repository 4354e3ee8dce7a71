package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.FormalParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ApplicationType2Impl implements ApplicationType2, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected ExternalReferenceType _ExternalReference;
    protected ApplicationType _Type;
    protected String _Id;
    protected FormalParametersType _FormalParameters;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationType2.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }

    public ExternalReferenceType getExternalReference() {
        return _ExternalReference;
    }

    public void setExternalReference(ExternalReferenceType value) {
        _ExternalReference = value;
    }

    public ApplicationType getType() {
        return _Type;
    }

    public void setType(ApplicationType value) {
        _Type = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public FormalParametersType getFormalParameters() {
        return _FormalParameters;
    }

    public void setFormalParameters(FormalParametersType value) {
        _FormalParameters = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationType2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_Type != null) {
            context.startElement("", "Type");
            context.childAsURIs(((JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Type), "Type");
            context.endElement();
        }
        if ((_ExternalReference == null) && (_FormalParameters!= null)) {
            if (_FormalParameters instanceof Element) {
                context.childAsBody(((JAXBObject) _FormalParameters), "FormalParameters");
            } else {
                context.startElement("", "FormalParameters");
                context.childAsURIs(((JAXBObject) _FormalParameters), "FormalParameters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FormalParameters), "FormalParameters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FormalParameters), "FormalParameters");
                context.endElement();
            }
        } else {
            if ((_ExternalReference!= null)&&(_FormalParameters == null)) {
                if (_ExternalReference instanceof Element) {
                    context.childAsBody(((JAXBObject) _ExternalReference), "ExternalReference");
                } else {
                    context.startElement("", "ExternalReference");
                    context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ExternalReference), "ExternalReference");
                    context.endElement();
                }
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            } else {
                context.startElement("", "ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Description != null)&&(_Description instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Description), "Description");
        }
        if ((_ExternalReference == null)&&(_FormalParameters != null)) {
            if (_FormalParameters instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FormalParameters), "FormalParameters");
            }
        } else {
            if ((_ExternalReference!= null)&&(_FormalParameters == null)) {
                if (_ExternalReference instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
                }
            }
        }
        if ((_ExtendedAttributes != null)&&(_ExtendedAttributes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
        if ((_Description != null)&&(_Description instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Description), "Description");
        }
        if ((_ExternalReference == null)&&(_FormalParameters != null)) {
            if (_FormalParameters instanceof Element) {
                context.childAsURIs(((JAXBObject) _FormalParameters), "FormalParameters");
            }
        } else {
            if ((_ExternalReference!= null)&&(_FormalParameters == null)) {
                if (_ExternalReference instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
                }
            }
        }
        if ((_ExtendedAttributes != null)&&(_ExtendedAttributes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ApplicationType2 .class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001b"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000/ru.zenretra.xpdl"
+".generated.bpmnxpdl.Descriptiont\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00003ru.zenretra.xpdl."
+"generated.bpmnxpdl.DescriptionTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util"
+".StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#x"
+"pq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-"
+"instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bDescriptiont\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0010q\u0000~\u0000\u000f"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.Applicati"
+"onTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0004Typeq"
+"\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t"
+"\u00004ru.zenretra.xpdl.generated.bpmnxpdl.FormalParametersq\u0000~\u0000&s"
+"q\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000f"
+"pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00008ru.zenretra.xpdl.generated.bpmnxpdl"
+".FormalParametersTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000"
+"!sq\u0000~\u0000\"t\u0000\u0010FormalParametersq\u0000~\u0000Isq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00005ru.zenretra.xpdl.gen"
+"erated.bpmnxpdl.ExternalReferenceq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000"
+"\"t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceTyp"
+"eq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0011ExternalRe"
+"ferenceq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00006ru.zenretra.xp"
+"dl.generated.bpmnxpdl.ExtendedAttributesq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~"
+"\u0000!sq\u0000~\u0000\"t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttri"
+"butesTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0012Ex"
+"tendedAttributesq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000s"
+"q\u0000~\u0000\u0018ppq\u0000~\u0000\u001bsr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0011L\u0000\u0003nc2q\u0000~\u0000\u0011xq\u0000~\u0000\u001eq\u0000~\u0000\u001fsr\u0000#com.sun.msv.gramm"
+"ar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0011L\u0000\u0003nc2q\u0000~\u0000\u0011xq\u0000~\u0000\u001esr\u0000"
+"&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespa"
+"ceURIq\u0000~\u0000#xq\u0000~\u0000\u001eq\u0000~\u0000Isq\u0000~\u0000\u009bq\u0000~\u0000Isq\u0000~\u0000\u009bq\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\u0018ppsq\u0000~"
+"\u00001ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"c"
+"om.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000"
+";t\u0000\u0007NMTOKENq\u0000~\u0000?\u0000q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00a5q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0002Idq\u0000~\u0000Isq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsq\u0000~\u00001q\u0000~\u0000\u000fpsq\u0000~\u0000\u00a3q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>"
+"\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00adq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004Nameq\u0000~\u0000Iq\u0000~\u0000!sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000.\u0001pq\u0000~"
+"\u0000Wq\u0000~\u0000\u0094q\u0000~\u0000\u0006q\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000nq\u0000~\u0000Yq\u0000~\u0000vq\u0000~\u0000\u0082q\u0000~"
+"\u0000\u008aq\u0000~\u0000\tq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000\u0083q\u0000~\u0000\u008bq\u0000~\u0000(q\u0000~"
+"\u0000Lq\u0000~\u0000bq\u0000~\u0000tq\u0000~\u0000\u0088q\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u007fq\u0000~\u0000\u0093q\u0000~\u0000\nq\u0000~\u0000Jq\u0000~\u0000\u00a9q\u0000~\u0000Xq\u0000~"
+"\u0000\bq\u0000~\u0000\rq\u0000~\u0000Zq\u0000~\u0000\u0080q\u0000~\u0000/q\u0000~\u0000Sq\u0000~\u0000iq\u0000~\u0000{q\u0000~\u0000\u008fq\u0000~\u0000\u0007x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApplicationType2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Description = ((DescriptionImpl) spawnChildFromEnterElement((DescriptionImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("Ejb" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Pojo" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Xslt" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Script" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebService" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BusinessRule" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Form" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("FormalParameters" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersImpl) spawnChildFromEnterElement((FormalParametersImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FormalParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceImpl) spawnChildFromEnterElement((ExternalReferenceImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesImpl) spawnChildFromEnterElement((ExtendedAttributesImpl.class),14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  12 :
                        if (("ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("TC1025FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromLeaveElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("FormalParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterAttribute((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("location" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ExternalReferenceTypeImpl.class),19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromLeaveAttribute((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 14;
                            continue;
                        case  12 :
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromText((ExtendedAttributesTypeImpl.class),13, value));
                            return ;
                        case  14 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromText((FormalParametersTypeImpl.class),17, value));
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  20 :
                            _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class),21, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
