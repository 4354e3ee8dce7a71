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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameterType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025FormalParameterTypeImpl implements TC1025FormalParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Index;
    protected TC1025DataTypeType _TC1025DataType;
    protected String _TC1025Description;
    protected String _Id;
    protected String _Mode;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025FormalParameterType.class;
    }
    
    @Override
    public String getIndex() {
        return _Index;
    }
    
    @Override
    public void setIndex(String value) {
        _Index = value;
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
    public String getMode() {
        if (_Mode == null) {
            return "IN";
        } else {
            return _Mode;
        }
    }
    
    @Override
    public void setMode(String value) {
        _Mode = value;
    }
    
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025FormalParameterTypeImpl.Unmarshaller(context);
    }
    
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (_TC1025DataType instanceof Element) {
            context.childAsBody(((JAXBObject) _TC1025DataType), "TC1025DataType");
        } else {
            context.startElement("", "TC1025DataType");
            context.childAsURIs(((JAXBObject) _TC1025DataType), "TC1025DataType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TC1025DataType), "TC1025DataType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TC1025DataType), "TC1025DataType");
            context.endElement();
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
    }
    
    @Override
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
        if (_Index!= null) {
            context.startAttribute("", "Index");
            try {
                context.text(_Index, "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Mode!= null) {
            context.startAttribute("", "Mode");
            try {
                context.text(_Mode, "Mode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TC1025DataType instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TC1025DataType), "TC1025DataType");
        }
    }
    
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (_TC1025DataType instanceof Element) {
            context.childAsURIs(((JAXBObject) _TC1025DataType), "TC1025DataType");
        }
    }
    
    @Override
    public Class getPrimaryInterface() {
        return TC1025FormalParameterType.class;
    }
    
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u00002ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataTy"
+"pet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u001ft\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataType"
+"Typeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000eTC1025Da"
+"taTypet\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000.q\u0000~\u0000\u0014psr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~"
+"\u00003q\u0000~\u00008t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0011TC1025Descriptionq\u0000~\u0000Fq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u0015ppsq\u0000~\u0000.ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000Kq\u0000~\u00008t\u0000\u0007NMTOKENq\u0000~\u0000<\u0000q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Zq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0002Idq\u0000"
+"~\u0000Fsq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000Vsq\u0000~\u0000\u001ft\u0000\u0005Indexq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000.ppsr\u0000)com.sun.msv.datatype.xsd.Enumeration"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.d"
+"atatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFac"
+"etFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dataty"
+"pe/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000 xq\u0000~\u00005q\u0000~\u0000Fpq\u0000~\u0000<\u0000\u0000q\u0000~\u0000"
+"Yq\u0000~\u0000Yt\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010"
+"?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\u0005INOUTt\u0000\u0002INt\u0000\u0003OUTxq\u0000~\u0000>sq\u0000~\u0000?t\u0000\u000fNMTOKEN-derivedq\u0000~"
+"\u0000Fsq\u0000~\u0000\u001ft\u0000\u0004Modeq\u0000~\u0000Fq\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000\'q\u0000~"
+"\u0000Gq\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000%q\u0000~\u0000bq\u0000~\u0000^q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000Ix");
        }
        DocumentDeclaration documentDeclaration = new REDocumentDeclaration(schemaFragment);
        return documentDeclaration;
    }
    
    // State machine driven by SAX events: attributes Id, Index, Mode, then TC1025DataType and optional TC1025Description
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        @Override
        public Object owner() {
            return (TC1025FormalParameterTypeImpl.this);
        }
        
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  12 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue outer;
                        }
                        break;
                    case  10 :
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("TC1025DataType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeImpl) spawnChildFromEnterElement((TC1025DataTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DataType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Index");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Index = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _Mode = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  11 :
                        if (("TC1025DataType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue outer;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Index");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  14 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  0 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Index" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Mode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Index");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Index" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Mode" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        @Override
        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Index");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _TC1025Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
