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

import ru.zenretra.xpdl.generated.bpmnxpdl.CategoryType;
import ru.zenretra.xpdl.generated.bpmnxpdl.GroupType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class GroupTypeImpl implements GroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected CategoryType _Category;
    protected String _Id;
    protected ListImpl _Object;
    public static final Class version = JAXBVersion.class;

    /**
     * Returns a reference to the interface class implemented by this class.
     * this method is used by the runtime to identify the interface implemented by
     * a class, especially in case an implementation class implements multiple interfaces.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GroupType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    public static class ObjectTypeImpl implements GroupType.ObjectType, JAXBObject, UnmarshallableObject,
            XMLSerializable, ValidatableObject {

        protected String _Id;
        public static final Class version = JAXBVersion.class;

        /**
         * Returns a reference to the interface class implemented by this class.
         * this method is used by the runtime to identify the interface implemented
         * by a class, especially in case an implementation class implements multiple interfaces.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return GroupType.ObjectType.class;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = ((String) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GroupTypeImpl.ObjectTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            context.startAttribute("", "Id");
            try {
                context.text(_Id, "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return GroupType.ObjectType.class;
        }

        private static Grammar schemaFragment = null;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return GroupTypeImpl.ObjectTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case 3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText1(String value)
                    throws SAXException {
                try {
                    GroupTypeImpl.ObjectTypeImpl.this._Id = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 0:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case 2:
                            if (("Id" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case 0:
                                attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                return;
                            case 1:
                                state = 2;
                                eatText1(value);
                                return;
                            case 3:
                                revertToParentFromText(value);
                                return;
                        }
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("Category" == ___local) && ("" == ___uri)) {
                            _Category = ((CategoryImpl) spawnChildFromEnterElement((CategoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Category" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        state = 7;
                        continue;
                    case 7:
                        if (("Object" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case 8:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 10:
                        if (("Object" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object otherWildcard = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                            if (otherWildcard != null) {
                                _getAny().add(otherWildcard);
                            }
                            return;
                        }
                        state = 11;
                        continue;
                    case 11:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object otherWildcard = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                            if (otherWildcard != null) {
                                _getAny().add(otherWildcard);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 12:
                        attIdx = context.getAttribute("", "Id");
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

        private void eatText1(String value)
                throws SAXException {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 9:
                        if (("Object" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 11;
                        continue;
                    case 11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 12:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 13:
                        if (("Category" == ___local) && ("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute((ObjectTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 10:
                        state = 11;
                        continue;
                    case 11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            _Category = ((CategoryTypeImpl) spawnChildFromEnterAttribute((CategoryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 2:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        state = 11;
                        continue;
                    case 11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        attIdx = context.getAttribute("", "Id");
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

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            state = 7;
                            continue;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 10:
                            state = 11;
                            continue;
                        case 11:
                            revertToParentFromText(value);
                            return;
                        case 12:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(
                    (new ArrayList()));
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public CategoryType getCategory() {
        return _Category;
    }

    public void setCategory(CategoryType value) {
        _Category = ((CategoryType) value);
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((String) value);
    }

    protected ListImpl _getObject() {
        if (_Object == null) {
            _Object = new ListImpl(
                    (new ArrayList()));
        }
        return _Object;
    }

    public List getObject() {
        return _getObject();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_Category != null) {
            if (_Category instanceof Element) {
                context.childAsBody(((JAXBObject) _Category), "Category");
            } else {
                context.startElement("", "Category");
                context.childAsURIs(((JAXBObject) _Category), "Category");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Category), "Category");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Category), "Category");
                context.endElement();
            }
        }
        int idx_7 = 0;
        int len_7 = (_Object == null) ? 0 : _Object.size();
        while (idx_7 != len_7) {
            context.startElement("", "Object");
            int idx_8 = idx_7;
            context.childAsURIs(((JAXBObject) _Object.get(idx_8++)), "Object");
            context.endNamespaceDecls();
            int idx_9 = idx_7;
            context.childAsAttributes(((JAXBObject) _Object.get(idx_9++)), "Object");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Object.get(idx_7++)), "Object");
            context.endElement();
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        context.startAttribute("", "Id");
        try {
            context.text((String) _Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text((String) _Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Category != null) {
            if (_Category instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Category), "Category");
            }
        }
        int idx_7 = 0;
        int len_7 = (_Object == null) ? 0 : _Object.size();
        while (idx_7 != len_7) {
            int idx_8 = idx_7;
            idx_7 += 1;
        }
        while (idx != len) {
            int idx_9 = idx;
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_Category != null) {
            if (_Category instanceof Element) {
                context.childAsURIs(((JAXBObject) _Category), "Category");
            }
        }
        int idx_7 = 0;
        int len_7 = (_Object == null) ? 0 : _Object.size();
        while (idx_7 != len_7) {
            int idx_8 = idx_7;
            idx_7 += 1;
        }
        while (idx != len) {
            int idx_9 = idx;
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return GroupType.class;
    }

    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
