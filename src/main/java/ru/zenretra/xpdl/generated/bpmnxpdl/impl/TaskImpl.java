package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 *
 *                 Implementation of the task object of BPMN notation.
 *
 */
public class TaskImpl
    extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskTypeImpl
    implements ru.zenretra.xpdl.generated.bpmnxpdl.Task, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Task");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.Task.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") +
                "" +
                "" +
                "" +
                "" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Task";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.Task.class;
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

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Task" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("TaskService" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskService" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReceive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReceive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskManual" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskManual" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskScript" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskScript" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskSend" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskSend" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskUser" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskUser" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskApplication" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskApplication" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Task" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this.new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
