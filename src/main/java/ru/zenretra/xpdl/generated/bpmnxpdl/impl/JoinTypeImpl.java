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

import ru.zenretra.xpdl.generated.bpmnxpdl.JoinType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class JoinTypeImpl implements JoinType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected String _Type;
    protected String _ExclusiveType;
    protected String _IncomingCondtion;

    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return JoinType.class;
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

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getExclusiveType() {
        if (_ExclusiveType == null) {
            return "Data";
        } else {
            return _ExclusiveType;
        }
    }

    public void setExclusiveType(String value) {
        _ExclusiveType = value;
    }

    public String getIncomingCondtion() {
        return _IncomingCondtion;
    }

    public void setIncomingCondtion(String value) {
        _IncomingCondtion = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JoinTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if (_ExclusiveType!= null) {
            context.startAttribute("", "ExclusiveType");
            try {
                context.text(_ExclusiveType, "ExclusiveType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IncomingCondtion!= null) {
            context.startAttribute("", "IncomingCondtion");
            try {
                context.text(_IncomingCondtion, "IncomingCondtion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return JoinType.class;
    }

    public DocumentDeclaration createRawValidator() { 
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return JoinTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText3(v);
                            continue dispatch;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "IncomingCondtion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(v);
                            continue dispatch;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText2(v);
                            continue dispatch;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _IncomingCondtion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ExclusiveType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText3(v);
                            continue dispatch;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "IncomingCondtion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(v);
                            continue dispatch;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText2(v);
                            continue dispatch;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (((___local == "ExclusiveType")&&(___uri == ""))) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        if (((___local == "IncomingCondtion")&&(___uri == ""))) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        if (((___local == "Type")&&(___uri == ""))) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            dispatch:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ExclusiveType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText3(v);
                            continue dispatch;
                        }
                        this.state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "IncomingCondtion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(v);
                            continue dispatch;
                        }
                        this.state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText2(v);
                            continue dispatch;
                        }
                        this.state = 9;
                        continue dispatch;
                    case  9 :
                        this.state = 10;
                        continue dispatch;
                    case  10 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (((___local == "ExclusiveType")&&(___uri == ""))) {
                            this.state = 3;
                            return ;
                        }
                        break dispatch;
                    case  5 :
                        if (((___local == "IncomingCondtion")&&(___uri == ""))) {
                            this.state = 6;
                            return ;
                        }
                        break dispatch;
                    case  8 :
                        if (((___local == "Type")&&(___uri == ""))) {
                            this.state = 9;
                            return ;
                        }
                        break dispatch;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                dispatch:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ExclusiveType");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText3(v);
                                continue dispatch;
                            }
                            this.state = 3;
                            continue dispatch;
                        case  3 :
                            attIdx = context.getAttribute("", "IncomingCondtion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText1(v);
                                continue dispatch;
                            }
                            this.state = 6;
                            continue dispatch;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 9;
                                eatText2(v);
                                continue dispatch;
                            }
                            this.state = 9;
                            continue dispatch;
                        case  9 :
                            this.state = 10;
                            continue dispatch;
                        case  10 :
                            this.revertToParentFromText(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText2(value);
                            return ;
                        case  1 :
                            this.state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText1(value);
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
