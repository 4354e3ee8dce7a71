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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.CoordinatesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class CoordinatesTypeImpl implements CoordinatesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected boolean has_XCoordinate;
    protected double _XCoordinate;
    protected boolean has_YCoordinate;
    protected double _YCoordinate;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CoordinatesType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Gets the value of the Any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the Any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <PRE>
     * getAny().add(newValueToAdd);
     * </PRE>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    /**
     * Gets the value of the XCoordinate property.
     * 
     */
    @Override
    public double getXCoordinate() {
        return _XCoordinate;
    }

    /**
     * Sets the value of the XCoordinate property.
     * 
     */
    @Override
    public void setXCoordinate(double value) {
        _XCoordinate = value;
        has_XCoordinate = true;
    }

    /**
     * Gets the value of the YCoordinate property.
     * 
     */
    @Override
    public double getYCoordinate() {
        return _YCoordinate;
    }

    /**
     * Sets the value of the YCoordinate property.
     * 
     */
    @Override
    public void setYCoordinate(double value) {
        _YCoordinate = value;
        has_YCoordinate = true;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoordinatesTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = (this._Any == null) ? 0 : this._Any.size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._Any.get(idx1++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = (this._Any == null) ? 0 : this._Any.size();
        if (has_XCoordinate) {
            context.startAttribute("", "XCoordinate");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._XCoordinate), "XCoordinate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_YCoordinate) {
            context.startAttribute("", "YCoordinate");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._YCoordinate), "YCoordinate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = (this._Any == null) ? 0 : this._Any.size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (CoordinatesType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (CoordinatesTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            Object v;
            while (true) {
                Object co;
                switch (state) {
                case 0:
                    attIdx = (context.getAttribute("", "XCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(((String) v));
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    attIdx = (context.getAttribute("", "YCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(((String) v));
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case 6:
                    if (((("" != ___uri) && ("" != ___uri)))) {
                        co = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _getAny().add(co);
                        }
                        return;
                    } else {
                        state = 7;
                        continue;
                    }
                case 7:
                    if (((("" != ___uri) && ("" != ___uri)))) {
                        co = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _getAny().add(co);
                        }
                        return;
                    } else {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _XCoordinate = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_XCoordinate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            ;
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _YCoordinate = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_YCoordinate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            ;
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = (context.getAttribute("", "XCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(((String) v));
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    attIdx = (context.getAttribute("", "YCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(((String) v));
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case 6:
                    state = 7;
                    continue;
                case 7:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if ((("XCoordinate" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    if ((("YCoordinate" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return;
                    } else {
                        state = 6;
                        continue;
                    }
                case 6:
                    state = 7;
                    continue;
                case 7:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = (context.getAttribute("", "XCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(((String) v));
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 2:
                    if ((("XCoordinate" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = (context.getAttribute("", "YCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(((String) v));
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case 5:
                    if ((("YCoordinate" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 7;
                    continue;
                case 7:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            Object v;
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = (context.getAttribute("", "XCoordinate"));
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(((String) v));
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        attIdx = (context.getAttribute("", "YCoordinate"));
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(((String) v));
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromText(value);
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
