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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ProcessHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TimeEstimationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ProcessHeaderTypeImpl implements TC1025ProcessHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _TC1025Priority;
    protected TC1025TimeEstimationType _TC1025TimeEstimation;
    protected String _TC1025ValidFrom;
    protected String _TC1025ValidTo;
    protected String _DurationUnit;
    protected String _TC1025Description;
    protected String _TC1025Created;
    protected String _TC1025Limit;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ProcessHeaderType.class;
    }

    public String getTC1025Priority() {
        return _TC1025Priority;
    }

    public void setTC1025Priority(String value) {
        _TC1025Priority = value;
    }

    public TC1025TimeEstimationType getTC1025TimeEstimation() {
        return _TC1025TimeEstimation;
    }

    public void setTC1025TimeEstimation(TC1025TimeEstimationType value) {
        _TC1025TimeEstimation = value;
    }

    public String getTC1025ValidFrom() {
        return _TC1025ValidFrom;
    }

    public void setTC1025ValidFrom(String value) {
        _TC1025ValidFrom = value;
    }

    public String getTC1025ValidTo() {
        return _TC1025ValidTo;
    }

    public void setTC1025ValidTo(String value) {
        _TC1025ValidTo = value;
    }

    public String getDurationUnit() {
        return _DurationUnit;
    }

    public void setDurationUnit(String value) {
        _DurationUnit = value;
    }

    public String getTC1025Description() {
        return _TC1025Description;
    }

    public void setTC1025Description(String value) {
        _TC1025Description = value;
    }

    public String getTC1025Created() {
        return _TC1025Created;
    }

    public void setTC1025Created(String value) {
        _TC1025Created = value;
    }

    public String getTC1025Limit() {
        return _TC1025Limit;
    }

    public void setTC1025Limit(String value) {
        _TC1025Limit = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ProcessHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_TC1025Created != null) {
            context.startElement("", "TC1025Created");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Created, "TC1025Created");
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
        if (_TC1025Priority != null) {
            context.startElement("", "TC1025Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Priority, "TC1025Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Limit != null) {
            context.startElement("", "TC1025Limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Limit, "TC1025Limit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025ValidFrom != null) {
            context.startElement("", "TC1025ValidFrom");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025ValidFrom, "TC1025ValidFrom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025ValidTo != null) {
            context.startElement("", "TC1025ValidTo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025ValidTo, "TC1025ValidTo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025TimeEstimation != null) {
            if (_TC1025TimeEstimation instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025TimeEstimation), "TC1025TimeEstimation");
            } else {
                context.startElement("", "TC1025TimeEstimation");
                context.childAsURIs(((JAXBObject) _TC1025TimeEstimation), "TC1025TimeEstimation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025TimeEstimation), "TC1025TimeEstimation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025TimeEstimation), "TC1025TimeEstimation");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_DurationUnit != null) {
            context.startAttribute("", "DurationUnit");
            try {
                context.text(_DurationUnit, "DurationUnit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_TC1025TimeEstimation != null) &&(_TC1025TimeEstimation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025TimeEstimation), "TC1025TimeEstimation");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_TC1025TimeEstimation != null) &&(_TC1025TimeEstimation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025TimeEstimation), "TC1025TimeEstimation");
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025ProcessHeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (TC1025ProcessHeaderTypeImpl.schemaFragment == null) {
            TC1025ProcessHeaderTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(TC1025ProcessHeaderTypeImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TC1025ProcessHeaderTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("TC1025Created" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("TC1025Priority" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("TC1025Limit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("TC1025ValidFrom" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("TC1025ValidTo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("TC1025TimeEstimation" == ___local)&&("" == ___uri)) {
                            _TC1025TimeEstimation = ((TC1025TimeEstimationImpl) spawnChildFromEnterElement((TC1025TimeEstimationImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025TimeEstimation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  23 :
                        if (("TC1025WaitingTime" == ___local)&&("" == ___uri)) {
                            _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromEnterElement((TC1025TimeEstimationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025WorkingTime" == ___local)&&("" == ___uri)) {
                            _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromEnterElement((TC1025TimeEstimationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Duration" == ___local)&&("" == ___uri)) {
                            _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromEnterElement((TC1025TimeEstimationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromEnterElement((TC1025TimeEstimationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _DurationUnit = WhiteSpaceProcessor.collapse(value);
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
                        attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("TC1025Created" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("TC1025Priority" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("TC1025Limit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("TC1025ValidFrom" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("TC1025ValidTo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  23 :
                        _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromLeaveElement((TC1025TimeEstimationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    case  24 :
                        if (("TC1025TimeEstimation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("DurationUnit" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  23 :
                        _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromEnterAttribute((TC1025TimeEstimationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("DurationUnit" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  23 :
                        _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromLeaveAttribute((TC1025TimeEstimationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "DurationUnit");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText7(value);
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return;
                        case  21 :
                            state = 22;
                            continue;
                        case  22 :
                            revertToParentFromText(value);
                            return;
                        case  23 :
                            _TC1025TimeEstimation = ((TC1025TimeEstimationTypeImpl) spawnChildFromText((TC1025TimeEstimationTypeImpl.class), 24, value));
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _TC1025Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TC1025ValidTo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _TC1025Created = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _TC1025Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _TC1025ValidFrom = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _TC1025Limit = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
