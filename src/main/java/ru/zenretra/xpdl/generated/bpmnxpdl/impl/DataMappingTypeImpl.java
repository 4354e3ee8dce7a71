package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

/**
 * Java content class for DataMapping type declaration.
 */
public class DataMappingTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType, com.sun.xml.bind.JAXBObject,
        ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable,
        ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject {

    /** Value of the Any child property. */
    protected com.sun.xml.bind.util.ListImpl _Any;
    /** Value of the Actual child property. */
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType _Actual;
    /** Value of the TestValue child property. */
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType _TestValue;
    /** Value of the Formal attribute. */
    protected java.lang.String _Formal;
    /** Value of the Direction attribute. */
    protected java.lang.String _Direction;
    public static final java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    /**
     * Get the value of the Any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list. Therefore, any modification you made to the returned list will be present inside the
     * JAXB object.
     */
    public java.util.List getAny() {
        return _getAny();
    }

    /**
     * Get the value of the Actual property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setActual
     */
    public ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType getActual() {
        return _Actual;
    }

    /**
     * Set the value of the Actual property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getActual
     */
    public void setActual(ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType value) {
        _Actual = value;
    }

    /**
     * Get the value of the TestValue property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setTestValue
     */
    public ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType getTestValue() {
        return _TestValue;
    }

    /**
     * Set the value of the TestValue property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getTestValue
     */
    public void setTestValue(ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType value) {
        _TestValue = value;
    }

    /**
     * Get the value of the Formal property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setFormal
     */
    public java.lang.String getFormal() {
        return _Formal;
    }

    /**
     * Set the value of the Formal property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getFormal
     */
    public void setFormal(java.lang.String value) {
        _Formal = value;
    }

    /**
     * Get the value of the Direction property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#setDirection
     */
    public java.lang.String getDirection() {
        if (_Direction == null) {
            return "IN";
        } else {
            return _Direction;
        }
    }

    /**
     * Set the value of the Direction property.
     * 
     * @see ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType#getDirection
     */
    public void setDirection(java.lang.String value) {
        _Direction = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new DataMappingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        int idx = 0;
        final int len = (_Any == null) ? 0 : _Any.size();

        context.startElement("", "Actual");
        context.childAsURIs((com.sun.xml.bind.JAXBObject) _Actual, "Actual");
        context.endNamespaceDecls();
        context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Actual, "Actual");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject) _Actual, "Actual");
        context.endElement();

        if (_TestValue != null) {

            context.startElement("", "TestValue");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TestValue, "TestValue");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TestValue, "TestValue");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _TestValue, "TestValue");
            context.endElement();

        }

        while (idx != len) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Any.get(idx++), "Any");
        }
    }

    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        int idx = 0;
        final int len = (_Any == null) ? 0 : _Any.size();

        if (_Direction != null) {
            context.startAttribute("", "Direction");
            try {
                context.text(_Direction, "Direction");
            } catch (java.lang.Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        context.startAttribute("", "Formal");
        try {
            context.text((((java.lang.String) _Formal)), "Formal");
        } catch (java.lang.Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        while (idx != len) {
            idx++;
        }
    }

    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (_Any == null) ? 0 : _Any.size();

        while (idx != len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // lazily created
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State-machine unmarshaller: Direction and Formal attributes, the Actual element, an optional TestValue element, then wildcard elements.
     */
    public class Unmarshaller extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DataMappingTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        ___attIdx = context.getAttribute("", "Direction");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        ___attIdx = context.getAttribute("", "Formal");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 6:
                        if (("" == ___uri) && ("Actual" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        child = spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname,
                                __atts);
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 9:
                        if (("" == ___uri) && ("TestValue" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        child = spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname,
                                __atts);
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 12:
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return;
                        }
                        state = 13;
                        continue;
                    case 13:
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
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

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Direction = ((java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Formal = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        ___attIdx = context.getAttribute("", "Direction");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        ___attIdx = context.getAttribute("", "Formal");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 7:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname);
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 8:
                        if (("" == ___uri) && ("Actual" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname);
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 11:
                        if (("" == ___uri) && ("TestValue" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___uri) && ("Direction" == ___local)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("" == ___uri) && ("Formal" == ___local)) {
                            state = 4;
                            return;
                        }
                        break;
                    case 7:
                        if (("" == ___uri) && ("ScriptGrammar" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                            );
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptType" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                            );
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptVersion" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                            );
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                        );
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if (("" == ___uri) && ("ScriptGrammar" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                            );
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptType" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                            );
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        if (("" == ___uri) && ("ScriptVersion" == ___local)) {
                            child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                            );
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        }
                        child = spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                        );
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case 0:
                        ___attIdx = context.getAttribute("", "Direction");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("" == ___uri) && ("Direction" == ___local)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        ___attIdx = context.getAttribute("", "Formal");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 5:
                        if (("" == ___uri) && ("Formal" == ___local)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname
                        );
                        _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        ___attIdx = context.getAttribute("", "ScriptGrammar");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___attIdx = context.getAttribute("", "ScriptVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        child = spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, ___uri, ___local, ___qname
                        );
                        _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                java.lang.Object child;
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            ___attIdx = context.getAttribute("", "Direction");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            ___attIdx = context.getAttribute("", "Formal");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 7:
                            ___attIdx = context.getAttribute("", "ScriptGrammar");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptType");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptVersion");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            child = spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 8, value);
                            _Actual = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            ___attIdx = context.getAttribute("", "ScriptGrammar");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptType");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___attIdx = context.getAttribute("", "ScriptVersion");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            child = spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 11, value);
                            _TestValue = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl) child);
                            return;
                        case 12:
                            state = 13;
                            continue;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
