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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.MessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskServiceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskServiceTypeImpl implements TaskServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected WebServiceOperationType _WebServiceOperation;
    protected MessageType _MessageOut;
    protected ListImpl _WebServiceFaultCatch;
    protected MessageType _MessageIn;
    protected String _Implementation;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return TaskServiceType.class;
    }

    protected ListImpl _getAny()
    {
        if (_Any == null)
        {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny()
    {
        return _getAny();
    }

    public WebServiceOperationType getWebServiceOperation()
    {
        return _WebServiceOperation;
    }

    public void setWebServiceOperation(WebServiceOperationType value)
    {
        _WebServiceOperation = value;
    }

    public MessageType getMessageOut()
    {
        return _MessageOut;
    }

    public void setMessageOut(MessageType value)
    {
        _MessageOut = value;
    }

    protected ListImpl _getWebServiceFaultCatch()
    {
        if (_WebServiceFaultCatch == null)
        {
            _WebServiceFaultCatch = new ListImpl(new ArrayList());
        }
        return _WebServiceFaultCatch;
    }

    public List getWebServiceFaultCatch()
    {
        return _getWebServiceFaultCatch();
    }

    public MessageType getMessageIn()
    {
        return _MessageIn;
    }

    public void setMessageIn(MessageType value)
    {
        _MessageIn = value;
    }

    public String getImplementation()
    {
        if (_Implementation == null)
        {
            return "WebService";
        } else
        {
            return _Implementation;
        }
    }

    public void setImplementation(String value)
    {
        _Implementation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i_Any = 0;
        int len_Any = _Any == null ? 0 : _Any.size();
        int i_WebServiceFaultCatch = 0;
        int len_WebServiceFaultCatch = _WebServiceFaultCatch == null ? 0 : _WebServiceFaultCatch.size();
        if (_MessageIn != null)
        {
            context.startElement("", "MessageIn");
            context.childAsURIs((JAXBObject)_MessageIn, "MessageIn");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_MessageIn, "MessageIn");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MessageIn, "MessageIn");
            context.endElement();
        }
        if (_MessageOut != null)
        {
            context.startElement("", "MessageOut");
            context.childAsURIs((JAXBObject)_MessageOut, "MessageOut");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_MessageOut, "MessageOut");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MessageOut, "MessageOut");
            context.endElement();
        }
        if (_WebServiceOperation != null)
        {
            if ((_WebServiceOperation)instanceof Element)
            {
                context.childAsBody((JAXBObject)_WebServiceOperation, "WebServiceOperation");
            } else
            {
                context.startElement("", "WebServiceOperation");
                context.childAsURIs((JAXBObject)_WebServiceOperation, "WebServiceOperation");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_WebServiceOperation, "WebServiceOperation");
                context.endAttributes();
                context.childAsBody((JAXBObject)_WebServiceOperation, "WebServiceOperation");
                context.endElement();
            }
        }
        while (i_WebServiceFaultCatch != len_WebServiceFaultCatch)
        {
            if ((_WebServiceFaultCatch.get(i_WebServiceFaultCatch))instanceof Element)
            {
                context.childAsBody((JAXBObject)_WebServiceFaultCatch.get(i_WebServiceFaultCatch++), "WebServiceFaultCatch");
                continue;
            }
            context.startElement("", "WebServiceFaultCatch");
            int idx_WebServiceFaultCatch = i_WebServiceFaultCatch;
            context.childAsURIs((JAXBObject)_WebServiceFaultCatch.get(idx_WebServiceFaultCatch++), "WebServiceFaultCatch");
            context.endNamespaceDecls();
            idx_WebServiceFaultCatch = i_WebServiceFaultCatch;
            context.childAsAttributes((JAXBObject)_WebServiceFaultCatch.get(idx_WebServiceFaultCatch++), "WebServiceFaultCatch");
            context.endAttributes();
            context.childAsBody((JAXBObject)_WebServiceFaultCatch.get(i_WebServiceFaultCatch++), "WebServiceFaultCatch");
            context.endElement();
        }

        while (i_Any != len_Any)
        {
            context.childAsBody((JAXBObject)_Any.get(i_Any++), "Any");
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i_Any = 0;
        int len_Any = _Any == null ? 0 : _Any.size();
        int i_WebServiceFaultCatch = 0;
        int len_WebServiceFaultCatch = _WebServiceFaultCatch == null ? 0 : _WebServiceFaultCatch.size();
        if (_Implementation != null)
        {
            context.startAttribute("", "Implementation");
            try
            {
                context.text(_Implementation, "Implementation");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WebServiceOperation != null)
        {
            if ((_WebServiceOperation)instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_WebServiceOperation, "WebServiceOperation");
            }
        }
        for (; i_WebServiceFaultCatch != len_WebServiceFaultCatch; i_WebServiceFaultCatch++)
        {
            if ((_WebServiceFaultCatch.get(i_WebServiceFaultCatch))instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_WebServiceFaultCatch.get(i_WebServiceFaultCatch), "WebServiceFaultCatch");
            }
        }

        for (; i_Any != len_Any; i_Any++) ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i_Any = 0;
        int len_Any = _Any == null ? 0 : _Any.size();
        int i_WebServiceFaultCatch = 0;
        int len_WebServiceFaultCatch = _WebServiceFaultCatch == null ? 0 : _WebServiceFaultCatch.size();
        if (_WebServiceOperation != null)
        {
            if ((_WebServiceOperation)instanceof Element)
            {
                context.childAsURIs((JAXBObject)_WebServiceOperation, "WebServiceOperation");
            }
        }
        for (; i_WebServiceFaultCatch != len_WebServiceFaultCatch; i_WebServiceFaultCatch++)
        {
            if ((_WebServiceFaultCatch.get(i_WebServiceFaultCatch))instanceof Element)
            {
                context.childAsURIs((JAXBObject)_WebServiceFaultCatch.get(i_WebServiceFaultCatch), "WebServiceFaultCatch");
            }
        }

        for (; i_Any != len_Any; i_Any++) ;
    }

    public Class getPrimaryInterface()
    {
        return (TaskServiceType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001bsr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000/ru.zenretra.xpdl.ge"
+"nerated.bpmnxpdl.MessageTypet\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq"
+"\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\tMes"
+"sageInt\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\npp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000%q\u0000~\u0000&sq\u0000~\u0000"
+"\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\nMessageOutq\u0000~\u0000Aq\u0000~\u0000!s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00007ru.zenretra.xpdl.generated.bpmnx"
+"pdl.WebServiceOperationq\u0000~\u0000&sq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq"
+"\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000;ru.zen"
+"retra.xpdl.generated.bpmnxpdl.WebServiceOperationTypeq\u0000~\u0000&sq"
+"\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0013WebServiceOperatio"
+"nq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\nq\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00008ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.WebServiceFaultCatchq\u0000~\u0000&sq\u0000~\u0000\fq"
+"\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000<ru.zenretra.xpdl.generated.bpmnxpdl.WebSe"
+"rviceFaultCatchTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!s"
+"q\u0000~\u0000\"t\u0000\u0014WebServiceFaultCatchq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq"
+"\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0018ppq\u0000~\u0000\u001bsr\u0000\'com.sun.msv.grammar.DifferenceNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000\u001eq\u0000~\u0000\u001fsr\u0000#com.s"
+"un.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000"
+"~\u0000\rxq\u0000~\u0000\u001esr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001eq\u0000~\u0000Asq\u0000~\u0000\u007fq\u0000~\u0000Asq\u0000~\u0000\u007fq\u0000~\u0000&q\u0000~\u0000!"
+"sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psq\u0000~\u0000)ppsr\u0000)com.sun.msv.datatype.xsd.Enu"
+"merationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.s"
+"un.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005"
+"Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/m"
+"sv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/ms"
+"v/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000#xq\u0000~\u00000q\u0000~\u0000Apq\u0000~"
+"\u00007\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"c"
+"om.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000.q\u0000~\u0000"
+"3t\u0000\u0007NMTOKENq\u0000~\u00007\u0000q\u0000~\u0000\u0090t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085"
+"\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\nWebServicet\u0000\u000bUnspecifiedt\u0000\u0005Otherx"
+"q\u0000~\u00009sq\u0000~\u0000:t\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Asq\u0000~\u0000\"t\u0000\u000eImplementationq\u0000~"
+"\u0000Aq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000cq\u0000~\u0000xq\u0000~\u0000bq\u0000~\u0000\u0014q\u0000~\u0000Fq\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000fq"
+"\u0000~\u0000nq\u0000~\u0000\u0017q\u0000~\u0000Gq\u0000~\u0000Rq\u0000~\u0000Zq\u0000~\u0000gq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000\u0012q\u0000~\u0000Dq\u0000~\u0000Wq\u0000~\u0000lq"
+"\u0000~\u0000Nq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000Bq\u0000~\u0000\u0005q\u0000~\u0000Oq\u0000~\u0000dq\u0000~\u0000\u0006q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000^q\u0000~\u0000sq"
+"\u0000~\u0000\u0083q\u0000~\u0000\u0007q\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine driving unmarshalling of the TaskService content
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return TaskServiceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do
            {
                switch (state)
                {
                default:
                    break;

                case 0: // '\0'
                    attIdx = context.getAttribute("", "Implementation");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3: // '\003'
                    if ("MessageIn" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                    } else
                    {
                        state = 6;
                        continue;
                    }
                    return;

                case 6: // '\006'
                    if ("MessageOut" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                    } else
                    {
                        state = 9;
                        continue;
                    }
                    return;

                case 9: // '\t'
                    if ("WebServiceOperation" == ___local && "" == ___uri)
                    {
                        _WebServiceOperation = ((WebServiceOperationImpl)spawnChildFromEnterElement((WebServiceOperationImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    } else
                    if ("WebServiceOperation" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                    } else
                    {
                        state = 12;
                        continue;
                    }
                    return;

                case 12: // '\f'
                    if ("WebServiceFaultCatch" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add(((WebServiceFaultCatchImpl)spawnChildFromEnterElement((WebServiceFaultCatchImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                    } else
                    if ("WebServiceFaultCatch" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 15;
                    } else
                    {
                        state = 13;
                        continue;
                    }
                    return;

                case 13: // '\r'
                    if ("WebServiceFaultCatch" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add(((WebServiceFaultCatchImpl)spawnChildFromEnterElement((WebServiceFaultCatchImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                    } else
                    if ("WebServiceFaultCatch" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 15;
                    } else
                    if ("" == ___uri || "" == ___uri)
                    {
                        state = 14;
                        continue;
                    } else
                    {
                        Object o = spawnWildcard(14, ___uri, ___local, ___qname, __atts);
                        if (o != null)
                        {
                            _getAny().add(o);
                        }
                    }
                    return;

                case 14: // '\016'
                    if ("" == ___uri || "" == ___uri)
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else
                    {
                        Object o = spawnWildcard(14, ___uri, ___local, ___qname, __atts);
                        if (o != null)
                        {
                            _getAny().add(o);
                        }
                        return;
                    }
                    return;

                case 15: // '\017'
                    attIdx = context.getAttribute("", "FaultName");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else
                    if ("Message" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add((WebServiceFaultCatchTypeImpl)spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    } else
                    if ("BlockActivity" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add((WebServiceFaultCatchTypeImpl)spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    } else
                    if ("BlockActivity" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add((WebServiceFaultCatchTypeImpl)spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    } else
                    if ("TransitionRef" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add((WebServiceFaultCatchTypeImpl)spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    } else
                    if ("TransitionRef" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add((WebServiceFaultCatchTypeImpl)spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    } else
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;

                case 4: // '\004'
                    attIdx = context.getAttribute("", "FaultName");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else
                    {
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else
                        {
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else
                            {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                    }
                    return;

                case 7: // '\007'
                    attIdx = context.getAttribute("", "FaultName");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else
                    {
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else
                        {
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else
                            {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                    }
                    return;

                case 10: // '\n'
                    attIdx = context.getAttribute("", "OperationName");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Implementation = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                int idx;
                switch (state)
                {
                default:
                    break;

                case 0: // '\0'
                    idx = context.getAttribute("", "Implementation");
                    if (idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 13;
                    continue;

                case 13: // '\r'
                    state = 14;
                    continue;

                case 14: // '\016'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 5: // '\005'
                    if ("MessageIn" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if ("MessageOut" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if ("WebServiceOperation" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 16: // '\020'
                    if ("WebServiceFaultCatch" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                case 4: // '\004'
                    idx = context.getAttribute("", "FaultName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else
                    {
                        idx = context.getAttribute("", "From");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else
                        {
                            idx = context.getAttribute("", "Id");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else
                            {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                        }
                    }
                    return;

                case 7: // '\007'
                    idx = context.getAttribute("", "FaultName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else
                    {
                        idx = context.getAttribute("", "From");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else
                        {
                            idx = context.getAttribute("", "Id");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else
                            {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                        }
                    }
                    return;

                case 10: // '\n'
                    idx = context.getAttribute("", "OperationName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;

                case 15: // '\017'
                    idx = context.getAttribute("", "FaultName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                default:
                    break;

                case 0: // '\0'
                    if ("Implementation" == ___local && "" == ___uri)
                    {
                        state = 1;
                    } else
                    {
                        state = 3;
                        continue;
                    }
                    return;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 13;
                    continue;

                case 13: // '\r'
                    state = 14;
                    continue;

                case 14: // '\016'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 4: // '\004'
                    if ("FaultName" == ___local && "" == ___uri)
                    {
                        _MessageIn = ((MessageTypeImpl)spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                    } else
                    if ("From" == ___local && "" == ___uri)
                    {
                        _MessageIn = ((MessageTypeImpl)spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                    } else
                    if ("Id" == ___local && "" == ___uri)
                    {
                        _MessageIn = ((MessageTypeImpl)spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                    } else
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                    return;

                case 7: // '\007'
                    if ("FaultName" == ___local && "" == ___uri)
                    {
                        _MessageOut = ((MessageTypeImpl)spawnChildFromEnterAttribute((MessageTypeImpl.class), 8, ___uri, ___local, ___qname));
                    } else
                    if ("From" == ___local && "" == ___uri)
                    {
                        _MessageOut = ((MessageTypeImpl)spawnChildFromEnterAttribute((MessageTypeImpl.class), 8, ___uri, ___local, ___qname));
                    } else
                    if ("Id" == ___local && "" == ___uri)
                    {
                        _MessageOut = ((MessageTypeImpl)spawnChildFromEnterAttribute((MessageTypeImpl.class), 8, ___uri, ___local, ___qname));
                    } else
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                    return;

                case 10: // '\n'
                    if ("OperationName" == ___local && "" == ___uri)
                    {
                        _WebServiceOperation = ((WebServiceOperationTypeImpl)spawnChildFromEnterAttribute((WebServiceOperationTypeImpl.class), 11, ___uri, ___local, ___qname));
                    } else
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                    return;

                case 15: // '\017'
                    if ("FaultName" == ___local && "" == ___uri)
                    {
                        _getWebServiceFaultCatch().add((WebServiceFaultCatchTypeImpl)spawnChildFromEnterAttribute((WebServiceFaultCatchTypeImpl.class), 16, ___uri, ___local, ___qname));
                    } else
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            do
            {
                switch (state)
                {
                default:
                    break;

                case 0: // '\0'
                    idx = context.getAttribute("", "Implementation");
                    if (idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 13;
                    continue;

                case 13: // '\r'
                    state = 14;
                    continue;

                case 14: // '\016'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 2: // '\002'
                    if ("Implementation" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 4: // '\004'
                    idx = context.getAttribute("", "FaultName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else
                    {
                        idx = context.getAttribute("", "From");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else
                        {
                            idx = context.getAttribute("", "Id");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else
                            {
                                super.leaveAttribute(___uri, ___local, ___qname);
                            }
                        }
                    }
                    return;

                case 7: // '\007'
                    idx = context.getAttribute("", "FaultName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else
                    {
                        idx = context.getAttribute("", "From");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else
                        {
                            idx = context.getAttribute("", "Id");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else
                            {
                                super.leaveAttribute(___uri, ___local, ___qname);
                            }
                        }
                    }
                    return;

                case 10: // '\n'
                    idx = context.getAttribute("", "OperationName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;

                case 15: // '\017'
                    idx = context.getAttribute("", "FaultName");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    int idx;
                    switch (state)
                    {
                    default:
                        return;

                    case 0: // '\0'
                        idx = context.getAttribute("", "Implementation");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        } else
                        {
                            state = 3;
                        }
                        continue;

                    case 3: // '\003'
                        state = 6;
                        continue;

                    case 6: // '\006'
                        state = 9;
                        continue;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 12: // '\f'
                        state = 13;
                        continue;

                    case 13: // '\r'
                        state = 14;
                        continue;

                    case 14: // '\016'
                        revertToParentFromText(value);
                        return;

                    case 1: // '\001'
                        state = 2;
                        eatText1(value);
                        return;

                    case 4: // '\004'
                        idx = context.getAttribute("", "FaultName");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        } else
                        {
                            idx = context.getAttribute("", "From");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            } else
                            {
                                idx = context.getAttribute("", "Id");
                                if (idx >= 0)
                                {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                }
                            }
                        }
                        return;

                    case 7: // '\007'
                        idx = context.getAttribute("", "FaultName");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        } else
                        {
                            idx = context.getAttribute("", "From");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            } else
                            {
                                idx = context.getAttribute("", "Id");
                                if (idx >= 0)
                                {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                }
                            }
                        }
                        return;

                    case 10: // '\n'
                        idx = context.getAttribute("", "OperationName");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;

                    case 15: // '\017'
                        idx = context.getAttribute("", "FaultName");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    }
                } while (true);
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
