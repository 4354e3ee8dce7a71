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

import ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.GroupType;
import ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfosType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ArtifactTypeImpl implements ArtifactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected String _Group2;
    protected String _TextAnnotation;
    protected DataObjectType _DataObject;
    protected String _ArtifactType;
    protected String _Id;
    protected GroupType _Group;
    protected ObjectType _Object;
    protected NodeGraphicsInfosType _NodeGraphicsInfos;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ArtifactType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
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

    public String getGroup2() {
        return _Group2;
    }

    public void setGroup2(String value) {
        _Group2 = value;
    }

    public String getTextAnnotation() {
        return _TextAnnotation;
    }

    public void setTextAnnotation(String value) {
        _TextAnnotation = value;
    }

    public DataObjectType getDataObject() {
        return _DataObject;
    }

    public void setDataObject(DataObjectType value) {
        _DataObject = ((DataObjectType) value);
    }

    public String getArtifactType() {
        return _ArtifactType;
    }

    public void setArtifactType(String value) {
        _ArtifactType = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public GroupType getGroup() {
        return _Group;
    }

    public void setGroup(GroupType value) {
        _Group = ((GroupType) value);
    }

    public ObjectType getObject() {
        return _Object;
    }

    public void setObject(ObjectType value) {
        _Object = ((ObjectType) value);
    }

    public NodeGraphicsInfosType getNodeGraphicsInfos() {
        return _NodeGraphicsInfos;
    }

    public void setNodeGraphicsInfos(NodeGraphicsInfosType value) {
        _NodeGraphicsInfos = ((NodeGraphicsInfosType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArtifactTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null) ? 0 : _Any.size());
        if (_NodeGraphicsInfos != null) {
            if (_NodeGraphicsInfos instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
            } else {
                context.startElement("", "NodeGraphicsInfos");
                context.childAsURIs(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
                context.endElement();
            }
        }
        if (_Object != null) {
            if (_Object instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Object), "Object");
            } else {
                context.startElement("", "Object");
                context.childAsURIs(((JAXBObject) _Object), "Object");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Object), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object), "Object");
                context.endElement();
            }
        }
        if (_Group != null) {
            if (_Group instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Group), "Group");
            } else {
                context.startElement("", "Group");
                context.childAsURIs(((JAXBObject) _Group), "Group");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Group), "Group");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Group), "Group");
                context.endElement();
            }
        }
        if (_DataObject != null) {
            if (_DataObject instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DataObject), "DataObject");
            } else {
                context.startElement("", "DataObject");
                context.childAsURIs(((JAXBObject) _DataObject), "DataObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DataObject), "DataObject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DataObject), "DataObject");
                context.endElement();
            }
        }
        while (idx2!= len2) {
            context.childAsBody(((JAXBObject) _Any.get(idx2++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null) ? 0 : _Any.size());
        context.startAttribute("", "ArtifactType");
        try {
            context.text(_ArtifactType, "ArtifactType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Group2 != null) {
            context.startAttribute("", "Group2");
            try {
                context.text(_Group2, "Group2");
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
        if (_TextAnnotation != null) {
            context.startAttribute("", "TextAnnotation");
            try {
                context.text(_TextAnnotation, "TextAnnotation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_NodeGraphicsInfos!= null)&&(_NodeGraphicsInfos instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
        }
        if ((_Object!= null)&&(_Object instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Object), "Object");
        }
        if ((_Group!= null)&&(_Group instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Group), "Group");
        }
        if ((_DataObject!= null)&&(_DataObject instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DataObject), "DataObject");
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null) ? 0 : _Any.size());
        if ((_NodeGraphicsInfos!= null)&&(_NodeGraphicsInfos instanceof Element)) {
            context.childAsURIs(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
        }
        if ((_Object!= null)&&(_Object instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Object), "Object");
        }
        if ((_Group!= null)&&(_Group instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Group), "Group");
        }
        if ((_DataObject!= null)&&(_DataObject instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DataObject), "DataObject");
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ArtifactType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0012"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&x"
+"q\u0000~\u0000!t\u00005ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfo"
+"st\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q"
+"\u0000~\u0000$sq\u0000~\u0000%t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphic"
+"sInfosTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeName"
+"q\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0011No"
+"deGraphicsInfost\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.Objectq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~"
+"\u0000%t\u0000.ru.zenretra.xpdl.generated.bpmnxpdl.ObjectTypeq\u0000~\u0000)sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006Objectq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012"
+"pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000)ru.zenretra.xpdl.generated.bpmnxpdl"
+".Groupq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012"
+"psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000-ru.zenretra.xpdl.genera"
+"ted.bpmnxpdl.GroupTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~"
+"\u0000$sq\u0000~\u0000%t\u0000\u0005Groupq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000.ru.ze"
+"nretra.xpdl.generated.bpmnxpdl.DataObjectq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000"
+"~\u0000$sq\u0000~\u0000%t\u00002ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectTy"
+"peq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\nDataObjec"
+"tq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u001bppq\u0000~\u0000\u001esr\u0000"
+"\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~"
+"\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000\u0014xq\u0000~\u0000!q\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.ChoiceNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000\u0014xq\u0000~\u0000!sr\u0000&com.sun.msv.gr"
+"ammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000"
+"!q\u0000~\u0000Lsq\u0000~\u0000\u0091q\u0000~\u0000Lsq\u0000~\u0000\u0091q\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000)com.sun"
+".msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLja"
+"va/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCo"
+"nstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTyp"
+"eWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\b"
+"baseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcr"
+"eteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNam"
+"eq\u0000~\u0000&xq\u0000~\u0000;q\u0000~\u0000Lpq\u0000~\u0000B\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Nmtoke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007NMTOKENq\u0000~\u0000B\u0000q\u0000~\u0000\u00a1t\u0000\u000benumerationsr\u0000"
+"\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\u0005Groupt\u0000\nData"
+"Objectt\u0000\nAnnotationxq\u0000~\u0000Dsq\u0000~\u0000Et\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Lsq\u0000~\u0000%"
+"t\u0000\fArtifactTypeq\u0000~\u0000Lsq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004q\u0000~\u0000\u0012psq\u0000~\u0000\u00a0q\u0000"
+"~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00b1q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0006Gro"
+"up2q\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppq\u0000~\u0000\u00a1q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00a2q\u0000~\u0000>sq\u0000~\u0000"
+"%t\u0000\u0002Idq\u0000~\u0000Lsq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u00afsq\u0000~\u0000%t\u0000\u0004Nameq\u0000~\u0000Lq\u0000~\u0000$s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u00afsq\u0000~\u0000%t\u0000\u000eTextAnnotationq\u0000~\u0000Lq\u0000~\u0000$sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000.\u0001pq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u0017q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000xq\u0000~\u0000\u0080q"
+"\u0000~\u0000\u001aq\u0000~\u0000.q\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000yq\u0000~\u0000\u0081q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000~q"
+"\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000aq\u0000~\u0000uq\u0000~\u0000\u00c0q\u0000~\u0000\u0089q\u0000~\u0000\u00adq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\u0006q"
+"\u0000~\u0000\u0010q\u0000~\u0000Nq\u0000~\u0000bq\u0000~\u0000vq\u0000~\u0000\nq\u0000~\u0000\u00bcq\u0000~\u00002q\u0000~\u0000]q\u0000~\u0000qq\u0000~\u0000\u0085q\u0000~\u0000\rq\u0000~\u0000\u008ax"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ArtifactTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "ArtifactType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "Group2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "TextAnnotation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if ("NodeGraphicsInfos" == ___local && "" == ___uri) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosImpl) spawnChildFromEnterElement((NodeGraphicsInfosImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("NodeGraphicsInfos" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if ("Object" == ___local && "" == ___uri) {
                            _Object = ((ObjectImpl) spawnChildFromEnterElement((ObjectImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Object" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        if ("Group" == ___local && "" == ___uri) {
                            _Group = ((GroupImpl) spawnChildFromEnterElement((GroupImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Group" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if ("DataObject" == ___local && "" == ___uri) {
                            _DataObject = ((DataObjectImpl) spawnChildFromEnterElement((DataObjectImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("DataObject" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  21 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(24, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(24, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        if ("NodeGraphicsInfo" == ___local && "" == ___uri) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("NodeGraphicsInfo" == ___local && "" == ___uri) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Group2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _TextAnnotation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _ArtifactType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "ArtifactType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "Group2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "TextAnnotation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  19 :
                        if ("Group" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  22 :
                        if ("DataObject" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  26 :
                        if ("Object" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  27 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromLeaveElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        if ("NodeGraphicsInfos" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("ArtifactType" == ___local && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ("Group2" == ___local && "" == ___uri) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("Id" == ___local && "" == ___uri) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ("Name" == ___local && "" == ___uri) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ("TextAnnotation" == ___local && "" == ___uri) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        if ("Id" == ___local && "" == ___uri) {
                            _Group = ((GroupTypeImpl) spawnChildFromEnterAttribute((GroupTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        if ("Id" == ___local && "" == ___uri) {
                            _DataObject = ((DataObjectTypeImpl) spawnChildFromEnterAttribute((DataObjectTypeImpl.class), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        if ("Id" == ___local && "" == ___uri) {
                            _Object = ((ObjectTypeImpl) spawnChildFromEnterAttribute((ObjectTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterAttribute((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "ArtifactType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue;
                            }
                            break;
                        }
                    case  2 :
                        if ("ArtifactType" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "Group2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if ("Group2" == ___local && "" == ___uri) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  8 :
                        if ("Id" == ___local && "" == ___uri) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if ("Name" == ___local && "" == ___uri) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "TextAnnotation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  14 :
                        if ("TextAnnotation" == ___local && "" == ___uri) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromLeaveAttribute((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "ArtifactType");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText5(v);
                                    continue;
                                }
                                return ;
                            }
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "Group2");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue;
                                }
                                return ;
                            }
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "TextAnnotation");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  18 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  20 :
                            state = 23;
                            continue;
                        case  21 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  23 :
                            state = 24;
                            continue;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  27 :
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromText((NodeGraphicsInfosTypeImpl.class), 28, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
