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

import ru.zenretra.xpdl.generated.bpmnxpdl.InputSetsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class InputSetsTypeImpl implements InputSetsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected ListImpl _InputSet;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) InputSetsType.class);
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

    protected ListImpl _getInputSet() {
        if (_InputSet == null) {
            _InputSet = new ListImpl(new ArrayList());
        }
        return _InputSet;
    }

    public List getInputSet() {
        return _getInputSet();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputSetsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        int ii = 0;
        int jj = 0;
        if (_InputSet == null) {
            jj = 0;
        } else {
            jj = _InputSet.size();
        }
        OUTER:
        while (ii!= jj) {
            if ((_InputSet.get(ii)instanceof Element)) {
                context.childAsBody(((JAXBObject)(_InputSet.get(ii ++))), "InputSet");
            } else {
                context.startElement("", "InputSet");
                int idx_3 = ii;
                context.childAsURIs(((JAXBObject)(_InputSet.get(idx_3 ++))), "InputSet");
                context.endNamespaceDecls();
                int idx_4 = ii;
                context.childAsAttributes(((JAXBObject)(_InputSet.get(idx_4 ++))), "InputSet");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_InputSet.get(ii ++))), "InputSet");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        int ii = 0;
        int jj = 0;
        if (_InputSet == null) {
            jj = 0;
        } else {
            jj = _InputSet.size();
        }
        OUTER:
        while (ii!= jj) {
            if ((_InputSet.get(ii)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _InputSet.get(ii ++)), "InputSet");
                continue;
            }
            ii += 1;
        }
        OUTER:
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        int ii = 0;
        int jj = 0;
        if (_InputSet == null) {
            jj = 0;
        } else {
            jj = _InputSet.size();
        }
        OUTER:
        while (ii!= jj) {
            if ((_InputSet.get(ii)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _InputSet.get(ii ++)), "InputSet");
                continue;
            }
            ii += 1;
        }
        OUTER:
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((Class) InputSetsType.class);
    }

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
            state = startState;
        }

        public Object owner() {
            return InputSetsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            CALC:
            while (true) {
                switch (state) {
                    default:
                        break CALC;
                    case  3 :
                        if (("InputSet" == ___local)&&("" == ___uri)) {
                            InputSetsTypeImpl.this._getInputSet().add(((InputSetImpl) spawnChildFromEnterElement((InputSetImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InputSet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                InputSetsTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        state = 4;
                        continue CALC;
                    case  1 :
                        if (("Input" == ___local)&&("" == ___uri)) {
                            InputSetsTypeImpl.this._getInputSet().add(((InputSetTypeImpl) spawnChildFromEnterElement((InputSetTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Input" == ___local)&&("" == ___uri)) {
                            InputSetsTypeImpl.this._getInputSet().add(((InputSetTypeImpl) spawnChildFromEnterElement((InputSetTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break CALC;
                    case  0 :
                        if (("InputSet" == ___local)&&("" == ___uri)) {
                            InputSetsTypeImpl.this._getInputSet().add(((InputSetImpl) spawnChildFromEnterElement((InputSetImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InputSet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break CALC;
                    case  4 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                InputSetsTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            CALC:
            while (true) {
                switch (state) {
                    default:
                        break CALC;
                    case  3 :
                        state = 4;
                        continue CALC;
                    case  2 :
                        if (("InputSet" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break CALC;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            CALC:
            while (true) {
                switch (state) {
                    default:
                        break CALC;
                    case  3 :
                        state = 4;
                        continue CALC;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            CALC:
            while (true) {
                switch (state) {
                    default:
                        break CALC;
                    case  3 :
                        state = 4;
                        continue CALC;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                CALC:
                while (true) {
                    switch (state) {
                        default:
                            break CALC;
                        case  3 :
                            state = 4;
                            continue CALC;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
