package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarationsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TypeDeclarationsTypeImpl implements TypeDeclarationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _Any;
    protected ListImpl _TypeDeclaration;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TypeDeclarationsType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    protected ListImpl _getTypeDeclaration() {
        if (_TypeDeclaration == null) {
            _TypeDeclaration = new ListImpl(new ArrayList());
        }
        return _TypeDeclaration;
    }

    public List getTypeDeclaration() {
        return _getTypeDeclaration();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TypeDeclarationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Any == null) ? 0 : _Any.size();
        int idx_1 = 0;
        int len_1 = (_TypeDeclaration == null) ? 0 : _TypeDeclaration.size();
        while (idx_1!= len_1) {
            if (_TypeDeclaration.get(idx_1) instanceof Element) {
                context.childAsBody(((JAXBObject) _TypeDeclaration.get(idx_1++)), "TypeDeclaration");
            } else {
                context.startElement("", "TypeDeclaration");
                int idx_2 = idx_1;
                context.childAsURIs(((JAXBObject) _TypeDeclaration.get(idx_2++)), "TypeDeclaration");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((JAXBObject) _TypeDeclaration.get(idx_3++)), "TypeDeclaration");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TypeDeclaration.get(idx_1++)), "TypeDeclaration");
                context.endElement();
            }
        }
        if (_Any!= null) {
            while (idx_0!= len_0) {
                context.childAsBody(((JAXBObject) _Any.get(idx_0++)), "Any");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Any == null) ? 0 : _Any.size();
        int idx_1 = 0;
        int len_1 = (_TypeDeclaration == null) ? 0 : _TypeDeclaration.size();
        while (idx_1!= len_1) {
            if (_TypeDeclaration.get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TypeDeclaration.get(idx_1++)), "TypeDeclaration");
            } else {
                idx_1 += 1;
            }
        }
        if (_Any!= null) {
            while (idx_0!= len_0) {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Any == null) ? 0 : _Any.size();
        int idx_1 = 0;
        int len_1 = (_TypeDeclaration == null) ? 0 : _TypeDeclaration.size();
        while (idx_1!= len_1) {
            if (_TypeDeclaration.get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TypeDeclaration.get(idx_1++)), "TypeDeclaration");
            } else {
                idx_1 += 1;
            }
        }
        if (_Any!= null) {
            while (idx_0!= len_0) {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TypeDeclarationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TypeDeclarationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            Object child;
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("TypeDeclaration" == ___local)&&("" == ___uri)) {
                            _getTypeDeclaration().add(((TypeDeclarationImpl) spawnChildFromEnterElement((TypeDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("TypeDeclaration" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("TypeDeclaration" == ___local)&&("" == ___uri)) {
                            _getTypeDeclaration().add(((TypeDeclarationImpl) spawnChildFromEnterElement((TypeDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("TypeDeclaration" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        } else {
                            state = 2;
                            continue;
                        }
                    case  2 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  4 :
                        if (("TypeDeclaration" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _getTypeDeclaration().add(((TypeDeclarationTypeImpl) spawnChildFromEnterAttribute((TypeDeclarationTypeImpl.class), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  0 :
                            state = 1;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
