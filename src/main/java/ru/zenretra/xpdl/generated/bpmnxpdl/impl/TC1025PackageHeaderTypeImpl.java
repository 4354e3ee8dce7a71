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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
