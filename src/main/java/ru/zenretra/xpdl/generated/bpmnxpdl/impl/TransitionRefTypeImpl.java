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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TransitionRefTypeImpl implements TransitionRefType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected String _Id;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TransitionRefType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransitionRefTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        {
            context.startAttribute("", "Id");
            try {
                context.text(((String) _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx != len; idx++) ;
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = ((_Any == null) ? 0 : _Any.size());
        for (int idx = 0; idx != len; idx++) ;
    }

    public Class getPrimaryInterface() {
        return (TransitionRefType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
            return TransitionRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            Object o;
            int ai;
            do {
                switch (state) {
                    case  7:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            o = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (o != null) {
                                TransitionRefTypeImpl.this._getAny().add(o);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        ai = context.getAttribute("", "Name");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0:
                        ai = context.getAttribute("", "Id");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            o = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (o != null) {
                                TransitionRefTypeImpl.this._getAny().add(o);
                            }
                            return;
                        }
                        state = 7;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(String value) throws SAXException {
            try {
                TransitionRefTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                TransitionRefTypeImpl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int ai;
            do {
                switch (state) {
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        ai = context.getAttribute("", "Name");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0:
                        ai = context.getAttribute("", "Id");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                    case  0:
                        if ((("Id" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        if ((("Name" == ___local) && ("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ai;
            do {
                switch (state) {
                    case  2:
                        if ((("Id" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        ai = context.getAttribute("", "Id");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        ai = context.getAttribute("", "Name");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if ((("Name" == ___local) && ("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        default:
                            return;
                        case  7:
                            revertToParentFromText(value);
                            return;
                        case  0:
                            int ai = context.getAttribute("", "Id");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            int ai0 = context.getAttribute("", "Name");
                            if (ai0 >= 0) {
                                String v = context.eatAttribute(ai0);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            state = 7;
                            continue;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
