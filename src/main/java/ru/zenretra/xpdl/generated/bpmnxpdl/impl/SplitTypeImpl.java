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

import ru.zenretra.xpdl.generated.bpmnxpdl.SplitType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class SplitTypeImpl
    implements
        SplitType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    protected ListImpl _Any;
    protected TransitionRefsType _TransitionRefs;
    protected String _Type;
    protected String _OutgoingCondition;
    protected String _ExclusiveType;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SplitType.class);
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

    public TransitionRefsType getTransitionRefs() {
        return _TransitionRefs;
    }

    public void setTransitionRefs(TransitionRefsType value) {
        _TransitionRefs = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getOutgoingCondition() {
        return _OutgoingCondition;
    }

    public void setOutgoingCondition(String value) {
        _OutgoingCondition = value;
    }

    public String getExclusiveType() {
        if (_ExclusiveType == null) {
            return "Data";
        } else {
            return _ExclusiveType;
        }
    }

    public void setExclusiveType(String value) {
        _ExclusiveType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SplitTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Any == null) {
            len0 = 0;
        } else {
            len0 = _Any.size();
        }
        if (((_TransitionRefs)!= null)) {
            if (_TransitionRefs instanceof Element) {
                context.childAsBody(((JAXBObject) _TransitionRefs), "TransitionRefs");
            } else {
                context.startElement("", "TransitionRefs");
                context.childAsURIs(((JAXBObject) _TransitionRefs), "TransitionRefs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TransitionRefs), "TransitionRefs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TransitionRefs), "TransitionRefs");
                context.endElement();
            }
        }
        while (idx0 != len0) {
            context.childAsBody(((JAXBObject) _Any.get(idx0 ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Any == null) {
            len0 = 0;
        } else {
            len0 = _Any.size();
        }
        if (_ExclusiveType!= null) {
            context.startAttribute("", "ExclusiveType");
            try {
                context.text(_ExclusiveType, "ExclusiveType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OutgoingCondition!= null) {
            context.startAttribute("", "OutgoingCondition");
            try {
                context.text(_OutgoingCondition, "OutgoingCondition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((_TransitionRefs)!= null)&&(_TransitionRefs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TransitionRefs), "TransitionRefs");
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Any == null) {
            len0 = 0;
        } else {
            len0 = _Any.size();
        }
        if (((_TransitionRefs)!= null)&&(_TransitionRefs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TransitionRefs), "TransitionRefs");
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (SplitType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: attributes ExclusiveType, OutgoingCondition and Type, then TransitionRefs, then wildcard content.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SplitTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        if ((("TransitionRefs" == ___local)&&("" == ___uri))) {
                            _TransitionRefs = ((TransitionRefsImpl) spawnChildFromEnterElement(TransitionRefsImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TransitionRefs" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "OutgoingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        if ((("TransitionRef" == ___local)&&("" == ___uri))) {
                            _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromEnterElement(TransitionRefsTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TransitionRef" == ___local)&&("" == ___uri))) {
                            _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromEnterElement(TransitionRefsTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromEnterElement(TransitionRefsTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromEnterElement(TransitionRefsTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(11, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _OutgoingCondition = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ExclusiveType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "OutgoingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromLeaveElement(TransitionRefsTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if ((("TransitionRefs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    case  3 :
                        if ((("OutgoingCondition" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromEnterAttribute(TransitionRefsTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if ((("ExclusiveType" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "OutgoingCondition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromLeaveAttribute(TransitionRefsTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("OutgoingCondition" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("ExclusiveType" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 10;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "OutgoingCondition");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  12 :
                            _TransitionRefs = ((TransitionRefsTypeImpl) spawnChildFromText(TransitionRefsTypeImpl.class, 13, value));
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ExclusiveType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
