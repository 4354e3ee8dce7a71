package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EndPointType;
import ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class WebServiceOperationTypeImpl implements WebServiceOperationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected WebServiceOperationType.ServiceType _Service;
    protected String _OperationName;
    protected WebServiceOperationType.PartnerType _Partner;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return WebServiceOperationType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    @Override
    public List getAny() {
        return _getAny();
    }

    @Override
    public WebServiceOperationType.ServiceType getService() {
        return _Service;
    }

    @Override
    public void setService(WebServiceOperationType.ServiceType value) {
        _Service = (value);
    }

    @Override
    public String getOperationName() {
        return _OperationName;
    }

    @Override
    public void setOperationName(String value) {
        _OperationName = (value);
    }

    @Override
    public WebServiceOperationType.PartnerType getPartner() {
        return _Partner;
    }

    @Override
    public void setPartner(WebServiceOperationType.PartnerType value) {
        _Partner = (value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebServiceOperationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        if (((_Partner!= null)&&(_Service == null))) {
            context.startElement("", "Partner");
            context.childAsURIs(((JAXBObject) _Partner), "Partner");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Partner), "Partner");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Partner), "Partner");
            context.endElement();
        } else {
            if (((_Partner == null)&&(_Service!= null))) {
                context.startElement("", "Service");
                context.childAsURIs(((JAXBObject) _Service), "Service");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Service), "Service");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Service), "Service");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _Any.get(idx1++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        // attribute OperationName
        context.startAttribute("", "OperationName");
        try {
            context.text(_OperationName, "OperationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = ((_Any == null) ? 0 : _Any.size());
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (WebServiceOperationType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class ServiceTypeImpl implements WebServiceOperationType.ServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Any;
        protected String _ServiceName;
        protected EndPointType _EndPoint;
        protected String _PortName;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return WebServiceOperationType.ServiceType.class;
        }

        protected ListImpl _getAny() {
            if (_Any == null) {
                _Any = new ListImpl(new ArrayList());
            }
            return _Any;
        }

        @Override
        public List getAny() {
            return _getAny();
        }

        @Override
        public String getServiceName() {
            return _ServiceName;
        }

        @Override
        public void setServiceName(String value) {
            _ServiceName = (value);
        }

        @Override
        public EndPointType getEndPoint() {
            return _EndPoint;
        }

        @Override
        public void setEndPoint(EndPointType value) {
            _EndPoint = (value);
        }

        @Override
        public String getPortName() {
            return _PortName;
        }

        @Override
        public void setPortName(String value) {
            _PortName = (value);
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebServiceOperationTypeImpl.ServiceTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            len1 = ((_Any == null) ? 0 : _Any.size());
            if ((_EndPoint instanceof Element)) {
                context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
            } else {
                context.startElement("", "EndPoint");
                context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
                context.endElement();
            }
            while (idx1 != len1) {
                context.childAsBody(((JAXBObject) _Any.get(idx1++)), "Any");
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            len1 = ((_Any == null) ? 0 : _Any.size());
            // attribute PortName
            context.startAttribute("", "PortName");
            try {
                context.text(_PortName, "PortName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // attribute ServiceName
            context.startAttribute("", "ServiceName");
            try {
                context.text(_ServiceName, "ServiceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if ((_EndPoint instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
            }
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            len1 = ((_Any == null) ? 0 : _Any.size());
            if ((_EndPoint instanceof Element)) {
                context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
            }
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return (WebServiceOperationType.ServiceType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return WebServiceOperationTypeImpl.ServiceTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "PortName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "ServiceName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  6:
                            if (("EndPoint" == ___local)&&("" == ___uri)) {
                                _EndPoint = ((EndPointImpl) spawnChildFromEnterElement((EndPointImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("EndPoint" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return;
                            }
                            break;
                        case  7:
                            if (("" != ___uri)&&("" != ___uri)) {
                                Object c1 = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                                if (c1 != null) {
                                    _getAny().add(c1);
                                }
                                return;
                            }
                            state = 8;
                            continue;
                        case  8:
                            if (("" != ___uri)&&("" != ___uri)) {
                                Object c2 = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                                if (c2 != null) {
                                    _getAny().add(c2);
                                }
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "EndPointType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("ExternalReference" == ___local)&&("" == ___uri)) {
                                _EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((EndPointTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            else {
                                if (("ExternalReference" == ___local)&&("" == ___uri)) {
                                    _EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((EndPointTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _ServiceName = ((value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                    throws SAXException {
                try {
                    _PortName = ((value));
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
                        case  0:
                            attIdx = context.getAttribute("", "PortName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "ServiceName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "EndPointType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case  10:
                            if (("EndPoint" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("PortName" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                        case  3:
                            if (("ServiceName" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  9:
                            if (("EndPointType" == ___local)&&("" == ___uri)) {
                                _EndPoint = ((EndPointTypeImpl) spawnChildFromEnterAttribute((EndPointTypeImpl.class), 10, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "PortName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  2:
                            if (("PortName" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "ServiceName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  5:
                            if (("ServiceName" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "EndPointType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void handleText(String value)
                    throws SAXException {
                try {
                    int attIdx;
                    OUTER:
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "PortName");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2($value);
                                    continue OUTER;
                                }
                                return;
                            case  1:
                                state = 2;
                                eatText2(value);
                                return;
                            case  3:
                                attIdx = context.getAttribute("", "ServiceName");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1($value);
                                    continue OUTER;
                                }
                                return;
                            case  4:
                                state = 5;
                                eatText1(value);
                                return;
                            case  7:
                                state = 8;
                                continue OUTER;
                            case  8:
                                revertToParentFromText(value);
                                return;
                            case  9:
                                attIdx = context.getAttribute("", "EndPointType");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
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

    public static class PartnerTypeImpl implements WebServiceOperationType.PartnerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Any;
        protected String _RoleType;
        protected String _PartnerLinkId;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return WebServiceOperationType.PartnerType.class;
        }

        protected ListImpl _getAny() {
            if (_Any == null) {
                _Any = new ListImpl(new ArrayList());
            }
            return _Any;
        }

        @Override
        public List getAny() {
            return _getAny();
        }

        @Override
        public String getRoleType() {
            return _RoleType;
        }

        @Override
        public void setRoleType(String value) {
            _RoleType = (value);
        }

        @Override
        public String getPartnerLinkId() {
            return _PartnerLinkId;
        }

        @Override
        public void setPartnerLinkId(String value) {
            _PartnerLinkId = (value);
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebServiceOperationTypeImpl.PartnerTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            len1 = ((_Any == null) ? 0 : _Any.size());
            while (idx1 != len1) {
                context.childAsBody(((JAXBObject) _Any.get(idx1++)), "Any");
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            len1 = ((_Any == null) ? 0 : _Any.size());
            // attribute PartnerLinkId
            context.startAttribute("", "PartnerLinkId");
            try {
                context.text(_PartnerLinkId, "PartnerLinkId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // attribute RoleType
            context.startAttribute("", "RoleType");
            try {
                context.text(_RoleType, "RoleType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            len1 = ((_Any == null) ? 0 : _Any.size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return (WebServiceOperationType.PartnerType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return WebServiceOperationTypeImpl.PartnerTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "PartnerLinkId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "RoleType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  6:
                            if (("" != ___uri)&&("" != ___uri)) {
                                Object c1 = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                                if (c1 != null) {
                                    _getAny().add(c1);
                                }
                                return;
                            }
                            state = 7;
                            continue;
                        case  7:
                            if (("" != ___uri)&&("" != ___uri)) {
                                Object c2 = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                                if (c2 != null) {
                                    _getAny().add(c2);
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

            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _PartnerLinkId = (WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                    throws SAXException {
                try {
                    _RoleType = (WhiteSpaceProcessor.collapse(value));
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
                        case  0:
                            attIdx = context.getAttribute("", "PartnerLinkId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "RoleType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("PartnerLinkId" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                        case  3:
                            if (("RoleType" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "PartnerLinkId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  2:
                            if (("PartnerLinkId" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "RoleType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  5:
                            if (("RoleType" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void handleText(String value)
                    throws SAXException {
                try {
                    int attIdx;
                    OUTER:
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "PartnerLinkId");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1($value);
                                    continue OUTER;
                                }
                                return;
                            case  1:
                                state = 2;
                                eatText1(value);
                                return;
                            case  3:
                                attIdx = context.getAttribute("", "RoleType");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2($value);
                                    continue OUTER;
                                }
                                return;
                            case  4:
                                state = 5;
                                eatText2(value);
                                return;
                            case  6:
                                state = 7;
                                continue OUTER;
                            case  7:
                                revertToParentFromText(value);
                                return;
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

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return WebServiceOperationTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3:
                        if (("Service" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("Partner" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "PortName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6:
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object c1 = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (c1 != null) {
                                _getAny().add(c1);
                            }
                            return;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object c2 = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (c2 != null) {
                                _getAny().add(c2);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  8:
                        attIdx = context.getAttribute("", "PartnerLinkId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _OperationName = ((value));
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
                    case  0:
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "PortName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5:
                        if (("Service" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8:
                        attIdx = context.getAttribute("", "PartnerLinkId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9:
                        if (("Partner" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("OperationName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  4:
                        if (("PortName" == ___local)&&("" == ___uri)) {
                            _Service = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  8:
                        if (("PartnerLinkId" == ___local)&&("" == ___uri)) {
                            _Partner = ((PartnerTypeImpl) spawnChildFromEnterAttribute((PartnerTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  2:
                        if (("OperationName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "PortName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8:
                        attIdx = context.getAttribute("", "PartnerLinkId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "OperationName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue OUTER;
                            }
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  4:
                            attIdx = context.getAttribute("", "PortName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  6:
                            state = 7;
                            continue OUTER;
                        case  7:
                            revertToParentFromText(value);
                            return;
                        case  8:
                            attIdx = context.getAttribute("", "PartnerLinkId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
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
