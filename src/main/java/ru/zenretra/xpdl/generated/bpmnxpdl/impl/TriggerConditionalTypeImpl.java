package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TriggerConditionalTypeImpl
        implements TriggerConditionalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ConditionName;
    protected ListImpl _Any;
    protected ExpressionType _Expression;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TriggerConditionalType.class);
    }

    public String getConditionName() {
        return _ConditionName;
    }

    public void setConditionName(String value) {
        _ConditionName = value;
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

    public ExpressionType getExpression() {
        return _Expression;
    }

    public void setExpression(ExpressionType value) {
        _Expression = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        if (_Expression != null) {
            context.startElement("", "Expression");
            context.childAsURIs(((JAXBObject) _Expression), "Expression");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Expression), "Expression");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Expression), "Expression");
            context.endElement();
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        if (_ConditionName != null) {
            context.startAttribute("", "ConditionName");
            try {
                context.text(_ConditionName, "ConditionName");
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
        int idx = 0;
        int len = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TriggerConditionalType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize("");
        }
        return new REDocumentDeclaration(
                schemaFragment);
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
            return (TriggerConditionalTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConditionName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue TOP;
                        }
                        state = 3;
                        continue TOP;
                    case  3 :
                        if (("Expression" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue TOP;
                    case  4 :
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
                        _Expression = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default: 
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }
        private void eatText1(String value)
                throws SAXException {
            try {
                _ConditionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue TOP;
                            }
                            state = 3;
                            continue TOP;
                        }
                    case  3 :
                        state = 6;
                        continue TOP;
                    case  4 :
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
                        _Expression = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("Expression" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue TOP;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ConditionName" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue TOP;
                    case  3 :
                        state = 6;
                        continue TOP;
                    case  4 :
                        if (("ScriptGrammar" == ___local) && ("" == ___uri)) {
                            _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ScriptType" == ___local) && ("" == ___uri)) {
                            _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ScriptVersion" == ___local) && ("" == ___uri)) {
                            _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        _Expression = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 7;
                        continue TOP;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "ConditionName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue TOP;
                            }
                            state = 3;
                            continue TOP;
                        }
                    case  2 :
                        if (("ConditionName" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue TOP;
                    case  4 :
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
                        _Expression = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 7;
                        continue TOP;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                TOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "ConditionName");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue TOP;
                                }
                                state = 3;
                                continue TOP;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 6;
                            continue TOP;
                        case  4 :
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
                            _Expression = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            state = 7;
                            continue TOP;
                        case  7 :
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
