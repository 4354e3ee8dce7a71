package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.AssignmentsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ConditionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfosType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TransitionTypeImpl implements TransitionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ConditionType _Condition;
    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected boolean has_Quantity;
    protected int _Quantity;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected String _To;
    protected String _Id;
    protected ConnectorGraphicsInfosType _ConnectorGraphicsInfos;
    protected ObjectType _Object;
    protected AssignmentsType _Assignments;
    protected String _From;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TransitionType.class);
    }

    public ConditionType getCondition() {
        return _Condition;
    }

    public void setCondition(ConditionType value) {
        _Condition = value;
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

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public int getQuantity() {
        if (!has_Quantity) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Quantity;
    }

    public void setQuantity(int value) {
        _Quantity = value;
        has_Quantity = true;
    }

    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = value;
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

    public ConnectorGraphicsInfosType getConnectorGraphicsInfos() {
        return _ConnectorGraphicsInfos;
    }

    public void setConnectorGraphicsInfos(ConnectorGraphicsInfosType value) {
        _ConnectorGraphicsInfos = value;
    }

    public ObjectType getObject() {
        return _Object;
    }

    public void setObject(ObjectType value) {
        _Object = value;
    }

    public AssignmentsType getAssignments() {
        return _Assignments;
    }

    public void setAssignments(AssignmentsType value) {
        _Assignments = value;
    }

    public String getFrom() {
        return _From;
    }

    public void setFrom(String value) {
        _From = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransitionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_Condition != null) {
            if (_Condition instanceof Element) {
                context.childAsBody(((JAXBObject) _Condition), "Condition");
            } else {
                context.startElement("", "Condition");
                context.childAsURIs(((JAXBObject) _Condition), "Condition");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Condition), "Condition");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Condition), "Condition");
                context.endElement();
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            } else {
                context.startElement("", "ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endElement();
            }
        }
        if (_Assignments != null) {
            if (_Assignments instanceof Element) {
                context.childAsBody(((JAXBObject) _Assignments), "Assignments");
            } else {
                context.startElement("", "Assignments");
                context.childAsURIs(((JAXBObject) _Assignments), "Assignments");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Assignments), "Assignments");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Assignments), "Assignments");
                context.endElement();
            }
        }
        if (_Object != null) {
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
        if (_ConnectorGraphicsInfos != null) {
            if (_ConnectorGraphicsInfos instanceof Element) {
                context.childAsBody(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
            } else {
                context.startElement("", "ConnectorGraphicsInfos");
                context.childAsURIs(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        context.startAttribute("", "From");
        try {
            context.text(_From, "From");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        if (has_Quantity) {
            context.startAttribute("", "Quantity");
            try {
                context.text(DatatypeConverter.printInt(_Quantity), "Quantity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "To");
        try {
            context.text(_To, "To");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Condition != null) {
            if (_Condition instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Condition), "Condition");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        if (_Assignments != null) {
            if (_Assignments instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Assignments), "Assignments");
            }
        }
        if (_Object != null) {
            if (_Object instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Object), "Object");
            }
        }
        if (_ConnectorGraphicsInfos != null) {
            if (_ConnectorGraphicsInfos instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_Condition != null) {
            if (_Condition instanceof Element) {
                context.childAsURIs(((JAXBObject) _Condition), "Condition");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            }
        }
        if (_Assignments != null) {
            if (_Assignments instanceof Element) {
                context.childAsURIs(((JAXBObject) _Assignments), "Assignments");
            }
        }
        if (_Object != null) {
            if (_Object instanceof Element) {
                context.childAsURIs(((JAXBObject) _Object), "Object");
            }
        }
        if (_ConnectorGraphicsInfos != null) {
            if (_ConnectorGraphicsInfos instanceof Element) {
                context.childAsURIs(((JAXBObject) _ConnectorGraphicsInfos), "ConnectorGraphicsInfos");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TransitionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0010sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPa"
+"ttern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnde"
+"claredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fna"
+"mespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000-ru.zenretra.xpdl.generated.bpmnxpdl."
+"Conditiont\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00001ru.zenretra.xpdl.generated.bpmnxpdl.Con"
+"ditionTypeq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\btypeName"
+"q\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u0000Aq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\tCo"
+"nditiont\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000/ru.zenretra.xpdl"
+".generated.bpmnxpdl.Descriptionq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t"
+"\u00003ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionTypeq\u0000~\u0000+sq"
+"\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000bDescriptionq\u0000~\u0000Nq\u0000"
+"~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~"
+"\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006ru.zenretra.xpdl.generated.b"
+"pmnxpdl.ExtendedAttributesq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp"
+"\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru."
+"zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesTypeq\u0000~\u0000+"
+"sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0012ExtendedAttribut"
+"esq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000/ru.zenretra.xpdl.ge"
+"nerated.bpmnxpdl.Assignmentsq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015"
+"pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00003r"
+"u.zenretra.xpdl.generated.bpmnxpdl.AssignmentsTypeq\u0000~\u0000+sq\u0000~\u0000"
+"\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000bAssignmentsq\u0000~\u0000Nq\u0000~\u0000&"
+"sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq"
+"\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000*ru.zenretra.xpdl.generated.bpmn"
+"xpdl.Objectq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000.ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.ObjectTypeq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000"
+"~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0006Objectq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t"
+"\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfos"
+"q\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000"
+"\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>ru.zenretra.xpdl.generated.bp"
+"mnxpdl.ConnectorGraphicsInfosTypeq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000"
+"~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0016ConnectorGraphicsInfosq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u001dppq\u0000~\u0000 sr\u0000\'com.sun.msv.gram"
+"mar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0016L\u0000\u0003nc2q\u0000~\u0000\u0016xq\u0000~"
+"\u0000#q\u0000~\u0000$sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"nc1q\u0000~\u0000\u0016L\u0000\u0003nc2q\u0000~\u0000\u0016xq\u0000~\u0000#sr\u0000&com.sun.msv.grammar.NamespaceNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000(xq\u0000~\u0000#q\u0000~\u0000Nsq\u0000~\u0000\u00bbq\u0000~\u0000N"
+"sq\u0000~\u0000\u00bbq\u0000~\u0000+q\u0000~\u0000&sq\u0000~\u0000\u001dppsq\u0000~\u00006ppsr\u0000$com.sun.msv.datatype.xsd"
+".NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0007NMTOKENq\u0000~\u0000D\u0000q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000"
+"\u00c5q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004Fromq\u0000~\u0000Nsq\u0000~\u0000\u001dppq\u0000~\u0000\u00c0sq\u0000~\u0000\'t\u0000\u0002Idq\u0000~\u0000Nsq\u0000~\u0000\u0010p"
+"psq\u0000~\u0000\u001dq\u0000~\u0000\u0014psq\u0000~\u00006q\u0000~\u0000\u0014psq\u0000~\u0000\u00c3q\u0000~\u0000@t\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000C\u0001"
+"q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00d0q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004Nameq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000"
+"~\u0000\u0014psq\u0000~\u00006ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\n"
+"baseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000;"
+"q\u0000~\u0000@t\u0000\u0003intq\u0000~\u0000Dsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatyp"
+"e.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixe"
+"dZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00dbL\u0000\fconcreteTypet\u0000\'Lcom"
+"/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000(xq\u0000~\u0000=pp"
+"q\u0000~\u0000D\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00dfppq\u0000~\u0000D\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00daq\u0000~\u0000@t\u0000\u0004longq\u0000~\u0000Dsq\u0000~\u0000\u00deppq\u0000~\u0000D\u0000\u0001sq\u0000~\u0000\u00e5ppq\u0000~\u0000D\u0000\u0000"
+"sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00daq\u0000~"
+"\u0000@t\u0000\u0007integerq\u0000~\u0000Dsr\u0000,com.sun.msv.datatype.xsd.FractionDigits"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTyp"
+"eWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u00e2ppq\u0000~\u0000D\u0001\u0000sr\u0000#com"
+".sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0007dec"
+"imalq\u0000~\u0000Dq\u0000~\u0000\u00f3t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u00edt\u0000\fminInclusivesr\u0000\u000ej"
+"ava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b"
+"\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00edt\u0000\fmaxInclusivesq\u0000~\u0000\u00f7\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00e8q\u0000~\u0000\u00f6sr\u0000"
+"\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00f8\u0080\u0000\u0000\u0000q\u0000~\u0000\u00e8q\u0000~\u0000\u00fasq\u0000"
+"~\u0000\u00fc\u007f\u00ff\u00ff\u00ffq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00ddq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\bQuantityq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000"
+"\u001dppq\u0000~\u0000\u00c0sq\u0000~\u0000\'t\u0000\u0002Toq\u0000~\u0000Nsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000?\u0001pq\u0000~\u0000\u00abq\u0000~\u0000\u00a3q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000"
+"\u0083q\u0000~\u0000{q\u0000~\u0000oq\u0000~\u0000gq\u0000~\u0000[q\u0000~\u0000Sq\u0000~\u00000q\u0000~\u0000\u001cq\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\u00b4q\u0000~\u0000\u0005q\u0000~\u0000"
+"\u0006q\u0000~\u0000\u009fq\u0000~\u0000\u008bq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000Oq\u0000~\u0000\u0011q\u0000~\u0000\u00ccq\u0000~\u0000\u00b3q\u0000~\u0000\u00d6q\u0000~\u0000\u00a8q\u0000~\u0000\u0094q\u0000~\u0000"
+"\u0080q\u0000~\u0000lq\u0000~\u0000Xq\u0000~\u0000-q\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000"
+"nq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000Rq\u0000~\u0000/q\u0000~\u0000\u0019q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u00afq\u0000~\u0000\u009bq\u0000~\u0000\u0087q\u0000~\u0000"
+"sq\u0000~\u0000_q\u0000~\u00004q\u0000~\u0000\u00a0q\u0000~\u0000\u008cq\u0000~\u0000xq\u0000~\u0000dq\u0000~\u0000Pq\u0000~\u0000\u0012q\u0000~\u0000\bq\u0000~\u0000\nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each state is a position in the content model of a transition.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransitionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            TransitionTypeImpl.Unmarshaller core = this;
            Object child;
            while (true) {
                switch (core.state) {
                    case  3 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 6;
                            core.eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = core.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 9;
                            core.eatText2(v);
                            continue;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        attIdx = core.context.getAttribute("", "Quantity");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 12;
                            core.eatText5(v);
                            continue;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        attIdx = core.context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 3;
                            core.eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = core.context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 15;
                            core.eatText4(v);
                            continue;
                        }
                        break;
                    case  15 :
                        if (("Condition" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionImpl) core.spawnChildFromEnterElement((ConditionImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Condition" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, true);
                            core.state = 16;
                            return;
                        }
                        core.state = 18;
                        continue;
                    case  16 :
                        attIdx = core.context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Xpression" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Expression" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18 :
                        if (("Description" == ___local) && ("" == ___uri)) {
                            _Description = ((DescriptionImpl) core.spawnChildFromEnterElement((DescriptionImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Description" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, true);
                            core.state = 19;
                            return;
                        }
                        core.state = 21;
                        continue;
                    case  21 :
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesImpl) core.spawnChildFromEnterElement((ExtendedAttributesImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 33;
                            return;
                        }
                        core.state = 22;
                        continue;
                    case  22 :
                        if (("Assignments" == ___local) && ("" == ___uri)) {
                            _Assignments = ((AssignmentsImpl) core.spawnChildFromEnterElement((AssignmentsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Assignments" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 31;
                            return;
                        }
                        core.state = 23;
                        continue;
                    case  23 :
                        if (("Object" == ___local) && ("" == ___uri)) {
                            _Object = ((ObjectImpl) core.spawnChildFromEnterElement((ObjectImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Object" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 29;
                            return;
                        }
                        core.state = 24;
                        continue;
                    case  24 :
                        if (("ConnectorGraphicsInfos" == ___local) && ("" == ___uri)) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ConnectorGraphicsInfos" == ___local) && ("" == ___uri)) {
                            core.context.pushAttributes(__atts, false);
                            core.state = 27;
                            return;
                        }
                        core.state = 25;
                        continue;
                    case  25 :
                        if ((___uri != "") && (___uri != "")) {
                            child = core.spawnWildcard(26, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return;
                        }
                        core.state = 26;
                        continue;
                    case  26 :
                        if ((___uri != "") && (___uri != "")) {
                            child = core.spawnWildcard(26, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getAny().add(child);
                            }
                            return;
                        } else {
                            core.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  27 :
                        if (("ConnectorGraphicsInfo" == ___local) && ("" == ___uri)) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ConnectorGraphicsInfo" == ___local) && ("" == ___uri)) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((___uri != "") && (___uri != "")) {
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return;
                    case  29 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  31 :
                        if (("Assignment" == ___local) && ("" == ___uri)) {
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Assignment" == ___local) && ("" == ___uri)) {
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((___uri != "") && (___uri != "")) {
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return;
                    case  33 :
                        if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _From = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _To = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Quantity = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                has_Quantity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TransitionTypeImpl.Unmarshaller core = this;
            while (true) {
                switch (core.state) {
                    case  3 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 6;
                            core.eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = core.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 9;
                            core.eatText2(v);
                            continue;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        attIdx = core.context.getAttribute("", "Quantity");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 12;
                            core.eatText5(v);
                            continue;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        attIdx = core.context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 3;
                            core.eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = core.context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 15;
                            core.eatText4(v);
                            continue;
                        }
                        break;
                    case  15 :
                        core.state = 18;
                        continue;
                    case  20 :
                        if (("Description" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        core.state = 21;
                        continue;
                    case  21 :
                        core.state = 22;
                        continue;
                    case  22 :
                        core.state = 23;
                        continue;
                    case  23 :
                        core.state = 24;
                        continue;
                    case  24 :
                        core.state = 25;
                        continue;
                    case  25 :
                        core.state = 26;
                        continue;
                    case  26 :
                        core.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromLeaveElement((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case  28 :
                        if (("ConnectorGraphicsInfos" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 25;
                            return;
                        }
                        break;
                    case  29 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  30 :
                        if (("Object" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 24;
                            return;
                        }
                        break;
                    case  31 :
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromLeaveElement((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case  32 :
                        if (("Assignments" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 23;
                            return;
                        }
                        break;
                    case  33 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromLeaveElement((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case  34 :
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 22;
                            return;
                        }
                        break;
                    case  17 :
                        if (("Condition" == ___local) && ("" == ___uri)) {
                            core.context.popAttributes();
                            core.state = 18;
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = core.context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromLeaveElement((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            TransitionTypeImpl.Unmarshaller core = this;
            while (true) {
                switch (core.state) {
                    case  3 :
                        if (("Id" == ___local) && ("" == ___uri)) {
                            core.state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Name" == ___local) && ("" == ___uri)) {
                            core.state = 7;
                            return;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        if (("Quantity" == ___local) && ("" == ___uri)) {
                            core.state = 10;
                            return;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        if (("From" == ___local) && ("" == ___uri)) {
                            core.state = 1;
                            return;
                        }
                        break;
                    case  12 :
                        if (("To" == ___local) && ("" == ___uri)) {
                            core.state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        core.state = 18;
                        continue;
                    case  22 :
                        core.state = 23;
                        continue;
                    case  23 :
                        core.state = 24;
                        continue;
                    case  24 :
                        core.state = 25;
                        continue;
                    case  25 :
                        core.state = 26;
                        continue;
                    case  26 :
                        core.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromEnterAttribute((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        core.state = 22;
                        continue;
                    case  18 :
                        core.state = 21;
                        continue;
                    case  16 :
                        if (("Type" == ___local) && ("" == ___uri)) {
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterAttribute((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromEnterAttribute((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        if (("Id" == ___local) && ("" == ___uri)) {
                            _Object = ((ObjectTypeImpl) core.spawnChildFromEnterAttribute((ObjectTypeImpl.class), 30, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  31 :
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromEnterAttribute((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case  33 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromEnterAttribute((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TransitionTypeImpl.Unmarshaller core = this;
            while (true) {
                switch (core.state) {
                    case  3 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 6;
                            core.eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = core.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 9;
                            core.eatText2(v);
                            continue;
                        }
                        core.state = 9;
                        continue;
                    case  9 :
                        attIdx = core.context.getAttribute("", "Quantity");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 12;
                            core.eatText5(v);
                            continue;
                        }
                        core.state = 12;
                        continue;
                    case  0 :
                        attIdx = core.context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 3;
                            core.eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = core.context.getAttribute("", "To");
                        if (attIdx >= 0) {
                            String v = core.context.eatAttribute(attIdx);
                            core.state = 15;
                            core.eatText4(v);
                            continue;
                        }
                        break;
                    case  15 :
                        core.state = 18;
                        continue;
                    case  18 :
                        core.state = 21;
                        continue;
                    case  21 :
                        core.state = 22;
                        continue;
                    case  22 :
                        core.state = 23;
                        continue;
                    case  23 :
                        core.state = 24;
                        continue;
                    case  24 :
                        core.state = 25;
                        continue;
                    case  25 :
                        core.state = 26;
                        continue;
                    case  26 :
                        core.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromLeaveAttribute((ConnectorGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        attIdx = core.context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  31 :
                        _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromLeaveAttribute((AssignmentsTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case  33 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromLeaveAttribute((ExtendedAttributesTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        attIdx = core.context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            core.context.consumeAttribute(attIdx);
                            core.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Condition = ((ConditionTypeImpl) core.spawnChildFromLeaveAttribute((ConditionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("Name" == ___local) && ("" == ___uri)) {
                            core.state = 9;
                            return;
                        }
                        break;
                    case  14 :
                        if (("To" == ___local) && ("" == ___uri)) {
                            core.state = 15;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Id" == ___local) && ("" == ___uri)) {
                            core.state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Quantity" == ___local) && ("" == ___uri)) {
                            core.state = 12;
                            return;
                        }
                        break;
                    case  2 :
                        if (("From" == ___local) && ("" == ___uri)) {
                            core.state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                TransitionTypeImpl.Unmarshaller core = this;
                int idx2;
                while (true) {
                    switch (core.state) {
                        case  6 :
                            idx2 = core.context.getAttribute("", "Name");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 9;
                                core.eatText2(v);
                                continue;
                            }
                            core.state = 9;
                            continue;
                        case  3 :
                            idx2 = core.context.getAttribute("", "Id");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 6;
                                core.eatText1(v);
                                continue;
                            }
                            return;
                        case  7 :
                            core.state = 8;
                            core.eatText2(value);
                            return;
                        case  9 :
                            idx2 = core.context.getAttribute("", "Quantity");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 12;
                                core.eatText5(v);
                                continue;
                            }
                            core.state = 12;
                            continue;
                        case  0 :
                            idx2 = core.context.getAttribute("", "From");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 3;
                                core.eatText3(v);
                                continue;
                            }
                            return;
                        case  1 :
                            core.state = 2;
                            core.eatText3(value);
                            return;
                        case  10 :
                            core.state = 11;
                            core.eatText5(value);
                            return;
                        case  12 :
                            idx2 = core.context.getAttribute("", "To");
                            if (idx2 >= 0) {
                                String v = core.context.eatAttribute(idx2);
                                core.state = 15;
                                core.eatText4(v);
                                continue;
                            }
                            return;
                        case  13 :
                            core.state = 14;
                            core.eatText4(value);
                            return;
                        case  15 :
                            core.state = 18;
                            continue;
                        case  4 :
                            core.state = 5;
                            core.eatText1(value);
                            return;
                        case  16 :
                            idx2 = core.context.getAttribute("", "Type");
                            if (idx2 >= 0) {
                                core.context.consumeAttribute(idx2);
                                core.context.getCurrentHandler().text(value);
                                return;
                            }
                            _Condition = ((ConditionTypeImpl) core.spawnChildFromText((ConditionTypeImpl.class), 17, value));
                            return;
                        case  18 :
                            core.state = 21;
                            continue;
                        case  19 :
                            _Description = ((DescriptionTypeImpl) core.spawnChildFromText((DescriptionTypeImpl.class), 20, value));
                            return;
                        case  21 :
                            core.state = 22;
                            continue;
                        case  33 :
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) core.spawnChildFromText((ExtendedAttributesTypeImpl.class), 34, value));
                            return;
                        case  22 :
                            core.state = 23;
                            continue;
                        case  31 :
                            _Assignments = ((AssignmentsTypeImpl) core.spawnChildFromText((AssignmentsTypeImpl.class), 32, value));
                            return;
                        case  23 :
                            core.state = 24;
                            continue;
                        case  24 :
                            core.state = 25;
                            continue;
                        case  29 :
                            idx2 = core.context.getAttribute("", "Id");
                            if (idx2 >= 0) {
                                core.context.consumeAttribute(idx2);
                                core.context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  25 :
                            core.state = 26;
                            continue;
                        case  26 :
                            core.revertToParentFromText(value);
                            return;
                        case  27 :
                            _ConnectorGraphicsInfos = ((ConnectorGraphicsInfosTypeImpl) core.spawnChildFromText((ConnectorGraphicsInfosTypeImpl.class), 28, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
