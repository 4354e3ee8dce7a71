package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType;

public class TC1025ApplicationTypeImpl implements TC1025ApplicationType, com.sun.xml.bind.JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject {
    protected java.lang.String _Name;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType _TC1025ExternalReference;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType _TC1025FormalParameters;
    protected java.lang.String _TC1025Description;
    protected java.lang.String _Id;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType _TC1025ExtendedAttributes;

    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType.class);
    }

    @Override
    public java.lang.String getName() {
        return _Name;
    }

    @Override
    public void setName(java.lang.String value) {
        _Name = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType getTC1025ExternalReference() {
        return _TC1025ExternalReference;
    }

    @Override
    public void setTC1025ExternalReference(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType value) {
        _TC1025ExternalReference = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType getTC1025FormalParameters() {
        return _TC1025FormalParameters;
    }

    @Override
    public void setTC1025FormalParameters(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType value) {
        _TC1025FormalParameters = value;
    }

    @Override
    public java.lang.String getTC1025Description() {
        return _TC1025Description;
    }

    @Override
    public void setTC1025Description(java.lang.String value) {
        _TC1025Description = value;
    }

    @Override
    public java.lang.String getId() {
        return _Id;
    }

    @Override
    public void setId(java.lang.String value) {
        _Id = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    @Override
    public void setTC1025ExtendedAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new TC1025ApplicationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_TC1025Description != null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Description, "TC1025Description");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endElement();
        }
        ;
        if ((_TC1025ExternalReference == null) && (_TC1025FormalParameters != null)) {
            if (_TC1025FormalParameters instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
            } else {
                context.startElement("", "TC1025FormalParameters");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endElement();
            }
        } else if ((_TC1025ExternalReference != null) && (_TC1025FormalParameters == null)) {
            if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
            } else {
                context.startElement("", "TC1025ExternalReference");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                context.endElement();
            }
        }
        ;
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ;
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endAttribute();
        }
        ;
        if ((_TC1025ExternalReference == null) && (_TC1025FormalParameters != null)) {
            if (_TC1025FormalParameters instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
            }
        } else if ((_TC1025ExternalReference != null) && (_TC1025FormalParameters == null)) {
            if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
            }
        }
        ;
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_TC1025ExternalReference == null) && (_TC1025FormalParameters != null)) {
            if (_TC1025FormalParameters instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
            }
        } else if ((_TC1025ExternalReference != null) && (_TC1025FormalParameters == null)) {
            if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
            }
        }
        ;
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0011TC1025Descriptiont\u0000\u0000"
+"q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010"
+"p\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Fsr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000:ru.zenretra.xpdl."
+"generated.bpmnxpdl.TC1025FormalParameterst\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000Aq\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000>ru.zenr"
+"etra.xpdl.generated.bpmnxpdl.TC1025FormalParametersTypeq\u0000~\u0000K"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0016TC1025FormalPara"
+"metersq\u0000~\u0000:sq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000Aq\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000"
+"Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.TC10"
+"25ExternalReferenceq\u0000~\u0000Ksq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000Aq\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000?ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceTypeq\u0000~\u0000Ksq"
+"\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0017TC1025ExternalRefe"
+"renceq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsq\u0000~"
+"\u0000Aq\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000<ru.zenretra.xpdl"
+".generated.bpmnxpdl.TC1025ExtendedAttributesq\u0000~\u0000Ksq\u0000~\u0000\u000bq\u0000~\u0000\u0010"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000Aq\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000"
+"Hq\u0000~\u00006sq\u0000~\u00000t\u0000@ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Ext"
+"endedAttributesTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006s"
+"q\u0000~\u00000t\u0000\u0018TC1025ExtendedAttributesq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\'ppsq\u0000~\u0000\u0012ppsr"
+"\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun"
+".msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001dt\u0000\u0007NMTOKENq"
+"\u0000~\u0000.\u0000q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\u0083q\u0000~\u0000\u001dsq\u0000~\u00000t\u0000\u0002Idq\u0000~\u0000:sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000"
+"\u0010pq\u0000~\u0000\u0015sq\u0000~\u00000t\u0000\u0004Nameq\u0000~\u0000:q\u0000~\u00006sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000;q\u0000~\u0000\u0007q\u0000~\u0000\u0087q\u0000~"
+"\u0000@q\u0000~\u0000Oq\u0000~\u0000Yq\u0000~\u0000=q\u0000~\u0000aq\u0000~\u0000mq\u0000~\u0000\bq\u0000~\u0000uq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000Cq\u0000~\u0000Pq\u0000~"
+"\u0000Zq\u0000~\u0000bq\u0000~\u0000nq\u0000~\u0000vq\u0000~\u0000Mq\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000jq\u0000~\u0000\u0005q\u0000~\u0000<q\u0000~\u0000>q\u0000~\u0000kq\u0000~"
+"\u0000&q\u0000~\u0000Tq\u0000~\u0000fq\u0000~\u0000zq\u0000~\u0000\u0011x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the attributes and child elements of this type.
    public class Unmarshaller extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 6:
                        if (("TC1025Description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case 9:
                        if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                            _TC1025ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case 0:
                        if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case 3:
                        if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 14:
                        if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    case 16:
                        if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break outer;
                    case 10:
                        if (("TC1025FormalParameter" == ___local) && ("" == ___uri)) {
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025FormalParameter" == ___local) && ("" == ___uri)) {
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case 12:
                        if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 13;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 8:
                        if (("TC1025Description" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 12:
                        state = 13;
                        continue outer;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case 3:
                        if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 14:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break outer;
                    case 10:
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break outer;
                    case 16:
                        if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case 17:
                        if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break outer;
                    case 6:
                        state = 9;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 12:
                        state = 13;
                        continue outer;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case 0:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break outer;
                    case 6:
                        state = 9;
                        continue outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 14:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        if (("location" == ___local) && ("" == ___uri)) {
                            _TC1025ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 2:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case 12:
                        state = 13;
                        continue outer;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case 3:
                        if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 5:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break outer;
                    case 14:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 10:
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 9:
                            state = 12;
                            continue outer;
                        case 12:
                            state = 13;
                            continue outer;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            return;
                        case 3:
                            if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case 14:
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, value));
                            return;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 16:
                            if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 10:
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, value));
                            return;
                        case 6:
                            state = 9;
                            continue outer;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Id = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _TC1025Description = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
