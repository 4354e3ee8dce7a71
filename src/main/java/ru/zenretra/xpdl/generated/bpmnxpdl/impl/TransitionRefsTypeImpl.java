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

import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TransitionRefsTypeImpl implements TransitionRefsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected ListImpl _TransitionRef;
    public static final Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (TransitionRefsType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     *
     * Gets the value of the any property.
     *
     * <p>
     *
     * This accessor method returns a reference to the live list,
     *
     * not a snapshot. Therefore any modification you make to the
     *
     * returned list will be present inside the JAXB object.
     *
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     * getAny().add(newItem);
     *
     * </pre>
     *
     */
    @Override
    public List getAny() {
        return this._getAny();
    }

    protected ListImpl _getTransitionRef() {
        if (_TransitionRef == null) {
            _TransitionRef = new ListImpl(new ArrayList());
        }
        return _TransitionRef;
    }

    /**
     *
     * Gets the value of the transitionRef property.
     *
     * <p>
     *
     * This accessor method returns a reference to the live list,
     *
     * not a snapshot. Therefore any modification you make to the
     *
     * returned list will be present inside the JAXB object.
     *
     * This is why there is not a <CODE>set</CODE> method for the transitionRef property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *
     * getTransitionRef().add(newItem);
     *
     * </pre>
     *
     */
    @Override
    public List getTransitionRef() {
        return this._getTransitionRef();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        int idx_1 = 0;
        int len_1 = (_TransitionRef == null) ? 0 : _TransitionRef.size();
        while (idx_1 != len_1) {
            if (_TransitionRef.get(idx_1) instanceof Element) {
                context.childAsBody(((JAXBObject) _TransitionRef.get(idx_1++)), "TransitionRef");
            } else {
                context.startElement("", "TransitionRef");
                int idx_2 = idx_1;
                context.childAsURIs(((JAXBObject) _TransitionRef.get(idx_2++)), "TransitionRef");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((JAXBObject) _TransitionRef.get(idx_3++)), "TransitionRef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TransitionRef.get(idx_1++)), "TransitionRef");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        int idx_0 = 0;
        int len_0 = (_TransitionRef == null) ? 0 : _TransitionRef.size();
        while (idx_0 != len_0) {
            if (_TransitionRef.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TransitionRef.get(idx_0++)), "TransitionRef");
            } else {
                idx_0 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        int idx_0 = 0;
        int len_0 = (_TransitionRef == null) ? 0 : _TransitionRef.size();
        while (idx_0 != len_0) {
            if (_TransitionRef.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TransitionRef.get(idx_0++)), "TransitionRef");
            } else {
                idx_0 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (TransitionRefsType.class);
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
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            return (TransitionRefsTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            Object child;
            int attIdx;
            // states that skip to the next state re-dispatch the same event
            while (true) {
                switch (state) {
                case 0:
                    if (((("TransitionRef" == ___local) && ("" == ___uri)))) {
                        child = this.spawnChildFromEnterElement((TransitionRefImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        _getTransitionRef().add((TransitionRefImpl) child);
                        return;
                    }
                    if (((("TransitionRef" == ___local) && ("" == ___uri)))) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    state = 1;
                    continue;
                case 1:
                    if (((("TransitionRef" == ___local) && ("" == ___uri)))) {
                        child = this.spawnChildFromEnterElement((TransitionRefImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        _getTransitionRef().add((TransitionRefImpl) child);
                        return;
                    }
                    if (((("TransitionRef" == ___local) && ("" == ___uri)))) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    if ((("" != ___uri) && ("" != ___uri))) {
                        child = this.spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    }
                    state = 2;
                    continue;
                case 2:
                    if ((("" != ___uri) && ("" != ___uri))) {
                        child = this.spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    state = 2;
                    continue;
                case 2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 4:
                    if ((("TransitionRef" == ___local) && ("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            Object child;
            while (true) {
                switch (state) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    state = 2;
                    continue;
                case 2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    if ((("Id" == ___local) && ("" == ___uri))) {
                        child = this.spawnChildFromEnterAttribute((TransitionRefTypeImpl.class), 4, ___uri, ___local, ___qname);
                        _getTransitionRef().add((TransitionRefTypeImpl) child);
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    state = 2;
                    continue;
                case 2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    attIdx = context.getAttribute("", "Id");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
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
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromText(value);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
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
