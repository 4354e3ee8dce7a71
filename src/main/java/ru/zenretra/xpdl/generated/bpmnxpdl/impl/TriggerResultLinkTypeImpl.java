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

import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TriggerResultLinkTypeImpl implements TriggerResultLinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected String _CatchThrow;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType.class;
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
        return (this._getAny());
    }

    public String getCatchThrow() {
        if (_CatchThrow == null) {
            return "CATCH";
        } else {
            return _CatchThrow;
        }
    }

    public void setCatchThrow(String value) {
        _CatchThrow = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TriggerResultLinkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._Any == null) ? 0 : this._Any.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._Any == null) ? 0 : this._Any.size();
        if (_CatchThrow!= null) {
            context.startAttribute("", "CatchThrow");
            try {
                context.text(((String) this._CatchThrow), "CatchThrow");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                context.text(((String) this._Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._Any == null) ? 0 : this._Any.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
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

        public Object owner() {
            return (TriggerResultLinkTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            String attValue;
            Object child;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___uri)||("" == ___uri)) {
                            state = 7;
                            continue;
                        }
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                        return;
                    case  7 :
                        if (("" == ___uri)||("" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _CatchThrow = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Name = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String attValue;
            Object child;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String attValue;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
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
                        case  0 :
                        {
                            int attIdx = context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(attValue);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
