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

import ru.zenretra.xpdl.generated.bpmnxpdl.TransactionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TransactionTypeImpl implements TransactionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _TransactionId;
    protected ListImpl _Any;
    protected String _TransactionProtocol;
    protected String _TransactionMethod;

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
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

    public String getTransactionProtocol() {
        return _TransactionProtocol;
    }

    public void setTransactionProtocol(String value) {
        _TransactionProtocol = value;
    }

    public String getTransactionMethod() {
        return _TransactionMethod;
    }

    public void setTransactionMethod(String value) {
        _TransactionMethod = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransactionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 : _Any.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 : _Any.size();
        context.startAttribute("", "TransactionId");
        try {
            context.text(_TransactionId, "TransactionId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TransactionMethod");
        try {
            context.text(_TransactionMethod, "TransactionMethod");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TransactionProtocol");
        try {
            context.text(_TransactionProtocol, "TransactionProtocol");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 : _Any.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return TransactionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TransactionType.class;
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
            return TransactionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object child = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object child = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "TransactionId");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "TransactionMethod");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(s);
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "TransactionProtocol");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(s);
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TransactionMethod = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TransactionProtocol = value;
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
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 10;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "TransactionId");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "TransactionMethod");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(s);
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "TransactionProtocol");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(s);
                            continue;
                        }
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
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 10;
                        continue;
                    case  0:
                        if (("TransactionId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("TransactionMethod" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("TransactionProtocol" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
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
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 10;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "TransactionId");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case  2:
                        if (("TransactionId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "TransactionMethod");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(s);
                            continue;
                        }
                        break;
                    case  5:
                        if (("TransactionMethod" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "TransactionProtocol");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(s);
                            continue;
                        }
                        break;
                    case  8:
                        if (("TransactionProtocol" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            state = 10;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "TransactionId");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                                continue;
                            }
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "TransactionMethod");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(s);
                                continue;
                            }
                            return ;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "TransactionProtocol");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(s);
                                continue;
                            }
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
