package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class PartnerLinkTypeTypeImpl implements PartnerLinkTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected ListImpl _Role;
    protected String _Id;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.class;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null)
            _Any = new ListImpl(new java.util.ArrayList());
        return _Any;
    }

    public java.util.List getAny() {
        return _getAny();
    }

    protected ListImpl _getRole() {
        if (_Role == null)
            _Role = new ListImpl(new java.util.ArrayList());
        return _Role;
    }

    public java.util.List getRole() {
        return _getRole();
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_Any = 0;
        int len_Any = (_Any == null) ? 0 : _Any.size();
        int idx_Role = 0;
        int len_Role = (_Role == null) ? 0 : _Role.size();
        while (idx_Role != len_Role) {
            context.startElement("", "Role");
            {
                context.childAsURIs(((JAXBObject) _Role.get(idx_Role)), "Role");
            }
            context.endNamespaceDecls();
            {
                context.childAsAttributes(((JAXBObject) _Role.get(idx_Role)), "Role");
            }
            context.endAttributes();
            {
                context.childAsBody(((JAXBObject) _Role.get(idx_Role++)), "Role");
            }
            context.endElement();
        }
        while (idx_Any != len_Any) {
            context.childAsBody(((JAXBObject) _Any.get(idx_Any++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_Any = 0;
        int len_Any = (_Any == null) ? 0 : _Any.size();
        int idx_Role = 0;
        int len_Role = (_Role == null) ? 0 : _Role.size();
        context.startAttribute("", "Id");
        try {
            context.text(((String) _Id), "Id");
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
        while (idx_Role != len_Role)
            idx_Role++;
        while (idx_Any != len_Any)
            idx_Any++;
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_Any = 0;
        int len_Any = (_Any == null) ? 0 : _Any.size();
        int idx_Role = 0;
        int len_Role = (_Role == null) ? 0 : _Role.size();
        while (idx_Role != len_Role)
            idx_Role++;
        while (idx_Any != len_Any)
            idx_Any++;
    }

    public java.lang.Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PartnerLinkTypeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (3): {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case (9): {
                        if (("Role" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("" == ___uri) || ("" == ___uri)) {
                            state = 10;
                            continue;
                        }
                        Object v;
                        v = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                        if (v != null) {
                            (PartnerLinkTypeTypeImpl.this)._getAny().add(v);
                        }
                        return;
                    }
                    case (6): {
                        if (("Role" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    }
                    case (10): {
                        if (("" == ___uri) || ("" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        Object v;
                        v = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                        if (v != null) {
                            (PartnerLinkTypeTypeImpl.this)._getAny().add(v);
                        }
                        return;
                    }
                    case (7): {
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                    case (0): {
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                (PartnerLinkTypeTypeImpl.this)._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                (PartnerLinkTypeTypeImpl.this)._Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (3): {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case (8): {
                        if (("Role" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case (7): {
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case (9): {
                        state = 10;
                        continue;
                    }
                    case (10): {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case (0): {
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (7): {
                        if (("Name" == ___local) && ("" == ___uri)) {
                            (PartnerLinkTypeTypeImpl.this)._getRole().add((RoleTypeImpl) spawnChildFromEnterAttribute((RoleTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    }
                    case (0): {
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case (3): {
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    }
                    case (10): {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case (9): {
                        state = 10;
                        continue;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (7): {
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case (0): {
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case (2): {
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case (10): {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case (3): {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case (9): {
                        state = 10;
                        continue;
                    }
                    case (5): {
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case (4): {
                            state = 5;
                            eatText1(value);
                            return;
                        }
                        case (9): {
                            state = 10;
                            continue;
                        }
                        case (1): {
                            state = 2;
                            eatText2(value);
                            return;
                        }
                        case (0): {
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return;
                        }
                        case (3): {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return;
                        }
                        case (10): {
                            revertToParentFromText(value);
                            return;
                        }
                        case (7): {
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class RoleTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.RoleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Name;
        protected ListImpl _Any;
        protected String _PortType;
        public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.RoleType.class;
        }

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
        }

        protected ListImpl _getAny() {
            if (_Any == null)
                _Any = new ListImpl(new java.util.ArrayList());
            return _Any;
        }

        public java.util.List getAny() {
            return _getAny();
        }

        public java.lang.String getPortType() {
            return _PortType;
        }

        public void setPortType(java.lang.String value) {
            _PortType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            int idx_Any = 0;
            int len_Any = (_Any == null) ? 0 : _Any.size();
            while (idx_Any != len_Any) {
                context.childAsBody(((JAXBObject) _Any.get(idx_Any++)), "Any");
            }
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int idx_Any = 0;
            int len_Any = (_Any == null) ? 0 : _Any.size();
            context.startAttribute("", "Name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "portType");
            try {
                context.text(((String) _PortType), "PortType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx_Any != len_Any)
                idx_Any++;
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
            int idx_Any = 0;
            int len_Any = (_Any == null) ? 0 : _Any.size();
            while (idx_Any != len_Any)
                idx_Any++;
        }

        public java.lang.Class getPrimaryInterface() {
            return (ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.RoleType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                        .deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (RoleTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case (6): {
                            if (("" == ___uri) || ("" == ___uri)) {
                                state = 7;
                                continue;
                            }
                            Object v;
                            v = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (v != null) {
                                (RoleTypeImpl.this)._getAny().add(v);
                            }
                            return;
                        }
                        case (7): {
                            if (("" == ___uri) || ("" == ___uri)) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            Object v;
                            v = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (v != null) {
                                (RoleTypeImpl.this)._getAny().add(v);
                            }
                            return;
                        }
                        case (3): {
                            attIdx = context.getAttribute("", "portType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                        case (0): {
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText1(final String value) throws SAXException {
                try {
                    (RoleTypeImpl.this)._Name = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value) throws SAXException {
                try {
                    (RoleTypeImpl.this)._PortType = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case (7): {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        case (6): {
                            state = 7;
                            continue;
                        }
                        case (3): {
                            attIdx = context.getAttribute("", "portType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                        case (0): {
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case (0): {
                            if (("Name" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                        }
                        case (6): {
                            state = 7;
                            continue;
                        }
                        case (7): {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        case (3): {
                            if (("portType" == ___local) && ("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case (6): {
                            state = 7;
                            continue;
                        }
                        case (3): {
                            attIdx = context.getAttribute("", "portType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                        case (2): {
                            if (("Name" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        }
                        case (5): {
                            if (("portType" == ___local) && ("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        }
                        case (7): {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        case (0): {
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(final String value) throws SAXException {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case (4): {
                                state = 5;
                                eatText2(value);
                                return;
                            }
                            case (6): {
                                state = 7;
                                continue;
                            }
                            case (7): {
                                revertToParentFromText(value);
                                return;
                            }
                            case (1): {
                                state = 2;
                                eatText1(value);
                                return;
                            }
                            case (0): {
                                attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                return;
                            }
                            case (3): {
                                attIdx = context.getAttribute("", "portType");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                return;
                            }
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
