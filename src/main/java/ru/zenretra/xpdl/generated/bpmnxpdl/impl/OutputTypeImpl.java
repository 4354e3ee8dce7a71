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

import ru.zenretra.xpdl.generated.bpmnxpdl.OutputType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class OutputTypeImpl
    implements OutputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl any;
    protected String artifactId;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OutputType.class;
    }

    protected ListImpl getAnyList() {
        if (any == null) {
            any = new ListImpl(new ArrayList());
        }
        return any;
    }

    public List getAny() {
        return getAnyList();
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        artifactId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (any == null)?0 :any.size();
        JAXBObject obj = null;
        while (idx!= len) {
            obj = ((JAXBObject) any.get(idx++));
            context.childAsBody(obj, "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (any == null)?0 :any.size();
        context.startAttribute("", "ArtifactId");
        try {
            context.text(artifactId, "ArtifactId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx!= len; idx++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (any == null)?0 :any.size();
        for (int idx = 0; idx!= len; idx++) {
        }
    }

    public Class getPrimaryInterface() {
        return OutputType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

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
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : // START_STATE
                        attIdx = context.getAttribute("", "ArtifactId");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object r = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (r!= null) {
                                getAnyList().add(r);
                            }
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object r = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (r!= null) {
                                getAnyList().add(r);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                artifactId = ((String) WhiteSpaceProcessor.collapse(value));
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
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "ArtifactId");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        break;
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
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  0 :
                        if (("ArtifactId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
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
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("ArtifactId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ArtifactId");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ArtifactId");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___value);
                                continue;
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
