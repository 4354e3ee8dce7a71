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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConditionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025TransitionTypeImpl implements TC1025TransitionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected String _To;
    protected String _TC1025Description;
    protected TC1025ConditionType _TC1025Condition;
    protected String _Id;
    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;
    protected String _From;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025TransitionType.class);
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public String getTo() {
        return _To;
    }

    @Override
    public void setTo(String value) {
        _To = value;
    }

    @Override
    public String getTC1025Description() {
        return _TC1025Description;
    }

    @Override
    public void setTC1025Description(String value) {
        _TC1025Description = value;
    }

    @Override
    public TC1025ConditionType getTC1025Condition() {
        return _TC1025Condition;
    }

    @Override
    public void setTC1025Condition(TC1025ConditionType value) {
        _TC1025Condition = value;
    }

    @Override
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(String value) {
        _Id = value;
    }

    @Override
    public TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    @Override
    public void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    @Override
    public String getFrom() {
        return _From;
    }

    @Override
    public void setFrom(String value) {
        _From = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025TransitionTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_TC1025Condition != null) {
            if (_TC1025Condition instanceof Element) {
                context.childAsBody((JAXBObject) _TC1025Condition, "TC1025Condition");
            } else {
                context.startElement("", "TC1025Condition");
                context.childAsURIs((JAXBObject) _TC1025Condition, "TC1025Condition");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _TC1025Condition, "TC1025Condition");
                context.endAttributes();
                context.childAsBody((JAXBObject) _TC1025Condition, "TC1025Condition");
                context.endElement();
            }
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
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsBody((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {

        context.startAttribute("", "From");
        try {
            context.text(_From, "From");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "To");
        try {
            context.text(_To, "To");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TC1025Condition != null) {
            if (_TC1025Condition instanceof Element) {
                context.childAsAttributes((JAXBObject) _TC1025Condition, "TC1025Condition");
            }
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsAttributes((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_TC1025Condition != null) {
            if (_TC1025Condition instanceof Element) {
                context.childAsURIs((JAXBObject) _TC1025Condition, "TC1025Condition");
            }
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsURIs((JAXBObject) _TC1025ExtendedAttributes, "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (TC1025TransitionType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TC1025TransitionTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatFrom(v);
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatId(v);
                        continue;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatName(v);
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatTo(v);
                        continue;
                    }
                    break;
                case 12:
                    if (("TC1025Condition" == ___local) && ("" == ___uri)) {
                        _TC1025Condition = ((TC1025ConditionImpl) spawnChildFromEnterElement((TC1025ConditionImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025Condition" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    state = 13;
                    continue;
                case 13:
                    if (("TC1025Description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;
                case 16:
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 18:
                    if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return;
                case 20:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Xpression" == ___local) && ("" == ___uri)) {
                        _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterElement((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterElement((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatId(String value)
                throws SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTo(String value)
                throws SAXException {
            try {
                _To = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFrom(String value)
                throws SAXException {
            try {
                _From = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
                throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatFrom(v);
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatId(v);
                        continue;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatName(v);
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatTo(v);
                        continue;
                    }
                    break;
                case 12:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 15:
                    if (("TC1025Description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case 16:
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 18:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 19:
                    if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return;
                    }
                    break;
                case 20:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromLeaveElement((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 21:
                    if (("TC1025Condition" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (("From" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 9:
                    if (("To" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
                case 12:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 16:
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 20:
                    if (("Type" == ___local) && ("" == ___uri)) {
                        _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterAttribute((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromEnterAttribute((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatFrom(v);
                        continue;
                    }
                    break;
                case 2:
                    if (("From" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatId(v);
                        continue;
                    }
                    break;
                case 5:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatName(v);
                        continue;
                    }
                    state = 9;
                    continue;
                case 8:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatTo(v);
                        continue;
                    }
                    break;
                case 11:
                    if (("To" == ___local) && ("" == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 13;
                    continue;
                case 13:
                    state = 16;
                    continue;
                case 16:
                    state = 17;
                    continue;
                case 17:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExtendedAttributesTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 20:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromLeaveAttribute((TC1025ConditionTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatFrom(v);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatFrom(value);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatId(v);
                            continue;
                        }
                        return;
                    case 4:
                        state = 5;
                        eatId(value);
                        return;
                    case 6:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatName(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 7:
                        state = 8;
                        eatName(value);
                        return;
                    case 9:
                        attIdx = context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatTo(v);
                            continue;
                        }
                        return;
                    case 10:
                        state = 11;
                        eatTo(value);
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        state = 15;
                        eatDescription(value);
                        return;
                    case 16:
                        state = 17;
                        continue;
                    case 17:
                        revertToParentFromText(value);
                        return;
                    case 18:
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText((TC1025ExtendedAttributesTypeImpl.class), 19, value));
                        return;
                    case 20:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _TC1025Condition = ((TC1025ConditionTypeImpl) spawnChildFromText((TC1025ConditionTypeImpl.class), 21, value));
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatDescription(String value)
                throws SAXException {
            try {
                _TC1025Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
