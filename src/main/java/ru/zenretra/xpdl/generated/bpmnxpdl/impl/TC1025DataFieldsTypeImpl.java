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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025DataFieldsTypeImpl implements TC1025DataFieldsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _TC1025DataField;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return TC1025DataFieldsType.class;
    }

    protected ListImpl _getTC1025DataField()
    {
        if(_TC1025DataField == null)
            _TC1025DataField = new ListImpl(new ArrayList());
        return _TC1025DataField;
    }

    public List getTC1025DataField()
    {
        return _getTC1025DataField();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _TC1025DataField == null ? 0 : _TC1025DataField.size();
        do
        {
            if(idx1 == len1)
                break;
            if(_TC1025DataField.get(idx1) instanceof Element)
            {
                context.childAsBody((JAXBObject)_TC1025DataField.get(idx1++), "TC1025DataField");
                continue;
            }
            context.startElement("", "TC1025DataField");
            int idx_0 = idx1;
            context.childAsURIs((JAXBObject)_TC1025DataField.get(idx_0++), "TC1025DataField");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes((JAXBObject)_TC1025DataField.get(idx_1++), "TC1025DataField");
            context.endAttributes();
            context.childAsBody((JAXBObject)_TC1025DataField.get(idx1++), "TC1025DataField");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _TC1025DataField == null ? 0 : _TC1025DataField.size();
        do
        {
            if(idx1 == len1)
                break;
            if(_TC1025DataField.get(idx1) instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_TC1025DataField.get(idx1++), "TC1025DataField");
                continue;
            }
            idx1++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _TC1025DataField == null ? 0 : _TC1025DataField.size();
        do
        {
            if(idx1 == len1)
                break;
            if(_TC1025DataField.get(idx1) instanceof Element)
            {
                context.childAsURIs((JAXBObject)_TC1025DataField.get(idx1++), "TC1025DataField");
                continue;
            }
            idx1++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return TC1025DataFieldsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = inside a TC1025DataField element's attributes, 2 = child content, 3 = after a field
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return TC1025DataFieldsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("TC1025DataField" == ___local && "" == ___uri)
                    {
                        TC1025DataFieldsTypeImpl.this._getTC1025DataField().add((TC1025DataFieldImpl)spawnChildFromEnterElement(TC1025DataFieldImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("TC1025DataField" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 1:
                    attIdx = context.getAttribute("", "Id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 3:
                    if("TC1025DataField" == ___local && "" == ___uri)
                    {
                        TC1025DataFieldsTypeImpl.this._getTC1025DataField().add((TC1025DataFieldImpl)spawnChildFromEnterElement(TC1025DataFieldImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("TC1025DataField" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    attIdx = context.getAttribute("", "Id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 2:
                    if("TC1025DataField" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    if("Id" == ___local && "" == ___uri)
                    {
                        TC1025DataFieldsTypeImpl.this._getTC1025DataField().add((TC1025DataFieldTypeImpl)spawnChildFromEnterAttribute(TC1025DataFieldTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    attIdx = context.getAttribute("", "Id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        attIdx = context.getAttribute("", "Id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
