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

import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TriggerResultCompensationTypeImpl implements TriggerResultCompensationType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected String _ActivityId;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TriggerResultCompensationType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    public String getActivityId() {
        return _ActivityId;
    }

    public void setActivityId(String value) {
        this._ActivityId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TriggerResultCompensationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = (_Any == null) ? 0 : _Any.size();
        for (; idx1!= len1; ++idx1) {
            context.childAsBody(((JAXBObject) _Any.get(idx1)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = (_Any == null) ? 0 : _Any.size();
        if (_ActivityId!= null) {
            context.startAttribute("", "ActivityId");
            try {
                context.text(_ActivityId, "ActivityId");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx1!= len1; ++idx1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len1 = (_Any == null) ? 0 : _Any.size();
        for (int idx1 = 0; idx1!= len1; ++idx1) {
        }
    }

    public Class getPrimaryInterface() {
        return (TriggerResultCompensationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TriggerResultCompensationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            Object co = null;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                TriggerResultCompensationTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                TriggerResultCompensationTypeImpl.this._getAny().add(co);
                            }
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                TriggerResultCompensationTypeImpl.this._ActivityId = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("ActivityId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  2 :
                        if (("ActivityId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "ActivityId");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
