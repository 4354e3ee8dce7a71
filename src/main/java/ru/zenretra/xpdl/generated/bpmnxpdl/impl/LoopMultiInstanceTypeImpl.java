package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.LoopMultiInstanceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class LoopMultiInstanceTypeImpl implements LoopMultiInstanceType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    protected String _MICondition2;
    protected ListImpl _Any;
    protected ExpressionType _ComplexMIFlowCondition;
    protected String _ComplexMIFlowCondition2;
    protected String _MIFlowCondition;
    protected ExpressionType _MICondition;
    protected String _MIOrdering;
    protected BigInteger _LoopCounter;
    /**
     * Reference to the JAXB version marker class.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the user specific interface that this object implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LoopMultiInstanceType.class;
    }

    public String getMICondition2() {
        return _MICondition2;
    }

    public void setMICondition2(String value) {
        _MICondition2 = value;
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

    public ExpressionType getComplexMIFlowCondition() {
        return _ComplexMIFlowCondition;
    }

    public void setComplexMIFlowCondition(ExpressionType value) {
        _ComplexMIFlowCondition = value;
    }

    public String getComplexMIFlowCondition2() {
        return _ComplexMIFlowCondition2;
    }

    public void setComplexMIFlowCondition2(String value) {
        _ComplexMIFlowCondition2 = value;
    }

    public String getMIFlowCondition() {
        if (_MIFlowCondition == null) {
            return "All";
        } else {
            return _MIFlowCondition;
        }
    }

    public void setMIFlowCondition(String value) {
        _MIFlowCondition = value;
    }

    public ExpressionType getMICondition() {
        return _MICondition;
    }

    public void setMICondition(ExpressionType value) {
        _MICondition = value;
    }

    public String getMIOrdering() {
        return _MIOrdering;
    }

    public void setMIOrdering(String value) {
        _MIOrdering = value;
    }

    public BigInteger getLoopCounter() {
        return _LoopCounter;
    }

    public void setLoopCounter(BigInteger value) {
        _LoopCounter = value;
    }

    /**
     * Creates a new unmarshaller for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoopMultiInstanceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_MICondition != null) {
            context.startElement("", "MI_Condition");
            context.childAsURIs(((JAXBObject) _MICondition), "MICondition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MICondition), "MICondition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MICondition), "MICondition");
            context.endElement();
        }
        if (_ComplexMIFlowCondition != null) {
            context.startElement("", "ComplexMI_FlowCondition");
            context.childAsURIs(((JAXBObject) _ComplexMIFlowCondition), "ComplexMIFlowCondition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ComplexMIFlowCondition), "ComplexMIFlowCondition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ComplexMIFlowCondition), "ComplexMIFlowCondition");
            context.endElement();
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_ComplexMIFlowCondition2 != null) {
            context.startAttribute("", "ComplexMI_FlowCondition2");
            try {
                context.text(_ComplexMIFlowCondition2, "ComplexMIFlowCondition2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LoopCounter != null) {
            context.startAttribute("", "LoopCounter");
            try {
                context.text(DatatypeConverter.printInteger(_LoopCounter), "LoopCounter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MICondition2 != null) {
            context.startAttribute("", "MI_Condition2");
            try {
                context.text(_MICondition2, "MICondition2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MIFlowCondition != null) {
            context.startAttribute("", "MI_FlowCondition");
            try {
                context.text(_MIFlowCondition, "MIFlowCondition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "MI_Ordering");
        try {
            context.text(_MIOrdering, "MIOrdering");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = (_Any == null) ? 0 : _Any.size();
        int idx = 0;
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return LoopMultiInstanceType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-event driven unmarshaller; attributes are read first, then the two
     * expression elements, then any wildcard content.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LoopMultiInstanceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 15:
                        if (("MI_Condition" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                        }
                        continue outer;
                    case 18:
                        if (("ComplexMI_FlowCondition" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        } else {
                            state = 21;
                        }
                        continue outer;
                    case 16:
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
                        _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case 19:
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
                        _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 3:
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 6:
                        attIdx = context.getAttribute("", "MI_Condition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "MI_FlowCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 12:
                        attIdx = context.getAttribute("", "MI_Ordering");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        } else {
                            break outer;
                        }
                    case 21:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        } else {
                            state = 22;
                        }
                        continue outer;
                    case 22:
                        if (("" != ___uri) && ("" != ___uri)) {
                            Object co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _ComplexMIFlowCondition2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _MICondition2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _LoopCounter = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _MIOrdering = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _MIFlowCondition = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 17:
                        if (("MI_Condition" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        } else {
                            break outer;
                        }
                    case 20:
                        if (("ComplexMI_FlowCondition" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        } else {
                            break outer;
                        }
                    case 18:
                        state = 21;
                        continue outer;
                    case 15:
                        state = 18;
                        continue outer;
                    case 16:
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
                        _MICondition = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 19:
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
                        _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 3:
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 6:
                        attIdx = context.getAttribute("", "MI_Condition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "MI_FlowCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 12:
                        attIdx = context.getAttribute("", "MI_Ordering");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        } else {
                            break outer;
                        }
                    case 21:
                        state = 22;
                        continue outer;
                    case 22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer: while (true) {
                switch (state) {
                    case 16:
                        if (("ScriptGrammar" == ___local) && ("" == ___uri)) {
                            _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("ScriptType" == ___local) && ("" == ___uri)) {
                                _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("ScriptVersion" == ___local) && ("" == ___uri)) {
                                    _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    _MICondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                                    return;
                                }
                            }
                        }
                    case 18:
                        state = 21;
                        continue outer;
                    case 19:
                        if (("ScriptGrammar" == ___local) && ("" == ___uri)) {
                            _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("ScriptType" == ___local) && ("" == ___uri)) {
                                _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("ScriptVersion" == ___local) && ("" == ___uri)) {
                                    _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                                    return;
                                }
                            }
                        }
                    case 0:
                        if (("ComplexMI_FlowCondition2" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 3:
                        if (("LoopCounter" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 6:
                        if (("MI_Condition2" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 9:
                        if (("MI_FlowCondition" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 12:
                        if (("MI_Ordering" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            break outer;
                        }
                    case 15:
                        state = 18;
                        continue outer;
                    case 21:
                        state = 22;
                        continue outer;
                    case 22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 15:
                        state = 18;
                        continue outer;
                    case 18:
                        state = 21;
                        continue outer;
                    case 16:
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
                        _MICondition = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 19:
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
                        _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case 2:
                        if (("ComplexMI_FlowCondition2" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                    case 3:
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case 5:
                        if (("LoopCounter" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break outer;
                        }
                    case 6:
                        attIdx = context.getAttribute("", "MI_Condition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case 8:
                        if (("MI_Condition2" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        } else {
                            break outer;
                        }
                    case 9:
                        attIdx = context.getAttribute("", "MI_FlowCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case 11:
                        if (("MI_FlowCondition" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        } else {
                            break outer;
                        }
                    case 12:
                        attIdx = context.getAttribute("", "MI_Ordering");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        } else {
                            break outer;
                        }
                    case 14:
                        if (("MI_Ordering" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return;
                        } else {
                            break outer;
                        }
                    case 21:
                        state = 22;
                        continue outer;
                    case 22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case 16:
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
                            _MICondition = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 17, value));
                            return;
                        case 19:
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
                            _ComplexMIFlowCondition = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 20, value));
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "ComplexMI_FlowCondition2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue outer;
                        case 3:
                            attIdx = context.getAttribute("", "LoopCounter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                            } else {
                                state = 6;
                            }
                            continue outer;
                        case 6:
                            attIdx = context.getAttribute("", "MI_Condition2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                            } else {
                                state = 9;
                            }
                            continue outer;
                        case 9:
                            attIdx = context.getAttribute("", "MI_FlowCondition");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                            } else {
                                state = 12;
                            }
                            continue outer;
                        case 12:
                            attIdx = context.getAttribute("", "MI_Ordering");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue outer;
                            } else {
                                return;
                            }
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 22;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        case 10:
                            state = 11;
                            eatText5(value);
                            return;
                        case 13:
                            state = 14;
                            eatText4(value);
                            return;
                        case 22:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
