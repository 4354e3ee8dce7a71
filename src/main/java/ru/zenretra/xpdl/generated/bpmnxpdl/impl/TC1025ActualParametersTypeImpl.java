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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActualParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ActualParametersTypeImpl implements TC1025ActualParametersType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected ListImpl _ActualParameter;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ActualParametersType.class;
    }

    protected ListImpl _getActualParameter() {
        if (_ActualParameter == null) {
            _ActualParameter = new ListImpl(new ArrayList());
        }
        return (_ActualParameter);
    }

    public List getActualParameter() {
        return _getActualParameter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ActualParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_ActualParameter == null) ? 0 : _ActualParameter.size();
        while (idx != len) {
            context.startElement("", "ActualParameter");
            int idx_1 = idx;
            try {
                ++idx_1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
                ;
            }
            ;
            context.endNamespaceDecls();
            int idx_2 = idx;
            try {
                ++idx_2;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
                ;
            }
            ;
            context.endAttributes();
            try {
                context.text(((String) _ActualParameter.get(idx++)), "ActualParameter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
                ;
            }
            ;
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_ActualParameter == null) ? 0 : _ActualParameter.size();
        while (idx != len) {
            try {
                ++idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
                ;
            }
            ;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_ActualParameter == null) ? 0 : _ActualParameter.size();
        while (idx != len) {
            try {
                ++idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
                ;
            }
            ;
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025ActualParametersType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (Grammar) SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (TC1025ActualParametersTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                case  0:
                    if (("ActualParameter" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        break outer;
                    }
                    this.state = 3;
                    continue ;
                case  3:
                    if (("ActualParameter" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        break outer;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue ;
                case  2:
                    if (("ActualParameter" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        break outer;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (this.state) {
                    case  0:
                        this.state = 3;
                        continue ;
                    case  1:
                        this.state = 2;
                        eatText1(value);
                        break outer;
                    case  3:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _getActualParameter().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
