package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtensionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class VendorExtensionsTypeImpl implements VendorExtensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected ListImpl _VendorExtension;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (VendorExtensionsType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    protected ListImpl _getVendorExtension() {
        if (_VendorExtension == null) {
            _VendorExtension = new ListImpl(new ArrayList());
        }
        return _VendorExtension;
    }

    public List getVendorExtension() {
        return this._getVendorExtension();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendorExtensionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1;
        if (_Any == null) {
            len_1 = 0;
        } else {
            len_1 = _Any.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_VendorExtension == null) {
            len_2 = 0;
        } else {
            len_2 = _VendorExtension.size();
        }
        while (idx_2 != len_2) {
            if ((_VendorExtension.get(idx_2)) instanceof Element) {
                context.childAsBody(((JAXBObject) _VendorExtension.get(idx_2++)), "VendorExtension");
            } else {
                context.startElement("", "VendorExtension");
                int idx_4 = idx_2;
                context.childAsURIs(((JAXBObject) _VendorExtension.get(idx_4++)), "VendorExtension");
                context.endNamespaceDecls();
                int idx_5 = idx_2;
                context.childAsAttributes(((JAXBObject) _VendorExtension.get(idx_5++)), "VendorExtension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VendorExtension.get(idx_2++)), "VendorExtension");
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            context.childAsBody(((JAXBObject) _Any.get(idx_1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1;
        if (_Any == null) {
            len_1 = 0;
        } else {
            len_1 = _Any.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_VendorExtension == null) {
            len_2 = 0;
        } else {
            len_2 = _VendorExtension.size();
        }
        while (idx_2 != len_2) {
            if ((_VendorExtension.get(idx_2)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VendorExtension.get(idx_2++)), "VendorExtension");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1;
        if (_Any == null) {
            len_1 = 0;
        } else {
            len_1 = _Any.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_VendorExtension == null) {
            len_2 = 0;
        } else {
            len_2 = _VendorExtension.size();
        }
        while (idx_2 != len_2) {
            if ((_VendorExtension.get(idx_2)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VendorExtension.get(idx_2++)), "VendorExtension");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (VendorExtensionsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("")); //NOI18N

        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VendorExtensionsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int idx = 0;
            L:
            while (true) {
                switch (state) {
                    case 0:
                        if (("VendorExtension" == ___local)&&("" == ___uri)) {
                            _getVendorExtension().add(((VendorExtensionImpl) spawnChildFromEnterElement((VendorExtensionImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VendorExtension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue L;
                    case 1:
                        if ((idx = context.getAttribute("", "ToolId")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        if (("VendorExtension" == ___local)&&("" == ___uri)) {
                            _getVendorExtension().add(((VendorExtensionImpl) spawnChildFromEnterElement((VendorExtensionImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VendorExtension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("" != ___uri)&&(("" != ___uri))) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        state = 4;
                        continue L;
                    case 4:
                        if (("" != ___uri)&&(("" != ___uri))) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx = 0;
            L:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue L;
                    case 2:
                        if (("VendorExtension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 1:
                        if ((idx = context.getAttribute("", "ToolId")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue L;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx = 0;
            L:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue L;
                    case 1:
                        if (("ToolId" == ___local)&&("" == ___uri)) {
                            _getVendorExtension().add(((VendorExtensionTypeImpl) spawnChildFromEnterAttribute((VendorExtensionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue L;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx = 0;
            L:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue L;
                    case 1:
                        if ((idx = context.getAttribute("", "ToolId")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue L;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                L:
                while (true) {
                    switch (state) {
                        case 1:
                            int idx = 0;
                            if ((idx = context.getAttribute("", "ToolId")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 3:
                            state = 4;
                            continue L;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            state = 3;
                            continue L;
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
