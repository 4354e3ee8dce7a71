package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskServiceImpl extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.TaskService, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TaskService.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "TaskService";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskServiceImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TaskService");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    @Override
    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TaskService.class);
    }

    @Override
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("TaskService" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    {
                        int idx = context.getAttribute("", "Implementation");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MessageIn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MessageOut" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "Implementation");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                case  2 :
                    if (("TaskService" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("Implementation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromEnterAttribute((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "Implementation");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "Implementation");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText((new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl.Unmarshaller(context)), 2, value);
                            break;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
