package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfoType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ConnectorGraphicsInfoTypeImpl implements ConnectorGraphicsInfoType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected ListImpl _Any;
    protected String _PageId;
    protected String _FillColor;
    protected String _ToolId;
    protected String _Page;
    protected String _BorderColor;
    protected String _Style;
    protected boolean has_IsVisible;
    protected boolean _IsVisible;
    protected ListImpl _Coordinates;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    @SuppressWarnings("unchecked")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ConnectorGraphicsInfoType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    @SuppressWarnings("unchecked")
    public List getAny() {
        return _getAny();
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getPageId() {
        return _PageId;
    }

    @Override
    public void setPageId(String value) {
        _PageId = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getFillColor() {
        return _FillColor;
    }

    @Override
    public void setFillColor(String value) {
        _FillColor = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getToolId() {
        return _ToolId;
    }

    @Override
    public void setToolId(String value) {
        _ToolId = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getPage() {
        return _Page;
    }

    @Override
    public void setPage(String value) {
        _Page = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getBorderColor() {
        return _BorderColor;
    }

    @Override
    public void setBorderColor(String value) {
        _BorderColor = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getStyle() {
        return _Style;
    }

    @Override
    public void setStyle(String value) {
        _Style = value;
    }

    /**
     * 
     * @return true unless set otherwise
     */
    @Override
    public boolean isIsVisible() {
        if (!has_IsVisible) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _IsVisible;
    }

    @Override
    public void setIsVisible(boolean value) {
        _IsVisible = value;
        has_IsVisible = true;
    }

    protected ListImpl _getCoordinates() {
        if (_Coordinates == null) {
            _Coordinates = new ListImpl(new ArrayList());
        }
        return _Coordinates;
    }

    @SuppressWarnings("unchecked")
    public List getCoordinates() {
        return _getCoordinates();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectorGraphicsInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_Coordinates == null) ? 0 : _Coordinates.size());
        while (idx1 != len1) {
            if (_Coordinates.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
            } else {
                context.startElement("", "Coordinates");
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) _Coordinates.get(idx_2++)), "Coordinates");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) _Coordinates.get(idx_3++)), "Coordinates");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_Coordinates == null) ? 0 : _Coordinates.size());
        if (_BorderColor != null) {
            context.startAttribute("", "BorderColor");
            try {
                context.text(_BorderColor, "BorderColor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FillColor != null) {
            context.startAttribute("", "FillColor");
            try {
                context.text(_FillColor, "FillColor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IsVisible) {
            context.startAttribute("", "IsVisible");
            try {
                context.text(DatatypeConverter.printBoolean(_IsVisible), "IsVisible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Page != null) {
            context.startAttribute("", "Page");
            try {
                context.text(_Page, "Page");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PageId != null) {
            context.startAttribute("", "PageId");
            try {
                context.text(_PageId, "PageId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Style != null) {
            context.startAttribute("", "Style");
            try {
                context.text(_Style, "Style");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ToolId != null) {
            context.startAttribute("", "ToolId");
            try {
                context.text(_ToolId, "ToolId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            if (_Coordinates.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
            } else {
                idx1 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_Coordinates == null) ? 0 : _Coordinates.size());
        while (idx1 != len1) {
            if (_Coordinates.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
            } else {
                idx1 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ConnectorGraphicsInfoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConnectorGraphicsInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "BorderColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "FillColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "IsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "Page");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "PageId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        } else {
                            state = 15;
                        }
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "Style");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue;
                        } else {
                            state = 18;
                        }
                        continue;
                    case 18:
                        attIdx = context.getAttribute("", "ToolId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue;
                        } else {
                            state = 21;
                        }
                        continue;
                    case 21:
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            _getCoordinates().add(((CoordinatesImpl) spawnChildFromEnterElement((CoordinatesImpl.class), 22, ___uri, ___local,
                                    ___qname, __atts)));
                            return;
                        }
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        state = 22;
                        continue;
                    case 22:
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            _getCoordinates().add(((CoordinatesImpl) spawnChildFromEnterElement((CoordinatesImpl.class), 22, ___uri, ___local,
                                    ___qname, __atts)));
                            return;
                        }
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object co = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        state = 23;
                        continue;
                    case 23:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object co = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 24:
                        attIdx = context.getAttribute("", "XCoordinate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            attIdx = context.getAttribute("", "YCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("" != ___uri) && ("" != ___uri))) {
                                    _getCoordinates().add(
                                            ((CoordinatesTypeImpl) spawnChildFromEnterElement((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname,
                                                    __atts)));
                                } else {
                                    _getCoordinates().add(
                                            ((CoordinatesTypeImpl) spawnChildFromEnterElement((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname,
                                                    __atts)));
                                }
                            }
                        }
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _IsVisible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsVisible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _PageId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _BorderColor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _Page = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _Style = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value) throws SAXException {
            try {
                _ToolId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value) throws SAXException {
            try {
                _FillColor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "BorderColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "FillColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "IsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "Page");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "PageId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        } else {
                            state = 15;
                        }
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "Style");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue;
                        } else {
                            state = 18;
                        }
                        continue;
                    case 18:
                        attIdx = context.getAttribute("", "ToolId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue;
                        } else {
                            state = 21;
                        }
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 24:
                        attIdx = context.getAttribute("", "XCoordinate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("", "YCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromLeaveElement((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            }
                        }
                        return;
                    case 25:
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("BorderColor" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("FillColor" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("IsVisible" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("Page" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("PageId" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("Style" == ___local) && ("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("ToolId" == ___local) && ("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 24:
                        if (("XCoordinate" == ___local) && ("" == ___uri)) {
                            _getCoordinates().add(
                                    ((CoordinatesTypeImpl) spawnChildFromEnterAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                        } else {
                            if (("YCoordinate" == ___local) && ("" == ___uri)) {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromEnterAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            } else {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromEnterAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            }
                        }
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "BorderColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 2:
                        if (("BorderColor" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "FillColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 5:
                        if (("FillColor" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "IsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 8:
                        if (("IsVisible" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "Page");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 11:
                        if (("Page" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "PageId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        } else {
                            state = 15;
                        }
                        continue;
                    case 14:
                        if (("PageId" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "Style");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue;
                        } else {
                            state = 18;
                        }
                        continue;
                    case 17:
                        if (("Style" == ___local) && ("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "ToolId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue;
                        } else {
                            state = 21;
                        }
                        continue;
                    case 20:
                        if (("ToolId" == ___local) && ("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 24:
                        attIdx = context.getAttribute("", "XCoordinate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("", "YCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromLeaveAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            }
                        }
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "BorderColor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                break;
                            } else {
                                state = 3;
                            }
                            break;
                        case 1:
                            state = 2;
                            eatText3(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "FillColor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText7(v);
                                break;
                            } else {
                                state = 6;
                            }
                            break;
                        case 4:
                            state = 5;
                            eatText7(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "IsVisible");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                break;
                            } else {
                                state = 9;
                            }
                            break;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "Page");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                break;
                            } else {
                                state = 12;
                            }
                            break;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return;
                        case 12:
                            attIdx = context.getAttribute("", "PageId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                break;
                            } else {
                                state = 15;
                            }
                            break;
                        case 13:
                            state = 14;
                            eatText2(value);
                            return;
                        case 15:
                            attIdx = context.getAttribute("", "Style");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                break;
                            } else {
                                state = 18;
                            }
                            break;
                        case 16:
                            state = 17;
                            eatText5(value);
                            return;
                        case 18:
                            attIdx = context.getAttribute("", "ToolId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText6(v);
                                break;
                            } else {
                                state = 21;
                            }
                            break;
                        case 19:
                            state = 20;
                            eatText6(value);
                            return;
                        case 21:
                            state = 22;
                            break;
                        case 22:
                            state = 23;
                            break;
                        case 23:
                            revertToParentFromText(value);
                            return;

                        case 24:
                            attIdx = context.getAttribute("", "XCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "YCoordinate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    _getCoordinates().add(
                                            ((CoordinatesTypeImpl) spawnChildFromText((CoordinatesTypeImpl.class), 25, value)));
                                    return;
                                }
                            }
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
