package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.PropertyInputType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;

public class PropertyInputTypeImpl
    implements PropertyInputType, JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject
{

    protected ListImpl  _Any;
    protected String    _PropertyId;

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getPropertyId() {
        return _PropertyId;
    }

    public void setPropertyId(String value) {
        _PropertyId = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new PropertyInputTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        {
            len1 = ((_Any == null)?0 :_Any.size());
        }
        for (; idx1!= len1; idx1 += 1) {
            context.childAsBody(((JAXBObject) _Any.get(idx1)), "Any");
        }
    }

    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        {
            len1 = ((_Any == null)?0 :_Any.size());
        }
        context.startAttribute("", "PropertyId");
        try {
            context.text(_PropertyId, "PropertyId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx1!= len1; idx1 += 1) {
        }
    }

    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        {
            len1 = ((_Any == null)?0 :_Any.size());
        }
        for (; idx1!= len1; idx1 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return PropertyInputType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PropertyInputType.class;
    }

    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    // States: 0 expects the PropertyId attribute, 1-2 read its value, 3-4 collect wildcard child elements.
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
            return PropertyInputTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "PropertyId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if ((("" == ___uri)||("" == ___uri))) {
                            state = 4;
                            continue;
                        } else {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                {
                                    _getAny().add(co);
                                }
                            }
                            return ;
                        }
                    case  4 :
                        if ((("" == ___uri)||("" == ___uri))) {
                            {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        } else {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                {
                                    _getAny().add(co);
                                }
                            }
                            return ;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _PropertyId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            state = 4;
                            continue;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "PropertyId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            state = 4;
                            continue;
                        }
                    case  0 :
                        {
                            if (("PropertyId" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        }
                    case  4 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        {
                            if (("PropertyId" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "PropertyId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "PropertyId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                return ;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, (e));
                return ;
            }
        }

    }

}
