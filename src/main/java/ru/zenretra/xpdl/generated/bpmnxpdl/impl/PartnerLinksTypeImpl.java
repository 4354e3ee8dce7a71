package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinksType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class PartnerLinksTypeImpl implements PartnerLinksType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;

    protected ListImpl _PartnerLink;

    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PartnerLinksType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return ((List) _getAny());
    }

    protected ListImpl _getPartnerLink() {
        if (_PartnerLink == null) {
            _PartnerLink = new ListImpl(new ArrayList());
        }
        return _PartnerLink;
    }

    public List getPartnerLink() {
        return ((List) _getPartnerLink());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartnerLinksTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Any == null) ? 0 : this._Any.size();
        int idx_0 = 0;
        int len_0 = (this._PartnerLink == null) ? 0 : this._PartnerLink.size();
        while (idx_0!= len_0) {
            if (this._PartnerLink.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) this._PartnerLink.get(idx_0++)), "PartnerLink");
            } else {
                context.startElement("", "PartnerLink");
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject) this._PartnerLink.get(idx_2++)), "PartnerLink");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject) this._PartnerLink.get(idx_3++)), "PartnerLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PartnerLink.get(idx_0++)), "PartnerLink");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Any == null) ? 0 : this._Any.size();
        int idx_0 = 0;
        int len_0 = (this._PartnerLink == null) ? 0 : this._PartnerLink.size();
        while (idx_0!= len_0) {
            if (this._PartnerLink.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._PartnerLink.get(idx_0++)), "PartnerLink");
            } else {
                idx_0 += 1;
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Any == null) ? 0 : this._Any.size();
        int idx_0 = 0;
        int len_0 = (this._PartnerLink == null) ? 0 : this._PartnerLink.size();
        while (idx_0!= len_0) {
            if (this._PartnerLink.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._PartnerLink.get(idx_0++)), "PartnerLink");
            } else {
                idx_0 += 1;
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (PartnerLinksType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PartnerLinksTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            int attIdx;
            switch (state) {
                default:
                    break;
                case  1:
                    if (("PartnerLink" == ___local)&&("" == ___uri)) {
                        _getPartnerLink().add(((PartnerLinkImpl) spawnChildFromEnterElement((PartnerLinkImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PartnerLink" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)||("" == ___uri)) {
                        state = 2;
                    } else {
                        child = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                        return ;
                    }
                case  2:
                    if (("" == ___uri)||("" == ___uri)) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    child = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        _getAny().add(child);
                    }
                    return ;
                case  0:
                    if (("PartnerLink" == ___local)&&("" == ___uri)) {
                        _getPartnerLink().add(((PartnerLinkImpl) spawnChildFromEnterElement((PartnerLinkImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PartnerLink" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        break;
                    }
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  1:
                    state = 2;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4:
                    if (("PartnerLink" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    int attIdx = context.getAttribute("", "Id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        break;
                    }
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  3:
                    if (("Id" == ___local)&&("" == ___uri)) {
                        _getPartnerLink().add(((PartnerLinkType2Impl) spawnChildFromEnterAttribute((PartnerLinkType2Impl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  1:
                    state = 2;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  1:
                    state = 2;
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    int attIdx = context.getAttribute("", "Id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        break;
                    }
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    default:
                        break;
                    case  1:
                        state = 2;
                    case  2:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        int attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().text(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
