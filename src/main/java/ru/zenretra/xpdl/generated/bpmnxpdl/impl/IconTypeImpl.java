package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.IconType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class IconTypeImpl implements IconType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected BigInteger _YCOORD;
    protected String _Value;
    protected BigInteger _XCOORD;
    protected BigInteger _HEIGHT;
    protected String _SHAPE;
    protected BigInteger _WIDTH;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IconType.class;
    }

    @Override
    public BigInteger getYCOORD() {
        return _YCOORD;
    }

    @Override
    public void setYCOORD(BigInteger value) {
        _YCOORD = value;
    }

    @Override
    public String getValue() {
        return _Value;
    }

    @Override
    public void setValue(String value) {
        _Value = value;
    }

    @Override
    public BigInteger getXCOORD() {
        return _XCOORD;
    }

    @Override
    public void setXCOORD(BigInteger value) {
        _XCOORD = value;
    }

    @Override
    public BigInteger getHEIGHT() {
        return _HEIGHT;
    }

    @Override
    public void setHEIGHT(BigInteger value) {
        _HEIGHT = value;
    }

    @Override
    public String getSHAPE() {
        if (_SHAPE == null) {
            return "RoundRectangle";
        } else {
            return _SHAPE;
        }
    }

    @Override
    public void setSHAPE(String value) {
        _SHAPE = value;
    }

    @Override
    public BigInteger getWIDTH() {
        return _WIDTH;
    }

    @Override
    public void setWIDTH(BigInteger value) {
        _WIDTH = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IconTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_HEIGHT != null) {
            context.startAttribute("", "HEIGHT");
            try {
                context.text(DatatypeConverter.printInteger(_HEIGHT), "HEIGHT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SHAPE != null) {
            context.startAttribute("", "SHAPE");
            try {
                context.text(_SHAPE, "SHAPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WIDTH != null) {
            context.startAttribute("", "WIDTH");
            try {
                context.text(DatatypeConverter.printInteger(_WIDTH), "WIDTH");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_XCOORD != null) {
            context.startAttribute("", "XCOORD");
            try {
                context.text(DatatypeConverter.printInteger(_XCOORD), "XCOORD");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_YCOORD != null) {
            context.startAttribute("", "YCOORD");
            try {
                context.text(DatatypeConverter.printInteger(_YCOORD), "YCOORD");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return (IconType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#"
+"com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVal"
+"idxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespac"
+"eURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u000fpsq\u0000~\u0000\nppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&"
+"6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0007integersr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001asr\u0000,com.sun.msv.dataty"
+"pe.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv"
+".datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000(L\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\u0014xq\u0000~\u0000\u0013ppq\u0000~\u0000,\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0007decimalq\u0000~\u0000,q\u0000~\u00003t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000*q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006HEIGHTt\u0000\u0000sr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e"
+"\u0001q\u0000~\u0000=sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\u000fpsq\u0000~\u0000\nppsr\u0000$com.sun.msv.datatype.x"
+"sd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0017t\u0000\u0007NMTOKENq\u0000~\u0000,\u0000q\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000Eq\u0000~"
+"\u0000\u0017sq\u0000~\u00007t\u0000\u0005SHAPEq\u0000~\u0000;q\u0000~\u0000=sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\u000fpq\u0000~\u0000%sq\u0000~\u00007t\u0000\u0005"
+"WIDTHq\u0000~\u0000;q\u0000~\u0000=sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\u000fpq\u0000~\u0000%sq\u0000~\u00007t\u0000\u0006XCOORDq\u0000~\u0000;"
+"q\u0000~\u0000=sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\u000fpq\u0000~\u0000%sq\u0000~\u00007t\u0000\u0006YCOORDq\u0000~\u0000;q\u0000~\u0000=sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\bq\u0000~\u0000Qq\u0000~\u0000Mq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000Iq\u0000~\u0000!q\u0000~\u0000\u0007q\u0000~\u0000?q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Reads the attributes HEIGHT, SHAPE, WIDTH, XCOORD and YCOORD in turn, then the text value.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return IconTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        // get attribute HEIGHT
                        if ((((attIdx = context.getAttribute("", "HEIGHT"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatHeight(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 3;
                        continue;
                    case  3  :
                        // get attribute SHAPE
                        if ((((attIdx = context.getAttribute("", "SHAPE"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatShape(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 6;
                        continue;
                    case  6  :
                        // get attribute WIDTH
                        if ((((attIdx = context.getAttribute("", "WIDTH"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatWidth(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 9;
                        continue;
                    case  9  :
                        // get attribute XCOORD
                        if ((((attIdx = context.getAttribute("", "XCOORD"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatXCoord(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 12;
                        continue;
                    case  12  :
                        // get attribute YCOORD
                        if ((((attIdx = context.getAttribute("", "YCOORD"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatYCoord(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 15;
                        continue;
                    case  16  :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatXCoord(String value)
                throws SAXException {
            try {
                _XCOORD = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWidth(String value)
                throws SAXException {
            try {
                _WIDTH = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatYCoord(String value)
                throws SAXException {
            try {
                _YCOORD = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatShape(String value)
                throws SAXException {
            try {
                _SHAPE = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHeight(String value)
                throws SAXException {
            try {
                _HEIGHT = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        // get attribute HEIGHT
                        if ((((attIdx = context.getAttribute("", "HEIGHT"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatHeight(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 3;
                        continue;
                    case  3  :
                        // get attribute SHAPE
                        if ((((attIdx = context.getAttribute("", "SHAPE"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatShape(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 6;
                        continue;
                    case  6  :
                        // get attribute WIDTH
                        if ((((attIdx = context.getAttribute("", "WIDTH"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatWidth(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 9;
                        continue;
                    case  9  :
                        // get attribute XCOORD
                        if ((((attIdx = context.getAttribute("", "XCOORD"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatXCoord(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 12;
                        continue;
                    case  12  :
                        // get attribute YCOORD
                        if ((((attIdx = context.getAttribute("", "YCOORD"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatYCoord(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 15;
                        continue;
                    case  16  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0  :
                        if (((("HEIGHT" == ___local)&&("" == ___uri)))) {
                            state = 1;
                            return;
                        }
                        // process the rest begining this state.
                        state = 3;
                        continue;
                    case  3  :
                        if (((("SHAPE" == ___local)&&("" == ___uri)))) {
                            state = 4;
                            return;
                        }
                        // process the rest begining this state.
                        state = 6;
                        continue;
                    case  6  :
                        if (((("WIDTH" == ___local)&&("" == ___uri)))) {
                            state = 7;
                            return;
                        }
                        // process the rest begining this state.
                        state = 9;
                        continue;
                    case  9  :
                        if (((("XCOORD" == ___local)&&("" == ___uri)))) {
                            state = 10;
                            return;
                        }
                        // process the rest begining this state.
                        state = 12;
                        continue;
                    case  12  :
                        if (((("YCOORD" == ___local)&&("" == ___uri)))) {
                            state = 13;
                            return;
                        }
                        // process the rest begining this state.
                        state = 15;
                        continue;
                    case  16  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        // get attribute HEIGHT
                        if ((((attIdx = context.getAttribute("", "HEIGHT"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatHeight(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 3;
                        continue;
                    case  2  :
                        if (((("HEIGHT" == ___local)&&("" == ___uri)))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3  :
                        // get attribute SHAPE
                        if ((((attIdx = context.getAttribute("", "SHAPE"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatShape(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 6;
                        continue;
                    case  5  :
                        if (((("SHAPE" == ___local)&&("" == ___uri)))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6  :
                        // get attribute WIDTH
                        if ((((attIdx = context.getAttribute("", "WIDTH"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatWidth(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 9;
                        continue;
                    case  8  :
                        if (((("WIDTH" == ___local)&&("" == ___uri)))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9  :
                        // get attribute XCOORD
                        if ((((attIdx = context.getAttribute("", "XCOORD"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatXCoord(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 12;
                        continue;
                    case  11  :
                        if (((("XCOORD" == ___local)&&("" == ___uri)))) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12  :
                        // get attribute YCOORD
                        if ((((attIdx = context.getAttribute("", "YCOORD"))>= 0))) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatYCoord(v);
                            // start the new state from the beginning.
                            continue;
                        }
                        // process the rest begining this state.
                        state = 15;
                        continue;
                    case  14  :
                        if (((("YCOORD" == ___local)&&("" == ___uri)))) {
                            state = 15;
                            return;
                        }
                        break;
                    case  16  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0  :
                            // get attribute HEIGHT
                            if ((((attIdx = context.getAttribute("", "HEIGHT"))>= 0))) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatHeight(v);
                                // start the new state from the beginning.
                                continue;
                            }
                            // process the rest begining this state.
                            state = 3;
                            continue;
                        case  1  :
                            // text : HEIGHT
                            state = 2;
                            eatHeight(value);
                            return;
                        case  3  :
                            // get attribute SHAPE
                            if ((((attIdx = context.getAttribute("", "SHAPE"))>= 0))) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatShape(v);
                                // start the new state from the beginning.
                                continue;
                            }
                            // process the rest begining this state.
                            state = 6;
                            continue;
                        case  4  :
                            // text : SHAPE
                            state = 5;
                            eatShape(value);
                            return;
                        case  6  :
                            // get attribute WIDTH
                            if ((((attIdx = context.getAttribute("", "WIDTH"))>= 0))) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatWidth(v);
                                // start the new state from the beginning.
                                continue;
                            }
                            // process the rest begining this state.
                            state = 9;
                            continue;
                        case  7  :
                            // text : WIDTH
                            state = 8;
                            eatWidth(value);
                            return;
                        case  9  :
                            // get attribute XCOORD
                            if ((((attIdx = context.getAttribute("", "XCOORD"))>= 0))) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatXCoord(v);
                                // start the new state from the beginning.
                                continue;
                            }
                            // process the rest begining this state.
                            state = 12;
                            continue;
                        case  10  :
                            // text : XCOORD
                            state = 11;
                            eatXCoord(value);
                            return;
                        case  12  :
                            // get attribute YCOORD
                            if ((((attIdx = context.getAttribute("", "YCOORD"))>= 0))) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatYCoord(v);
                                // start the new state from the beginning.
                                continue;
                            }
                            // process the rest begining this state.
                            state = 15;
                            continue;
                        case  13  :
                            // text : YCOORD
                            state = 14;
                            eatYCoord(value);
                            return;
                        case  15  :
                            // text : Value
                            state = 16;
                            eatValue(value);
                            return;
                        case  16  :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
                throws SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
