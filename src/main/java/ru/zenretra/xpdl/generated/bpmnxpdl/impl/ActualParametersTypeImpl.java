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

import ru.zenretra.xpdl.generated.bpmnxpdl.ActualParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ActualParametersTypeImpl implements ActualParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _Any;
    protected ListImpl _ActualParameter;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ActualParametersType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    protected ListImpl _getActualParameter() {
        if (_ActualParameter == null) {
            _ActualParameter = new ListImpl(new ArrayList());
        }
        return _ActualParameter;
    }

    public List getActualParameter() {
        return this._getActualParameter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActualParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._Any == null) ? 0 : this._Any.size();
        int len0 = (this._ActualParameter == null) ? 0 : this._ActualParameter.size();
        int idx0 = 0;
        while (idx0!= len0) {
            context.startElement("", "ActualParameter");
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) this._ActualParameter.get(idx_0++)), "ActualParameter");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) this._ActualParameter.get(idx_1++)), "ActualParameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ActualParameter.get(idx0++)), "ActualParameter");
            context.endElement();
        }
        while (idx1!= len1) {
            context.childAsBody(((JAXBObject) this._Any.get(idx1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._Any == null) ? 0 : this._Any.size();
        int len0 = (this._ActualParameter == null) ? 0 : this._ActualParameter.size();
        int idx0 = 0;
        while (idx0!= len0) {
            idx0 += 1;
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._Any == null) ? 0 : this._Any.size();
        int len0 = (this._ActualParameter == null) ? 0 : this._ActualParameter.size();
        int idx0 = 0;
        while (idx0!= len0) {
            idx0 += 1;
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ActualParametersType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine filling the ActualParameter list and the wildcard Any list
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActualParametersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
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
                        _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromEnterElement((ExpressionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        if (("ActualParameter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ActualParameter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object wc = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object wc = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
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
                        _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromLeaveElement((ExpressionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("ActualParameter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("ScriptGrammar" == ___local)&&("" == ___uri)) {
                            _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ScriptType" == ___local)&&("" == ___uri)) {
                            _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ScriptVersion" == ___local)&&("" == ___uri)) {
                            _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromEnterAttribute((ExpressionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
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
                        _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromLeaveAttribute((ExpressionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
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
                            _getActualParameter().add(((ExpressionTypeImpl) spawnChildFromText((ExpressionTypeImpl.class), 2, value)));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
