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
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplicationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TaskApplicationTypeImpl implements TaskApplicationType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected String _Id;
    protected ActualParametersType _ActualParameters;
    protected DataMappingsType _DataMappings;
    protected String _PackageRef;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TaskApplicationType.class);
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = ((String) value);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    @Override
    public List getAny() {
        return _getAny();
    }

    @Override
    public DescriptionType getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(DescriptionType value) {
        _Description = ((DescriptionType) value);
    }

    @Override
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(String value) {
        _Id = ((String) value);
    }

    @Override
    public ActualParametersType getActualParameters() {
        return _ActualParameters;
    }

    @Override
    public void setActualParameters(ActualParametersType value) {
        _ActualParameters = ((ActualParametersType) value);
    }

    @Override
    public DataMappingsType getDataMappings() {
        return _DataMappings;
    }

    @Override
    public void setDataMappings(DataMappingsType value) {
        _DataMappings = ((DataMappingsType) value);
    }

    @Override
    public String getPackageRef() {
        return _PackageRef;
    }

    @Override
    public void setPackageRef(String value) {
        _PackageRef = ((String) value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskApplicationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if ((_DataMappings == null) && (_ActualParameters != null)) {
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
        } else if ((_DataMappings != null) && (_ActualParameters == null)) {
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
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        context.startAttribute("", "Id");
        try {
            context.text(((String) _Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PackageRef != null) {
            context.startAttribute("", "PackageRef");
            try {
                context.text(((String) _PackageRef), "PackageRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_DataMappings == null) && (_ActualParameters != null)) {
            if (_ActualParameters instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ActualParameters), "ActualParameters");
            }
        } else {
            if ((_DataMappings != null) && (_ActualParameters == null)) {
                if (_DataMappings instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _DataMappings), "DataMappings");
                }
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        if ((_DataMappings == null) && (_ActualParameters != null)) {
            if (_ActualParameters instanceof Element) {
                context.childAsURIs(((JAXBObject) _ActualParameters), "ActualParameters");
            }
        } else {
            if ((_DataMappings != null) && (_ActualParameters == null)) {
                if (_DataMappings instanceof Element) {
                    context.childAsURIs(((JAXBObject) _DataMappings), "DataMappings");
                }
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (TaskApplicationType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001dq\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u00004"
+"ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameterst\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsq\u0000~\u0000\u0019q\u0000~\u0000\u000epq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.ActualParametersType"
+"q\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0010ActualParame"
+"terst\u0000\u0000sq\u0000~\u0000\u0011q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsq\u0000~\u0000\u0019q\u0000~\u0000\u000epq\u0000~\u0000\u001cq\u0000~"
+"\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000ru.zenretra.xpdl.generated.bpmnxpdl.DataMapp"
+"ingsq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u000epq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00004ru.zenretra.xpdl.generate"
+"d.bpmnxpdl.DataMappingsTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u000epq\u0000~\u00005q\u0000~"
+"\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fDataMappingsq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsq\u0000~\u0000\u0019q\u0000~\u0000\u000epq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.Descriptionq\u0000~\u0000\'s"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsq\u0000~\u0000\u0019q\u0000~\u0000\u000e"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003ru.zenretra.xpdl.generated.bpmnxpdl"
+".DescriptionTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u000epq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~"
+"\u0000#t\u0000\u000bDescriptionq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsq\u0000~\u0000\u0011q\u0000~\u0000\u000ep\u0000s"
+"q\u0000~\u0000\u0019ppq\u0000~\u0000\u001csr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~\u0000\u0012xq\u0000~\u0000\u001fq\u0000~\u0000 sr\u0000#com.sun.msv.gramm"
+"ar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~\u0000\u0012xq\u0000~\u0000\u001fsr\u0000"
+"&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespa"
+"ceURIq\u0000~\u0000$xq\u0000~\u0000\u001fq\u0000~\u0000Jsq\u0000~\u0000yq\u0000~\u0000Jsq\u0000~\u0000yq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~"
+"\u00002ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"c"
+"om.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000"
+"<t\u0000\u0007NMTOKENq\u0000~\u0000@\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0083q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0002Idq\u0000~\u0000Jsq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000epsq\u0000~\u00002q\u0000~\u0000\u000epsq\u0000~\u0000\u0081q\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?"
+"\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u008bq\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004Nameq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u000epq\u0000~\u0000~sq\u0000~\u0000#t\u0000\nPackageRefq\u0000~\u0000Jq\u0000~\u0000\"sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0005q\u0000~\u0000rq\u0000~\u0000\u0087q\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000Lq\u0000~\u0000\u000fq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000"
+"Mq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000qq\u0000~\u0000)q\u0000~\u0000Rq\u0000~\u0000fq\u0000~\u0000]q\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u0010q\u0000~\u0000"
+"^q\u0000~\u00000q\u0000~\u0000Yq\u0000~\u0000mq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0091x"));
        }
        return new REDocumentDeclaration(
                schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (TaskApplicationTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case (0):
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(attValue);
                        continue;
                    }
                    break;
                case (3):
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(attValue);
                        continue;
                    }
                    state = 6;
                    continue;
                case (6):
                    attIdx = context.getAttribute("", "PackageRef");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3(attValue);
                        continue;
                    }
                    state = 9;
                    continue;
                case (9):
                    if (("ActualParameters" == ___local) && ("" == ___uri)) {
                        TaskApplicationTypeImpl.this._ActualParameters =
                                ((ActualParametersImpl) spawnChildFromEnterElement((ActualParametersImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ActualParameters" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return;
                    }
                    if (("DataMappings" == ___local) && ("" == ___uri)) {
                        TaskApplicationTypeImpl.this._DataMappings =
                                ((DataMappingsImpl) spawnChildFromEnterElement((DataMappingsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DataMappings" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return;
                    }
                    state = 10;
                    continue;
                case (10):
                    if (("Description" == ___local) && ("" == ___uri)) {
                        TaskApplicationTypeImpl.this._Description =
                                ((DescriptionImpl) spawnChildFromEnterElement((DescriptionImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 11;
                    continue;
                case (11):
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object obj = (spawnWildcard(12, ___uri, ___local, ___qname, __atts)); //P:Any
                        if (obj!= null) {
                            TaskApplicationTypeImpl.this._getAny().add(obj);
                        }
                        return;
                    }
                    state = 12;
                    continue;
                case (12):
                    if (("" != ___uri) && ("" != ___uri)) {
                        Object obj = (spawnWildcard(12, ___uri, ___local, ___qname, __atts)); //P:Any
                        if (obj!= null) {
                            TaskApplicationTypeImpl.this._getAny().add(obj);
                        }
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                case (15):
                    if (("DataMapping" == ___local) && ("" == ___uri)) {
                        TaskApplicationTypeImpl.this._DataMappings =
                                ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DataMapping" == ___local) && ("" == ___uri)) {
                        TaskApplicationTypeImpl.this._DataMappings =
                                ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" != ___uri) && ("" != ___uri)) {
                        TaskApplicationTypeImpl.this._DataMappings =
                                ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    TaskApplicationTypeImpl.this._DataMappings =
                            ((DataMappingsTypeImpl) spawnChildFromEnterElement((DataMappingsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    return;
                case (17):
                    if (("ActualParameter" == ___local) && ("" == ___uri)) {
                        TaskApplicationTypeImpl.this._ActualParameters =
                                ((ActualParametersTypeImpl)
                                        spawnChildFromEnterElement((ActualParametersTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" != ___uri) && ("" != ___uri)) {
                        TaskApplicationTypeImpl.this._ActualParameters =
                                ((ActualParametersTypeImpl)
                                        spawnChildFromEnterElement((ActualParametersTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    TaskApplicationTypeImpl.this._ActualParameters =
                            ((ActualParametersTypeImpl)
                                    spawnChildFromEnterElement((ActualParametersTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                TaskApplicationTypeImpl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                TaskApplicationTypeImpl.this._Id =
                        WhiteSpaceProcessor.collapse(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                TaskApplicationTypeImpl.this._PackageRef =
                        WhiteSpaceProcessor.collapse(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case (0):
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(attValue);
                        continue;
                    }
                    break;
                case (3):
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(attValue);
                        continue;
                    }
                    state = 6;
                    continue;
                case (6):
                    attIdx = context.getAttribute("", "PackageRef");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3(attValue);
                        continue;
                    }
                    state = 9;
                    continue;
                case (9):
                    state = 10;
                    continue;
                case (10):
                    state = 11;
                    continue;
                case (11):
                    state = 12;
                    continue;
                case (12):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (14):
                    if (("Description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;
                case (15):
                    TaskApplicationTypeImpl.this._DataMappings =
                            ((DataMappingsTypeImpl) spawnChildFromLeaveElement((DataMappingsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return;
                case (16):
                    if (("DataMappings" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case (17):
                    TaskApplicationTypeImpl.this._ActualParameters =
                            ((ActualParametersTypeImpl) spawnChildFromLeaveElement((ActualParametersTypeImpl.class), 18, ___uri, ___local, ___qname));
                    return;
                case (18):
                    if (("ActualParameters" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case (0):
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case (3):
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case (6):
                    if (("PackageRef" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case (9):
                    state = 10;
                    continue;
                case (10):
                    state = 11;
                    continue;
                case (11):
                    state = 12;
                    continue;
                case (12):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (15):
                    TaskApplicationTypeImpl.this._DataMappings =
                            ((DataMappingsTypeImpl) spawnChildFromEnterAttribute((DataMappingsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return;
                case (17):
                    TaskApplicationTypeImpl.this._ActualParameters =
                            ((ActualParametersTypeImpl) spawnChildFromEnterAttribute((ActualParametersTypeImpl.class), 18, ___uri, ___local, ___qname));
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case (0):
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(attValue);
                        continue;
                    }
                    break;
                case (2):
                    if (("Id" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case (3):
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(attValue);
                        continue;
                    }
                    state = 6;
                    continue;
                case (5):
                    if (("Name" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case (6):
                    attIdx = context.getAttribute("", "PackageRef");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 9;
                        eatText3(attValue);
                        continue;
                    }
                    state = 9;
                    continue;
                case (8):
                    if (("PackageRef" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case (9):
                    state = 10;
                    continue;
                case (10):
                    state = 11;
                    continue;
                case (11):
                    state = 12;
                    continue;
                case (12):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (15):
                    TaskApplicationTypeImpl.this._DataMappings =
                            ((DataMappingsTypeImpl) spawnChildFromLeaveAttribute((DataMappingsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return;
                case (17):
                    TaskApplicationTypeImpl.this._ActualParameters =
                            ((ActualParametersTypeImpl) spawnChildFromLeaveAttribute((ActualParametersTypeImpl.class), 18, ___uri, ___local, ___qname));
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        return;
                    case (1):
                        state = 2;
                        eatText2(value);
                        return;
                    case (3):
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case (4):
                        state = 5;
                        eatText1(value);
                        return;
                    case (6):
                        attIdx = context.getAttribute("", "PackageRef");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(attValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case (7):
                        state = 8;
                        eatText3(value);
                        return;
                    case (9):
                        state = 10;
                        continue;
                    case (10):
                        state = 11;
                        continue;
                    case (11):
                        state = 12;
                        continue;
                    case (12):
                        revertToParentFromText(value);
                        return;
                    case (13):
                        TaskApplicationTypeImpl.this._Description =
                                ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 14, value));
                        return;
                    case (15):
                        TaskApplicationTypeImpl.this._DataMappings =
                                ((DataMappingsTypeImpl) spawnChildFromText((DataMappingsTypeImpl.class), 16, value));
                        return;
                    case (17):
                        TaskApplicationTypeImpl.this._ActualParameters =
                                ((ActualParametersTypeImpl) spawnChildFromText((ActualParametersTypeImpl.class), 18, value));
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
