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

import ru.zenretra.xpdl.generated.bpmnxpdl.LaneType;
import ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfosType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PerformersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class LaneTypeImpl implements LaneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected String _ParentLane;
    protected ListImpl _Any;
    protected String _Id;
    protected String _ParentPool;
    protected ObjectType _Object;
    protected ListImpl _NestedLane;
    protected PerformersType _Performers;
    protected NodeGraphicsInfosType _NodeGraphicsInfos;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LaneType.class;
    }

    public String getName() {
        return (_Name == null)?"":_Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getParentLane() {
        return _ParentLane;
    }

    public void setParentLane(String value) {
        _ParentLane = value;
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

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getParentPool() {
        return _ParentPool;
    }

    public void setParentPool(String value) {
        _ParentPool = value;
    }

    public ObjectType getObject() {
        return _Object;
    }

    public void setObject(ObjectType value) {
        _Object = value;
    }

    protected ListImpl _getNestedLane() {
        if (_NestedLane == null) {
            _NestedLane = new ListImpl(new ArrayList());
        }
        return _NestedLane;
    }

    public List getNestedLane() {
        return _getNestedLane();
    }

    public PerformersType getPerformers() {
        return _Performers;
    }

    public void setPerformers(PerformersType value) {
        _Performers = value;
    }

    public NodeGraphicsInfosType getNodeGraphicsInfos() {
        return _NodeGraphicsInfos;
    }

    public void setNodeGraphicsInfos(NodeGraphicsInfosType value) {
        _NodeGraphicsInfos = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int rest$4trg = ((_Any == null)?0:_Any.size());
        int idx$3trg0 = 0;
        final int rest$24trg = ((_NestedLane == null)?0:_NestedLane.size());
        int idx$23trg0 = 0;
        if (_Object!= null) {
            if (_Object instanceof Element) {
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
        if (_NodeGraphicsInfos!= null) {
            if (_NodeGraphicsInfos instanceof Element) {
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
        if (_Performers!= null) {
            if (_Performers instanceof Element) {
                context.childAsBody(((JAXBObject) _Performers), "Performers");
            } else {
                context.startElement("", "Performers");
                context.childAsURIs(((JAXBObject) _Performers), "Performers");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Performers), "Performers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Performers), "Performers");
                context.endElement();
            }
        }
        while (idx$23trg0 != rest$24trg) {
            context.startElement("", "NestedLane");
            idx$23trg0 += 1;
            context.childAsURIs(((JAXBObject) _NestedLane.get((idx$23trg0 -1))), "NestedLane");
            context.endNamespaceDecls();
            idx$23trg0 -= 1;
            context.childAsAttributes(((JAXBObject) _NestedLane.get(idx$23trg0)), "NestedLane");
            context.endAttributes();
            idx$23trg0 += 1;
            context.childAsBody(((JAXBObject) _NestedLane.get((idx$23trg0 -1))), "NestedLane");
            context.endElement();
        }
        while (idx$3trg0 != rest$4trg) {
            context.childAsBody(((JAXBObject) _Any.get(idx$3trg0++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int rest$4trg = ((_Any == null)?0:_Any.size());
        int idx$3trg0 = 0;
        final int rest$24trg = ((_NestedLane == null)?0:_NestedLane.size());
        int idx$23trg0 = 0;
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ParentLane!= null) {
            context.startAttribute("", "ParentLane");
            try {
                context.text(_ParentLane, "ParentLane");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ParentPool!= null) {
            context.startAttribute("", "ParentPool");
            try {
                context.text(_ParentPool, "ParentPool");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Object!= null) {
            if (_Object instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Object), "Object");
            }
        }
        if (_NodeGraphicsInfos!= null) {
            if (_NodeGraphicsInfos instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
            }
        }
        if (_Performers!= null) {
            if (_Performers instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Performers), "Performers");
            }
        }
        while (idx$23trg0 != rest$24trg) {
            idx$23trg0 += 1;
            idx$23trg0 -= 1;
            idx$23trg0 += 1;
        }
        while (idx$3trg0 != rest$4trg) {
            idx$3trg0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int rest$4trg = ((_Any == null)?0:_Any.size());
        int idx$3trg0 = 0;
        final int rest$24trg = ((_NestedLane == null)?0:_NestedLane.size());
        int idx$23trg0 = 0;
        if (_Object!= null) {
            if (_Object instanceof Element) {
                context.childAsURIs(((JAXBObject) _Object), "Object");
            }
        }
        if (_NodeGraphicsInfos!= null) {
            if (_NodeGraphicsInfos instanceof Element) {
                context.childAsURIs(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
            }
        }
        if (_Performers!= null) {
            if (_Performers instanceof Element) {
                context.childAsURIs(((JAXBObject) _Performers), "Performers");
            }
        }
        while (idx$23trg0 != rest$24trg) {
            idx$23trg0 += 1;
            idx$23trg0 -= 1;
            idx$23trg0 += 1;
        }
        while (idx$3trg0 != rest$4trg) {
            idx$3trg0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return LaneType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000*"
+"ru.zenretra.xpdl.generated.bpmnxpdl.Objectt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.ru.zen"
+"retra.xpdl.generated.bpmnxpdl.ObjectTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURI"
+"q\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006Objectt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~"
+"\u0000#sq\u0000~\u0000$t\u00005ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsI"
+"nfosq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00009ru.zenretra.xpdl.generate"
+"d.bpmnxpdl.NodeGraphicsInfosTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~"
+"\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0011NodeGraphicsInfosq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000"
+"~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.ru.zenretra.xpdl.generated.bpmnxpdl.Perform"
+"ersq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002ru.zenretra.xpdl.generated"
+".bpmnxpdl.PerformersTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq"
+"\u0000~\u0000#sq\u0000~\u0000$t\u0000\nPerformersq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q"
+"\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001d"
+"q\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.LaneT"
+"ype.NestedLaneTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq"
+"\u0000~\u0000$t\u0000\nNestedLaneq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000"
+"sq\u0000~\u0000\u001appq\u0000~\u0000\u001dsr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 q\u0000~\u0000!sr\u0000#com.sun.msv.gram"
+"mar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 sr"
+"\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamesp"
+"aceURIq\u0000~\u0000%xq\u0000~\u0000 q\u0000~\u0000Ksq\u0000~\u0000\u008aq\u0000~\u0000Ksq\u0000~\u0000\u008aq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000"
+"~\u00003ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\""
+"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~"
+"\u0000=t\u0000\u0007NMTOKENq\u0000~\u0000A\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0094q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0002Idq\u0000~\u0000Ksq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003q\u0000~\u0000\u0011psq\u0000~\u0000\u0092q\u0000~\u0000=t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u009cq\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004Nameq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0011pq\u0000~\u0000\u008fsq\u0000~\u0000$t\u0000\nParentLaneq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u008fsq\u0000~\u0000$t\u0000\nParentPoolq\u0000~\u0000Kq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000\u0098q\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0083q\u0000~\u0000tq\u0000~\u0000\u00a2q\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000yq\u0000~\u0000\u0007q\u0000~\u0000\u0019q\u0000~\u0000"
+"-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000zq\u0000~\u0000*q\u0000~\u0000Uq\u0000~\u0000iq\u0000~\u0000wq\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000"
+"`q\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u00a6q\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000aq\u0000~\u0000uq\u0000~\u0000\u0006q\u0000~\u00001q\u0000~\u0000\\q\u0000~\u0000"
+"pq\u0000~\u0000~q\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u0082x"
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public static final Class version = (JAXBVersion.class);

    // SAX-driven state machine: attributes are consumed first, then the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LaneTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        attIdx = context.getAttribute("", "ParentLane");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "ParentPool");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if (("Object" == ___local)&&("" == ___uri)) {
                            _Object = ((ObjectImpl) spawnChildFromEnterElement((ObjectImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Object" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 13;
                        continue ;
                    case  13 :
                        if (("NodeGraphicsInfos" == ___local)&&("" == ___uri)) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosImpl) spawnChildFromEnterElement((NodeGraphicsInfosImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeGraphicsInfos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue ;
                    case  14 :
                        if (("NodeGraphicsInfo" == ___local)&&("" == ___uri)) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeGraphicsInfo" == ___local)&&("" == ___uri)) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("Performers" == ___local)&&("" == ___uri)) {
                            _Performers = ((PerformersImpl) spawnChildFromEnterElement((PerformersImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Performers" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue ;
                    case  17 :
                        if (("Performer" == ___local)&&("" == ___uri)) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((PerformersTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Performer" == ___local)&&("" == ___uri)) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((PerformersTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((PerformersTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Performers = ((PerformersTypeImpl) spawnChildFromEnterElement((PerformersTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("NestedLane" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue ;
                    case  20 :
                        attIdx = context.getAttribute("", "LaneId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  22 :
                        if (("NestedLane" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object child;
                            child = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        state = 23;
                        continue ;
                    case  23 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object child;
                            child = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _ParentPool = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _Name = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _ParentLane = WhiteSpaceProcessor.collapse($value);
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
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        attIdx = context.getAttribute("", "ParentLane");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "ParentPool");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        state = 13;
                        continue ;
                    case  13 :
                        state = 16;
                        continue ;
                    case  14 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromLeaveElement((NodeGraphicsInfosTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("NodeGraphicsInfos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break ;
                    case  16 :
                        state = 19;
                        continue ;
                    case  17 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromLeaveElement((PerformersTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("Performers" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break ;
                    case  19 :
                        state = 22;
                        continue ;
                    case  20 :
                        attIdx = context.getAttribute("", "LaneId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  21 :
                        if (("NestedLane" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  25 :
                        if (("Object" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("ParentLane" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if (("ParentPool" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        state = 13;
                        continue ;
                    case  13 :
                        state = 16;
                        continue ;
                    case  14 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterAttribute((NodeGraphicsInfosTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue ;
                    case  17 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromEnterAttribute((PerformersTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue ;
                    case  20 :
                        if (("LaneId" == ___local)&&("" == ___uri)) {
                            _getNestedLane().add(((NestedLaneTypeImpl) spawnChildFromEnterAttribute((NestedLaneTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Object = ((ObjectTypeImpl) spawnChildFromEnterAttribute((ObjectTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue ;
                        }
                        break ;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "ParentLane");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  8 :
                        if (("ParentLane" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        attIdx = context.getAttribute("", "ParentPool");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  11 :
                        if (("ParentPool" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 13;
                        continue ;
                    case  13 :
                        state = 16;
                        continue ;
                    case  14 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromLeaveAttribute((NodeGraphicsInfosTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue ;
                    case  17 :
                        _Performers = ((PerformersTypeImpl) spawnChildFromLeaveAttribute((PerformersTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue ;
                    case  20 :
                        attIdx = context.getAttribute("", "LaneId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue ;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3($value);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ParentLane");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4($value);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ParentPool");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1($value);
                                continue ;
                            }
                            state = 12;
                            continue ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 13;
                            continue ;
                        case  13 :
                            state = 16;
                            continue ;
                        case  14 :
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromText((NodeGraphicsInfosTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue ;
                        case  17 :
                            _Performers = ((PerformersTypeImpl) spawnChildFromText((PerformersTypeImpl.class), 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            continue ;
                        case  20 :
                            attIdx = context.getAttribute("", "LaneId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            state = 23;
                            continue ;
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class NestedLaneTypeImpl
        implements NestedLaneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _LaneId;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return NestedLaneType.class;
        }

        public String getLaneId() {
            return _LaneId;
        }

        public void setLaneId(String value) {
            _LaneId = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "LaneId");
            try {
                context.text(_LaneId, "LaneId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NestedLaneType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expt\u0000 "
+"Lcom/sun/msv/grammar/Expression;L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/"
+"grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O"
+"\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedEx"
+"pq\u0000~\u0000\u0001xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0001L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd"
+".NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0010L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0007NMTOKENsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0010xpq\u0000~\u0000\u0014q\u0000~\u0000\u0013sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fnamespaceURIq\u0000~\u0000\u0010xr\u0000\u001dcom.sun.msv.g"
+"rammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006LaneIdt\u0000\u0000sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px"
                );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;
        public static final Class version = (JAXBVersion.class);

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (NestedLaneTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "LaneId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue ;
                            }
                            break ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break ;
                }
            }

            private void eatText1(final String $value)
                throws SAXException
            {
                try {
                    _LaneId = WhiteSpaceProcessor.collapse($value);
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
                        case  0 :
                            attIdx = context.getAttribute("", "LaneId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue ;
                            }
                            break ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("LaneId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "LaneId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue ;
                            }
                            break ;
                        case  2 :
                            if (("LaneId" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "LaneId");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1($value);
                                    continue ;
                                }
                                return ;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
