package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType;

public class TC1025ApplicationTypeImpl implements TC1025ApplicationType, com.sun.xml.bind.JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject {
    protected java.lang.String _Name;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType _TC1025ExternalReference;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType _TC1025FormalParameters;
    protected java.lang.String _TC1025Description;
    protected java.lang.String _Id;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType _TC1025ExtendedAttributes;

    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType.class);
    }

    @Override
    public java.lang.String getName() {
        return _Name;
    }

    @Override
    public void setName(java.lang.String value) {
        _Name = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType getTC1025ExternalReference() {
        return _TC1025ExternalReference;
    }

    @Override
    public void setTC1025ExternalReference(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType value) {
        _TC1025ExternalReference = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType getTC1025FormalParameters() {
        return _TC1025FormalParameters;
    }

    @Override
    public void setTC1025FormalParameters(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType value) {
        _TC1025FormalParameters = value;
    }

    @Override
    public java.lang.String getTC1025Description() {
        return _TC1025Description;
    }

    @Override
    public void setTC1025Description(java.lang.String value) {
        _TC1025Description = value;
    }

    @Override
    public java.lang.String getId() {
        return _Id;
    }

    @Override
    public void setId(java.lang.String value) {
        _Id = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    @Override
    public void setTC1025ExtendedAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    @Override
    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new TC1025ApplicationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_TC1025Description != null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Description, "TC1025Description");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endElement();
        }
        ;
        if ((_TC1025ExternalReference == null) && (_TC1025FormalParameters != null)) {
            if (_TC1025FormalParameters instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
            } else {
                context.startElement("", "TC1025FormalParameters");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endElement();
            }
        } else if ((_TC1025ExternalReference != null) && (_TC1025FormalParameters == null)) {
            if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
            } else {
                context.startElement("", "TC1025ExternalReference");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                context.endElement();
            }
        }
        ;
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ;
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endAttribute();
        }
        ;
        if ((_TC1025ExternalReference == null) && (_TC1025FormalParameters != null)) {
            if (_TC1025FormalParameters instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
            }
        } else if ((_TC1025ExternalReference != null) && (_TC1025FormalParameters == null)) {
            if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
            }
        }
        ;
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_TC1025ExternalReference == null) && (_TC1025FormalParameters != null)) {
            if (_TC1025FormalParameters instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
            }
        } else if ((_TC1025ExternalReference != null) && (_TC1025FormalParameters == null)) {
            if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
            }
        }
        ;
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the attributes and child elements of this type.
    public class Unmarshaller extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 6:
                        if (("TC1025Description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case 9:
                        if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                            _TC1025ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case 0:
                        if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case 3:
                        if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 14:
                        if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    case 16:
                        if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break outer;
                    case 10:
                        if (("TC1025FormalParameter" == ___local) && ("" == ___uri)) {
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025FormalParameter" == ___local) && ("" == ___uri)) {
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case 12:
                        if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 13;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 8:
                        if (("TC1025Description" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 12:
                        state = 13;
                        continue outer;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case 3:
                        if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 14:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        if (("TC1025ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break outer;
                    case 10:
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        if (("TC1025FormalParameters" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break outer;
                    case 16:
                        if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case 17:
                        if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break outer;
                    case 6:
                        state = 9;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 12:
                        state = 13;
                        continue outer;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case 0:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break outer;
                    case 6:
                        state = 9;
                        continue outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 14:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        if (("location" == ___local) && ("" == ___uri)) {
                            _TC1025ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 2:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case 12:
                        state = 13;
                        continue outer;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case 3:
                        if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case 5:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break outer;
                    case 14:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 10:
                        _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 9:
                            state = 12;
                            continue outer;
                        case 12:
                            state = 13;
                            continue outer;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            if (((attIdx = context.getAttribute("", "Id")) >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            return;
                        case 3:
                            if (((attIdx = context.getAttribute("", "Name")) >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case 14:
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 15, value));
                            return;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 16:
                            if (((attIdx = context.getAttribute("", "location")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 10:
                            _TC1025FormalParameters = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl.class), 11, value));
                            return;
                        case 6:
                            state = 9;
                            continue outer;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Id = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _TC1025Description = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
