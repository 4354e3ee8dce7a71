package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.LayoutInfoType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class LayoutInfoTypeImpl implements LayoutInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_PixelsPerMillimeter;
    protected float _PixelsPerMillimeter;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (LayoutInfoType.class);
    }

    public float getPixelsPerMillimeter() {
        return _PixelsPerMillimeter;
    }

    public void setPixelsPerMillimeter(float value) {
        _PixelsPerMillimeter = value;
        has_PixelsPerMillimeter = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LayoutInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (has_PixelsPerMillimeter) {
            context.startAttribute("", "PixelsPerMillimeter");
            try {
                context.text(DatatypeConverter.printFloat(_PixelsPerMillimeter), "PixelsPerMillimeter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (LayoutInfoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LayoutInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // require revertToParentFromEnterElement method call.
            while (true) {
                switch (state) {
                    case  0 : {
                        int attIdx2;
                        attIdx2 = context.getAttribute("", "PixelsPerMillimeter");
                        if (attIdx2 >= 0) {
                            String v = context.eatAttribute(attIdx2);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _PixelsPerMillimeter = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_PixelsPerMillimeter = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // require revertToParentFromLeaveElement method call.
            while (true) {
                switch (state) {
                    case  0 : {
                        int attIdx2;
                        attIdx2 = context.getAttribute("", "PixelsPerMillimeter");
                        if (attIdx2 >= 0) {
                            String v = context.eatAttribute(attIdx2);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // require revertToParentFromEnterAttribute method call.
            while (true) {
                switch (state) {
                    case  0 : {
                        if (("PixelsPerMillimeter" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // require revertToParentFromLeaveAttribute method call.
            while (true) {
                switch (state) {
                    case  0 : {
                        int attIdx2;
                        attIdx2 = context.getAttribute("", "PixelsPerMillimeter");
                        if (attIdx2 >= 0) {
                            String v = context.eatAttribute(attIdx2);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        if (("PixelsPerMillimeter" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // require revertToParentFromText method call if it needs to process this event.
                // this code is optimized so that we only call revertToParentFromText when necessary.
                while (true) {
                    switch (state) {
                        case  0 : {
                            int attIdx2;
                            attIdx2 = context.getAttribute("", "PixelsPerMillimeter");
                            if (attIdx2 >= 0) {
                                String v = context.eatAttribute(attIdx2);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
