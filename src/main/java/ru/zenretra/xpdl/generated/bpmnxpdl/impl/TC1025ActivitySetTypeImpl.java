package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitiesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Implementation of
 * <CODE>ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetType</CODE>.
 */
public class TC1025ActivitySetTypeImpl implements TC1025ActivitySetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TC1025ActivitiesType _TC1025Activities;
    protected String _Id;
    protected TC1025TransitionsType _TC1025Transitions;

    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
return TC1025ActivitySetType.class;
}


    public TC1025ActivitiesType getTC1025Activities() {
        return _TC1025Activities;
    }

    public void setTC1025Activities(TC1025ActivitiesType value) {
        _TC1025Activities = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public TC1025TransitionsType getTC1025Transitions() {
        return _TC1025Transitions;
    }

    public void setTC1025Transitions(TC1025TransitionsType value) {
        _TC1025Transitions = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ActivitySetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TC1025Activities != null) {
            if (_TC1025Activities instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Activities), "TC1025Activities");
            } else {
                context.startElement("", "TC1025Activities");
                context.childAsURIs(((JAXBObject) _TC1025Activities), "TC1025Activities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Activities), "TC1025Activities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Activities), "TC1025Activities");
                context.endElement();
            }
        }
        if (_TC1025Transitions != null) {
            if (_TC1025Transitions instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
            } else {
                context.startElement("", "TC1025Transitions");
                context.childAsURIs(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TC1025Activities != null) {
            if (_TC1025Activities instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Activities), "TC1025Activities");
            }
        }
        if (_TC1025Transitions != null) {
            if (_TC1025Transitions instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TC1025Activities != null) {
            if (_TC1025Activities instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Activities), "TC1025Activities");
            }
        }
        if (_TC1025Transitions != null) {
            if (_TC1025Transitions instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025ActivitySetType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TC1025ActivitySetTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("TC1025Activities" == ___local)&&("" == ___uri)) {
                            _TC1025Activities = ((TC1025ActivitiesImpl) spawnChildFromEnterElement((TC1025ActivitiesImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Activities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("TC1025Transitions" == ___local)&&("" == ___uri)) {
                            _TC1025Transitions = ((TC1025TransitionsImpl) spawnChildFromEnterElement((TC1025TransitionsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Transitions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        if (("TC1025Activity" == ___local)&&("" == ___uri)) {
                            _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterElement((TC1025ActivitiesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Activity" == ___local)&&("" == ___uri)) {
                            _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterElement((TC1025ActivitiesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterElement((TC1025ActivitiesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromLeaveElement((TC1025TransitionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("TC1025Transitions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromLeaveElement((TC1025ActivitiesTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("TC1025Activities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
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
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterAttribute((TC1025TransitionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterAttribute((TC1025ActivitiesTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromLeaveAttribute((TC1025TransitionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromLeaveAttribute((TC1025ActivitiesTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromText((TC1025TransitionsTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromText((TC1025ActivitiesTypeImpl.class), 9, value));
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
