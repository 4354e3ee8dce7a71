package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.DataFields;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class DataFieldsImpl extends DataFieldsTypeImpl implements DataFields, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DataFields.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DataFields";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataFieldsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "DataFields");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return DataFields.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DataFieldsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int action0_0 = -1;
            switch (state) {
            case 0:
                if (("DataFields" == ___local) && ("" == ___uri)) {
                    action0_0 = 0;
                    break;
                } else {
                    action0_0 = -1;
                    break;
                }
            case 1:
                if (("DataField" == ___local) && ("" == ___uri)) {
                    action0_0 = 1;
                    break;
                } else {
                    if (("DataField" == ___local) && ("" == ___uri)) {
                        action0_0 = 1;
                        break;
                    } else {
                        if (("" != ___uri) && ("" != ___uri)) {
                            action0_0 = 1;
                            break;
                        } else {
                            action0_0 = 1;
                            break;
                        }
                    }
                }
            case 3:
                action0_0 = 2;
                break;
            default:
                action0_0 = -1;
                break;
            }
            switch (action0_0) {
            case 1:
                spawnHandlerFromEnterElement((((DataFieldsImpl) DataFieldsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname,
                        __atts);
                return;
            case 0:
                context.pushAttributes(__atts, false);
                state = 1;
                return;
            case 2:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int action1_0 = -1;
            switch (state) {
            case 2:
                if (("DataFields" == ___local) && ("" == ___uri)) {
                    action1_0 = 0;
                    break;
                } else {
                    action1_0 = -1;
                    break;
                }
            case 1:
                action1_0 = 1;
                break;
            case 3:
                action1_0 = 2;
                break;
            default:
                action1_0 = -1;
                break;
            }
            switch (action1_0) {
            case 2:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 1:
                spawnHandlerFromLeaveElement((((DataFieldsImpl) DataFieldsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 0:
                context.popAttributes();
                state = 3;
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int action2_0 = -1;
            switch (state) {
            case 1:
                action2_0 = 0;
                break;
            case 3:
                action2_0 = 1;
                break;
            default:
                action2_0 = -1;
                break;
            }
            switch (action2_0) {
            case 1:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 0:
                spawnHandlerFromEnterAttribute((((DataFieldsImpl) DataFieldsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int action3_0 = -1;
            switch (state) {
            case 1:
                action3_0 = 0;
                break;
            case 3:
                action3_0 = 1;
                break;
            default:
                action3_0 = -1;
                break;
            }
            switch (action3_0) {
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            case 0:
                spawnHandlerFromLeaveAttribute((((DataFieldsImpl) DataFieldsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String $value) throws SAXException {
            try {
                int $ai = -1;
                switch (state) {
                case 1:
                    $ai = 0;
                    break;
                case 3:
                    $ai = 1;
                    break;
                default:
                    $ai = -1;
                    break;
                }
                switch ($ai) {
                case 0:
                    spawnHandlerFromText((((DataFieldsImpl) DataFieldsImpl.this).new Unmarshaller(context)), 2, $value);
                    return;
                case 1:
                    revertToParentFromText($value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
