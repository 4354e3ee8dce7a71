package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TriggerResultSignalTypeImpl implements TriggerResultSignalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected String _CatchThrow;
    protected ListImpl _Properties;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TriggerResultSignalType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null)
            _Any = new ListImpl(new ArrayList());
        return _Any;
    }

    public List getAny() {
        return this._getAny();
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

    protected ListImpl _getProperties() {
        if (_Properties == null)
            _Properties = new ListImpl(new ArrayList());
        return _Properties;
    }

    public List getProperties() {
        return this._getProperties();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx2 = 0;
        int len2 = ((_Properties == null) ? 0 : _Properties.size());
        while (idx2!= len2) {
            context.startElement("", "Properties");
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) _Properties.get(idx_0++)), "Properties");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _Properties.get(idx_1++)), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties.get(idx2++)), "Properties");
            context.endElement();
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx2 = 0;
        int len2 = ((_Properties == null) ? 0 : _Properties.size());
        if (_CatchThrow!= null) {
            context.startAttribute("", "CatchThrow");
            try {
                context.text(_CatchThrow, "CatchThrow");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx2 = 0;
        int len2 = ((_Properties == null) ? 0 : _Properties.size());
        while (idx2!= len2) {
            idx2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TriggerResultSignalType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TriggerResultSignalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                int $ai;
                java.lang.String $attValue;
                switch (state) {
                    case  6 :
                    {
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  7 :
                    {
                        {
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    }
                    case  9 :
                    {
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("" == ___uri)||("" == ___uri)) {
                            state = 10;
                        } else {
                            java.lang.Object wildcard;
                            wildcard = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (wildcard!= null) {
                                _getAny().add(wildcard);
                            }
                            return ;
                        }
                    }
                    case  10 :
                    {
                        if (("" == ___uri)||("" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            java.lang.Object wildcard;
                            wildcard = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (wildcard!= null) {
                                _getAny().add(wildcard);
                            }
                            return ;
                        }
                    }
                    case  0 :
                    {
                        $ai = context.getAttribute("", "CatchThrow");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 3;
                            eatText2($attValue);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case  3 :
                    {
                        $ai = context.getAttribute("", "Name");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 6;
                            eatText1($attValue);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                TriggerResultSignalTypeImpl.this._Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                TriggerResultSignalTypeImpl.this._CatchThrow = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                int $ai;
                java.lang.String $attValue;
                switch (state) {
                    case  7 :
                    {
                        {
                            attIdx = context.getAttribute("", "ScriptGrammar");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ScriptVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    case  8 :
                    {
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        state = 10;
                        continue;
                    }
                    case  10 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 :
                    {
                        $ai = context.getAttribute("", "CatchThrow");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 3;
                            eatText2($attValue);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case  3 :
                    {
                        $ai = context.getAttribute("", "Name");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 6;
                            eatText1($attValue);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  9 :
                    {
                        state = 10;
                        continue;
                    }
                    case  0 :
                    {
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  7 :
                    {
                        if (("ScriptGrammar" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ScriptType" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ScriptVersion" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getProperties().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  10 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int $ai;
            java.lang.String $attValue;
            while (true) {
                switch (state) {
                    case  2 :
                    {
                        if (("CatchThrow" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 :
                    {
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  7 :
                    {
                        {
                            $ai = context.getAttribute("", "ScriptGrammar");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $ai = context.getAttribute("", "ScriptType");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $ai = context.getAttribute("", "ScriptVersion");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getProperties().add(((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    case  9 :
                    {
                        state = 10;
                        continue;
                    }
                    case  10 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 :
                    {
                        $ai = context.getAttribute("", "CatchThrow");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 3;
                            eatText2($attValue);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case  3 :
                    {
                        $ai = context.getAttribute("", "Name");
                        if ($ai>= 0) {
                            $attValue = context.eatAttribute($ai);
                            state = 6;
                            eatText1($attValue);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                int $ai;
                java.lang.String $attValue;
                while (true) {
                    switch (state) {
                        case  4 :
                        {
                            state = 5;
                            eatText1(value);
                            return ;
                        }
                        case  7 :
                        {
                            {
                                $ai = context.getAttribute("", "ScriptGrammar");
                                if ($ai>= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $ai = context.getAttribute("", "ScriptType");
                                if ($ai>= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                $ai = context.getAttribute("", "ScriptVersion");
                                if ($ai>= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getProperties().add(((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 8, value)));
                                return ;
                            }
                        }
                        case  10 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 :
                        {
                            state = 2;
                            eatText2(value);
                            return ;
                        }
                        case  0 :
                        {
                            $ai = context.getAttribute("", "CatchThrow");
                            if ($ai>= 0) {
                                $attValue = context.eatAttribute($ai);
                                state = 3;
                                eatText2($attValue);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                        case  3 :
                        {
                            $ai = context.getAttribute("", "Name");
                            if ($ai>= 0) {
                                $attValue = context.eatAttribute($ai);
                                state = 6;
                                eatText1($attValue);
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                        case  9 :
                        {
                            state = 10;
                            continue;
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException re) {
                handleUnexpectedTextException(value, re);
            }
        }

    }

}
