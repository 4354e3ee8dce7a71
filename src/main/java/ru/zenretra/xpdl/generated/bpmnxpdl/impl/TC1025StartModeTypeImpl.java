package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.AutomaticType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ManualType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025StartModeTypeImpl implements TC1025StartModeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = JAXBVersion.class;
    protected ManualType _Manual;
    protected AutomaticType _Automatic;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType.class;
    }

    public ManualType getManual() {
        return _Manual;
    }

    public void setManual(ManualType value) {
        _Manual = value;
    }

    public AutomaticType getAutomatic() {
        return _Automatic;
    }

    public void setAutomatic(AutomaticType value) {
        _Automatic = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if ((_Manual == null) && (_Automatic != null)) {
            if (_Automatic instanceof Element) {
                context.childAsBody(((JAXBObject) _Automatic), "Automatic");
            } else {
                context.startElement("", "Automatic");
                context.childAsURIs(((JAXBObject) _Automatic), "Automatic");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Automatic), "Automatic");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Automatic), "Automatic");
                context.endElement();
            }
        } else {
            if ((_Manual != null) && (_Automatic == null)) {
                if (_Manual instanceof Element) {
                    context.childAsBody(((JAXBObject) _Manual), "Manual");
                } else {
                    context.startElement("", "Manual");
                    context.childAsURIs(((JAXBObject) _Manual), "Manual");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Manual), "Manual");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Manual), "Manual");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if ((_Manual == null) && (_Automatic != null)) {
            if (_Automatic instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Automatic), "Automatic");
            }
        } else {
            if ((_Manual != null) && (_Automatic == null)) {
                if (_Manual instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Manual), "Manual");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_Manual == null) && (_Automatic != null)) {
            if (_Automatic instanceof Element) {
                context.childAsURIs(((JAXBObject) _Automatic), "Automatic");
            }
        } else {
            if ((_Manual != null) && (_Automatic == null)) {
                if (_Manual instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Manual), "Manual");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals either an Automatic or a Manual child element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) TC1025StartModeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(state) {
                case (3):
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                case (0):
                    {
                        if (("Automatic" == ___local) && ("" == ___uri)) {
                            _Automatic = ((AutomaticImpl) spawnChildFromEnterElement((AutomaticImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Automatic" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("Manual" == ___local) && ("" == ___uri)) {
                            _Manual = ((ManualImpl) spawnChildFromEnterElement((ManualImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Manual" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromEnterElement((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromEnterElement((ManualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case (2):
                    {
                        if (("Automatic" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromLeaveElement((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                case (5):
                    {
                        if (("Manual" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                case (3):
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromLeaveElement((ManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case (3):
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromEnterAttribute((ManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromEnterAttribute((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case (3):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromLeaveAttribute((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromLeaveAttribute((ManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch(state) {
                    case (4):
                        {
                            _Manual = ((ManualTypeImpl) spawnChildFromText((ManualTypeImpl.class), 5, value));
                            return;
                        }
                    case (1):
                        {
                            _Automatic = ((AutomaticTypeImpl) spawnChildFromText((AutomaticTypeImpl.class), 2, value));
                            return;
                        }
                    case (3):
                        {
                            revertToParentFromText(value);
                            return;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
