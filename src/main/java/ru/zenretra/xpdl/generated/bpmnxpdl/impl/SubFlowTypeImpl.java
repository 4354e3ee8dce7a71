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

import ru.zenretra.xpdl.generated.bpmnxpdl.ActualParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.EndPointType;
import ru.zenretra.xpdl.generated.bpmnxpdl.SubFlowType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class SubFlowTypeImpl implements SubFlowType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  protected String _Name;
  protected String _Execution;
  protected String _View;
  protected String _InstanceDataField;
  protected ListImpl _Any;
  protected String _StartActivityId;
  protected String _StartActivitySetId;
  protected EndPointType _EndPoint;
  protected String _Id;
  protected ActualParametersType _ActualParameters;
  protected DataMappingsType _DataMappings;
  protected String _PackageRef;
  public final static Class version = JAXBVersion.class;

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return SubFlowType.class;
  }

  public String getName() {
    return (_Name == null) ? ("") : _Name;
  }

  public void setName(String value) {
    _Name = value;
  }

  public String getExecution() {
    if (_Execution == null) {
      return "SYNCHR";
    } else {
      return _Execution;
    }
  }

  public void setExecution(String value) {
    _Execution = value;
  }

  public String getView() {
    if (_View == null) {
      return "COLLAPSED";
    } else {
      return _View;
    }
  }

  public void setView(String value) {
    _View = value;
  }

  public String getInstanceDataField() {
    return _InstanceDataField;
  }

  public void setInstanceDataField(String value) {
    _InstanceDataField = value;
  }

  protected ListImpl _getAny() {
    if (_Any == null) {
      _Any = new ListImpl((new ArrayList()));
    }
    return _Any;
  }

  public List getAny() {
    return _getAny();
  }

  public String getStartActivityId() {
    return _StartActivityId;
  }

  public void setStartActivityId(String value) {
    _StartActivityId = value;
  }

  public String getStartActivitySetId() {
    return _StartActivitySetId;
  }

  public void setStartActivitySetId(String value) {
    _StartActivitySetId = value;
  }

  public EndPointType getEndPoint() {
    return _EndPoint;
  }

  public void setEndPoint(EndPointType value) {
    _EndPoint = value;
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

  public String getPackageRef() {
    return _PackageRef;
  }

  public void setPackageRef(String value) {
    _PackageRef = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException {
    int idx = 0;
    int len = ((_Any== null)?(0):_Any.size());
    if ((_DataMappings == null)&&(_ActualParameters!= null)) {
      if (_ActualParameters instanceof Element) {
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
    } else {
      if ((_DataMappings!= null)&&(_ActualParameters == null)) {
        if (_DataMappings instanceof Element) {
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
    }
    if (_EndPoint != null) {
      if (_EndPoint instanceof Element) {
        context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
      } else {
        context.startElement("", "EndPoint");
        context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EndPoint), "EndPoint");
        context.endElement();
      }
    }
    for (; idx!= len; idx += 1) {
      context.childAsBody(((JAXBObject) _Any.get(idx)), "Any");
    }
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
    int idx = 0;
    int len = ((_Any== null)?(0):_Any.size());
    if (_Execution!= null) {
      context.startAttribute("", "Execution");
      try {
        context.text(_Execution, "Execution");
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
    if (_InstanceDataField!= null) {
      context.startAttribute("", "InstanceDataField");
      try {
        context.text(_InstanceDataField, "InstanceDataField");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_Name!= null) {
      context.startAttribute("", "Name");
      try {
        context.text(_Name, "Name");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_PackageRef!= null) {
      context.startAttribute("", "PackageRef");
      try {
        context.text(_PackageRef, "PackageRef");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_StartActivityId!= null) {
      context.startAttribute("", "StartActivityId");
      try {
        context.text(_StartActivityId, "StartActivityId");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_StartActivitySetId!= null) {
      context.startAttribute("", "StartActivitySetId");
      try {
        context.text(_StartActivitySetId, "StartActivitySetId");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_View!= null) {
      context.startAttribute("", "View");
      try {
        context.text(_View, "View");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if ((_DataMappings == null)&&(_ActualParameters!= null)) {
      if (_ActualParameters instanceof Element) {
        context.childAsAttributes(((JAXBObject) _ActualParameters), "ActualParameters");
      }
    } else {
      if ((_DataMappings!= null)&&(_ActualParameters == null)) {
        if (_DataMappings instanceof Element) {
          context.childAsAttributes(((JAXBObject) _DataMappings), "DataMappings");
        }
      }
    }
    if (_EndPoint != null) {
      if (_EndPoint instanceof Element) {
        context.childAsAttributes(((JAXBObject) _EndPoint), "EndPoint");
      }
    }
    for (; idx!= len; idx += 1) {
      ;
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException {
    int idx = 0;
    int len = ((_Any== null)?(0):_Any.size());
    if ((_DataMappings == null)&&(_ActualParameters!= null)) {
      if (_ActualParameters instanceof Element) {
        context.childAsURIs(((JAXBObject) _ActualParameters), "ActualParameters");
      }
    } else {
      if ((_DataMappings!= null)&&(_ActualParameters == null)) {
        if (_DataMappings instanceof Element) {
          context.childAsURIs(((JAXBObject) _DataMappings), "DataMappings");
        }
      }
    }
    if (_EndPoint != null) {
      if (_EndPoint instanceof Element) {
        context.childAsURIs(((JAXBObject) _EndPoint), "EndPoint");
      }
    }
    for (; idx!= len; idx += 1) {
      ;
    }
  }

  public Class getPrimaryInterface() {
    return (SubFlowType.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
        "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u000fq\u0000~\u0000\u0013psr\u0000\'com.sun.msv.gramma"
+"r.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/"
+"grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0013p\u0000sq\u0000~\u0000\u000fppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Exp"
+"ression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000!sr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.g"
+"rammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\"q\u0000~\u0000\'sr\u0000#com.sun."
+"msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/l"
+"ang/String;L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u00004ru.zenretra.xpdl.gen"
+"erated.bpmnxpdl.ActualParameterst\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u0016q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00008ru.zenretra.xpdl"
+".generated.bpmnxpdl.ActualParametersTypeq\u0000~\u0000,sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001eq"
+"\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000)L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURI"
+"q\u0000~\u0000)xpq\u0000~\u0000Bq\u0000~\u0000Asq\u0000~\u0000(t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0010ActualParameterst\u0000\u0000sq\u0000~\u0000\u0016q\u0000~\u0000\u0013p\u0000"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00000ru.z"
+"enretra.xpdl.generated.bpmnxpdl.DataMappingsq\u0000~\u0000,sq\u0000~\u0000\u0016q\u0000~\u0000\u0013"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000!q\u0000~\u0000"
+"%q\u0000~\u0000\'sq\u0000~\u0000(t\u00004ru.zenretra.xpdl.generated.bpmnxpdl.DataMappi"
+"ngsTypeq\u0000~\u0000,sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\fData"
+"Mappingsq\u0000~\u0000Oq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0016q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000fpps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000,ru.zenretra.x"
+"pdl.generated.bpmnxpdl.EndPointq\u0000~\u0000,sq\u0000~\u0000\u0016q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0016pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t"
+"\u00000ru.zenretra.xpdl.generated.bpmnxpdl.EndPointTypeq\u0000~\u0000,sq\u0000~\u0000"
+"\u000fppsq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\bEndPointq\u0000~\u0000Oq\u0000~\u0000\'sq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u0000\u0016q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u001eppq\u0000~\u0000!sr\u0000\'com.sun.msv.g"
+"rammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0017L\u0000\u0003nc2q\u0000~\u0000\u0017x"
+"q\u0000~\u0000$q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003nc1q\u0000~\u0000\u0017L\u0000\u0003nc2q\u0000~\u0000\u0017xq\u0000~\u0000$sr\u0000&com.sun.msv.grammar.Namespac"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$q\u0000~\u0000Osq\u0000~\u0000~q\u0000"
+"~\u0000Osq\u0000~\u0000~q\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001eq\u0000~\u0000\u0013psq\u0000~\u00007ppsr\u0000)com.sun.m"
+"sv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava"
+"/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCons"
+"traintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000)xq\u0000~\u0000>q\u0000~\u0000Opq\u0000~\u0000E\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u0000<q\u0000~\u0000At\u0000\u0007NMTOKENq\u0000~\u0000E\u0000q\u0000~\u0000\u008ft\u0000\u000benumerationsr\u0000\u0011j"
+"ava.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0007ASYNCHRt\u0000\u0006SYNC"
+"HRxq\u0000~\u0000Gsq\u0000~\u0000Ht\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Osq\u0000~\u0000(t\u0000\tExecutionq\u0000~\u0000O"
+"q\u0000~\u0000\'sq\u0000~\u0000\u001eppsq\u0000~\u00007ppq\u0000~\u0000\u008fq\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000\u0090q\u0000~\u0000Asq\u0000~\u0000(t\u0000\u0002Idq\u0000"
+"~\u0000Osq\u0000~\u0000\u000fppsq\u0000~\u0000\u001eq\u0000~\u0000\u0013psq\u0000~\u00007q\u0000~\u0000\u0013psq\u0000~\u0000\u008eq\u0000~\u0000At\u0000\u0006stringsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000D\u0001q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000\u00a3q\u0000~\u0000Asq\u0000~\u0000(t\u0000\u0011InstanceDataFieldq\u0000~"
+"\u0000Oq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000\u00a1sq\u0000~\u0000(t\u0000\u0004Nameq\u0000~\u0000Oq\u0000~\u0000\'sq\u0000~\u0000"
+"\u000fppsq\u0000~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000\u009bsq\u0000~\u0000(t\u0000\nPackageRefq\u0000~\u0000Oq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000\u009bsq\u0000~\u0000(t\u0000\u000fStartActivityIdq\u0000~\u0000Oq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u001eq\u0000~\u0000\u0013pq\u0000~\u0000\u009bsq\u0000~\u0000(t\u0000\u0012StartActivitySetIdq\u0000~\u0000Oq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u0013psq\u0000~\u00007ppsq\u0000~\u0000\u0085q\u0000~\u0000Opq\u0000~\u0000E\u0000\u0000q\u0000~\u0000\u008fq\u0000~\u0000\u008fq\u0000~\u0000\u0091sq\u0000~\u0000\u0092w\f"
+"\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\bEXPANDEDt\u0000\tCOLLAPSEDxq\u0000~\u0000Gsq\u0000~\u0000Ht\u0000\u000fNMTOKEN-de"
+"rivedq\u0000~\u0000Osq\u0000~\u0000(t\u0000\u0004Viewq\u0000~\u0000Oq\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u00a9q\u0000~\u0000v"
+"q\u0000~\u0000\u00b1q\u0000~\u0000wq\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u0000Qq\u0000~\u0000\u0014q\u0000~\u0000Yq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000\u0082"
+"q\u0000~\u0000\tq\u0000~\u0000\u00b9q\u0000~\u0000\u001dq\u0000~\u00001q\u0000~\u0000Rq\u0000~\u0000Zq\u0000~\u0000fq\u0000~\u0000nq\u0000~\u0000\u00b5q\u0000~\u0000\u00adq\u0000~\u0000.q\u0000~\u0000W"
+"q\u0000~\u0000kq\u0000~\u0000\u0005q\u0000~\u0000bq\u0000~\u0000\u0006q\u0000~\u0000\u009fq\u0000~\u0000\u0007q\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000cq\u0000~\u00005q\u0000~\u0000^"
+"q\u0000~\u0000rq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\rx"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  private static Grammar schemaFragment;

  // State machine that reads the SubFlow attributes and its child elements.
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return SubFlowTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "Execution");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 3;
              eatText6(v);
              continue;
            }
            state = 3;
            continue;
          case  3 :
            attIdx = context.getAttribute("", "Id");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 6;
              eatText4(v);
              continue;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "InstanceDataField");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 9;
              eatText5(v);
              continue;
            }
            state = 9;
            continue;
          case  9 :
            attIdx = context.getAttribute("", "Name");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 12;
              eatText1(v);
              continue;
            }
            state = 12;
            continue;
          case  12 :
            attIdx = context.getAttribute("", "PackageRef");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 15;
              eatText8(v);
              continue;
            }
            state = 15;
            continue;
          case  15 :
            attIdx = context.getAttribute("", "StartActivityId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 18;
              eatText3(v);
              continue;
            }
            state = 18;
            continue;
          case  18 :
            attIdx = context.getAttribute("", "StartActivitySetId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 21;
              eatText2(v);
              continue;
            }
            state = 21;
            continue;
          case  21 :
            attIdx = context.getAttribute("", "View");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 24;
              eatText7(v);
              continue;
            }
            state = 24;
            continue;
          case  24 :
            if (("ActualParameters" == ___local)&&("" == ___uri)) {
              _ActualParameters = ((ActualParametersImpl) spawnChildFromEnterElement((ActualParametersImpl.class), 25, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ActualParameters" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 30;
              return ;
            }
            if (("DataMappings" == ___local)&&("" == ___uri)) {
              _DataMappings = ((DataMappingsImpl) spawnChildFromEnterElement((DataMappingsImpl.class), 25, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("DataMappings" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 32;
              return ;
            }
            state = 25;
            continue;
          case  25 :
            if (("EndPoint" == ___local)&&("" == ___uri)) {
              _EndPoint = ((EndPointImpl) spawnChildFromEnterElement((EndPointImpl.class), 28, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EndPoint" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 26;
              return ;
            }
            state = 28;
            continue;
          case  26 :
            attIdx = context.getAttribute("", "EndPointType");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("ExternalReference" == ___local)&&("" == ___uri)) {
              _EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((EndPointTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ExternalReference" == ___local)&&("" == ___uri)) {
              _EndPoint = ((EndPointTypeImpl) spawnChildFromEnterElement((EndPointTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  28 :
            if (("" != ___uri)&&("" != ___uri)) {
              Object obj = spawnWildcard(29, ___uri, ___local, ___qname, __atts);
              if (obj!= null) {
                _getAny().add(obj);
              }
              return ;
            }
            state = 29;
            continue;
          case  29 :
            if (("" != ___uri)&&("" != ___uri)) {
              Object obj = spawnWildcard(29, ___uri, ___local, ___qname, __atts);
              if (obj!= null) {
                _getAny().add(obj);
              }
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  30 :
            if (("ActualParameter" == ___local)&&("" == ___uri)) {
              _ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterElement((ActualParametersTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("" != ___uri)&&("" != ___uri)) {
              _ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterElement((ActualParametersTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterElement((ActualParametersTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
            return ;
          case  32 :
            if (("DataMapping" == ___local)&&("" == ___uri)) {
              _DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("DataMapping" == ___local)&&("" == ___uri)) {
              _DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("" != ___uri)&&("" != ___uri)) {
              _DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
            return ;
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatText1(String value)
        throws SAXException {
      try {
        _Name = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException {
      try {
        _StartActivitySetId = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException {
      try {
        _StartActivityId = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(String value)
        throws SAXException {
      try {
        _Id = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText5(String value)
        throws SAXException {
      try {
        _InstanceDataField = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText6(String value)
        throws SAXException {
      try {
        _Execution = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText7(String value)
        throws SAXException {
      try {
        _View = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText8(String value)
        throws SAXException {
      try {
        _PackageRef = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "Execution");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 3;
              eatText6(v);
              continue;
            }
            state = 3;
            continue;
          case  3 :
            attIdx = context.getAttribute("", "Id");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 6;
              eatText4(v);
              continue;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "InstanceDataField");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 9;
              eatText5(v);
              continue;
            }
            state = 9;
            continue;
          case  9 :
            attIdx = context.getAttribute("", "Name");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 12;
              eatText1(v);
              continue;
            }
            state = 12;
            continue;
          case  12 :
            attIdx = context.getAttribute("", "PackageRef");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 15;
              eatText8(v);
              continue;
            }
            state = 15;
            continue;
          case  15 :
            attIdx = context.getAttribute("", "StartActivityId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 18;
              eatText3(v);
              continue;
            }
            state = 18;
            continue;
          case  18 :
            attIdx = context.getAttribute("", "StartActivitySetId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 21;
              eatText2(v);
              continue;
            }
            state = 21;
            continue;
          case  21 :
            attIdx = context.getAttribute("", "View");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 24;
              eatText7(v);
              continue;
            }
            state = 24;
            continue;
          case  24 :
            state = 25;
            continue;
          case  25 :
            state = 28;
            continue;
          case  26 :
            attIdx = context.getAttribute("", "EndPointType");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  27 :
            if (("EndPoint" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 28;
              return ;
            }
            break;
          case  28 :
            state = 29;
            continue;
          case  29 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  30 :
            _ActualParameters = ((ActualParametersTypeImpl) spawnChildFromLeaveElement((ActualParametersTypeImpl.class), 31, ___uri, ___local, ___qname));
            return ;
          case  31 :
            if (("ActualParameters" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 25;
              return ;
            }
            break;
          case  32 :
            _DataMappings = ((DataMappingsTypeImpl) spawnChildFromLeaveElement((DataMappingsTypeImpl.class), 33, ___uri, ___local, ___qname));
            return ;
          case  33 :
            if (("DataMappings" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 25;
              return ;
            }
            break;
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      do {
        switch (state) {
          case  0 :
            if (("Execution" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            state = 3;
            continue;
          case  3 :
            if (("Id" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            }
            break;
          case  6 :
            if (("InstanceDataField" == ___local)&&("" == ___uri)) {
              state = 7;
              return ;
            }
            state = 9;
            continue;
          case  9 :
            if (("Name" == ___local)&&("" == ___uri)) {
              state = 10;
              return ;
            }
            state = 12;
            continue;
          case  12 :
            if (("PackageRef" == ___local)&&("" == ___uri)) {
              state = 13;
              return ;
            }
            state = 15;
            continue;
          case  15 :
            if (("StartActivityId" == ___local)&&("" == ___uri)) {
              state = 16;
              return ;
            }
            state = 18;
            continue;
          case  18 :
            if (("StartActivitySetId" == ___local)&&("" == ___uri)) {
              state = 19;
              return ;
            }
            state = 21;
            continue;
          case  21 :
            if (("View" == ___local)&&("" == ___uri)) {
              state = 22;
              return ;
            }
            state = 24;
            continue;
          case  24 :
            state = 25;
            continue;
          case  25 :
            state = 28;
            continue;
          case  26 :
            if (("EndPointType" == ___local)&&("" == ___uri)) {
              _EndPoint = ((EndPointTypeImpl) spawnChildFromEnterAttribute((EndPointTypeImpl.class), 27, ___uri, ___local, ___qname));
              return ;
            }
            break;
          case  28 :
            state = 29;
            continue;
          case  29 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  30 :
            _ActualParameters = ((ActualParametersTypeImpl) spawnChildFromEnterAttribute((ActualParametersTypeImpl.class), 31, ___uri, ___local, ___qname));
            return ;
          case  32 :
            _DataMappings = ((DataMappingsTypeImpl) spawnChildFromEnterAttribute((DataMappingsTypeImpl.class), 33, ___uri, ___local, ___qname));
            return ;
        }
        break;
      } while (true);
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "Execution");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 3;
              eatText6(v);
              continue;
            }
            state = 3;
            continue;
          case  2 :
            if (("Execution" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "Id");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 6;
              eatText4(v);
              continue;
            }
            break;
          case  5 :
            if (("Id" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "InstanceDataField");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 9;
              eatText5(v);
              continue;
            }
            state = 9;
            continue;
          case  8 :
            if (("InstanceDataField" == ___local)&&("" == ___uri)) {
              state = 9;
              return ;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "Name");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 12;
              eatText1(v);
              continue;
            }
            state = 12;
            continue;
          case  11 :
            if (("Name" == ___local)&&("" == ___uri)) {
              state = 12;
              return ;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "PackageRef");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 15;
              eatText8(v);
              continue;
            }
            state = 15;
            continue;
          case  14 :
            if (("PackageRef" == ___local)&&("" == ___uri)) {
              state = 15;
              return ;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "StartActivityId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 18;
              eatText3(v);
              continue;
            }
            state = 18;
            continue;
          case  17 :
            if (("StartActivityId" == ___local)&&("" == ___uri)) {
              state = 18;
              return ;
            }
            break;
          case  18 :
            attIdx = context.getAttribute("", "StartActivitySetId");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 21;
              eatText2(v);
              continue;
            }
            state = 21;
            continue;
          case  20 :
            if (("StartActivitySetId" == ___local)&&("" == ___uri)) {
              state = 21;
              return ;
            }
            break;
          case  21 :
            attIdx = context.getAttribute("", "View");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              state = 24;
              eatText7(v);
              continue;
            }
            state = 24;
            continue;
          case  23 :
            if (("View" == ___local)&&("" == ___uri)) {
              state = 24;
              return ;
            }
            break;
          case  24 :
            state = 25;
            continue;
          case  25 :
            state = 28;
            continue;
          case  26 :
            attIdx = context.getAttribute("", "EndPointType");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  28 :
            state = 29;
            continue;
          case  29 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  30 :
            _ActualParameters = ((ActualParametersTypeImpl) spawnChildFromLeaveAttribute((ActualParametersTypeImpl.class), 31, ___uri, ___local, ___qname));
            return ;
          case  32 :
            _DataMappings = ((DataMappingsTypeImpl) spawnChildFromLeaveAttribute((DataMappingsTypeImpl.class), 33, ___uri, ___local, ___qname));
            return ;
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException {
      int attIdx;
      try {
        do {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("", "Execution");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 3;
                eatText6(v);
                continue;
              }
              state = 3;
              continue;
            case  1 :
              state = 2;
              eatText6(value);
              return ;
            case  3 :
              attIdx = context.getAttribute("", "Id");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 6;
                eatText4(v);
                continue;
              }
              return ;
            case  4 :
              state = 5;
              eatText4(value);
              return ;
            case  6 :
              attIdx = context.getAttribute("", "InstanceDataField");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 9;
                eatText5(v);
                continue;
              }
              state = 9;
              continue;
            case  7 :
              state = 8;
              eatText5(value);
              return ;
            case  9 :
              attIdx = context.getAttribute("", "Name");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 12;
                eatText1(v);
                continue;
              }
              state = 12;
              continue;
            case  10 :
              state = 11;
              eatText1(value);
              return ;
            case  12 :
              attIdx = context.getAttribute("", "PackageRef");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 15;
                eatText8(v);
                continue;
              }
              state = 15;
              continue;
            case  13 :
              state = 14;
              eatText8(value);
              return ;
            case  15 :
              attIdx = context.getAttribute("", "StartActivityId");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 18;
                eatText3(v);
                continue;
              }
              state = 18;
              continue;
            case  16 :
              state = 17;
              eatText3(value);
              return ;
            case  18 :
              attIdx = context.getAttribute("", "StartActivitySetId");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 21;
                eatText2(v);
                continue;
              }
              state = 21;
              continue;
            case  19 :
              state = 20;
              eatText2(value);
              return ;
            case  21 :
              attIdx = context.getAttribute("", "View");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                state = 24;
                eatText7(v);
                continue;
              }
              state = 24;
              continue;
            case  22 :
              state = 23;
              eatText7(value);
              return ;
            case  24 :
              state = 25;
              continue;
            case  25 :
              state = 28;
              continue;
            case  26 :
              attIdx = context.getAttribute("", "EndPointType");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              return ;
            case  28 :
              state = 29;
              continue;
            case  29 :
              revertToParentFromText(value);
              return ;
            case  30 :
              _ActualParameters = ((ActualParametersTypeImpl) spawnChildFromText((ActualParametersTypeImpl.class), 31, value));
              return ;
            case  32 :
              _DataMappings = ((DataMappingsTypeImpl) spawnChildFromText((DataMappingsTypeImpl.class), 33, value));
              return ;
          }
          break;
        } while (true);
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
