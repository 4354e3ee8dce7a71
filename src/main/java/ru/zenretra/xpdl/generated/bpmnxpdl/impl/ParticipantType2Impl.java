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

import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ParticipantType2Impl implements ParticipantType2, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected ExternalReferenceType _ExternalReference;
    protected String _Id;
    protected ParticipantTypeType _ParticipantType;

    public static final Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ParticipantType2.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((java.lang.String) value);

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
        _Description = ((DescriptionType) value);

    }

    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = ((ExtendedAttributesType) value);

    }

    public ExternalReferenceType getExternalReference() {
        return _ExternalReference;
    }

    public void setExternalReference(ExternalReferenceType value) {
        _ExternalReference = ((ExternalReferenceType) value);

    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((java.lang.String) value);

    }

    public ParticipantTypeType getParticipantType() {
        return _ParticipantType;
    }

    public void setParticipantType(ParticipantTypeType value) {
        _ParticipantType = ((ParticipantTypeType) value);

    }

    /**
     * Creates a new instance of the Unmarshaller class corresponding to this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParticipantType2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (((_Any == null) ? 0 : _Any.size()));
        if (_ParticipantType instanceof Element) {
            context.childAsBody(((JAXBObject) _ParticipantType), "ParticipantType");
        } else {
            context.startElement("", "ParticipantType");
            context.childAsURIs(((JAXBObject) _ParticipantType), "ParticipantType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ParticipantType), "ParticipantType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ParticipantType), "ParticipantType");
            context.endElement();
        }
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
        if (_ExternalReference != null) {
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
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _Any.get(idx2++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (((_Any == null) ? 0 : _Any.size()));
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
        if (_ParticipantType instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ParticipantType), "ParticipantType");
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExternalReference != null) {
            if (_ExternalReference instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (((_Any == null) ? 0 : _Any.size()));
        if (_ParticipantType instanceof Element) {
            context.childAsURIs(((JAXBObject) _ParticipantType), "ParticipantType");
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExternalReference != null) {
            if (_ExternalReference instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((Class) ParticipantType2.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00003ru.zenretra.xpdl.generated.bpmnx"
+"pdl.ParticipantTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-ele"
+"mentssq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00007ru.zenretra.xpdl.generated.bpmnxp"
+"dl.ParticipantTypeTypeq\u0000~\u0000%sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:s"
+"q\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000\u000fParticipantTypet\u0000\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u0016psq\u0000~\u0000\rq\u0000~\u0000\u0016p"
+"\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000/ru."
+"zenretra.xpdl.generated.bpmnxpdl.Descriptionq\u0000~\u0000%sq\u0000~\u0000\rq\u0000~\u0000\u0016"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.Descripti"
+"onTypeq\u0000~\u0000%sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bDescr"
+"iptionq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u0016psq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00005ru.zenretra.xpd"
+"l.generated.bpmnxpdl.ExternalReferenceq\u0000~\u0000%sq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 "
+"sq\u0000~\u0000!t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferen"
+"ceTypeq\u0000~\u0000%sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0011Exter"
+"nalReferenceq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u0016psq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00006ru.zenret"
+"ra.xpdl.generated.bpmnxpdl.ExtendedAttributesq\u0000~\u0000%sq\u0000~\u0000\rq\u0000~\u0000"
+"\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.Extended"
+"AttributesTypeq\u0000~\u0000%sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!"
+"t\u0000\u0012ExtendedAttributesq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\rq\u0000~"
+"\u0000\u0016p\u0000sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001asr\u0000\'com.sun.msv.grammar.DifferenceNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~\u0000\u001dq\u0000~\u0000\u001esr\u0000#com.sun.msv."
+"grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~"
+"\u0000\u001dsr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fna"
+"mespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dq\u0000~\u0000Hsq\u0000~\u0000\u008dq\u0000~\u0000Hsq\u0000~\u0000\u008dq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\u0017p"
+"psq\u0000~\u00000ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000"
+"5q\u0000~\u0000:t\u0000\u0007NMTOKENq\u0000~\u0000>\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u0097q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0002Idq\u0000~\u0000Hs"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u00000q\u0000~\u0000\u0016psq\u0000~\u0000\u0095q\u0000~\u0000:t\u0000\u0006stringsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000=\u0001q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u009fq\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004Nameq\u0000~\u0000Hq\u0000~\u0000 sr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000("
+"\u0001pq\u0000~\u0000\u0085q\u0000~\u0000\bq\u0000~\u0000\u0086q\u0000~\u0000\u0011q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000\tq\u0000~\u0000tq\u0000~"
+"\u0000|q\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000uq\u0000~\u0000}q\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000fq\u0000~"
+"\u0000zq\u0000~\u0000Iq\u0000~\u0000]q\u0000~\u0000qq\u0000~\u0000\u009bq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000Jq\u0000~\u0000^q\u0000~\u0000rq\u0000~\u0000\u0006q\u0000~\u0000.q\u0000~"
+"\u0000Yq\u0000~\u0000mq\u0000~\u0000\u0081q\u0000~\u0000\nq\u0000~\u0000\u0005x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ParticipantType2Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 3:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    if (("ParticipantType" == ___local) && ("" == ___uri)) {
                        _ParticipantType = ((ParticipantTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ParticipantType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 19:
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object co = spawnWildcard(19, ___uri, ___local, ___qname, __atts);
                        if (co != null) {
                            _getAny().add(co);
                        }
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 18:
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object co = spawnWildcard(19, ___uri, ___local, ___qname, __atts);
                        if (co != null) {
                            _getAny().add(co);
                        }
                        return;
                    }
                    state = 19;
                    continue;
                case 15:
                    if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        _ExtendedAttributes = ((ExtendedAttributesImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                case 16:
                    if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return;
                case 12:
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        _ExternalReference = ((ExternalReferenceImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 9:
                    if (("Description" == ___local) && ("" == ___uri)) {
                        _Description = ((DescriptionImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Name = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _Id = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 3:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 8:
                    if (("ParticipantType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 19:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 18:
                    state = 19;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 17:
                    if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 14:
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 11:
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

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
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case 19:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    state = 19;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    if (("location" == ___local) && ("" == ___uri)) {
                        _ExternalReference = ((ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 7:
                    if (("Type" == ___local) && ("" == ___uri)) {
                        _ParticipantType = ((ParticipantTypeTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 3:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 5:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 2:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 19:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    state = 19;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 19:
                        revertToParentFromText(value);
                        return;
                    case 18:
                        state = 19;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, value));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionTypeImpl.class), 11, value));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
