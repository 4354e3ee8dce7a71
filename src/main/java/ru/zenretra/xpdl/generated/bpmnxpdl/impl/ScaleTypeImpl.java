package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ScaleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ScaleTypeImpl implements ScaleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected short value;
    protected boolean hasValue;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ScaleType.class);
    }

    public short getValue() {
        return value;
    }

    public void setValue(short value) {
        this.value = value;
        hasValue = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ScaleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (hasValue == false) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            context.text(DatatypeConverter.printShort(value), "Value");
        } catch (Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (hasValue == false) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (hasValue == false) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (ScaleType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ScaleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = 0;
            switch (state) {
                case 1:
                    action0 = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = 0;
            switch (state) {
                case 1:
                    action0 = 1;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
            if (action0 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = 0;
            switch (state) {
                case 1:
                    action0 = 1;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
            if (action0 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = 0;
            switch (state) {
                case 1:
                    action0 = 1;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            if (action0 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
                throws SAXException {
            int action0 = 0;
            int action1 = 0;
            try {
                switch (state) {
                    case 0:
                        action1 = 1;
                        state = 1;
                        break;
                    case 1:
                        action0 = 1;
                        break;
                    default:
                        return;
                }
                switch (action1) {
                    case 1:
                        eatText1(value);
                }
                switch (action0) {
                    case 1:
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                ScaleTypeImpl.this.value = (DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value)));
                ScaleTypeImpl.this.hasValue = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
