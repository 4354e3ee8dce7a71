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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025TransitionsTypeImpl
    implements TC1025TransitionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _TC1025Transition;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025TransitionsType.class;
    }

    protected ListImpl _getTC1025Transition() {
        if (_TC1025Transition == null) {
            _TC1025Transition = new ListImpl(new ArrayList());
        }
        return _TC1025Transition;
    }

    public List getTC1025Transition() {
        return this._getTC1025Transition();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025TransitionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._TC1025Transition == null)? 0 :(this._TC1025Transition).size());
        while (idx1 != len1) {
            if ((this._TC1025Transition).get(idx1)instanceof Element) {
                context.childAsBody(((JAXBObject)(this._TC1025Transition).get(idx1++)), "TC1025Transition");
            } else {
                context.startElement("", "TC1025Transition");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject)(this._TC1025Transition).get(idx_0++)), "TC1025Transition");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject)(this._TC1025Transition).get(idx_1++)), "TC1025Transition");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._TC1025Transition).get(idx1++)), "TC1025Transition");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._TC1025Transition == null)? 0 :(this._TC1025Transition).size());
        while (idx1 != len1) {
            if ((this._TC1025Transition).get(idx1)instanceof Element) {
                context.childAsAttributes(((JAXBObject)(this._TC1025Transition).get(idx1++)), "TC1025Transition");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._TC1025Transition == null)? 0 :(this._TC1025Transition).size());
        while (idx1 != len1) {
            if ((this._TC1025Transition).get(idx1)instanceof Element) {
                context.childAsURIs(((JAXBObject)(this._TC1025Transition).get(idx1++)), "TC1025Transition");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return TC1025TransitionsType.class;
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (TC1025TransitionsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (this.state) {
                    case  0:
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            TC1025TransitionsTypeImpl.this._getTC1025Transition().add(((TC1025TransitionImpl) spawnChildFromEnterElement((TC1025TransitionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        this.state = 1;
                        continue TOP;
                    case  1:
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            TC1025TransitionsTypeImpl.this._getTC1025Transition().add(((TC1025TransitionImpl) spawnChildFromEnterElement((TC1025TransitionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (this.state) {
                    case  0:
                        this.state = 1;
                        continue TOP;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            TOP:
            while (true) {
                switch (this.state) {
                    case  0:
                        this.state = 1;
                        continue TOP;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("From" == ___local)&&("" == ___uri)) {
                            TC1025TransitionsTypeImpl.this._getTC1025Transition().add(((TC1025TransitionTypeImpl) spawnChildFromEnterAttribute((TC1025TransitionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (this.state) {
                    case  0:
                        this.state = 1;
                        continue TOP;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                TOP:
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 1;
                            continue TOP;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  2:
                            attIdx = context.getAttribute("", "From");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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
