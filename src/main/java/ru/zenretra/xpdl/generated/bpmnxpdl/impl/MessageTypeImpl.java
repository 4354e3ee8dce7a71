package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ActualParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.MessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class MessageTypeImpl implements MessageType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected String _Name;
    protected String _FaultName;
    protected ListImpl _Any;
    protected String _To;
    protected String _Id;
    protected ActualParametersType _ActualParameters;
    protected DataMappingsType _DataMappings;
    protected String _From;

    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MessageType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getFaultName() {
        return _FaultName;
    }

    public void setFaultName(String value) {
        _FaultName = value;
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

    public String getTo() {
        return _To;
    }

    public void setTo(String value) {
        _To = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ActualParametersType getActualParameters() {
        return _ActualParameters;
    }

    public void setActualParameters(ActualParametersType value) {
        _ActualParameters = value;
    }

    public DataMappingsType getDataMappings() {
        return _DataMappings;
    }

    public void setDataMappings(DataMappingsType value) {
        _DataMappings = value;
    }

    public String getFrom() {
        return _From;
    }

    public void setFrom(String value) {
        _From = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = (this._Any == null) ? 0 : this._Any.size();
        if ((_DataMappings == null) && (_ActualParameters != null)) {
            if (_ActualParameters instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ActualParameters), "ActualParameters");
            } else {
                context.startElement("", "ActualParameters");
                context.childAsURIs(((JAXBObject) _ActualParameters), "ActualParameters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ActualParameters), "ActualParameters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ActualParameters), "ActualParameters");
                context.endElement();
            }
        } else if ((_DataMappings != null) && (_ActualParameters == null)) {
            if (_DataMappings instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DataMappings), "DataMappings");
            } else {
                context.startElement("", "DataMappings");
                context.childAsURIs(((JAXBObject) _DataMappings), "DataMappings");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DataMappings), "DataMappings");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DataMappings), "DataMappings");
                context.endElement();
            }
        }
        while (idx3 != len3) {
            context.childAsBody(((JAXBObject) this._Any.get(idx3++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = (this._Any == null) ? 0 : this._Any.size();
        if (_FaultName != null) {
            context.startAttribute("", "FaultName");
            try {
                context.text(_FaultName, "FaultName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_From != null) {
            context.startAttribute("", "From");
            try {
                context.text(_From, "From");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_To != null) {
            context.startAttribute("", "To");
            try {
                context.text(_To, "To");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_DataMappings == null) && (_ActualParameters != null)) {
            if (_ActualParameters instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ActualParameters), "ActualParameters");
            }
        } else if ((_DataMappings != null) && (_ActualParameters == null)) {
            if (_DataMappings instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DataMappings), "DataMappings");
            }
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = (this._Any == null) ? 0 : this._Any.size();
        if ((_DataMappings == null) && (_ActualParameters != null)) {
            if (_ActualParameters instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ActualParameters), "ActualParameters");
            }
        } else if ((_DataMappings != null) && (_ActualParameters == null)) {
            if (_DataMappings instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DataMappings), "DataMappings");
            }
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (MessageType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000b"
+"q\u0000~\u0000\u000fpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u000f"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%x"
+"q\u0000~\u0000 t\u00004ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameters"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u000fp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000"
+"~\u0000#sq\u0000~\u0000$t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.ActualParame"
+"tersTypeq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000"
+"~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0010Actu"
+"alParameterst\u0000\u0000sq\u0000~\u0000\u0012q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq\u0000~\u0000\u000fp"
+"q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00000ru.zenretra.xpdl.generated.bpmnxpdl."
+"DataMappingsq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00004ru.zenretra.xpdl."
+"generated.bpmnxpdl.DataMappingsTypeq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fp"
+"q\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fDataMappingsq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u000fpsq\u0000~\u0000\u0012q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u001appq\u0000~\u0000\u001dsr\u0000\'com.sun.msv.grammar.Diff"
+"erenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 q\u0000~\u0000!s"
+"r\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013"
+"L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 q\u0000~\u0000Ksq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000fq\u0000"
+"~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpsq\u0000~\u00003ppsr\u0000$com.sun.msv.datatype"
+".xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Toke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007NMTOKENq\u0000~\u0000A\u0000q\u0000~\u0000Csq\u0000~\u0000D"
+"q\u0000~\u0000qq\u0000~\u0000=sq\u0000~\u0000$t\u0000\tFaultNameq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000"
+"~\u0000lsq\u0000~\u0000$t\u0000\u0004Fromq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u001appq\u0000~\u0000lsq\u0000~\u0000$t\u0000\u0002Idq\u0000~\u0000Ksq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpsq\u0000~\u00003q\u0000~\u0000\u000fpsq\u0000~\u0000oq\u0000~\u0000=t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0080q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004Nameq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u000fpq\u0000~\u0000lsq\u0000~\u0000$t\u0000\u0002Toq\u0000~\u0000Kq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0086q\u0000~\u0000\u0007q"
+"\u0000~\u0000jq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Mq\u0000~\u0000\u0010q\u0000~\u0000Uq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Nq\u0000~\u0000Vq"
+"\u0000~\u0000*q\u0000~\u0000Sq\u0000~\u0000\nq\u0000~\u0000|q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000_q\u0000~\u0000uq\u0000~\u0000\u0011q\u0000~\u0000^q\u0000~\u00001q\u0000~\u0000Zq"
+"\u0000~\u0000\bx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MessageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                case 15:
                    if (("ActualParameters" == ___local) && ("" == ___uri)) {
                        MessageTypeImpl.this._ActualParameters = ((ActualParametersImpl) spawnChildFromEnterElement((ActualParametersImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ActualParameters" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    if (("DataMappings" == ___local) && ("" == ___uri)) {
                        MessageTypeImpl.this._DataMappings = ((DataMappingsImpl) spawnChildFromEnterElement((DataMappingsImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DataMappings" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    state = 16;
                    continue;
                case 16:
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object co;
                        co = spawnWildcard(17, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            MessageTypeImpl.this._getAny().add(co);
                        }
                        return;
                    }
                    state = 17;
                    continue;
                case 20:
                    if (("ActualParameter" == ___local) && ("" == ___uri)) {
                        MessageTypeImpl.this._ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterElement((ActualParametersTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" != ___uri) && ("" != ___uri)) {
                        MessageTypeImpl.this._ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterElement((ActualParametersTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    MessageTypeImpl.this._ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterElement((ActualParametersTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return;
                case 17:
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object co;
                        co = spawnWildcard(17, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            MessageTypeImpl.this._getAny().add(co);
                        }
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 18:
                    if (("DataMapping" == ___local) && ("" == ___uri)) {
                        MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DataMapping" == ___local) && ("" == ___uri)) {
                        MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" != ___uri) && ("" != ___uri)) {
                        MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return;
                case 12:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatText5($value);
                        continue;
                    }
                    state = 15;
                    continue;
                case 3:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText4($value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2($value);
                        continue;
                    }
                    state = 12;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3($value);
                        continue;
                    }
                    break;
                case 0:
                    attIdx = context.getAttribute("", "FaultName");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue;
                    }
                    state = 3;
                    continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                MessageTypeImpl.this._FaultName = ((String)WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                MessageTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                MessageTypeImpl.this._Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                MessageTypeImpl.this._From = ((String)WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                MessageTypeImpl.this._To = ((String) WhiteSpaceProcessor.collapse(value));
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
                case 15:
                    state = 16;
                    continue;
                case 18:
                    MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromLeaveElement((DataMappingsTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 19:
                    if (("DataMappings" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case 16:
                    state = 17;
                    continue;
                case 12:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatText5($value);
                        continue;
                    }
                    state = 15;
                    continue;
                case 3:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText4($value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2($value);
                        continue;
                    }
                    state = 12;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3($value);
                        continue;
                    }
                    break;
                case 17:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("", "FaultName");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue;
                    }
                    state = 3;
                    continue;
                case 20:
                    MessageTypeImpl.this._ActualParameters = ((ActualParametersTypeImpl) spawnChildFromLeaveElement((ActualParametersTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 21:
                    if (("ActualParameters" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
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
                case 15:
                    state = 16;
                    continue;
                case 18:
                    MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterAttribute((DataMappingsTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 16:
                    state = 17;
                    continue;
                case 12:
                    if (("To" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 3:
                    if (("From" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case 9:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 6:
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case 17:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    if (("FaultName" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case 20:
                    MessageTypeImpl.this._ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterAttribute((ActualParametersTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                case 15:
                    state = 16;
                    continue;
                case 18:
                    MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromLeaveAttribute((DataMappingsTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;
                case 16:
                    state = 17;
                    continue;
                case 14:
                    if (("To" == ___local)&&("" == ___uri)) {
                        state = 15;
                        return;
                    }
                    break;
                case 11:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    attIdx = context.getAttribute("", "To");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatText5($value);
                        continue;
                    }
                    state = 15;
                    continue;
                case 8:
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "From");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText4($value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2($value);
                        continue;
                    }
                    state = 12;
                    continue;
                case 5:
                    if (("From" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3($value);
                        continue;
                    }
                    break;
                case 17:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("", "FaultName");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue;
                    }
                    state = 3;
                    continue;
                case 20:
                    MessageTypeImpl.this._ActualParameters = ((ActualParametersTypeImpl) spawnChildFromLeaveAttribute((ActualParametersTypeImpl.class), 21, ___uri, ___local, ___qname));
                    return;
                case 2:
                    if (("FaultName" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                    case 15:
                        state = 16;
                        continue;
                    case 18:
                        MessageTypeImpl.this._DataMappings = ((DataMappingsTypeImpl) spawnChildFromText((DataMappingsTypeImpl.class), 19, value));
                        return;
                    case 16:
                        state = 17;
                        continue;
                    case 13:
                        state = 14;
                        eatText5(value);
                        return;
                    case 12:
                        attIdx = context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case 4:
                        state = 5;
                        eatText4(value);
                        return;
                    case 10:
                        state = 11;
                        eatText2(value);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 7:
                        state = 8;
                        eatText3(value);
                        return;
                    case 6:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue;
                        }
                        return;
                    case 17:
                        revertToParentFromText(value);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "FaultName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 20:
                        MessageTypeImpl.this._ActualParameters = ((ActualParametersTypeImpl) spawnChildFromText((ActualParametersTypeImpl.class), 21, value));
                        return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
