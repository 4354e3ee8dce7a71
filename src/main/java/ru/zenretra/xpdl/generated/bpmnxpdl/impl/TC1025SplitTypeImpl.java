package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SplitType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRefsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025SplitTypeImpl implements TC1025SplitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected TC1025TransitionRefsType _TC1025TransitionRefs;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025SplitType.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public TC1025TransitionRefsType getTC1025TransitionRefs() {
        return _TC1025TransitionRefs;
    }

    public void setTC1025TransitionRefs(TC1025TransitionRefsType value) {
        _TC1025TransitionRefs = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025SplitTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_TC1025TransitionRefs != null) {
            if (_TC1025TransitionRefs instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TC1025TransitionRefs), "TC1025TransitionRefs");
            } else {
                context.startElement("", "TC1025TransitionRefs");
                context.childAsURIs(((JAXBObject) _TC1025TransitionRefs), "TC1025TransitionRefs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025TransitionRefs), "TC1025TransitionRefs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025TransitionRefs), "TC1025TransitionRefs");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Type != null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_TC1025TransitionRefs!= null)&&(_TC1025TransitionRefs instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025TransitionRefs), "TC1025TransitionRefs");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_TC1025TransitionRefs!= null)&&(_TC1025TransitionRefs instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _TC1025TransitionRefs), "TC1025TransitionRefs");
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025SplitType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(TC1025SplitTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 4:
                        if (("TC1025TransitionRef" == ___local)&&("" == ___uri)) {
                            _TC1025TransitionRefs = ((TC1025TransitionRefsTypeImpl) spawnChildFromEnterElement((TC1025TransitionRefsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025TransitionRef" == ___local)&&("" == ___uri)) {
                            _TC1025TransitionRefs = ((TC1025TransitionRefsTypeImpl) spawnChildFromEnterElement((TC1025TransitionRefsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025TransitionRefs = ((TC1025TransitionRefsTypeImpl) spawnChildFromEnterElement((TC1025TransitionRefsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case 3:
                        if (("TC1025TransitionRefs" == ___local)&&("" == ___uri)) {
                            _TC1025TransitionRefs = ((TC1025TransitionRefsImpl) spawnChildFromEnterElement((TC1025TransitionRefsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025TransitionRefs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                return;
            }
        }

        private void eatText1(final String value)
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
                    case  0 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 4:
                        _TC1025TransitionRefs = ((TC1025TransitionRefsTypeImpl) spawnChildFromLeaveElement((TC1025TransitionRefsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        if (("TC1025TransitionRefs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        _TC1025TransitionRefs = ((TC1025TransitionRefsTypeImpl) spawnChildFromEnterAttribute((TC1025TransitionRefsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        _TC1025TransitionRefs = ((TC1025TransitionRefsTypeImpl) spawnChildFromLeaveAttribute((TC1025TransitionRefsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            _TC1025TransitionRefs = ((TC1025TransitionRefsTypeImpl) spawnChildFromText((TC1025TransitionRefsTypeImpl.class), 5, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
