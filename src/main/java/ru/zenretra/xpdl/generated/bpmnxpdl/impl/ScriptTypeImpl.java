package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ScriptType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ScriptTypeImpl implements ScriptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected String _Type;
    protected String _Version;
    protected String _Grammar;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ScriptType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl((new ArrayList()));
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getGrammar() {
        return _Grammar;
    }

    public void setGrammar(String value) {
        _Grammar = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ScriptTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_Grammar!= null) {
            context.startAttribute("", "Grammar");
            try {
                context.text(_Grammar, "Grammar");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Version!= null) {
            context.startAttribute("", "Version");
            try {
                context.text(_Version, "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx = idx+1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx!= len) {
            idx = idx+1;
        }
    }

    public Class getPrimaryInterface() {
        return (ScriptType.class);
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
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ScriptTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Grammar");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object child;
                            child = spawnWildcard(10, ___uri, ___local, ___qname, attrs);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object child;
                            child = spawnWildcard(10, ___uri, ___local, ___qname, attrs);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Grammar = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Grammar");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("Grammar" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Grammar");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("Grammar" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  5:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "Grammar");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(attValue);
                                continue;
                            }
                            return ;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(attValue);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9:
                            state = 10;
                            continue;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
