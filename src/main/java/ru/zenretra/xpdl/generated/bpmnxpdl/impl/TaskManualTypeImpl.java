package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.PerformersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskManualType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskManualTypeImpl
    implements TaskManualType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected PerformersType _Performers;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TaskManualType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public PerformersType getPerformers() {
        return _Performers;
    }

    public void setPerformers(PerformersType value) {
        _Performers = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskManualTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null) ? 0 :_Any.size();
        if (_Performers!= null) {
            if (_Performers instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Performers), "Performers");
            } else {
                context.startElement("", "Performers");
                context.childAsURIs(((JAXBObject) _Performers), "Performers");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Performers), "Performers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Performers), "Performers");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null) ? 0 :_Any.size();
        if (_Performers!= null) {
            if (_Performers instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Performers), "Performers");
            }
        }
        for (; idx!= len; idx++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null) ? 0 :_Any.size();
        if (_Performers!= null) {
            if (_Performers instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Performers), "Performers");
            }
        }
        for (; idx!= len; idx++) {
        }
    }

    public Class getPrimaryInterface() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TaskManualType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            return ((Object) TaskManualTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("Performers" == ___local)&&("" == ___uri))) {
                            _Performers = ((PerformersImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Performers" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        if ((("Performer" == ___local)&&("" == ___uri))) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Performer" == ___local)&&("" == ___uri))) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("" == ___uri)||("" == ___uri))) {
                            state = 4;
                            continue outer;
                        }
                        {
                            Object wc = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                    case  4 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object wc = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("Performers" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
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
                        _Performers = ((PerformersTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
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
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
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
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _Performers = ((PerformersTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl.class), 2, value));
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
