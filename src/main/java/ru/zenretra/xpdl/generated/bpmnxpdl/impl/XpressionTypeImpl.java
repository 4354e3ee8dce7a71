package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.XpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class XpressionTypeImpl implements XpressionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Content;
    public final static Class version = JAXBVersion.class;

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx0 = 0;
        int len0 = ((this._Content == null)? 0 : this._Content.size());
        forLoop: {
            do {

                if (idx0 == len0) {
                    break forLoop;
                }
                Object value = this._Content.get(idx0);
                if (value instanceof String) {
                    try {
                        context.text(((String) this._Content.get(idx0++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    continue;
                }
                if (value instanceof Object) {
                    context.childAsBody(((JAXBObject) this._Content.get(idx0++)), "Content");
                    continue;
                }
                Util.handleTypeMismatchError(context, this, "Content", value);
            } while (true);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx0 = 0;
        int len0 = ((this._Content == null)? 0 : this._Content.size());
        forLoop: {
            do {

                if (idx0 == len0) {
                    break forLoop;
                }
                Object value = this._Content.get(idx0);
                if (value instanceof String) {
                    try {
                        ++idx0;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    continue;
                }
                if (value instanceof Object) {
                    ++idx0;
                    continue;
                }
                Util.handleTypeMismatchError(context, this, "Content", value);
            } while (true);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx0 = 0;
        int len0 = ((this._Content == null)? 0 : this._Content.size());
        forLoop: {
            do {

                if (idx0 == len0) {
                    break forLoop;
                }
                Object value = this._Content.get(idx0);
                if (value instanceof String) {
                    try {
                        ++idx0;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    continue;
                }
                if (value instanceof Object) {
                    ++idx0;
                    continue;
                }
                Util.handleTypeMismatchError(context, this, "Content", value);
            } while (true);
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return XpressionType.class;
    }

    public Class getPrimaryInterface() {
        return XpressionType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XpressionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    {
                        Object wildcardContent;
                        wildcardContent = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (wildcardContent!= null) {
                            XpressionTypeImpl.this._getContent().add(wildcardContent);
                        }
                        return ;
                    }
                default:
                    break;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        this.state = 0;
                        eatText1(value);
                        break;
                    default:
                        return ;

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                XpressionTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
