package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.PoolsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class PoolsTypeImpl implements PoolsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected ListImpl _Pool;

    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PoolsType.class;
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

    protected ListImpl _getPool() {
        if (_Pool == null) {
            _Pool = new ListImpl(new ArrayList());
        }
        return _Pool;
    }

    public List getPool() {
        return _getPool();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PoolsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((_Any == null)?0 :_Any.size());
        int idx = 0;
        int len = ((_Pool == null)?0 :_Pool.size());
        while (idx!= len) {
            if (_Pool.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject) _Pool.get(idx)), "Pool");
                idx += 1;
            } else {
                context.startElement("", "Pool");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Pool.get(idx_0)), "Pool");
                idx_0 += 1;
                context.endNamespaceDecls();
                int idx_1_1 = idx;
                context.childAsAttributes(((JAXBObject) _Pool.get(idx_1_1)), "Pool");
                idx_1_1 += 1;
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Pool.get(idx)), "Pool");
                idx += 1;
                context.endElement();
            }
        }
        while (idx_1!= len_1) {
            context.childAsBody(((JAXBObject) _Any.get(idx_1)), "Any");
            idx_1 += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
        int idx_0 = 0;
        int len_0 = ((_Pool == null)?0 :_Pool.size());
        while (idx_0!= len_0) {
            if (_Pool.get(idx_0)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Pool.get(idx_0)), "Pool");
                idx_0 += 1;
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
        int len = ((_Any == null)?0 :_Any.size());
        int idx_0 = 0;
        int len_0 = ((_Pool == null)?0 :_Pool.size());
        while (idx_0!= len_0) {
            if (_Pool.get(idx_0)instanceof Element) {
                context.childAsURIs(((JAXBObject) _Pool.get(idx_0)), "Pool");
                idx_0 += 1;
            } else {
                idx_0 += 1;
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (PoolsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator. SchemaDeserializer.deserialize((""));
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
            return (PoolsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            NextState:
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "BoundaryVisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  4:
                        if (("" != ___uri)&&("" != ___uri)) {
                            child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        if (("Pool" == ___local)&&("" == ___uri)) {
                            _getPool().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Pool" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                if (("" != ___uri)&&("" != ___uri)) {
                                    child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                                    if (child != null) {
                                        _getAny().add(child);
                                    }
                                    return ;
                                } else {
                                    state = 4;
                                    continue NextState;
                                }
                            }
                        }
                    case  0:
                        if (("Pool" == ___local)&&("" == ___uri)) {
                            _getPool().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Pool" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue NextState;
                            }
                        }
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            NextState:
            while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("Pool" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  0:
                        state = 3;
                        continue NextState;
                    case  1:
                        attIdx = context.getAttribute("", "BoundaryVisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  3:
                        state = 4;
                        continue NextState;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            NextState:
            while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue NextState;
                    case  1:
                        if (("BoundaryVisible" == ___local)&&("" == ___uri)) {
                            _getPool().add(((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    case  3:
                        state = 4;
                        continue NextState;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            NextState:
            while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue NextState;
                    case  1:
                        attIdx = context.getAttribute("", "BoundaryVisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  3:
                        state = 4;
                        continue NextState;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                NextState:
                while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue NextState;
                        case  1:
                            {
                                int attIdx = context.getAttribute("", "BoundaryVisible");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  3:
                            state = 4;
                            continue NextState;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
