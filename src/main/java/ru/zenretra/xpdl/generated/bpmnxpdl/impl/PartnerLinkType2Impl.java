package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EndPointType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class PartnerLinkType2Impl implements PartnerLinkType2, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected String _PartnerLinkTypeId;
    protected ListImpl _Any;
    protected String _Id;
    protected MyRoleType _MyRole;
    protected PartnerRoleType _PartnerRole;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PartnerLinkType2.class;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = ((String) value);
    }

    @Override
    public String getPartnerLinkTypeId() {
        return _PartnerLinkTypeId;
    }

    @Override
    public void setPartnerLinkTypeId(String value) {
        _PartnerLinkTypeId = ((String) value);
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
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(String value) {
        _Id = ((String) value);
    }

    @Override
    public MyRoleType getMyRole() {
        return _MyRole;
    }

    @Override
    public void setMyRole(MyRoleType value) {
        _MyRole = ((MyRoleType) value);
    }

    @Override
    public PartnerRoleType getPartnerRole() {
        return _PartnerRole;
    }

    @Override
    public void setPartnerRole(PartnerRoleType value) {
        _PartnerRole = ((PartnerRoleType) value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartnerLinkType2Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int len;
        int idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        if (_MyRole != null) {
            context.startElement("", "MyRole");
            context.childAsURIs(((JAXBObject) _MyRole), "MyRole");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MyRole), "MyRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MyRole), "MyRole");
            context.endElement();
        }
        if (_PartnerRole != null) {
            context.startElement("", "PartnerRole");
            context.childAsURIs(((JAXBObject) _PartnerRole), "PartnerRole");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PartnerRole), "PartnerRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PartnerRole), "PartnerRole");
            context.endElement();
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) ((List) _Any).get(idx++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len;
        int idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        context.startAttribute("", "Id");
        try {
            context.text(((String) _Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "PartnerLinkTypeId");
        try {
            context.text(((String) _PartnerLinkTypeId), "PartnerLinkTypeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            idx++;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len;
        int idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        while (idx != len) {
            idx++;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return PartnerLinkType2.class;
    }

    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class MyRoleTypeImpl implements MyRoleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _RoleName;
        protected ListImpl _Any;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return MyRoleType.class;
        }

        @Override
        public String getRoleName() {
            return _RoleName;
        }

        @Override
        public void setRoleName(String value) {
            _RoleName = ((String) value);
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
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PartnerLinkType2Impl.MyRoleTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            while (idx != len) {
                context.childAsBody(((JAXBObject) ((List) _Any).get(idx++)), "Any");
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            context.startAttribute("", "RoleName");
            try {
                context.text(((String) _RoleName), "RoleName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return MyRoleType.class;
        }

        private static Grammar schemaFragment;

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int cookie) {
                this(context);
                this.state = cookie;
            }

            @Override
            public Object owner() {
                return MyRoleTypeImpl.this;
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterElement(final String ___uri, final String ___local, final String ___qname, Attributes __atts) throws SAXException {
                int __attIdx;
                Object c;
                String v;
                while (true) {
                    switch (state) {
                        case (3):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    MyRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            state = 4;
                            continue;
                        case (4):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    MyRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case (0):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final String value)
                    throws SAXException {
                try {
                    MyRoleTypeImpl.this._RoleName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (3):
                            state = 4;
                            continue;
                        case (4):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (0):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case (3):
                        state = 4;
                        // fall through
                    case (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        if ((("RoleName" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (3):
                            state = 4;
                            continue;
                        case (4):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (0):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (2):
                            if ((("RoleName" == ___local) && ("" == ___uri))) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void handleText(final String value)
                    throws SAXException {
                int __attIdx;
                String v;
                try {
                    while (true) {
                        switch (state) {
                            case (1):
                                state = 2;
                                eatText1(value);
                                return;
                            case (3):
                                state = 4;
                                continue;
                            case (4):
                                revertToParentFromText(value);
                                return;
                            case (0):
                                __attIdx = context.getAttribute("", "RoleName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }

    public static class PartnerRoleTypeImpl implements PartnerRoleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _RoleName;
        protected ListImpl _Any;
        protected String _ServiceName;
        protected EndPointType _EndPoint;
        protected String _PortName;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PartnerRoleType.class;
        }

        @Override
        public String getRoleName() {
            return _RoleName;
        }

        @Override
        public void setRoleName(String value) {
            _RoleName = ((String) value);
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
            _ServiceName = ((String) value);
        }

        @Override
        public EndPointType getEndPoint() {
            return _EndPoint;
        }

        @Override
        public void setEndPoint(EndPointType value) {
            _EndPoint = ((EndPointType) value);
        }

        @Override
        public String getPortName() {
            return _PortName;
        }

        @Override
        public void setPortName(String value) {
            _PortName = ((String) value);
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PartnerLinkType2Impl.PartnerRoleTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            if (_EndPoint instanceof Element) {
                context.childAsBody((JAXBObject) _EndPoint, "EndPoint");
            } else {
                context.startElement("", "EndPoint");
                context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
                context.endElement();
            }
            while (idx != len) {
                context.childAsBody(((JAXBObject) ((List) _Any).get(idx++)), "Any");
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            if (_PortName != null) {
                context.startAttribute("", "PortName");
                try {
                    context.text(((String) _PortName), "PortName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "RoleName");
            try {
                context.text(((String) _RoleName), "RoleName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_ServiceName != null) {
                context.startAttribute("", "ServiceName");
                try {
                    context.text(((String) _ServiceName), "ServiceName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_EndPoint instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
            }
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int len;
            int idx = 0;
            len = ((_Any == null) ? 0 : _Any.size());
            if (_EndPoint instanceof Element) {
                context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
            }
            while (idx != len) {
                idx++;
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return PartnerRoleType.class;
        }

        private static Grammar schemaFragment;

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int cookie) {
                this(context);
                this.state = cookie;
            }

            @Override
            public Object owner() {
                return PartnerRoleTypeImpl.this;
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterElement(final String ___uri, final String ___local, final String ___qname, Attributes __atts) throws SAXException {
                int __attIdx;
                Object c;
                String v;
                while (true) {
                    switch (state) {
                        case (10):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    PartnerRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            state = 11;
                            continue;
                        case (11):
                            if ((("" != ___uri) && ("" != ___uri))) {
                                c = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                                if (c != null) {
                                    PartnerRoleTypeImpl.this._getAny().add(c);
                                }
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case (12):
                            __attIdx = context.getAttribute("", "EndPointType");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ((("ExternalReference" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ExternalReference" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case (3):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (6):
                            __attIdx = context.getAttribute("", "ServiceName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case (9):
                            if ((("EndPoint" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("EndPoint" == ___local) && ("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return;
                            }
                            break;
                        case (0):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final String value)
                    throws SAXException {
                try {
                    PartnerRoleTypeImpl.this._RoleName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                    throws SAXException {
                try {
                    PartnerRoleTypeImpl.this._ServiceName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                    throws SAXException {
                try {
                    PartnerRoleTypeImpl.this._PortName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (10):
                            state = 11;
                            continue;
                        case (11):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (12):
                            __attIdx = context.getAttribute("", "EndPointType");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (13):
                            if ((("EndPoint" == ___local) && ("" == ___uri))) {
                                context.popAttributes();
                                state = 10;
                                return;
                            }
                            break;
                        case (3):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (6):
                            __attIdx = context.getAttribute("", "ServiceName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case (0):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case (10):
                            state = 11;
                            // fall through
                        case (11):
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case (12):
                            if ((("EndPointType" == ___local) && ("" == ___uri))) {
                                PartnerRoleTypeImpl.this._EndPoint = ((EndPointTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl.class), 13, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case (3):
                            if ((("RoleName" == ___local) && ("" == ___uri))) {
                                state = 4;
                                return;
                            }
                            break;
                        case (6):
                            if ((("ServiceName" == ___local) && ("" == ___uri))) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case (0):
                            if ((("PortName" == ___local) && ("" == ___uri))) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int __attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case (10):
                            state = 11;
                            continue;
                        case (11):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (12):
                            __attIdx = context.getAttribute("", "EndPointType");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (3):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (5):
                            if ((("RoleName" == ___local) && ("" == ___uri))) {
                                state = 6;
                                return;
                            }
                            break;
                        case (6):
                            __attIdx = context.getAttribute("", "ServiceName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case (8):
                            if ((("ServiceName" == ___local) && ("" == ___uri))) {
                                state = 9;
                                return;
                            }
                            break;
                        case (0):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case (2):
                            if ((("PortName" == ___local) && ("" == ___uri))) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @SuppressWarnings({ "unused" })
            @Override
            public void handleText(final String value)
                    throws SAXException {
                int __attIdx;
                String v;
                try {
                    while (true) {
                        switch (state) {
                            case (10):
                                state = 11;
                                continue;
                            case (11):
                                revertToParentFromText(value);
                                return;
                            case (12):
                                __attIdx = context.getAttribute("", "EndPointType");
                                if (__attIdx >= 0) {
                                    context.consumeAttribute(__attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            case (1):
                                state = 2;
                                eatText3(value);
                                return;
                            case (4):
                                state = 5;
                                eatText1(value);
                                return;
                            case (7):
                                state = 8;
                                eatText2(value);
                                return;
                            case (3):
                                __attIdx = context.getAttribute("", "RoleName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                            case (6):
                                __attIdx = context.getAttribute("", "ServiceName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case (0):
                                __attIdx = context.getAttribute("", "PortName");
                                if (__attIdx >= 0) {
                                    v = context.eatAttribute(__attIdx);
                                    state = 3;
                                    eatText3(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        @Override
        public Object owner() {
            return PartnerLinkType2Impl.this;
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, Attributes __atts) throws SAXException {
            int __attIdx;
            Object c;
            String v;
            while (true) {
                switch (state) {
                    case (15):
                        if ((("" != ___uri) && ("" != ___uri))) {
                            c = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
                            if (c != null) {
                                PartnerLinkType2Impl.this._getAny().add(c);
                            }
                            return;
                        }
                        state = 16;
                        continue;
                    case (16):
                        if ((("" != ___uri) && ("" != ___uri))) {
                            c = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
                            if (c != null) {
                                PartnerLinkType2Impl.this._getAny().add(c);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (9):
                        if ((("MyRole" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case (10):
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (12):
                        if ((("PartnerRole" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case (13):
                        __attIdx = context.getAttribute("", "PortName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (0):
                        __attIdx = context.getAttribute("", "Id");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (3):
                        __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (6):
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                PartnerLinkType2Impl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                PartnerLinkType2Impl.this._PartnerLinkTypeId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                PartnerLinkType2Impl.this._Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            int __attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (11):
                        if ((("MyRole" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (14):
                        if ((("PartnerRole" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (13):
                        __attIdx = context.getAttribute("", "PortName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (0):
                        __attIdx = context.getAttribute("", "Id");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (3):
                        __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (6):
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        if ((("RoleName" == ___local) && ("" == ___uri))) {
                            PartnerLinkType2Impl.this._MyRole = ((MyRoleTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.MyRoleTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        if ((("PortName" == ___local) && ("" == ___uri))) {
                            PartnerLinkType2Impl.this._PartnerRole = ((PartnerRoleTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.PartnerRoleTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("RoleName" == ___local) && ("" == ___uri))) {
                            PartnerLinkType2Impl.this._PartnerRole = ((PartnerRoleTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.PartnerRoleTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (0):
                        if ((("Id" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if ((("PartnerLinkTypeId" == ___local) && ("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        break;
                    case (6):
                        if ((("name" == ___local) && ("" == ___uri))) {
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __attIdx;
            String v;
            while (true) {
                switch (state) {
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        __attIdx = context.getAttribute("", "PortName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        __attIdx = context.getAttribute("", "RoleName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (0):
                        __attIdx = context.getAttribute("", "Id");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (3):
                        __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (6):
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (5):
                        if ((("PartnerLinkTypeId" == ___local) && ("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case (8):
                        if ((("name" == ___local) && ("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case (2):
                        if ((("Id" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({ "unused" })
        @Override
        public void handleText(final String value)
                throws SAXException {
            int __attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case (15):
                            state = 16;
                            continue;
                        case (16):
                            revertToParentFromText(value);
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (10):
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case (13):
                            __attIdx = context.getAttribute("", "PortName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            __attIdx = context.getAttribute("", "RoleName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case (0):
                            __attIdx = context.getAttribute("", "Id");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case (1):
                            state = 2;
                            eatText3(value);
                            return;
                        case (3):
                            __attIdx = context.getAttribute("", "PartnerLinkTypeId");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case (4):
                            state = 5;
                            eatText2(value);
                            return;
                        case (6):
                            __attIdx = context.getAttribute("", "name");
                            if (__attIdx >= 0) {
                                v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (7):
                            state = 8;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
