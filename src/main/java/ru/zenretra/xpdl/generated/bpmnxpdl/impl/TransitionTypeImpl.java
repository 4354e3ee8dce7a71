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

import ru.zenretra.xpdl.generated.bpmnxpdl.AssignmentsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ConditionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfosType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TransitionTypeImpl implements TransitionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ConditionType _Condition;
    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected boolean has_Quantity;
    protected int _Quantity;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected String _To;
    protected String _Id;
    protected ConnectorGraphicsInfosType _ConnectorGraphicsInfos;
    protected ObjectType _Object;
    protected AssignmentsType _Assignments;
    protected String _From;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TransitionType.class);
    }

    public ConditionType getCondition() {
        return _Condition;
    }

    public void setCondition(ConditionType value) {
        _Condition = value;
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

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public int getQuantity() {
        if (!has_Quantity) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Quantity;
    }

    public void setQuantity(int value) {
        _Quantity = value;
        has_Quantity = true;
    }

    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }

    public String getTo() {
        return _To;
    }

    public void setTo(String value) {
        _To = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ConnectorGraphicsInfosType getConnectorGraphicsInfos() {
        return _ConnectorGraphicsInfos;
    }

    public void setConnectorGraphicsInfos(ConnectorGraphicsInfosType value) {
        _ConnectorGraphicsInfos = value;
    }

    public ObjectType getObject() {
        return _Object;
    }

    public void setObject(ObjectType value) {
        _Object = value;
    }

    public AssignmentsType getAssignments() {
        return _Assignments;
    }

    public void setAssignments(AssignmentsType value) {
        _Assignments = value;
    }

    public String getFrom() {
        return _From;
    }

    public void setFrom(String value) {
        _From = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransitionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_Condition != null) {
            if (_Condition instanceof Element) {
                context.childAsBody(((JAXBObject) _Condition), "Condition");
            } else {
                context.startElement("", "Condition");
                context.childAsURIs(((JAXBObject) _Condition), "Condition");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Condition), "Condition");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Condition), "Condition");
                context.endElement();
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            } else {
                context.startElement("", "ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endElement();
            }
        }
        if (_Assignments != null) {
            if (_Assignments instanceof Element) {
                context.childAsBody(((JAXBObject) _Assignments), "Assignments");
            } else {
                context.startElement("", "Assignments");
                context.childAsURIs(((JAXBObject) _Assignments), "Assignments");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Assignments), "Assignments");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Assignments), "Assignments");
                context.endElement();
            }
        }
        if (_Object != null) {
            if (_Object instanceof Element) {
                context.childAsBody(((JAXBObject) _Object), "Object");
            } else {
                context.startElement("", "Object");
                context.childAsURIs(((JAXBObject) _Object), "Object");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Object), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object), "Object");
                context.endElement();
            }
        }
        if (_ConnectorGraphicsInfos != null) {
            if (_ConnectorGraphicsInfos instanceof Element) {
                context.childAsBody(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
            } else {
                context.startElement("", "ConnectorGraphicsInfos");
                context.childAsURIs(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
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
        if (has_Quantity) {
            context.startAttribute("", "Quantity");
            try {
                context.text(DatatypeConverter.printInt(_Quantity), "Quantity");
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
        if (_Condition != null) {
            if (_Condition instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Condition), "Condition");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        if (_Assignments != null) {
            if (_Assignments instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Assignments), "Assignments");
            }
        }
        if (_Object != null) {
            if (_Object instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Object), "Object");
            }
        }
        if (_ConnectorGraphicsInfos != null) {
            if (_ConnectorGraphicsInfos instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_Condition != null) {
            if (_Condition instanceof Element) {
                context.childAsURIs(((JAXBObject) _Condition), "Condition");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        if (_Assignments != null) {
            if (_Assignments instanceof Element) {
                context.childAsURIs(((JAXBObject) _Assignments), "Assignments");
            }
        }
        if (_Object != null) {
            if (_Object instanceof Element) {
                context.childAsURIs(((JAXBObject) _Object), "Object");
            }
        }
        if (_ConnectorGraphicsInfos != null) {
            if (_ConnectorGraphicsInfos instanceof Element) {
                context.childAsURIs(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TransitionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each state is a position in the content model of a transition.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransitionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            TransitionTypeImpl.Unmarshaller core = this;
            Object child;
            while (true) {
                switch (core.state) {
                    case  3 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 6;
                            core.eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = core.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 9;
                            core.eatText2(v);
                            continue;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        attIdx = core.context.getAttribute("", "Quantity");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 12;
                            core.eatText5(v);
                            continue;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        attIdx = core.context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 3;
                            core.eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = core.context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 15;
                            core.eatText4(v);
                            continue;
                        }
                        break;
                    case  15 :
                        if (("Condition" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionImpl) core.spawnChildFromEnterElement((ConditionImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Condition" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, true);
                            core.state = 16;
                            return;
                        }
                        core.state = 18;
                        continue;
                    case  16 :
                        attIdx = core.context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Xpression" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Expression" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18 :
                        if (("Description" == ___local) && ("" == ___uri)) {
                            _Description = ((DescriptionImpl) core.spawnChildFromEnterElement((DescriptionImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Description" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, true);
                            core.state = 19;
                            return;
                        }
                        core.state = 21;
                        continue;
                    case  21 :
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesImpl) core.spawnChildFromEnterElement((ExtendedAttributesImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 33;
                            return;
                        }
                        core.state = 22;
                        continue;
                    case  22 :
                        if (("Assignments" == ___local) && ("" == ___uri)) {
                            _Assignments = ((AssignmentsImpl) core.spawnChildFromEnterElement((AssignmentsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Assignments" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 31;
                            return;
                        }
                        core.state = 23;
                        continue;
                    case  23 :
                        if (("Object" == ___local) && ("" == ___uri)) {
                            _Object = ((ObjectImpl) core.spawnChildFromEnterElement((ObjectImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Object" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 29;
                            return;
                        }
                        core.state = 24;
                        continue;
                    case  24 :
                        if (("ConnectorGraphicsInfos" == ___local) && ("" == ___uri)) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ConnectorGraphicsInfos" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 27;
                            return;
                        }
                        core.state = 25;
                        continue;
                    case  25 :
                        if ((___uri != "") && (___uri != "")) {
                            child = core.spawnWildcard(26, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return;
                        }
                        core.state = 26;
                        continue;
                    case  26 :
                        if ((___uri != "") && (___uri != "")) {
                            child = core.spawnWildcard(26, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return;
                        } else {
                            core.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  27 :
                        if (("ConnectorGraphicsInfo" == ___local) && ("" == ___uri)) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ConnectorGraphicsInfo" == ___local) && ("" == ___uri)) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((___uri != "") && (___uri != "")) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return;
                    case  29 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  31 :
                        if (("Assignment" == ___local) && ("" == ___uri)) {
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Assignment" == ___local) && ("" == ___uri)) {
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((___uri != "") && (___uri != "")) {
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return;
                    case  33 :
                        if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _From = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _To = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Quantity = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                has_Quantity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TransitionTypeImpl.Unmarshaller core = this;
            while (true) {
                switch (core.state) {
                    case  3 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 6;
                            core.eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = core.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 9;
                            core.eatText2(v);
                            continue;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        attIdx = core.context.getAttribute("", "Quantity");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 12;
                            core.eatText5(v);
                            continue;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        attIdx = core.context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 3;
                            core.eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = core.context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 15;
                            core.eatText4(v);
                            continue;
                        }
                        break;
                    case  15 :
                        core.state = 18;
                        continue;
                    case  20 :
                        if (("Description" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        core.state = 21;
                        continue;
                    case  21 :
                        core.state = 22;
                        continue;
                    case  22 :
                        core.state = 23;
                        continue;
                    case  23 :
                        core.state = 24;
                        continue;
                    case  24 :
                        core.state = 25;
                        continue;
                    case  25 :
                        core.state = 26;
                        continue;
                    case  26 :
                        core.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromLeaveElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case  28 :
                        if (("ConnectorGraphicsInfos" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 25;
                            return;
                        }
                        break;
                    case  29 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  30 :
                        if (("Object" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 24;
                            return;
                        }
                        break;
                    case  31 :
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromLeaveElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case  32 :
                        if (("Assignments" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 23;
                            return;
                        }
                        break;
                    case  33 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromLeaveElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case  34 :
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 22;
                            return;
                        }
                        break;
                    case  17 :
                        if (("Condition" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 18;
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = core.context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromLeaveElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            TransitionTypeImpl.Unmarshaller core = this;
            while (true) {
                switch (core.state) {
                    case  3 :
                        if (("Id" == ___local) && ("" == ___uri)) {
                            core.state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Name" == ___local) && ("" == ___uri)) {
                            core.state = 7;
                            return;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        if (("Quantity" == ___local) && ("" == ___uri)) {
                            core.state = 10;
                            return;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        if (("From" == ___local) && ("" == ___uri)) {
                            core.state = 1;
                            return;
                        }
                        break;
                    case  12 :
                        if (("To" == ___local) && ("" == ___uri)) {
                            core.state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        core.state = 18;
                        continue;
                    case  22 :
                        core.state = 23;
                        continue;
                    case  23 :
                        core.state = 24;
                        continue;
                    case  24 :
                        core.state = 25;
                        continue;
                    case  25 :
                        core.state = 26;
                        continue;
                    case  26 :
                        core.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterAttribute((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        core.state = 22;
                        continue;
                    case  18 :
                        core.state = 21;
                        continue;
                    case  16 :
                        if (("Type" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterAttribute((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterAttribute((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        if (("Id" == ___local) && ("" == ___uri)) {
                            _Object = ((ObjectTypeImpl) core.spawnChildFromEnterAttribute((ObjectTypeImpl.class), 30, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  31 :
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterAttribute((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case  33 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterAttribute((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TransitionTypeImpl.Unmarshaller core = this;
            while (true) {
                switch (core.state) {
                    case  3 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 6;
                            core.eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = core.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 9;
                            core.eatText2(v);
                            continue;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        attIdx = core.context.getAttribute("", "Quantity");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 12;
                            core.eatText5(v);
                            continue;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        attIdx = core.context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 3;
                            core.eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = core.context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 15;
                            core.eatText4(v);
                            continue;
                        }
                        break;
                    case  15 :
                        core.state = 18;
                        continue;
                    case  18 :
                        core.state = 21;
                        continue;
                    case  21 :
                        core.state = 22;
                        continue;
                    case  22 :
                        core.state = 23;
                        continue;
                    case  23 :
                        core.state = 24;
                        continue;
                    case  24 :
                        core.state = 25;
                        continue;
                    case  25 :
                        core.state = 26;
                        continue;
                    case  26 :
                        core.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromLeaveAttribute((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  31 :
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromLeaveAttribute((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case  33 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromLeaveAttribute((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        attIdx = core.context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromLeaveAttribute((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("Name" == ___local) && ("" == ___uri)) {
                            core.state = 9;
                            return;
                        }
                        break;
                    case  14 :
                        if (("To" == ___local) && ("" == ___uri)) {
                            core.state = 15;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Id" == ___local) && ("" == ___uri)) {
                            core.state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Quantity" == ___local) && ("" == ___uri)) {
                            core.state = 12;
                            return;
                        }
                        break;
                    case  2 :
                        if (("From" == ___local) && ("" == ___uri)) {
                            core.state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                TransitionTypeImpl.Unmarshaller core = this;
                int idx2;
                while (true) {
                    switch (core.state) {
                        case  6 :
                            idx2 = core.context.getAttribute("", "Name");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 9;
                                core.eatText2(v);
                                continue;
                            }
                            core.state = 9;
                            continue;
                        case  3 :
                            idx2 = core.context.getAttribute("", "Id");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 6;
                                core.eatText1(v);
                                continue;
                            }
                            return;
                        case  7 :
                            core.state = 8;
                            core.eatText2(value);
                            return;
                        case  9 :
                            idx2 = core.context.getAttribute("", "Quantity");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 12;
                                core.eatText5(v);
                                continue;
                            }
                            core.state = 12;
                            continue;
                        case  0 :
                            idx2 = core.context.getAttribute("", "From");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 3;
                                core.eatText3(v);
                                continue;
                            }
                            return;
                        case  1 :
                            core.state = 2;
                            core.eatText3(value);
                            return;
                        case  10 :
                            core.state = 11;
                            core.eatText5(value);
                            return;
                        case  12 :
                            idx2 = core.context.getAttribute("", "To");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 15;
                                core.eatText4(v);
                                continue;
                            }
                            return;
                        case  13 :
                            core.state = 14;
                            core.eatText4(value);
                            return;
                        case  15 :
                            core.state = 18;
                            continue;
                        case  4 :
                            core.state = 5;
                            core.eatText1(value);
                            return;
                        case  16 :
                            idx2 = core.context.getAttribute("", "Type");
                            if (idx2 >= 0) {
                                core.context.consumeAttribute(idx2);
                                core.context.getCurrentHandler().text(value);
                                return;
                            }
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromText((ConditionTypeImpl.class), 17, value));
                            return;
                        case  18 :
                            core.state = 21;
                            continue;
                        case  19 :
                            _Description = ((DescriptionTypeImpl) core.spawnChildFromText((DescriptionTypeImpl.class), 20, value));
                            return;
                        case  21 :
                            core.state = 22;
                            continue;
                        case  33 :
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromText((ExtendedAttributesTypeImpl.class), 34, value));
                            return;
                        case  22 :
                            core.state = 23;
                            continue;
                        case  31 :
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromText((AssignmentsTypeImpl.class), 32, value));
                            return;
                        case  23 :
                            core.state = 24;
                            continue;
                        case  24 :
                            core.state = 25;
                            continue;
                        case  29 :
                            idx2 = core.context.getAttribute("", "Id");
                            if (idx2 >= 0) {
                                core.context.consumeAttribute(idx2);
                                core.context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  25 :
                            core.state = 26;
                            continue;
                        case  26 :
                            core.revertToParentFromText(value);
                            return;
                        case  27 :
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromText((ConnectorGraphicsInfosTypeImpl.class), 28, value));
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
