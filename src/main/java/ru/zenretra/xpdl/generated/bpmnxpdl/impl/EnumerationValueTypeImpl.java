package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValueType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class EnumerationValueTypeImpl implements EnumerationValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValueType.class;
    }

    /**
     * Obtains the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Obtains the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._Any == null) ? 0 : this._Any.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._Any == null) ? 0 : this._Any.size();
        context.startAttribute("", "Name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            idx += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (this._Any == null) ? 0 : this._Any.size();
        while (idx != len) {
            idx += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValueType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the Name attribute, 1/2 = inside it, 3/4 = wildcard content
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationValueTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String vv = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(vv);
                        continue;
                    }
                    break;
                case 3:
                    if ((("" != ___uri)&&("" != ___uri))){
                        Object child;
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                        return;
                    }
                    state = 4;
                    continue;
                case 4:
                    if ((("" != ___uri)&&("" != ___uri))) {
                        Object child;
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String vv = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(vv);
                        continue;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (((("Name" == ___local) && ("" == ___uri)))) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String vv = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(vv);
                        continue;
                    }
                    break;
                case 2:
                    if (((("Name" == ___local) && ("" == ___uri)))) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(vv);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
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
