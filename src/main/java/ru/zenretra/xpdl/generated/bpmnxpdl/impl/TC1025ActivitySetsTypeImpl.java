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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ActivitySetsTypeImpl implements TC1025ActivitySetsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _TC1025ActivitySet;
    public static final Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ActivitySetsType.class;
    }

    protected ListImpl _getTC1025ActivitySet() {
        if (null == _TC1025ActivitySet) {
            _TC1025ActivitySet = new ListImpl(new ArrayList());
        }
        return _TC1025ActivitySet;
    }

    public List getTC1025ActivitySet() {
        return this._getTC1025ActivitySet();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ActivitySetsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_TC1025ActivitySet == null)?0 :_TC1025ActivitySet.size();
        while (idx!= len) {
            if (_TC1025ActivitySet.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ActivitySet.get(idx++)), "TC1025ActivitySet");
                continue;
            }
            context.startElement("", "TC1025ActivitySet");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _TC1025ActivitySet.get(idx_0++)), "TC1025ActivitySet");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _TC1025ActivitySet.get(idx_1++)), "TC1025ActivitySet");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TC1025ActivitySet.get(idx++)), "TC1025ActivitySet");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_TC1025ActivitySet == null)?0 :_TC1025ActivitySet.size();
        for (; idx!= len; ++ idx) {
            if (_TC1025ActivitySet.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025ActivitySet.get(idx)), "TC1025ActivitySet");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_TC1025ActivitySet == null)?0 :_TC1025ActivitySet.size();
        for (; idx!= len; ++ idx) {
            if (_TC1025ActivitySet.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025ActivitySet.get(idx)), "TC1025ActivitySet");
            }
        }
    }

    public Class getPrimaryInterface() {
        return TC1025ActivitySetsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) TC1025ActivitySetsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("TC1025ActivitySet" == ___local)&&("" == ___uri)) {
                            TC1025ActivitySetsTypeImpl.this._getTC1025ActivitySet().add(((TC1025ActivitySetImpl) spawnChildFromEnterElement((TC1025ActivitySetImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TC1025ActivitySet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("TC1025ActivitySet" == ___local)&&("" == ___uri)) {
                            TC1025ActivitySetsTypeImpl.this._getTC1025ActivitySet().add(((TC1025ActivitySetImpl) spawnChildFromEnterElement((TC1025ActivitySetImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TC1025ActivitySet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("TC1025ActivitySet" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            TC1025ActivitySetsTypeImpl.this._getTC1025ActivitySet().add(((TC1025ActivitySetTypeImpl) spawnChildFromEnterAttribute((TC1025ActivitySetTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
