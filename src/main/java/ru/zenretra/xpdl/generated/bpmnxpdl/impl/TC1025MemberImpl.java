package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Member;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025MemberImpl
    extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025MemberTypeImpl
    implements TC1025Member, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (java.lang.Class) ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class;

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TC1025Member");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (TC1025Member.class);
    }

    @SuppressWarnings({
        "unchecked",
        "deprecation"
    })
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025MemberImpl.Unmarshaller(context);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "TC1025Member";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TC1025MemberImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("TC1025Member" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("TC1025BasicType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025BasicType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025DeclaredType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025DeclaredType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025SchemaType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025SchemaType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ExternalReference" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ExternalReference" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025RecordType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025RecordType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025UnionType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025UnionType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025EnumerationType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025EnumerationType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ArrayType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ArrayType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ListType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TC1025ListType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TC1025MemberTypeImpl) TC1025MemberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("TC1025Member" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TC1025Member.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\npps"
+"q\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000"
+"\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\npp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\"psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000!\u0001q\u0000~\u0000&sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0004q\u0000~\u0000\'q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000.xq\u0000~"
+"\u0000)t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000"
+"-t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeTypeq"
+"\u0000~\u00001sq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd"
+".ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q"
+"\u0000~\u0000\"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000.xpq\u0000~\u0000Gq\u0000~\u0000Fsq\u0000~\u0000-t\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fTC1025BasicTy"
+"pet\u0000\u0000sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000"
+",sq\u0000~\u0000-t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Declared"
+"Typeq\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000"
+"#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000:ru.zenretra.xpdl.generated.bp"
+"mnxpdl.TC1025DeclaredTypeTypeq\u0000~\u00001sq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q"
+"\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0012TC1025DeclaredTypeq\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00004ru.zenretra.xp"
+"dl.generated.bpmnxpdl.TC1025SchemaTypeq\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~"
+"\u0000-t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeTyp"
+"eq\u0000~\u00001sq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0010TC1025Sche"
+"maTypeq\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~"
+"\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Ex"
+"ternalReferenceq\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001e"
+"q\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000?ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.TC1025ExternalReferenceTypeq\u0000~\u00001sq\u0000~\u0000\nppsq"
+"\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0017TC1025ExternalReferenceq\u0000~"
+"\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq"
+"\u0000~\u0000-t\u00004ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeq"
+"\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000"
+"\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00008ru.zenretra.xpdl.generated.bpmnxpd"
+"l.TC1025RecordTypeTypeq\u0000~\u00001sq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~"
+"\u0000,sq\u0000~\u0000-t\u0000\u0010TC1025RecordTypeq\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\""
+"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00003ru.zenretra.xpdl.genera"
+"ted.bpmnxpdl.TC1025UnionTypeq\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00007ru.ze"
+"nretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeTypeq\u0000~\u00001sq\u0000~\u0000"
+"\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fTC1025UnionTypeq\u0000~\u0000Ts"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000"
+"-t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTyp"
+"eq\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000"
+"~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000=ru.zenretra.xpdl.generated.bpmnx"
+"pdl.TC1025EnumerationTypeTypeq\u0000~\u00001sq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q"
+"\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0015TC1025EnumerationTypeq\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\np"
+"psq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00003ru.zenretra"
+".xpdl.generated.bpmnxpdl.TC1025ArrayTypeq\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq"
+"\u0000~\u0000-t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeTy"
+"peq\u0000~\u00001sq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fTC1025Arr"
+"ayTypeq\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~"
+"\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00002ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Li"
+"stTypeq\u0000~\u00001sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000"
+"~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00006ru.zenretra.xpdl.generated."
+"bpmnxpdl.TC1025ListTypeTypeq\u0000~\u00001sq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~"
+"\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000eTC1025ListTypeq\u0000~\u0000Tsq\u0000~\u0000\nppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?"
+"q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\fTC1025Memberq\u0000~\u0000Tsr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000I\u0001pq\u0000~\u0000\u00c3q\u0000~\u0000\u00b9q\u0000"
+"~\u0000\u00b1q\u0000~\u0000\u00a7q\u0000~\u0000\u009fq\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0083q\u0000~\u0000{q\u0000~\u0000qq\u0000~\u0000iq\u0000~\u0000_q\u0000~\u0000Wq\u0000~\u00006q\u0000"
+"~\u0000 q\u0000~\u0000\u00cbq\u0000~\u0000\u00d5q\u0000~\u0000\u00ddq\u0000~\u0000\u0011q\u0000~\u0000\u0017q\u0000~\u0000\u0015q\u0000~\u0000\u0010q\u0000~\u0000\u00b6q\u0000~\u0000\u00a4q\u0000~\u0000\u0092q\u0000~\u0000\u0080q\u0000"
+"~\u0000\u0018q\u0000~\u0000nq\u0000~\u0000\\q\u0000~\u00003q\u0000~\u0000\u00c8q\u0000~\u0000\u001aq\u0000~\u0000\u00daq\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000\u0014q\u0000~\u0000\u0016q\u0000~\u0000\u00c2q\u0000"
+"~\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~\u0000\u00a6q\u0000~\u0000\u009eq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000pq\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000Vq\u0000"
+"~\u00005q\u0000~\u0000\u001dq\u0000~\u0000\u00caq\u0000~\u0000\u00d4q\u0000~\u0000\u00dcq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000\u0012q\u0000~\u0000\u00bdq\u0000~\u0000\u00abq\u0000"
+"~\u0000\u0099q\u0000~\u0000\u0087q\u0000~\u0000uq\u0000~\u0000cq\u0000~\u0000:q\u0000~\u0000\u001bq\u0000~\u0000\u00cfq\u0000~\u0000\u00e1q\u0000~\u0000\u00e5q\u0000~\u0000\u0019q\u0000~\u0000\u000fx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
