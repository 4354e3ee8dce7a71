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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * JAXB implementation of {@link TC1025TypeDeclarationsType}.
 */
public class TC1025TypeDeclarationsTypeImpl implements TC1025TypeDeclarationsType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected ListImpl _TC1025TypeDeclaration;

    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationsType.class;
    }

    protected ListImpl _getTC1025TypeDeclaration() {
        if (_TC1025TypeDeclaration == null) {
            _TC1025TypeDeclaration = new ListImpl(new ArrayList());
        }
        return _TC1025TypeDeclaration;
    }

    public List getTC1025TypeDeclaration() {
        return this._getTC1025TypeDeclaration();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025TypeDeclarationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._TC1025TypeDeclaration == null) ? 0 : this._TC1025TypeDeclaration.size();
        while (idx1 != len1) {
            if (this._TC1025TypeDeclaration.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._TC1025TypeDeclaration.get(idx1++)), "TC1025TypeDeclaration");
                continue;
            }
            context.startElement("", "TC1025TypeDeclaration");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) this._TC1025TypeDeclaration.get(idx_0 ++)), "TC1025TypeDeclaration");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) this._TC1025TypeDeclaration.get(idx_1 ++)), "TC1025TypeDeclaration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._TC1025TypeDeclaration.get(idx1++)), "TC1025TypeDeclaration");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._TC1025TypeDeclaration == null) ? 0 : this._TC1025TypeDeclaration.size();
        while (idx != len) {
            if (this._TC1025TypeDeclaration.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._TC1025TypeDeclaration.get(idx ++)), "TC1025TypeDeclaration");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._TC1025TypeDeclaration == null) ? 0 : this._TC1025TypeDeclaration.size();
        while (idx != len) {
            if (this._TC1025TypeDeclaration.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._TC1025TypeDeclaration.get(idx ++)), "TC1025TypeDeclaration");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    (""));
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
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationsTypeImpl.this;
        }

        // state 0 moves to state 3 and re-dispatches the same event
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("TC1025TypeDeclaration" == ___local)&&("" == ___uri))) {
                            TC1025TypeDeclarationImpl child = ((TC1025TypeDeclarationImpl)
                                    spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationImpl.class),
                                    3, ___uri, ___local, ___qname, __atts));
                            _getTC1025TypeDeclaration().add(child);
                            return ;
                        }
                        if ((("TC1025TypeDeclaration" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  3 :
                        if ((("TC1025TypeDeclaration" == ___local)&&("" == ___uri))) {
                            TC1025TypeDeclarationImpl child = ((TC1025TypeDeclarationImpl)
                                    spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationImpl.class),
                                    3, ___uri, ___local, ___qname, __atts));
                            _getTC1025TypeDeclaration().add(child);
                            return ;
                        }
                        if ((("TC1025TypeDeclaration" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if ((("TC1025TypeDeclaration" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        break ;
                    case  1 :
                        if ((("Id" == ___local)&&("" == ___uri))) {
                            TC1025TypeDeclarationTypeImpl child = ((TC1025TypeDeclarationTypeImpl)
                                    spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationTypeImpl.class),
                                    2, ___uri, ___local, ___qname));
                            _getTC1025TypeDeclaration().add(child);
                            return ;
                        }
                        break ;
                    case  3 :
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
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        break ;
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  2 :
                            break ;
                        case  1 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break ;
                        case  3 :
                            revertToParentFromText(value);
                            break ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
