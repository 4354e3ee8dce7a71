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
            schemaFragment = SchemaDeserializer.deserialize((""));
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
