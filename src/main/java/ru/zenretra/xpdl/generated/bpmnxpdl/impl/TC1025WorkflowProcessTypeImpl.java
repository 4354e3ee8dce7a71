package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitiesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ProcessHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025WorkflowProcessTypeImpl implements TC1025WorkflowProcessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _AccessLevel;
    protected TC1025DataFieldsType _TC1025DataFields;
    protected TC1025FormalParametersType _TC1025FormalParameters;
    protected TC1025ProcessHeaderType _TC1025ProcessHeader;
    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;
    protected String _Name;
    protected TC1025ActivitySetsType _TC1025ActivitySets;
    protected TC1025ActivitiesType _TC1025Activities;
    protected TC1025RedefinableHeaderType _TC1025RedefinableHeader;
    protected String _Id;
    protected TC1025ParticipantsType _TC1025Participants;
    protected TC1025ApplicationsType _TC1025Applications;
    protected TC1025TransitionsType _TC1025Transitions;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025WorkflowProcessType.class);
    }

    public String getAccessLevel() {
        return _AccessLevel;
    }

    public void setAccessLevel(String value) {
        _AccessLevel = value;
    }

    public TC1025DataFieldsType getTC1025DataFields() {
        return _TC1025DataFields;
    }

    public void setTC1025DataFields(TC1025DataFieldsType value) {
        _TC1025DataFields = value;
    }

    public TC1025FormalParametersType getTC1025FormalParameters() {
        return _TC1025FormalParameters;
    }

    public void setTC1025FormalParameters(TC1025FormalParametersType value) {
        _TC1025FormalParameters = value;
    }

    public TC1025ProcessHeaderType getTC1025ProcessHeader() {
        return _TC1025ProcessHeader;
    }

    public void setTC1025ProcessHeader(TC1025ProcessHeaderType value) {
        _TC1025ProcessHeader = value;
    }

    public TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    public void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public TC1025ActivitySetsType getTC1025ActivitySets() {
        return _TC1025ActivitySets;
    }

    public void setTC1025ActivitySets(TC1025ActivitySetsType value) {
        _TC1025ActivitySets = value;
    }

    public TC1025ActivitiesType getTC1025Activities() {
        return _TC1025Activities;
    }

    public void setTC1025Activities(TC1025ActivitiesType value) {
        _TC1025Activities = value;
    }

    public TC1025RedefinableHeaderType getTC1025RedefinableHeader() {
        return _TC1025RedefinableHeader;
    }

    public void setTC1025RedefinableHeader(TC1025RedefinableHeaderType value) {
        _TC1025RedefinableHeader = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public TC1025ParticipantsType getTC1025Participants() {
        return _TC1025Participants;
    }

    public void setTC1025Participants(TC1025ParticipantsType value) {
        _TC1025Participants = value;
    }

    public TC1025ApplicationsType getTC1025Applications() {
        return _TC1025Applications;
    }

    public void setTC1025Applications(TC1025ApplicationsType value) {
        _TC1025Applications = value;
    }

    public TC1025TransitionsType getTC1025Transitions() {
        return _TC1025Transitions;
    }

    public void setTC1025Transitions(TC1025TransitionsType value) {
        _TC1025Transitions = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025WorkflowProcessTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_TC1025ProcessHeader instanceof Element) {
            context.childAsBody(((JAXBObject) _TC1025ProcessHeader), "TC1025ProcessHeader");
        } else {
            context.startElement("", "TC1025ProcessHeader");
            context.childAsURIs(((JAXBObject) _TC1025ProcessHeader), "TC1025ProcessHeader");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TC1025ProcessHeader), "TC1025ProcessHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TC1025ProcessHeader), "TC1025ProcessHeader");
            context.endElement();
        }
        if (_TC1025RedefinableHeader != null) {
            if (_TC1025RedefinableHeader instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
            } else {
                context.startElement("", "TC1025RedefinableHeader");
                context.childAsURIs(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
                context.endElement();
            }
        }
        if (_TC1025FormalParameters != null) {
            if (_TC1025FormalParameters instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
            } else {
                context.startElement("", "TC1025FormalParameters");
                context.childAsURIs(((JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
                context.endElement();
            }
        }
        if (_TC1025DataFields != null) {
            if (_TC1025DataFields instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
            } else {
                context.startElement("", "TC1025DataFields");
                context.childAsURIs(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
                context.endElement();
            }
        }
        if (_TC1025Participants != null) {
            if (_TC1025Participants instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Participants), "TC1025Participants");
            } else {
                context.startElement("", "TC1025Participants");
                context.childAsURIs(((JAXBObject) _TC1025Participants), "TC1025Participants");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Participants), "TC1025Participants");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Participants), "TC1025Participants");
                context.endElement();
            }
        }
        if (_TC1025Applications != null) {
            if (_TC1025Applications instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Applications), "TC1025Applications");
            } else {
                context.startElement("", "TC1025Applications");
                context.childAsURIs(((JAXBObject) _TC1025Applications), "TC1025Applications");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Applications), "TC1025Applications");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Applications), "TC1025Applications");
                context.endElement();
            }
        }
        if (_TC1025ActivitySets != null) {
            if (_TC1025ActivitySets instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ActivitySets), "TC1025ActivitySets");
            } else {
                context.startElement("", "TC1025ActivitySets");
                context.childAsURIs(((JAXBObject) _TC1025ActivitySets), "TC1025ActivitySets");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025ActivitySets), "TC1025ActivitySets");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ActivitySets), "TC1025ActivitySets");
                context.endElement();
            }
        }
        if (_TC1025Activities != null) {
            if (_TC1025Activities instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Activities), "TC1025Activities");
            } else {
                context.startElement("", "TC1025Activities");
                context.childAsURIs(((JAXBObject) _TC1025Activities), "TC1025Activities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Activities), "TC1025Activities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Activities), "TC1025Activities");
                context.endElement();
            }
        }
        if (_TC1025Transitions != null) {
            if (_TC1025Transitions instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
            } else {
                context.startElement("", "TC1025Transitions");
                context.childAsURIs(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
                context.endElement();
            }
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_AccessLevel != null) {
            context.startAttribute("", "AccessLevel");
            try {
                context.text(_AccessLevel, "AccessLevel");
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
        if (_TC1025ProcessHeader instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TC1025ProcessHeader), "TC1025ProcessHeader");
        }
        if ((_TC1025RedefinableHeader != null) && (_TC1025RedefinableHeader instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
        }
        if ((_TC1025FormalParameters != null) && (_TC1025FormalParameters instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
        }
        if ((_TC1025DataFields != null) && (_TC1025DataFields instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
        }
        if ((_TC1025Participants != null) && (_TC1025Participants instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025Participants), "TC1025Participants");
        }
        if ((_TC1025Applications != null) && (_TC1025Applications instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025Applications), "TC1025Applications");
        }
        if ((_TC1025ActivitySets != null) && (_TC1025ActivitySets instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025ActivitySets), "TC1025ActivitySets");
        }
        if ((_TC1025Activities != null) && (_TC1025Activities instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025Activities), "TC1025Activities");
        }
        if ((_TC1025Transitions != null) && (_TC1025Transitions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
        }
        if ((_TC1025ExtendedAttributes != null) && (_TC1025ExtendedAttributes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (_TC1025ProcessHeader instanceof Element) {
            context.childAsURIs(((JAXBObject) _TC1025ProcessHeader), "TC1025ProcessHeader");
        }
        if ((_TC1025RedefinableHeader != null) && (_TC1025RedefinableHeader instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
        }
        if ((_TC1025FormalParameters != null) && (_TC1025FormalParameters instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025FormalParameters), "TC1025FormalParameters");
        }
        if ((_TC1025DataFields != null) && (_TC1025DataFields instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
        }
        if ((_TC1025Participants != null) && (_TC1025Participants instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025Participants), "TC1025Participants");
        }
        if ((_TC1025Applications != null) && (_TC1025Applications instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025Applications), "TC1025Applications");
        }
        if ((_TC1025ActivitySets != null) && (_TC1025ActivitySets instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025ActivitySets), "TC1025ActivitySets");
        }
        if ((_TC1025Activities != null) && (_TC1025Activities instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025Activities), "TC1025Activities");
        }
        if ((_TC1025Transitions != null) && (_TC1025Transitions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025Transitions), "TC1025Transitions");
        }
        if ((_TC1025ExtendedAttributes != null) && (_TC1025ExtendedAttributes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025WorkflowProcessType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"pp\u0000sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000(xq\u0000~\u0000#t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Pr"
+"ocessHeadert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 "
+"q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.TC102"
+"5ProcessHeaderTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\b"
+"typeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u0000Aq\u0000~\u0000@sq\u0000~\u0000"
+"\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000&sq\u0000"
+"~\u0000\'t\u0000\u0013TC1025ProcessHeadert\u0000\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp"
+"\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000;ru."
+"zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeaderq\u0000~\u0000"
+"+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000?ru.zenretra.xpdl.generated.bpmnxp"
+"dl.TC1025RedefinableHeaderTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009"
+"q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0017TC1025RedefinableHeaderq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011pp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.TC1"
+"025FormalParametersq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.TC1025FormalParametersTypeq\u0000~\u0000+sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0016TC1025FormalParamet"
+"ersq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00004ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.TC1025DataFieldsq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~"
+"\u0000\'t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldsTyp"
+"eq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0010TC1025Data"
+"Fieldsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006ru.zenretra.xpd"
+"l.generated.bpmnxpdl.TC1025Participantsq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000"
+"&sq\u0000~\u0000\'t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Particip"
+"antsTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0012TC1"
+"025Participantsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006ru.zen"
+"retra.xpdl.generated.bpmnxpdl.TC1025Applicationsq\u0000~\u0000+sq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 "
+"q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.TC102"
+"5ApplicationsTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000"
+"~\u0000\'t\u0000\u0012TC1025Applicationsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'"
+"t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetsq\u0000~"
+"\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000"
+"~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zenretra.xpdl.generated.bpmnx"
+"pdl.TC1025ActivitySetsTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000"
+"Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0012TC1025ActivitySetsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~"
+"\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000"
+"~\u0000&sq\u0000~\u0000\'t\u00004ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activi"
+"tiesq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cps"
+"q\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00008ru.zenretra.xpdl.generate"
+"d.bpmnxpdl.TC1025ActivitiesTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000"
+"9q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0010TC1025Activitiesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000"
+"$q\u0000~\u0000&sq\u0000~\u0000\'t\u00005ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Tra"
+"nsitionsq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00009ru.zenretra.xpdl.gene"
+"rated.bpmnxpdl.TC1025TransitionsTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001c"
+"pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0011TC1025Transitionsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011pp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000<ru.zenretra.xpdl.generated.bpmnxpdl.TC1"
+"025ExtendedAttributesq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~"
+"\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000@ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesTypeq\u0000~\u0000"
+"+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0018TC1025ExtendedA"
+"ttributesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsq\u0000~\u00006ppsr\u0000)com.sun.m"
+"sv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava"
+"/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCons"
+"traintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000(xq\u0000~\u0000=q\u0000~\u0000Npq\u0000~\u0000D\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0007NMTOKENq\u0000~\u0000D\u0000q\u0000~\u0001\u0010t\u0000\u000benumerationsr\u0000\u0011j"
+"ava.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0006PUBLICt\u0000\u0007PRIVA"
+"TExq\u0000~\u0000Fsq\u0000~\u0000Gt\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Nsq\u0000~\u0000\'t\u0000\u000bAccessLevelq\u0000~"
+"\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u001dppsq\u0000~\u00006ppq\u0000~\u0001\u0010q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0001\u0011q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0002Id"
+"q\u0000~\u0000Nsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsq\u0000~\u00006q\u0000~\u0000\u001cpsq\u0000~\u0001\u000fq\u0000~\u0000@t\u0000\u0006stringsr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000C\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0001$q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004Nameq\u0000~\u0000Nq\u0000~\u0000&sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000]\u0001pq\u0000~\u0000\u00bfq\u0000~\u0000\u00b7q\u0000~\u0000\u00abq\u0000~\u0000\u00a3q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0083q\u0000~\u0000{q\u0000~\u0000oq\u0000~\u0000gq\u0000"
+"~\u0000[q\u0000~\u0000Sq\u0000~\u00000q\u0000~\u0000\u001aq\u0000~\u0000\rq\u0000~\u0000\u00cbq\u0000~\u0000\u00d3q\u0000~\u0000\u00dfq\u0000~\u0000\u00e7q\u0000~\u0000\u00f3q\u0000~\u0000\u00fbq\u0000~\u0000\bq\u0000"
+"~\u0001\u0003q\u0000~\u0000\u000fq\u0000~\u0000\u009fq\u0000~\u0000\u008bq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000Oq\u0000~\u0000\u00b3q\u0000~\u0000\u00c7q\u0000~\u0000\u00dbq\u0000~\u0000\u00efq\u0000~\u0000\u000bq\u0000"
+"~\u0000\u00a8q\u0000~\u0000\u0094q\u0000~\u0000\u0080q\u0000~\u0000lq\u0000~\u0000Xq\u0000~\u0000-q\u0000~\u0000\u00bcq\u0000~\u0000\u00d0q\u0000~\u0000\u00e4q\u0000~\u0000\u00f8q\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000"
+"~\u0001 q\u0000~\u0000\fq\u0000~\u0000\u00beq\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000"
+"~\u0000Zq\u0000~\u0000Rq\u0000~\u0000/q\u0000~\u0000\u0017q\u0000~\u0000\u00caq\u0000~\u0000\u00d2q\u0000~\u0000\u00deq\u0000~\u0000\u00e6q\u0000~\u0000\u00f2q\u0000~\u0000\u00faq\u0000~\u0000\u0007q\u0000~\u0000\u0010q\u0000"
+"~\u0000\u000eq\u0000~\u0000\u00c3q\u0000~\u0000\u00afq\u0000~\u0000\u009bq\u0000~\u0000\u0087q\u0000~\u0000sq\u0000~\u0000_q\u0000~\u00004q\u0000~\u0000\u00a0q\u0000~\u0000\u008cq\u0000~\u0000xq\u0000~\u0000dq\u0000"
+"~\u0000Pq\u0000~\u0000\u0012q\u0000~\u0000\u00b4q\u0000~\u0000\u00d7q\u0000~\u0000\u00c8q\u0000~\u0000\u00ebq\u0000~\u0000\u00dcq\u0000~\u0000\u00ffq\u0000~\u0000\u00f0q\u0000~\u0000\u0005q\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TC1025WorkflowProcessTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AccessLevel");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3 ;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9 ;
                        continue outer;
                    case  9 :
                        if (("TC1025ProcessHeader" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderImpl) spawnChildFromEnterElement((TC1025ProcessHeaderImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ProcessHeader" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("TC1025RedefinableHeader" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025RedefinableHeader" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 11 ;
                        continue outer;
                    case  11 :
                        if (("TC1025FormalParameters" == ___local)&&("" == ___uri)) {
                            _TC1025FormalParameters = ((TC1025FormalParametersImpl) spawnChildFromEnterElement((TC1025FormalParametersImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025FormalParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 12 ;
                        continue outer;
                    case  12 :
                        if (("TC1025DataFields" == ___local)&&("" == ___uri)) {
                            _TC1025DataFields = ((TC1025DataFieldsImpl) spawnChildFromEnterElement((TC1025DataFieldsImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DataFields" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15 ;
                        continue outer;
                    case  13 :
                        if (("TC1025DataField" == ___local)&&("" == ___uri)) {
                            _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterElement((TC1025DataFieldsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DataField" == ___local)&&("" == ___uri)) {
                            _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterElement((TC1025DataFieldsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterElement((TC1025DataFieldsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("TC1025Participants" == ___local)&&("" == ___uri)) {
                            _TC1025Participants = ((TC1025ParticipantsImpl) spawnChildFromEnterElement((TC1025ParticipantsImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Participants" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 16 ;
                        continue outer;
                    case  16 :
                        if (("TC1025Applications" == ___local)&&("" == ___uri)) {
                            _TC1025Applications = ((TC1025ApplicationsImpl) spawnChildFromEnterElement((TC1025ApplicationsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Applications" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 17 ;
                        continue outer;
                    case  17 :
                        if (("TC1025ActivitySets" == ___local)&&("" == ___uri)) {
                            _TC1025ActivitySets = ((TC1025ActivitySetsImpl) spawnChildFromEnterElement((TC1025ActivitySetsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ActivitySets" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 18 ;
                        continue outer;
                    case  18 :
                        if (("TC1025Activities" == ___local)&&("" == ___uri)) {
                            _TC1025Activities = ((TC1025ActivitiesImpl) spawnChildFromEnterElement((TC1025ActivitiesImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Activities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 19 ;
                        continue outer;
                    case  19 :
                        if (("TC1025Transitions" == ___local)&&("" == ___uri)) {
                            _TC1025Transitions = ((TC1025TransitionsImpl) spawnChildFromEnterElement((TC1025TransitionsImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Transitions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 20 ;
                        continue outer;
                    case  20 :
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23 ;
                        continue outer;
                    case  21 :
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  24 :
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Transition" == ___local)&&("" == ___uri)) {
                            _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  26 :
                        if (("TC1025Activity" == ___local)&&("" == ___uri)) {
                            _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterElement((TC1025ActivitiesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Activity" == ___local)&&("" == ___uri)) {
                            _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterElement((TC1025ActivitiesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterElement((TC1025ActivitiesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        if (("TC1025ActivitySet" == ___local)&&("" == ___uri)) {
                            _TC1025ActivitySets = ((TC1025ActivitySetsTypeImpl) spawnChildFromEnterElement((TC1025ActivitySetsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ActivitySet" == ___local)&&("" == ___uri)) {
                            _TC1025ActivitySets = ((TC1025ActivitySetsTypeImpl) spawnChildFromEnterElement((TC1025ActivitySetsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025ActivitySets = ((TC1025ActivitySetsTypeImpl) spawnChildFromEnterElement((TC1025ActivitySetsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  32 :
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  34 :
                        if (("TC1025FormalParameter" == ___local)&&("" == ___uri)) {
                            _TC1025FormalParameters = ((TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((TC1025FormalParametersTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025FormalParameter" == ___local)&&("" == ___uri)) {
                            _TC1025FormalParameters = ((TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((TC1025FormalParametersTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025FormalParameters = ((TC1025FormalParametersTypeImpl) spawnChildFromEnterElement((TC1025FormalParametersTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TC1025Author" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Version" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Codepage" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Countrykey" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Responsibles" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Responsibles" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  38 :
                        attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TC1025Created" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Priority" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025Limit" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ValidFrom" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ValidTo" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025TimeEstimation" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025TimeEstimation" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                _AccessLevel = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AccessLevel");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3 ;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9 ;
                        continue outer;
                    case  10 :
                        state = 11 ;
                        continue outer;
                    case  11 :
                        state = 12 ;
                        continue outer;
                    case  12 :
                        state = 15 ;
                        continue outer;
                    case  13 :
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromLeaveElement((TC1025DataFieldsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("TC1025DataFields" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16 ;
                        continue outer;
                    case  16 :
                        state = 17 ;
                        continue outer;
                    case  17 :
                        state = 18 ;
                        continue outer;
                    case  18 :
                        state = 19 ;
                        continue outer;
                    case  19 :
                        state = 20 ;
                        continue outer;
                    case  20 :
                        state = 23 ;
                        continue outer;
                    case  21 :
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((TC1025ExtendedAttributesTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromLeaveElement((TC1025TransitionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        if (("TC1025Transitions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  26 :
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromLeaveElement((TC1025ActivitiesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("TC1025Activities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  28 :
                        _TC1025ActivitySets = ((TC1025ActivitySetsTypeImpl) spawnChildFromLeaveElement((TC1025ActivitySetsTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("TC1025ActivitySets" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  30 :
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromLeaveElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        if (("TC1025Applications" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  32 :
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromLeaveElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        if (("TC1025Participants" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  34 :
                        _TC1025FormalParameters = ((TC1025FormalParametersTypeImpl) spawnChildFromLeaveElement((TC1025FormalParametersTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if (("TC1025FormalParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromLeaveElement((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        if (("TC1025RedefinableHeader" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  38 :
                        attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromLeaveElement((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        if (("TC1025ProcessHeader" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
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
            outer:
            do {
                switch (state) {
                    case  0 :
                        if (("AccessLevel" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3 ;
                        continue outer;
                    case  3 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9 ;
                        continue outer;
                    case  10 :
                        state = 11 ;
                        continue outer;
                    case  11 :
                        state = 12 ;
                        continue outer;
                    case  12 :
                        state = 15 ;
                        continue outer;
                    case  13 :
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterAttribute((TC1025DataFieldsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16 ;
                        continue outer;
                    case  16 :
                        state = 17 ;
                        continue outer;
                    case  17 :
                        state = 18 ;
                        continue outer;
                    case  18 :
                        state = 19 ;
                        continue outer;
                    case  19 :
                        state = 20 ;
                        continue outer;
                    case  20 :
                        state = 23 ;
                        continue outer;
                    case  21 :
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((TC1025ExtendedAttributesTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromEnterAttribute((TC1025TransitionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromEnterAttribute((TC1025ActivitiesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        _TC1025ActivitySets = ((TC1025ActivitySetsTypeImpl) spawnChildFromEnterAttribute((TC1025ActivitySetsTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterAttribute((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterAttribute((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        _TC1025FormalParameters = ((TC1025FormalParametersTypeImpl) spawnChildFromEnterAttribute((TC1025FormalParametersTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        if (("PublicationStatus" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterAttribute((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterAttribute((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        if (("DurationUnit" == ___local)&&("" == ___uri)) {
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterAttribute((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromEnterAttribute((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AccessLevel");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3 ;
                        continue outer;
                    case  2 :
                        if (("AccessLevel" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9 ;
                        continue outer;
                    case  8 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11 ;
                        continue outer;
                    case  11 :
                        state = 12 ;
                        continue outer;
                    case  12 :
                        state = 15 ;
                        continue outer;
                    case  13 :
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromLeaveAttribute((TC1025DataFieldsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16 ;
                        continue outer;
                    case  16 :
                        state = 17 ;
                        continue outer;
                    case  17 :
                        state = 18 ;
                        continue outer;
                    case  18 :
                        state = 19 ;
                        continue outer;
                    case  19 :
                        state = 20 ;
                        continue outer;
                    case  20 :
                        state = 23 ;
                        continue outer;
                    case  21 :
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExtendedAttributesTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromLeaveAttribute((TC1025TransitionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromLeaveAttribute((TC1025ActivitiesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        _TC1025ActivitySets = ((TC1025ActivitySetsTypeImpl) spawnChildFromLeaveAttribute((TC1025ActivitySetsTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromLeaveAttribute((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromLeaveAttribute((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        _TC1025FormalParameters = ((TC1025FormalParametersTypeImpl) spawnChildFromLeaveAttribute((TC1025FormalParametersTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromLeaveAttribute((TC1025RedefinableHeaderTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        attIdx = context.getAttribute("", "DurationUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromLeaveAttribute((TC1025ProcessHeaderTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AccessLevel");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            state = 3 ;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue outer;
                            }
                            state = 9 ;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11 ;
                            continue outer;
                        case  11 :
                            state = 12 ;
                            continue outer;
                        case  12 :
                            state = 15 ;
                            continue outer;
                        case  13 :
                            _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromText((TC1025DataFieldsTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 16 ;
                            continue outer;
                        case  16 :
                            state = 17 ;
                            continue outer;
                        case  17 :
                            state = 18 ;
                            continue outer;
                        case  18 :
                            state = 19 ;
                            continue outer;
                        case  19 :
                            state = 20 ;
                            continue outer;
                        case  20 :
                            state = 23 ;
                            continue outer;
                        case  21 :
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText((TC1025ExtendedAttributesTypeImpl.class), 22, value));
                            return ;
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            _TC1025Transitions = ((TC1025TransitionsTypeImpl) spawnChildFromText((TC1025TransitionsTypeImpl.class), 25, value));
                            return ;
                        case  26 :
                            _TC1025Activities = ((TC1025ActivitiesTypeImpl) spawnChildFromText((TC1025ActivitiesTypeImpl.class), 27, value));
                            return ;
                        case  28 :
                            _TC1025ActivitySets = ((TC1025ActivitySetsTypeImpl) spawnChildFromText((TC1025ActivitySetsTypeImpl.class), 29, value));
                            return ;
                        case  30 :
                            _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromText((TC1025ApplicationsTypeImpl.class), 31, value));
                            return ;
                        case  32 :
                            _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromText((TC1025ParticipantsTypeImpl.class), 33, value));
                            return ;
                        case  34 :
                            _TC1025FormalParameters = ((TC1025FormalParametersTypeImpl) spawnChildFromText((TC1025FormalParametersTypeImpl.class), 35, value));
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "PublicationStatus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromText((TC1025RedefinableHeaderTypeImpl.class), 37, value));
                            return ;
                        case  38 :
                            attIdx = context.getAttribute("", "DurationUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TC1025ProcessHeader = ((TC1025ProcessHeaderTypeImpl) spawnChildFromText((TC1025ProcessHeaderTypeImpl.class), 39, value));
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
