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

import ru.zenretra.xpdl.generated.bpmnxpdl.ReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ReferenceTypeImpl implements ReferenceType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    protected ListImpl _Any;

    protected java.lang.String _ActivityId;
    public static final Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ReferenceType.class);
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

    public java.lang.String getActivityId() {
        return _ActivityId;
    }

    public void setActivityId(java.lang.String value) {
        _ActivityId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        context.startAttribute("", "ActivityId");
        try {
            context.text(_ActivityId, "ActivityId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = (_Any == null) ? 0 : _Any.size();
        int idx = 0;
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ReferenceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReferenceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "ActivityId");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    break;
                case 3:
                    {
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object value = ((Object) spawnWildcard(4, ___uri, ___local, ___qname, __atts));
                            if (value!= null) {
                                _getAny().add(value);
                            }
                            return;
                        }
                        state = 4;
                        continue;
                    }
                case 4:
                    {
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object value = ((Object) spawnWildcard(4, ___uri, ___local, ___qname, __atts));
                            if (value!= null) {
                                _getAny().add(value);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _ActivityId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "ActivityId");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    if ((("ActivityId" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                int attIdx;
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "ActivityId");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    break;
                case 2:
                    if ((("ActivityId" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    int attIdx;
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;

}
