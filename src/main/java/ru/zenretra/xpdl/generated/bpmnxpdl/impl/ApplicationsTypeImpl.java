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

import ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ApplicationsTypeImpl implements ApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected ListImpl _Application;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationsType.class;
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

    protected ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new ListImpl(new ArrayList());
        }
        return _Application;
    }

    public List getApplication() {
        return _getApplication();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsTypeImpl.Unmarshaller(context);
    }

    @SuppressWarnings("unchecked")
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_Any = 0;
        int len_Any = ((_Any == null) ? 0 : _Any.size());
        int idx_Application = 0;
        int len_Application = ((_Application == null) ? 0 : _Application.size());
        while (idx_Application!= len_Application) {
            if ((_Application.get(idx_Application) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Application.get(idx_Application++)), "Application");
            } else {
                context.startElement("", "Application");
                int idx_Application_ = idx_Application;
                context.childAsURIs(((JAXBObject) _Application.get(idx_Application_ ++)), "Application");
                context.endNamespaceDecls();
                int idx_Application__ = idx_Application;
                context.childAsAttributes(((JAXBObject) _Application.get(idx_Application__ ++)), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Application.get(idx_Application++)), "Application");
                context.endElement();
            }
        }
        while (idx_Any!= len_Any) {
            context.childAsBody(((JAXBObject) _Any.get(idx_Any++)), "Any");
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_Any = 0;
        int len_Any = ((_Any == null) ? 0 : _Any.size());
        int idx_Application = 0;
        int len_Application = ((_Application == null) ? 0 : _Application.size());
        while (idx_Application!= len_Application) {
            if ((_Application.get(idx_Application) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Application.get(idx_Application ++)), "Application");
            } else {
                idx_Application = idx_Application +1;
            }
        }
        while (idx_Any!= len_Any) {
            idx_Any = idx_Any +1;
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_Any = 0;
        int len_Any = ((_Any == null) ? 0 : _Any.size());
        int idx_Application = 0;
        int len_Application = ((_Application == null) ? 0 : _Application.size());
        while (idx_Application!= len_Application) {
            if ((_Application.get(idx_Application) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Application.get(idx_Application ++)), "Application");
            } else {
                idx_Application = idx_Application +1;
            }
        }
        while (idx_Any!= len_Any) {
            idx_Any = idx_Any +1;
        }
    }

    public Class getPrimaryInterface() {
        return ApplicationsType.class;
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
            state = startState;
        }

        public Object owner() {
            return ApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("" , "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  3 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("" == ___uri)) {
                            state = 4;
                            continue outer;
                        }
                        {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                        }
                        return ;
                    case  4 :
                        if (("" == ___uri)&&("" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                        }
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("" , "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  2 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationType2Impl) spawnChildFromEnterAttribute((ApplicationType2Impl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("" , "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("" , "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
