package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.DeadlineType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class DeadlineTypeImpl implements DeadlineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Execution;
    protected ListImpl _Any;
    protected ExceptionNameType _ExceptionName;
    protected ExpressionType _DeadlineDuration;
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DeadlineType.class;
    }

    public String getExecution() {
        return _Execution;
    }

    public void setExecution(String value) {
        _Execution = ((String) value);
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

    public ExceptionNameType getExceptionName() {
        return _ExceptionName;
    }

    public void setExceptionName(ExceptionNameType value) {
        _ExceptionName = ((ExceptionNameType) value);
    }

    public ExpressionType getDeadlineDuration() {
        return _DeadlineDuration;
    }

    public void setDeadlineDuration(ExpressionType value) {
        _DeadlineDuration = ((ExpressionType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_DeadlineDuration!= null) {
            context.startElement("", "DeadlineDuration");
            context.childAsURIs(((JAXBObject) _DeadlineDuration), "DeadlineDuration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DeadlineDuration), "DeadlineDuration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DeadlineDuration), "DeadlineDuration");
            context.endElement();
        }
        if (_ExceptionName!= null) {
            context.startElement("", "ExceptionName");
            context.childAsURIs(((JAXBObject) _ExceptionName), "ExceptionName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExceptionName), "ExceptionName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExceptionName), "ExceptionName");
            context.endElement();
        }
        for (; idx!= len; idx = (idx + 1)) {
            context.childAsBody(((JAXBObject) _Any.get(idx)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_Execution!= null) {
            context.startAttribute("", "Execution");
            try {
                context.text(((String) _Execution), "Execution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx!= len; idx = (idx + 1)) {
             {
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        for (; idx!= len; idx = (idx + 1)) {
             {
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DeadlineType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return DeadlineTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int aidx = context.getAttribute("", "Execution");
                            if (aidx >= 0) {
                                String v = context.eatAttribute(aidx);
                                state = 3;
                                eatText1(v);
                                break ;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("DeadlineDuration" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int aidx = context.getAttribute("", "ScriptGrammar");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            aidx = context.getAttribute("", "ScriptType");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            aidx = context.getAttribute("", "ScriptVersion");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  6 :
                        if (("ExceptionName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("" == ___uri)||("" == ___uri))) {
                            state = 10;
                            continue;
                        }
                        {
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                    case  10 :
                        if ((("" == ___uri)||("" == ___uri))) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        {
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Execution = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int aidx = context.getAttribute("", "Execution");
                            if (aidx >= 0) {
                                String v = context.eatAttribute(aidx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int aidx = context.getAttribute("", "ScriptGrammar");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            aidx = context.getAttribute("", "ScriptType");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            aidx = context.getAttribute("", "ScriptVersion");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  5 :
                        if (("DeadlineDuration" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("ExceptionName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Execution" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("ScriptGrammar" == ___local)&&("" == ___uri)) {
                            _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ScriptType" == ___local)&&("" == ___uri)) {
                            _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ScriptVersion" == ___local)&&("" == ___uri)) {
                            _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int aidx = context.getAttribute("", "Execution");
                            if (aidx >= 0) {
                                String v = context.eatAttribute(aidx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("Execution" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int aidx = context.getAttribute("", "ScriptGrammar");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            aidx = context.getAttribute("", "ScriptType");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            aidx = context.getAttribute("", "ScriptVersion");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int aidx = context.getAttribute("", "Execution");
                                if (aidx >= 0) {
                                    String v = context.eatAttribute(aidx);
                                    state = 3;
                                    eatText1(v);
                                    break ;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            {
                                int aidx = context.getAttribute("", "ScriptGrammar");
                                if (aidx >= 0) {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                aidx = context.getAttribute("", "ScriptType");
                                if (aidx >= 0) {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                aidx = context.getAttribute("", "ScriptVersion");
                                if (aidx >= 0) {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _DeadlineDuration = ((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 5, value));
                                return ;
                            }
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _ExceptionName = ((ExceptionNameTypeImpl) spawnChildFromText((ExceptionNameTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ExceptionNameTypeImpl
            implements ExceptionNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Value;
        public static final Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ExceptionNameType.class;
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = ((String) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            try {
                context.text(((String) _Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (ExceptionNameType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return ExceptionNameTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                eatText1(value);
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                    throws SAXException {
                try {
                    _Value = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
