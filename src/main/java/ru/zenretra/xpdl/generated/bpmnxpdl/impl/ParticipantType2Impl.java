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

import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ParticipantType2Impl implements ParticipantType2, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected ExternalReferenceType _ExternalReference;
    protected String _Id;
    protected ParticipantTypeType _ParticipantType;

    public static final Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ParticipantType2.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((java.lang.String) value);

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
        _Description = ((DescriptionType) value);

    }

    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = ((ExtendedAttributesType) value);

    }

    public ExternalReferenceType getExternalReference() {
        return _ExternalReference;
    }

    public void setExternalReference(ExternalReferenceType value) {
        _ExternalReference = ((ExternalReferenceType) value);

    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((java.lang.String) value);

    }

    public ParticipantTypeType getParticipantType() {
        return _ParticipantType;
    }

    public void setParticipantType(ParticipantTypeType value) {
        _ParticipantType = ((ParticipantTypeType) value);

    }

    /**
     * Creates a new instance of the Unmarshaller class corresponding to this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParticipantType2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (((_Any == null) ? 0 : _Any.size()));
        if (_ParticipantType instanceof Element) {
            context.childAsBody(((JAXBObject) _ParticipantType), "ParticipantType");
        } else {
            context.startElement("", "ParticipantType");
            context.childAsURIs(((JAXBObject) _ParticipantType), "ParticipantType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ParticipantType), "ParticipantType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ParticipantType), "ParticipantType");
            context.endElement();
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
        if (_ExternalReference != null) {
            if (_ExternalReference instanceof Element) {
                context.childAsBody(((JAXBObject) _ExternalReference), "ExternalReference");
            } else {
                context.startElement("", "ExternalReference");
                context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExternalReference), "ExternalReference");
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
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _Any.get(idx2++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (((_Any == null) ? 0 : _Any.size()));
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
        if (_ParticipantType instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ParticipantType), "ParticipantType");
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExternalReference != null) {
            if (_ExternalReference instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (((_Any == null) ? 0 : _Any.size()));
        if (_ParticipantType instanceof Element) {
            context.childAsURIs(((JAXBObject) _ParticipantType), "ParticipantType");
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExternalReference != null) {
            if (_ExternalReference instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((Class) ParticipantType2.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ParticipantType2Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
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
                    if (("ParticipantType" == ___local) && ("" == ___uri)) {
                        _ParticipantType = ((ParticipantTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ParticipantType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 19:
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object co = spawnWildcard(19, ___uri, ___local, ___qname, __atts);
                        if (co != null) {
                            _getAny().add(co);
                        }
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 18:
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object co = spawnWildcard(19, ___uri, ___local, ___qname, __atts);
                        if (co != null) {
                            _getAny().add(co);
                        }
                        return;
                    }
                    state = 19;
                    continue;
                case 15:
                    if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        _ExtendedAttributes = ((ExtendedAttributesImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                case 16:
                    if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return;
                case 12:
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        _ExternalReference = ((ExternalReferenceImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 9:
                    if (("Description" == ___local) && ("" == ___uri)) {
                        _Description = ((DescriptionImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Name = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _Id = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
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
                case 7:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 8:
                    if (("ParticipantType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 19:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 18:
                    state = 19;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 17:
                    if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 14:
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 11:
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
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
                case 19:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    state = 19;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    if (("location" == ___local) && ("" == ___uri)) {
                        _ExternalReference = ((ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 7:
                    if (("Type" == ___local) && ("" == ___uri)) {
                        _ParticipantType = ((ParticipantTypeTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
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
                case 7:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 5:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 2:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 19:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    state = 19;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 0:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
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
                    case 7:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 19:
                        revertToParentFromText(value);
                        return;
                    case 18:
                        state = 19;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 17, value));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionTypeImpl.class), 11, value));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 1:
                        state = 2;
                        eatText2(value);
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
