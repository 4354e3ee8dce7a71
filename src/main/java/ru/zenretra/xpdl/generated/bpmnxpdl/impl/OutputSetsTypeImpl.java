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

import ru.zenretra.xpdl.generated.bpmnxpdl.OutputSetsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class OutputSetsTypeImpl implements OutputSetsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _Any;
    protected ListImpl _OutputSet;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OutputSetsType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) { _Any = new ListImpl(new ArrayList()); }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    protected ListImpl _getOutputSet() {
        if (_OutputSet == null) { _OutputSet = new ListImpl(new ArrayList()); }
        return _OutputSet;
    }

    public List getOutputSet() {
        return _getOutputSet();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OutputSetsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (_Any == null) ? 0 : _Any.size();
        int idx3 = 0;
        int len3 = (_OutputSet == null) ? 0 : _OutputSet.size();
        while (idx3!= len3) {
            if (_OutputSet.get(idx3) instanceof Element) {
                context.childAsBody(((JAXBObject) _OutputSet.get(idx3++)), "OutputSet");
            }
            else {
                context.startElement("", "OutputSet");
                int idx_0 = idx3;
                context.childAsURIs(((JAXBObject) _OutputSet.get(idx_0++)), "OutputSet");
                context.endNamespaceDecls();
                int idx_1 = idx3;
                context.childAsAttributes(((JAXBObject) _OutputSet.get(idx_1++)), "OutputSet");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OutputSet.get(idx3++)), "OutputSet");
                context.endElement();
            }
        }
        while (idx2!= len2) {
            context.childAsBody(((JAXBObject) _Any.get(idx2++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (_Any == null) ? 0 : _Any.size();
        int idx3 = 0;
        int len3 = (_OutputSet == null) ? 0 : _OutputSet.size();
        while (idx3!= len3) {
            if (_OutputSet.get(idx3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OutputSet.get(idx3++)), "OutputSet");
            }
            else {
                idx3 += 1;
            }
        }
        while (idx2!= len2) {
// ignore wild card
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = (_Any == null) ? 0 : _Any.size();
        int idx3 = 0;
        int len3 = (_OutputSet == null) ? 0 : _OutputSet.size();
        while (idx3!= len3) {
            if (_OutputSet.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _OutputSet.get(idx3++)), "OutputSet");
            }
            else {
                idx3 += 1;
            }
        }
        while (idx2!= len2) {
// ignore wild card
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (OutputSetsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (OutputSetsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object o;
            WILDCARD:
            do {
                switch (state) {
                    case 0 :
                        if (("OutputSet" == ___local)&&("" == ___uri)) {
                            _getOutputSet().add(((OutputSetImpl) spawnChildFromEnterElement((OutputSetImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break WILDCARD;
                        }
                        if (("OutputSet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break WILDCARD;
                        }
                        break;
                    case 1 :
                        if (("OutputSet" == ___local)&&("" == ___uri)) {
                            _getOutputSet().add(((OutputSetImpl) spawnChildFromEnterElement((OutputSetImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break WILDCARD;
                        }
                        if (("OutputSet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break WILDCARD;
                        }
                        if (("" == ___uri)||("" == ___uri)) {
                            state = 4;
                            continue WILDCARD;
                        }
                        o = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (o!= null) {
                            _getAny().add(o);
                        }
                        break WILDCARD;
                    case 4 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            o = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getAny().add(o);
                            }
                            break WILDCARD;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break WILDCARD;
                    case 2 :
                        if (("Output" == ___local)&&("" == ___uri)) {
                            _getOutputSet().add(((OutputSetTypeImpl) spawnChildFromEnterElement((OutputSetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break WILDCARD;
                        }
                        if (("Output" == ___local)&&("" == ___uri)) {
                            _getOutputSet().add(((OutputSetTypeImpl) spawnChildFromEnterElement((OutputSetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break WILDCARD;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("OutputSet" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
