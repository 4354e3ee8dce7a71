package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClassType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ConformanceClassTypeImpl
        implements TC1025ConformanceClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected String _GraphConformance;

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ConformanceClassType.class;
    }

    @Override
    public String getGraphConformance() {
        return _GraphConformance;
    }

    @Override
    public void setGraphConformance(String value) {
        _GraphConformance = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {

    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_GraphConformance != null) {
            context.startAttribute("", "GraphConformance");
            try {
                context.text(_GraphConformance, "GraphConformance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    @Override
    public Class getPrimaryInterface() {
        return TC1025ConformanceClassType.class;
    }

    @Override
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
            this.state = startState;
        }

        @Override
        public Object owner() {
            return TC1025ConformanceClassTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        int idx = (context).getAttribute("", "GraphConformance");
                        if (idx >= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _GraphConformance = WhiteSpaceProcessor.collapse(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        int idx = (context).getAttribute("", "GraphConformance");
                        if (idx >= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("GraphConformance" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        int idx = (context).getAttribute("", "GraphConformance");
                        if (idx >= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case 2:
                        if (("GraphConformance" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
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
                while (true) {
                    switch (state) {
                        case 0:
                            int idx = (context).getAttribute("", "GraphConformance");
                            if (idx >= 0) {
                                String v = (context).eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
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
