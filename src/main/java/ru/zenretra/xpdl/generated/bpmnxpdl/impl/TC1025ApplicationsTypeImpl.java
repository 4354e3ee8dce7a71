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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ApplicationsTypeImpl implements TC1025ApplicationsType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _TC1025Application;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025ApplicationsType.class);
    }

    /**
     * Gets the value of the TC1025Application property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the TC1025Application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTC1025Application().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TC1025ApplicationType }
     * 
     */
    protected ListImpl _getTC1025Application() {
        if (_TC1025Application == null) {
            _TC1025Application = new ListImpl(new ArrayList());
        }
        return _TC1025Application;
    }

    public List getTC1025Application() {
        return this._getTC1025Application();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // output child elements
        int idx1 = 0;
        int len1 = ((_TC1025Application == null)? 0 :_TC1025Application.size());
        while (idx1 != len1) {
            if ((_TC1025Application.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject)_TC1025Application.get(idx1++)), "TC1025Application");
            } else {
                context.startElement("", "TC1025Application");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject)_TC1025Application.get(idx_0++)), "TC1025Application");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject)_TC1025Application.get(idx_1++)), "TC1025Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_TC1025Application.get(idx1++)), "TC1025Application");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // output child elements
        int idx1 = 0;
        int len1 = ((_TC1025Application == null)? 0 :_TC1025Application.size());
        while (idx1 != len1) {
            if ((_TC1025Application.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_TC1025Application.get(idx1++)), "TC1025Application");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // output child elements
        int idx1 = 0;
        int len1 = ((_TC1025Application == null)? 0 :_TC1025Application.size());
        while (idx1 != len1) {
            if ((_TC1025Application.get(idx1) instanceof Element)) {
                context.childAsURIs(((JAXBObject)_TC1025Application.get(idx1++)), "TC1025Application");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025ApplicationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (TC1025ApplicationsTypeImpl.schemaFragment == null) {
            TC1025ApplicationsTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(TC1025ApplicationsTypeImpl.schemaFragment);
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
            return TC1025ApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            TC1025ApplicationsTypeImpl.this._getTC1025Application().add(((TC1025ApplicationImpl) spawnChildFromEnterElement((TC1025ApplicationImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            TC1025ApplicationsTypeImpl.this._getTC1025Application().add(((TC1025ApplicationImpl) spawnChildFromEnterElement((TC1025ApplicationImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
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
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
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
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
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
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            TC1025ApplicationsTypeImpl.this._getTC1025Application().add(((TC1025ApplicationTypeImpl) spawnChildFromEnterAttribute((TC1025ApplicationTypeImpl.class),3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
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
                        state = 1;
                        continue outer;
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
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "Id");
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
