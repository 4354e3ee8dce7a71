package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

/**
 * Java content class for DataMapping type declaration.
 */
public class DataMappingTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType, com.sun.xml.bind.JAXBObject,
        ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable,
        ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject {

    /** Value of the Any child property. */
    protected com.sun.xml.bind.util.ListImpl _Any;
    /** Value of the Actual child property. */
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType _Actual;
    /** Value of the TestValue child property. */
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType _TestValue;
    /** Value of the Formal attribute. */
    protected java.lang.String _Formal;
    /** Value of the Direction attribute. */
    protected java.lang.String _Direction;
    public static final java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    /**
     * Get the value of the Any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list. Therefore, any modification you made to the returned list will be present inside the
     * JAXB object.
     */
    public java.util.List getAny() {
        return _getAny();
    }

    /**
     * Get the value of the Actual property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setActual
     */
    public ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType getActual() {
        return _Actual;
    }

    /**
     * Set the value of the Actual property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getActual
     */
    public void setActual(ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType value) {
        _Actual = value;
    }

    /**
     * Get the value of the TestValue property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setTestValue
     */
    public ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType getTestValue() {
        return _TestValue;
    }

    /**
     * Set the value of the TestValue property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getTestValue
     */
    public void setTestValue(ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType value) {
        _TestValue = value;
    }

    /**
     * Get the value of the Formal property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setFormal
     */
    public java.lang.String getFormal() {
        return _Formal;
    }

    /**
     * Set the value of the Formal property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getFormal
     */
    public void setFormal(java.lang.String value) {
        _Formal = value;
    }

    /**
     * Get the value of the Direction property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setDirection
     */
    public java.lang.String getDirection() {
        if (_Direction == null) {
            return "IN";
        } else {
            return _Direction;
        }
    }

    /**
     * Set the value of the Direction property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getDirection
     */
    public void setDirection(java.lang.String value) {
        _Direction = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new DataMappingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        int idx = 0;
        final int len = (_Any == null) ? 0 : _Any.size();

        context.startElement("", "Actual");
        context.childAsURIs((com.sun.xml.bind.JAXBObject) _Actual, "Actual");
        context.endNamespaceDecls();
        context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Actual, "Actual");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject) _Actual, "Actual");
        context.endElement();

        if (_TestValue != null) {

            context.startElement("", "TestValue");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TestValue, "TestValue");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TestValue, "TestValue");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _TestValue, "TestValue");
            context.endElement();

        }

        while (idx != len) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Any.get(idx++), "Any");
        }
    }

    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        int idx = 0;
        final int len = (_Any == null) ? 0 : _Any.size();

        if (_Direction != null) {
            context.startAttribute("", "Direction");
            try {
                context.text(_Direction, "Direction");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        context.startAttribute("", "Formal");
        try {
            context.text((((java.lang.String) _Formal)), "Formal");
        } catch (java.lang.Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        while (idx != len) {
            idx++;
        }
    }

    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (_Any == null) ? 0 : _Any.size();

        while (idx != len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00002ru.zenretra.xpdl.generated.bpmnxpdl.Exp"
+"ressionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\f"
+"namespaceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0006Actualt\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000#q\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:"
+"q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tTestValueq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\tq"
+"\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019sr\u0000\'com.sun.msv.grammar.DifferenceNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\nxq\u0000~\u0000\u001cq\u0000~\u0000\u001dsr\u0000#com.sun.ms"
+"v.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\nxq"
+"\u0000~\u0000\u001csr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\f"
+"namespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001cq\u0000~\u0000?sq\u0000~\u0000Tq\u0000~\u0000?sq\u0000~\u0000Tq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000"
+"\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000)com.sun.msv.datatype.xsd.Enumerat"
+"ionFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.ms"
+"v.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/da"
+"tatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dat"
+"atype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000.q\u0000~\u0000?pq\u0000~\u00005\u0000\u0000s"
+"r\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.su"
+"n.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0007N"
+"MTOKENq\u0000~\u00005\u0000q\u0000~\u0000et\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74"
+"\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\u0005INOUTt\u0000\u0002INt\u0000\u0003OUTxq\u0000~\u00007sq\u0000~\u00008t\u0000\u000fNMTOKEN"
+"-derivedq\u0000~\u0000?sq\u0000~\u0000 t\u0000\tDirectionq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u0000\'q\u0000~\u0000\u0015"
+"psq\u0000~\u0000dq\u0000~\u00001t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000tq\u0000~\u00001sq\u0000"
+"~\u0000 t\u0000\u0006Formalq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000Xq\u0000~\u0000\u0010q\u0000~\u0000Dq\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000\u0005q"
+"\u0000~\u0000\rq\u0000~\u0000Bq\u0000~\u0000\u0007q\u0000~\u0000@q\u0000~\u0000\u0006q\u0000~\u0000%q\u0000~\u0000Hq\u0000~\u0000\bq\u0000~\u0000Lq\u0000~\u0000Mx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // lazily created
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State-machine unmarshaller: Direction and Formal attributes, the Actual element, an optional TestValue element, then wildcard elements.
     */
    public class Unmarshaller extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DataMappingTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        ___attIdx = context.getAttribute("", "Direction");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        ___attIdx = context.getAttribute("", "Formal");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 6:
                        if (("" == ___uri) && ("Actual" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        child = spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname,
                                __atts);
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 9:
                        if (("" == ___uri) && ("TestValue" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        child = spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname,
                                __atts);
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 12:
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return;
                        }
                        state = 13;
                        continue;
                    case 13:
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Direction = ((java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Formal = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        ___attIdx = context.getAttribute("", "Direction");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        ___attIdx = context.getAttribute("", "Formal");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 7:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname);
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 8:
                        if (("" == ___uri) && ("Actual" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname);
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 11:
                        if (("" == ___uri) && ("TestValue" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___uri) && ("Direction" == ___local)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("" == ___uri) && ("Formal" == ___local)) {
                            state = 4;
                            return;
                        }
                        break;
                    case 7:
                        if (("" == ___uri) && ("ScriptGrammar" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                            );
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptType" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                            );
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptVersion" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                            );
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                        );
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if (("" == ___uri) && ("ScriptGrammar" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                            );
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptType" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                            );
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptVersion" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                            );
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                        );
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        ___attIdx = context.getAttribute("", "Direction");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("" == ___uri) && ("Direction" == ___local)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        ___attIdx = context.getAttribute("", "Formal");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 5:
                        if (("" == ___uri) && ("Formal" == ___local)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                        );
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                        );
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                java.lang.Object child;
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            ___attIdx = context.getAttribute("", "Direction");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            ___attIdx = context.getAttribute("", "Formal");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 7:
                            ___attIdx = context.getAttribute("", "ScriptGrammar");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptType");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptVersion");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            child = spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, value);
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            ___attIdx = context.getAttribute("", "ScriptGrammar");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptType");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptVersion");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            child = spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, value);
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        case 12:
                            state = 13;
                            continue;
                        case 13:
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
