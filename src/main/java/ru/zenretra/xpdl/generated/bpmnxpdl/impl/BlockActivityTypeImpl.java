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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.BlockActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class BlockActivityTypeImpl implements BlockActivityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _View;
    protected ListImpl _Any;
    protected String _StartActivityId;
    protected String _ActivitySetId;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BlockActivityType.class);
    }

    /**
     * Gets the value of the view property.
     * 
     */
    public String getView() {
        if (_View == null) {
            return "COLLAPSED";
        } else {
            return _View;
        }
    }

    /**
     * Sets the value of the view property.
     * 
     */
    public void setView(String value) {
        _View = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link javax.xml.bind.Element} {@link Object}
     * 
     */
    public List getAny() {
        return _getAny();
    }

    /**
     * Gets the value of the startActivityId property.
     * 
     */
    public String getStartActivityId() {
        return _StartActivityId;
    }

    /**
     * Sets the value of the startActivityId property.
     * 
     */
    public void setStartActivityId(String value) {
        _StartActivityId = value;
    }

    /**
     * Gets the value of the activitySetId property.
     * 
     */
    public String getActivitySetId() {
        return _ActivitySetId;
    }

    /**
     * Sets the value of the activitySetId property.
     * 
     */
    public void setActivitySetId(String value) {
        _ActivitySetId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BlockActivityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        context.startAttribute("", "ActivitySetId");
        try {
            context.text(((String) this._ActivitySetId), "ActivitySetId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._StartActivityId != null) {
            context.startAttribute("", "StartActivityId");
            try {
                context.text(((String) this._StartActivityId), "StartActivityId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._View != null) {
            context.startAttribute("", "View");
            try {
                context.text(((String) this._View), "View");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx != len; idx++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        for (; idx != len; idx++) {
        }
    }

    public Class getPrimaryInterface() {
        return (BlockActivityType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BlockActivityTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            Object child;
            String text;
        outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ActivitySetId");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(text);
                            continue outer;
                        }
                        break outer;
                    case  9 :
                        if ((("" == ___uri)||("" == ___uri))) {
                            state = 10;
                            continue outer;
                        }
                        child = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            BlockActivityTypeImpl.this._getAny().add(child);
                        }
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "StartActivityId");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(text);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "View");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(text);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        if ((("" == ___uri)||("" == ___uri))) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        child = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            BlockActivityTypeImpl.this._getAny().add(child);
                        }
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                BlockActivityTypeImpl.this._StartActivityId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                BlockActivityTypeImpl.this._ActivitySetId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                BlockActivityTypeImpl.this._View = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String text;
        outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ActivitySetId");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(text);
                            continue outer;
                        }
                        break outer;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "StartActivityId");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(text);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "View");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(text);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
        outer: while (true) {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue outer;
                    case  3 :
                        if (("StartActivityId" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("View" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        if (("ActivitySetId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break outer;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String text;
        outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ActivitySetId");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(text);
                            continue outer;
                        }
                        break outer;
                    case  8 :
                        if (("View" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break outer;
                    case  2 :
                        if (("ActivitySetId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "StartActivityId");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(text);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "View");
                        if (attIdx >= 0) {
                            text = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(text);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  5 :
                        if (("StartActivityId" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                String text;
        outer: while (true) {
                    switch (state) {
                        case  6 :
                            attIdx = context.getAttribute("", "View");
                            if (attIdx >= 0) {
                                text = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(text);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "ActivitySetId");
                            if (attIdx >= 0) {
                                text = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(text);
                                continue outer;
                            }
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "StartActivityId");
                            if (attIdx >= 0) {
                                text = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(text);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
