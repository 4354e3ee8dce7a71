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
import ru.zenretra.xpdl.generated.bpmnxpdl.LoopStandardType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class LoopStandardTypeImpl implements LoopStandardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _LoopMaximum;
    protected String _LoopCondition2;
    protected ListImpl _Any;
    protected String _TestTime;
    protected ExpressionType _LoopCondition;
    protected BigInteger _LoopCounter;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return LoopStandardType.class;
    }

    @Override
    public BigInteger getLoopMaximum()
    {
        return _LoopMaximum;
    }

    @Override
    public void setLoopMaximum(BigInteger value)
    {
        _LoopMaximum = value;
    }

    @Override
    public String getLoopCondition2()
    {
        return _LoopCondition2;
    }

    @Override
    public void setLoopCondition2(String value)
    {
        _LoopCondition2 = value;
    }

    protected ListImpl _getAny()
    {
        if (_Any == null)
            _Any = new ListImpl(new ArrayList());
        return _Any;
    }

    @Override
    public List getAny()
    {
        return _getAny();
    }

    @Override
    public String getTestTime()
    {
        return _TestTime;
    }

    @Override
    public void setTestTime(String value)
    {
        _TestTime = value;
    }

    @Override
    public ExpressionType getLoopCondition()
    {
        return _LoopCondition;
    }

    @Override
    public void setLoopCondition(ExpressionType value)
    {
        _LoopCondition = value;
    }

    @Override
    public BigInteger getLoopCounter()
    {
        return _LoopCounter;
    }

    @Override
    public void setLoopCounter(BigInteger value)
    {
        _LoopCounter = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return (new ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardTypeImpl.Unmarshaller(context));
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0:_Any.size();
        if (_LoopCondition!= null) {
            context.startElement("", "LoopCondition");
            context.childAsURIs(((JAXBObject) _LoopCondition), "LoopCondition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LoopCondition), "LoopCondition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LoopCondition), "LoopCondition");
            context.endElement();
        }
    LOOP:
        do {
            if (idx == len) {
                break LOOP;
            }
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        } while (true);
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0:_Any.size();
        if (_LoopCondition2 != null) {
            context.startAttribute("", "LoopCondition2");
            try {
                context.text(_LoopCondition2, "LoopCondition2");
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
        if (_LoopMaximum != null) {
            context.startAttribute("", "LoopMaximum");
            try {
                context.text(DatatypeConverter.printInteger(_LoopMaximum), "LoopMaximum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "TestTime");
        try {
            context.text(_TestTime, "TestTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    LOOP:
        do {
            if (idx == len) {
                break LOOP;
            }
            idx += 1;
        } while (true);
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0:_Any.size();
    LOOP:
        do {
            if (idx == len) {
                break LOOP;
            }
            idx += 1;
        } while (true);
    }

    @Override
    public Class getPrimaryInterface()
    {
        return LoopStandardType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        @Override
        public Object owner()
        {
            return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0 : {
                        attIdx = context.getAttribute("", "LoopCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case 3 : {
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    case 6 : {
                        attIdx = context.getAttribute("", "LoopMaximum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    case 9 : {
                        attIdx = context.getAttribute("", "TestTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case 12 : {
                        if (("LoopCondition" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    case 13 : {
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _LoopCondition = ((ExpressionTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case 15 : {
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                (_getAny()).add(co);
                            }
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    case 16 : {
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                (_getAny()).add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LoopCounter = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TestTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _LoopMaximum = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LoopCondition2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0 : {
                        attIdx = context.getAttribute("", "LoopCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case 3 : {
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    case 6 : {
                        attIdx = context.getAttribute("", "LoopMaximum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    case 9 : {
                        attIdx = context.getAttribute("", "TestTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case 12 : {
                        state = 15;
                        continue;
                    }
                    case 13 : {
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _LoopCondition = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    case 14 : {
                        if (("LoopCondition" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case 15 : {
                        state = 16;
                        continue;
                    }
                    case 16 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 : {
                        if (("LoopCondition2" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case 3 : {
                        if (("LoopCounter" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case 6 : {
                        if (("LoopMaximum" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case 9 : {
                        if (("TestTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case 12 : {
                        state = 15;
                        continue;
                    }
                    case 13 : {
                        if (("ScriptGrammar" == ___local)&&("" == ___uri)) {
                            _LoopCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ScriptType" == ___local)&&("" == ___uri)) {
                            _LoopCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ScriptVersion" == ___local)&&("" == ___uri)) {
                            _LoopCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _LoopCondition = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    case 15 : {
                        state = 16;
                        continue;
                    }
                    case 16 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0 : {
                        attIdx = context.getAttribute("", "LoopCondition2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case 2 : {
                        if (("LoopCondition2" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case 3 : {
                        attIdx = context.getAttribute("", "LoopCounter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    case 5 : {
                        if (("LoopCounter" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case 6 : {
                        attIdx = context.getAttribute("", "LoopMaximum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    case 8 : {
                        if (("LoopMaximum" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case 9 : {
                        attIdx = context.getAttribute("", "TestTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case 11 : {
                        if (("TestTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case 12 : {
                        state = 15;
                        continue;
                    }
                    case 13 : {
                        attIdx = context.getAttribute("", "ScriptGrammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ScriptVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _LoopCondition = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    case 15 : {
                        state = 16;
                        continue;
                    }
                    case 16 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0 : {
                            attIdx = context.getAttribute("", "LoopCondition2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                        case 1 : {
                            state = 2;
                            eatText4(value);
                            return ;
                        }
                        case 3 : {
                            attIdx = context.getAttribute("", "LoopCounter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                        case 4 : {
                            state = 5;
                            eatText1(value);
                            return ;
                        }
                        case 6 : {
                            attIdx = context.getAttribute("", "LoopMaximum");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                            } else {
                                state = 9;
                            }
                            continue;
                        }
                        case 7 : {
                            state = 8;
                            eatText3(value);
                            return ;
                        }
                        case 9 : {
                            attIdx = context.getAttribute("", "TestTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        }
                        case 10 : {
                            state = 11;
                            eatText2(value);
                            return ;
                        }
                        case 12 : {
                            state = 15;
                            continue;
                        }
                        case 13 : {
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LoopCondition = ((ExpressionTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl.class), 14, value));
                            return ;
                        }
                        case 15 : {
                            state = 16;
                            continue;
                        }
                        case 16 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
