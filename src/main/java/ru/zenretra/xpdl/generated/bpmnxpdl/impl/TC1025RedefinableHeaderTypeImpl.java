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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ResponsiblesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025RedefinableHeaderTypeImpl implements TC1025RedefinableHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _TC1025Version;
    protected String _TC1025Author;
    protected String _TC1025Codepage;
    protected String _PublicationStatus;
    protected TC1025ResponsiblesType _TC1025Responsibles;
    protected String _TC1025Countrykey;

    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025RedefinableHeaderType.class;
    }

    public String getTC1025Version() {
        return _TC1025Version;
    }

    public void setTC1025Version(String value) {
        _TC1025Version = value;
    }

    public String getTC1025Author() {
        return _TC1025Author;
    }

    public void setTC1025Author(String value) {
        _TC1025Author = value;
    }

    public String getTC1025Codepage() {
        return _TC1025Codepage;
    }

    public void setTC1025Codepage(String value) {
        _TC1025Codepage = value;
    }

    public String getPublicationStatus() {
        return _PublicationStatus;
    }

    public void setPublicationStatus(String value) {
        _PublicationStatus = value;
    }

    public TC1025ResponsiblesType getTC1025Responsibles() {
        return _TC1025Responsibles;
    }

    public void setTC1025Responsibles(TC1025ResponsiblesType value) {
        _TC1025Responsibles = value;
    }

    public String getTC1025Countrykey() {
        return _TC1025Countrykey;
    }

    public void setTC1025Countrykey(String value) {
        _TC1025Countrykey = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_TC1025Author != null) {
            context.startElement("", "TC1025Author");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Author, "TC1025Author");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Version != null) {
            context.startElement("", "TC1025Version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Version, "TC1025Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Codepage != null) {
            context.startElement("", "TC1025Codepage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Codepage, "TC1025Codepage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Countrykey != null) {
            context.startElement("", "TC1025Countrykey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Countrykey, "TC1025Countrykey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Responsibles != null) {
            if (_TC1025Responsibles instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Responsibles), "TC1025Responsibles");
            } else {
                context.startElement("", "TC1025Responsibles");
                context.childAsURIs(((JAXBObject) _TC1025Responsibles), "TC1025Responsibles");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Responsibles), "TC1025Responsibles");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Responsibles), "TC1025Responsibles");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_PublicationStatus != null) {
            context.startAttribute("", "PublicationStatus");
            try {
                context.text(_PublicationStatus, "PublicationStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TC1025Responsibles != null) {
            if (_TC1025Responsibles instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Responsibles), "TC1025Responsibles");
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_TC1025Responsibles != null) {
            if (_TC1025Responsibles instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Responsibles), "TC1025Responsibles");
            }
        }
    }

    public Class getPrimaryInterface() {
        return TC1025RedefinableHeaderType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TC1025RedefinableHeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("TC1025Author" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("TC1025Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("TC1025Codepage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("TC1025Countrykey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("TC1025Responsibles" == ___local)&&("" == ___uri)) {
                            _TC1025Responsibles = ((TC1025ResponsiblesImpl) spawnChildFromEnterElement((TC1025ResponsiblesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Responsibles" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("TC1025Responsible" == ___local)&&("" == ___uri)) {
                            _TC1025Responsibles = ((TC1025ResponsiblesTypeImpl) spawnChildFromEnterElement((TC1025ResponsiblesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025Responsibles = ((TC1025ResponsiblesTypeImpl) spawnChildFromEnterElement((TC1025ResponsiblesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PublicationStatus = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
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
                        if (("TC1025Author" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("TC1025Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("TC1025Codepage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("TC1025Countrykey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _TC1025Responsibles = ((TC1025ResponsiblesTypeImpl) spawnChildFromLeaveElement((TC1025ResponsiblesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("TC1025Responsibles" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PublicationStatus" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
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
                    case  16 :
                        _TC1025Responsibles = ((TC1025ResponsiblesTypeImpl) spawnChildFromEnterAttribute((TC1025ResponsiblesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("PublicationStatus" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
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
                    case  16 :
                        _TC1025Responsibles = ((TC1025ResponsiblesTypeImpl) spawnChildFromLeaveAttribute((TC1025ResponsiblesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "PublicationStatus");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _TC1025Responsibles = ((TC1025ResponsiblesTypeImpl) spawnChildFromText((TC1025ResponsiblesTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TC1025Author = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TC1025Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TC1025Codepage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TC1025Countrykey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
