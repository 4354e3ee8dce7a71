package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025PackageHeaderTypeImpl implements TC1025PackageHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _TC1025PriorityUnit;

    protected java.lang.String _TC1025CostUnit;

    protected java.lang.String _TC1025XPDLVersion;

    protected java.lang.String _TC1025Description;

    protected java.lang.String _TC1025Vendor;

    protected java.lang.String _TC1025Created;

    protected java.lang.String _TC1025Documentation;

    public static final java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TC1025PackageHeaderType.class;
    }

    public java.lang.String getTC1025PriorityUnit() {
        return _TC1025PriorityUnit;
    }

    public void setTC1025PriorityUnit(java.lang.String value) {
        _TC1025PriorityUnit = value;
    }

    public java.lang.String getTC1025CostUnit() {
        return _TC1025CostUnit;
    }

    public void setTC1025CostUnit(java.lang.String value) {
        _TC1025CostUnit = value;
    }

    public java.lang.String getTC1025XPDLVersion() {
        return _TC1025XPDLVersion;
    }

    public void setTC1025XPDLVersion(java.lang.String value) {
        _TC1025XPDLVersion = value;
    }

    public java.lang.String getTC1025Description() {
        return _TC1025Description;
    }

    public void setTC1025Description(java.lang.String value) {
        _TC1025Description = value;
    }

    public java.lang.String getTC1025Vendor() {
        return _TC1025Vendor;
    }

    public void setTC1025Vendor(java.lang.String value) {
        _TC1025Vendor = value;
    }

    public java.lang.String getTC1025Created() {
        return _TC1025Created;
    }

    public void setTC1025Created(java.lang.String value) {
        _TC1025Created = value;
    }

    public java.lang.String getTC1025Documentation() {
        return _TC1025Documentation;
    }

    public void setTC1025Documentation(java.lang.String value) {
        _TC1025Documentation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025PackageHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "TC1025XPDLVersion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((java.lang.String) _TC1025XPDLVersion, "TC1025XPDLVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TC1025Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((java.lang.String) _TC1025Vendor, "TC1025Vendor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TC1025Created");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((java.lang.String) _TC1025Created, "TC1025Created");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TC1025Description != null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((java.lang.String) _TC1025Description, "TC1025Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Documentation != null) {
            context.startElement("", "TC1025Documentation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((java.lang.String) _TC1025Documentation, "TC1025Documentation");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025PriorityUnit != null) {
            context.startElement("", "TC1025PriorityUnit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((java.lang.String) _TC1025PriorityUnit, "TC1025PriorityUnit");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025CostUnit != null) {
            context.startElement("", "TC1025CostUnit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((java.lang.String) _TC1025CostUnit, "TC1025CostUnit");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001d"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$"
+"q\u0000~\u0000-q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0011TC1025XPDLVersio"
+"nt\u0000\u0000sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u0000"
+"7sq\u0000~\u00001t\u0000\fTC1025Vendorq\u0000~\u0000;sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000&ppsq\u0000"
+"~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\rTC1025Createdq\u0000~\u0000;sq\u0000~\u0000&pps"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007"
+"sq\u0000~\u00001t\u0000\u0011TC1025Descriptionq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0013TC1025"
+"Documentationq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000"
+"~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0012TC1025PriorityUnitq"
+"\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~"
+"\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000eTC1025CostUnitq\u0000~\u0000;q\u0000~\u00007sr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\u0018\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000Hq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\'q\u0000~\u0000>q\u0000"
+"~\u0000Dq\u0000~\u0000Kq\u0000~\u0000Rq\u0000~\u0000Yq\u0000~\u0000`q\u0000~\u0000\u000fq\u0000~\u0000=q\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000_q\u0000"
+"~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageHeaderTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (11):
                        // fall through to the parent handler
                    default:
                        break;
                }
                switch (state) {
                    case (12):
                        if ((("TC1025Documentation" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case (15):
                        if ((("TC1025PriorityUnit" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case (9):
                        if ((("TC1025Description" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case (21):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (6):
                        if ((("TC1025Created" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            break;
                        }
                    case (18):
                        if ((("TC1025CostUnit" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case (3):
                        if ((("TC1025Vendor" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            break;
                        }
                    case (0):
                        if ((("TC1025XPDLVersion" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (14):
                        if ((("TC1025Documentation" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    case (20):
                        if ((("TC1025CostUnit" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        } else {
                            break;
                        }
                    case (17):
                        if ((("TC1025PriorityUnit" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        } else {
                            break;
                        }
                    case (2):
                        if ((("TC1025XPDLVersion" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case (9):
                        state = 12;
                        continue;
                    case (21):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (8):
                        if ((("TC1025Created" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            break;
                        }
                    case (12):
                        state = 15;
                        continue;
                    case (18):
                        state = 21;
                        continue;
                    case (5):
                        if ((("TC1025Vendor" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    case (15):
                        state = 18;
                        continue;
                    case (11):
                        if ((("TC1025Description" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (18):
                        state = 21;
                        continue;
                    case (21):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (15):
                        state = 18;
                        continue;
                    case (12):
                        state = 15;
                        continue;
                    case (9):
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (21):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (18):
                        state = 21;
                        continue;
                    case (12):
                        state = 15;
                        continue;
                    case (9):
                        state = 12;
                        continue;
                    case (15):
                        state = 18;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (18):
                            state = 21;
                            continue;
                        case (21):
                            revertToParentFromText(value);
                            return;
                        case (10):
                            state = 11;
                            eatText4(value);
                            return;
                        case (16):
                            state = 17;
                            eatText1(value);
                            return;
                        case (19):
                            state = 20;
                            eatText5(value);
                            return;
                        case (15):
                            state = 18;
                            continue;
                        case (12):
                            state = 15;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (7):
                            state = 8;
                            eatText2(value);
                            return;
                        case (13):
                            state = 14;
                            eatText7(value);
                            return;
                        case (1):
                            state = 2;
                            eatText3(value);
                            return;
                        case (4):
                            state = 5;
                            eatText6(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText7(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _TC1025Documentation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _TC1025XPDLVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _TC1025Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _TC1025CostUnit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _TC1025PriorityUnit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _TC1025Vendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _TC1025Created = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
