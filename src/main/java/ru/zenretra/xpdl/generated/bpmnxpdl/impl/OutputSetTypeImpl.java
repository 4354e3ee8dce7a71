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

import ru.zenretra.xpdl.generated.bpmnxpdl.OutputSetType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class OutputSetTypeImpl implements OutputSetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected ListImpl _Any;
    protected ListImpl _Output;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OutputSetType.class);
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

    protected ListImpl _getOutput() {
        if (_Output == null) {
            _Output = new ListImpl(new ArrayList());
        }
        return _Output;
    }

    public List getOutput() {
        return this._getOutput();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OutputSetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null)? 0 :_Any.size());
        int idx4 = 0;
        int len4 = ((_Output == null)? 0 :_Output.size());
        while (idx4 != len4) {
            if ((_Output.get(idx4) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Output.get(idx4++)), "Output");
            } else {
                context.startElement("", "Output");
                int idx_4 = idx4;
                context.childAsURIs(((JAXBObject) _Output.get(idx_4++)), "Output");
                context.endNamespaceDecls();
                int idx_5 = idx4;
                context.childAsAttributes(((JAXBObject) _Output.get(idx_5++)), "Output");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Output.get(idx4++)), "Output");
                context.endElement();
            }
        }
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _Any.get(idx2++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null)? 0 :_Any.size());
        int idx4 = 0;
        int len4 = ((_Output == null)? 0 :_Output.size());
        while (idx4 != len4) {
            if ((_Output.get(idx4) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Output.get(idx4++)), "Output");
            } else {
                idx4 += 1;
            }
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null)? 0 :_Any.size());
        int idx4 = 0;
        int len4 = ((_Output == null)? 0 :_Output.size());
        while (idx4 != len4) {
            if ((_Output.get(idx4) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Output.get(idx4++)), "Output");
            } else {
                idx4 += 1;
            }
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (OutputSetType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: Output elements first, then wildcard content, until the parent takes over again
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
            return (OutputSetTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
up:
            while (true) {
                switch (state) {
                    case  1:
                        if ((("Output" == ___local)&&("" == ___uri))) {
                            _getOutput().add(((OutputImpl) spawnChildFromEnterElement((OutputImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Output" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        state = 2;
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "ArtifactId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        } else {
                            break up;
                        }
                    case  0:
                        if ((("Output" == ___local)&&("" == ___uri))) {
                            _getOutput().add(((OutputImpl) spawnChildFromEnterElement((OutputImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Output" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        break up;
                    case  2:
                        if ((("" != ___uri)&&("" != ___uri))) {
                            Object co = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break up;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        state = 2;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "ArtifactId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        if ((("Output" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
up:
            while (true) {
                switch (state) {
                    case  1:
                        state = 2;
                        break;
                    case  3:
                        if ((("ArtifactId" == ___local)&&("" == ___uri))) {
                            _getOutput().add(((OutputTypeImpl) spawnChildFromEnterAttribute((OutputTypeImpl.class), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break up;
                    case  2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break up;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
up:
            while (true) {
                switch (state) {
                    case  1:
                        state = 2;
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "ArtifactId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        } else {
                            break up;
                        }
                    case  2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break up;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "ArtifactId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  2:
                            revertToParentFromText(value);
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
