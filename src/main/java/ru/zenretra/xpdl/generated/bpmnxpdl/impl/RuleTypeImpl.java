package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.RuleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class RuleTypeImpl implements RuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _Any;
    protected ExpressionType _Expression;
    protected java.lang.String _Id;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RuleType.class);
    }

    /**
     * Gets the value of the name property.
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object, and vice versa.
     */
    public java.util.List getAny() {
        return _getAny();
    }

    /**
     * Gets the value of the expression property.
     */
    public ExpressionType getExpression() {
        return _Expression;
    }

    /**
     * Sets the value of the expression property.
     */
    public void setExpression(ExpressionType value) {
        _Expression = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        context.startElement("", "Expression");
        context.childAsURIs(((JAXBObject) _Expression), "Expression");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Expression), "Expression");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Expression), "Expression");
        context.endElement();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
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
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        int idx = 0;
        while (idx != len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (RuleType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RuleTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(attValue);
                            continue;
                        } else {
                            this.state = 6;
                            continue;
                        }
                    case 6:
                        if (("Expression" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _Expression = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case 9:
                        if (("" != ___uri) && ("" != ___uri)) {
                            java.lang.Object obj = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (obj != null) {
                                _getAny().add(obj);
                            }
                            return;
                        } else {
                            this.state = 10;
                            continue;
                        }
                    case 10:
                        if (("" != ___uri) && ("" != ___uri)) {
                            java.lang.Object obj = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (obj != null) {
                                _getAny().add(obj);
                            }
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(attValue);
                            continue;
                        } else {
                            this.state = 6;
                            continue;
                        }
                    case 7:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Expression = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if (("Expression" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case 9:
                        this.state = 10;
                        continue;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            this.state = 4;
                            return;
                        } else {
                            this.state = 6;
                            continue;
                        }
                    case 7:
                        if (("ScriptGrammar" == ___local) && ("" == ___uri)) {
                            _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ScriptType" == ___local) && ("" == ___uri)) {
                            _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ScriptVersion" == ___local) && ("" == ___uri)) {
                            _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        this.state = 10;
                        continue;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case 2:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(attValue);
                            continue;
                        } else {
                            this.state = 6;
                            continue;
                        }
                    case 5:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Expression = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        this.state = 10;
                        continue;
                    case 10:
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
                int attIdx;
                java.lang.String attValue;
                while (true) {
                    switch (this.state) {
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2(attValue);
                                continue;
                            }
                            return;
                        case 1:
                            this.state = 2;
                            eatText2(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText1(attValue);
                                continue;
                            } else {
                                this.state = 6;
                                continue;
                            }
                        case 4:
                            this.state = 5;
                            eatText1(value);
                            return;
                        case 7:
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Expression = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 8, value));
                            return;
                        case 9:
                            this.state = 10;
                            continue;
                        case 10:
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
