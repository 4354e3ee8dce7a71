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
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskSendType;
import ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskSendTypeImpl
    implements TaskSendType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected WebServiceOperationType _WebServiceOperation;
    protected MessageType _Message;
    protected ListImpl _WebServiceFaultCatch;
    protected String _Implementation;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TaskSendType.class);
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

    public WebServiceOperationType getWebServiceOperation() {
        return _WebServiceOperation;
    }

    public void setWebServiceOperation(WebServiceOperationType value) {
        _WebServiceOperation = value;
    }

    public MessageType getMessage() {
        return _Message;
    }

    public void setMessage(MessageType value) {
        _Message = value;
    }

    protected ListImpl _getWebServiceFaultCatch() {
        if (_WebServiceFaultCatch == null) {
            _WebServiceFaultCatch = new ListImpl(new ArrayList());
        }
        return _WebServiceFaultCatch;
    }

    public List getWebServiceFaultCatch() {
        return this._getWebServiceFaultCatch();
    }

    public String getImplementation() {
        if (_Implementation == null) {
            return "WebService";
        } else {
            return _Implementation;
        }
    }

    public void setImplementation(String value) {
        _Implementation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskSendTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = _Any.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_WebServiceFaultCatch == null) {
            len_1 = 0;
        } else {
            len_1 = _WebServiceFaultCatch.size();
        }
        if (_Message!= null) {
            context.startElement("", "Message");
            context.childAsURIs(((JAXBObject) _Message), "Message");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Message), "Message");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Message), "Message");
            context.endElement();
        }
        if (_WebServiceOperation!= null) {
            if ((_WebServiceOperation) instanceof Element) {
                context.childAsBody(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
            } else {
                context.startElement("", "WebServiceOperation");
                context.childAsURIs(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
                context.endElement();
            }
        }
        while (idx_1!= len_1) {
            if ((_WebServiceFaultCatch.get(idx_1)) instanceof Element) {
                context.childAsBody(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
            } else {
                context.startElement("", "WebServiceFaultCatch");
                int idx_2 = idx_1;
                context.childAsURIs(((JAXBObject) _WebServiceFaultCatch.get(idx_2 ++)), "WebServiceFaultCatch");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((JAXBObject) _WebServiceFaultCatch.get(idx_3 ++)), "WebServiceFaultCatch");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
                context.endElement();
            }
        }
        while (idx_0 != len_0) {
            context.childAsBody(((JAXBObject) _Any.get(idx_0 ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = _Any.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_WebServiceFaultCatch == null) {
            len_1 = 0;
        } else {
            len_1 = _WebServiceFaultCatch.size();
        }
        if (_Implementation!= null) {
            context.startAttribute("", "Implementation");
            try {
                context.text(_Implementation, "Implementation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WebServiceOperation!= null) {
            if ((_WebServiceOperation) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
            }
        }
        while (idx_1 != len_1) {
            if ((_WebServiceFaultCatch.get(idx_1)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = _Any.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_WebServiceFaultCatch == null) {
            len_1 = 0;
        } else {
            len_1 = _WebServiceFaultCatch.size();
        }
        if (_WebServiceOperation!= null) {
            if ((_WebServiceOperation) instanceof Element) {
                context.childAsURIs(((JAXBObject) _WebServiceOperation), "WebServiceOperation");
            }
        }
        while (idx_1 != len_1) {
            if ((_WebServiceFaultCatch.get(idx_1)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _WebServiceFaultCatch.get(idx_1 ++)), "WebServiceFaultCatch");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TaskSendType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u001asr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000/ru.zenretra.xpdl.generated."
+"bpmnxpdl.MessageTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007Messaget\u0000\u0000q"
+"\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00007ru.zenretra.xpdl.generated."
+"bpmnxpdl.WebServiceOperationq\u0000~\u0000%sq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000b"
+"pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;r"
+"u.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationTypeq\u0000"
+"~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0013WebServiceOpe"
+"rationq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p"
+"\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00008ru."
+"zenretra.xpdl.generated.bpmnxpdl.WebServiceFaultCatchq\u0000~\u0000%sq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010p"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000<ru.zenretra.xpdl.generated.bpmnxpdl."
+"WebServiceFaultCatchTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q"
+"\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0014WebServiceFaultCatchq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001asr\u0000\'com.sun.msv.grammar.Differe"
+"nceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u001dq\u0000~\u0000\u001esr\u0000#"
+"com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\fL\u0000\u0003"
+"nc2q\u0000~\u0000\fxq\u0000~\u0000\u001dsr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dq\u0000~\u0000@sq\u0000~\u0000rq\u0000~\u0000@sq\u0000~\u0000rq\u0000~\u0000%"
+"q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010psq\u0000~\u0000(ppsr\u0000)com.sun.msv.datatype.xs"
+"d.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009"
+"com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7R"
+"o\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/"
+"sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/s"
+"un/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000/q\u0000~\u0000"
+"@pq\u0000~\u00006\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000"
+"-q\u0000~\u00002t\u0000\u0007NMTOKENq\u0000~\u00006\u0000q\u0000~\u0000\u0083t\u0000\u000benumerationsr\u0000\u0011java.util.HashS"
+"et\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\nWebServicet\u0000\u000bUnspecifiedt\u0000\u0005O"
+"therxq\u0000~\u00008sq\u0000~\u00009t\u0000\u000fNMTOKEN-derivedq\u0000~\u0000@sq\u0000~\u0000!t\u0000\u000eImplementati"
+"onq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000Vq\u0000~\u0000\u0006q\u0000~\u0000kq\u0000~\u0000vq\u0000~\u0000Uq\u0000~\u0000\u0013q\u0000~\u0000Dq"
+"\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000aq\u0000~\u0000\u0016q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000bq\u0000~\u0000\u0011q\u0000~\u0000Jq\u0000~\u0000_q\u0000~\u0000\u0007q"
+"\u0000~\u0000Aq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000Bq\u0000~\u0000Wq\u0000~\u0000jq\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000fx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TaskSendTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            thisElement: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                             {
                                // unmarshall a primitive property
                                state = 3;
                                eatText1($value);
                                continue thisElement;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Message" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationImpl) spawnChildFromEnterElement((WebServiceOperationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchImpl) spawnChildFromEnterElement((WebServiceFaultCatchImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Message" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BlockActivity" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BlockActivity" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransitionRef" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransitionRef" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterElement((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchImpl) spawnChildFromEnterElement((WebServiceFaultCatchImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            // attribute
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object wc = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object wc = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                _getAny().add(wc);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Implementation = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            thisElement: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                             {
                                // unmarshall a primitive property
                                state = 3;
                                eatText1($value);
                                continue thisElement;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Message" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("WebServiceOperation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("WebServiceFaultCatch" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 1;
                             {
                                // skip
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("FaultName" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("From" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute((MessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("OperationName" == ___local)&&("" == ___uri)) {
                            _WebServiceOperation = ((WebServiceOperationTypeImpl) spawnChildFromEnterAttribute((WebServiceOperationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("FaultName" == ___local)&&("" == ___uri)) {
                            _getWebServiceFaultCatch().add(((WebServiceFaultCatchTypeImpl) spawnChildFromEnterAttribute((WebServiceFaultCatchTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            thisElement: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                             {
                                // unmarshall a primitive property
                                state = 3;
                                eatText1($value);
                                continue thisElement;
                            }
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            state = 3;
                             {
                                // skip
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "OperationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                thisElement: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                 {
                                    // unmarshall a primitive property
                                    state = 3;
                                    eatText1($value);
                                    continue thisElement;
                                }
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "FaultName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "From");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "OperationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "FaultName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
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
