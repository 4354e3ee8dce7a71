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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BlockActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FinishModeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ImplementationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RouteType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SimulationInformationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ActivityTypeImpl implements TC1025ActivityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _TC1025Priority;
    protected TC1025RouteType _TC1025Route;
    protected TC1025BlockActivityType _TC1025BlockActivity;
    protected TC1025SimulationInformationType _TC1025SimulationInformation;
    protected TC1025ImplementationType _TC1025Implementation;
    protected String _TC1025Performer;
    protected TC1025TransitionRestrictionsType _TC1025TransitionRestrictions;
    protected String _TC1025Documentation;
    protected TC1025FinishModeType _TC1025FinishMode;
    protected ListImpl _TC1025Deadline;
    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;
    protected String _TC1025Limit;
    protected String _Name;
    protected String _TC1025Description;
    protected String _Id;
    protected String _TC1025Icon;
    protected TC1025StartModeType _TC1025StartMode;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ActivityType.class;
    }

    @Override
    public String getTC1025Priority() {
        return _TC1025Priority;
    }

    @Override
    public void setTC1025Priority(String value) {
        _TC1025Priority = value;
    }

    @Override
    public TC1025RouteType getTC1025Route() {
        return _TC1025Route;
    }

    @Override
    public void setTC1025Route(TC1025RouteType value) {
        _TC1025Route = value;
    }

    @Override
    public TC1025BlockActivityType getTC1025BlockActivity() {
        return _TC1025BlockActivity;
    }

    @Override
    public void setTC1025BlockActivity(TC1025BlockActivityType value) {
        _TC1025BlockActivity = value;
    }

    @Override
    public TC1025SimulationInformationType getTC1025SimulationInformation() {
        return _TC1025SimulationInformation;
    }

    @Override
    public void setTC1025SimulationInformation(TC1025SimulationInformationType value) {
        _TC1025SimulationInformation = value;
    }

    @Override
    public TC1025ImplementationType getTC1025Implementation() {
        return _TC1025Implementation;
    }

    @Override
    public void setTC1025Implementation(TC1025ImplementationType value) {
        _TC1025Implementation = value;
    }

    @Override
    public String getTC1025Performer() {
        return _TC1025Performer;
    }

    @Override
    public void setTC1025Performer(String value) {
        _TC1025Performer = value;
    }

    @Override
    public TC1025TransitionRestrictionsType getTC1025TransitionRestrictions() {
        return _TC1025TransitionRestrictions;
    }

    @Override
    public void setTC1025TransitionRestrictions(TC1025TransitionRestrictionsType value) {
        _TC1025TransitionRestrictions = value;
    }

    @Override
    public String getTC1025Documentation() {
        return _TC1025Documentation;
    }

    @Override
    public void setTC1025Documentation(String value) {
        _TC1025Documentation = value;
    }

    @Override
    public TC1025FinishModeType getTC1025FinishMode() {
        return _TC1025FinishMode;
    }

    @Override
    public void setTC1025FinishMode(TC1025FinishModeType value) {
        _TC1025FinishMode = value;
    }

    protected ListImpl _getTC1025Deadline() {
        if (_TC1025Deadline == null) {
            _TC1025Deadline = new ListImpl(new ArrayList());
        }
        return _TC1025Deadline;
    }

    @Override
    public List getTC1025Deadline() {
        return (_getTC1025Deadline());
    }

    @Override
    public TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    @Override
    public void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = value;
    }

    @Override
    public String getTC1025Limit() {
        return _TC1025Limit;
    }

    @Override
    public void setTC1025Limit(String value) {
        _TC1025Limit = value;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public String getTC1025Description() {
        return _TC1025Description;
    }

    @Override
    public void setTC1025Description(String value) {
        _TC1025Description = value;
    }

    @Override
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(String value) {
        _Id = value;
    }

    @Override
    public String getTC1025Icon() {
        return _TC1025Icon;
    }

    @Override
    public void setTC1025Icon(String value) {
        _TC1025Icon = value;
    }

    @Override
    public TC1025StartModeType getTC1025StartMode() {
        return _TC1025StartMode;
    }

    @Override
    public void setTC1025StartMode(TC1025StartModeType value) {
        _TC1025StartMode = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ActivityTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_TC1025Deadline == null) ? 0 : _TC1025Deadline.size();
        if (_TC1025Description != null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Description, "TC1025Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Limit != null) {
            context.startElement("", "TC1025Limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Limit, "TC1025Limit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (((_TC1025BlockActivity == null)&&(_TC1025Implementation == null))&&(_TC1025Route!= null)) {
            if (_TC1025Route instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Route), "TC1025Route");
            } else {
                context.startElement("", "TC1025Route");
                context.childAsURIs(((JAXBObject) _TC1025Route), "TC1025Route");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Route), "TC1025Route");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Route), "TC1025Route");
                context.endElement();
            }
        } else {
            if (((_TC1025BlockActivity == null)&&(_TC1025Implementation!= null))&&(_TC1025Route == null)) {
                if (_TC1025Implementation instanceof Element) {
                    context.childAsBody(((JAXBObject) _TC1025Implementation), "TC1025Implementation");
                } else {
                    context.startElement("", "TC1025Implementation");
                    context.childAsURIs(((JAXBObject) _TC1025Implementation), "TC1025Implementation");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TC1025Implementation), "TC1025Implementation");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TC1025Implementation), "TC1025Implementation");
                    context.endElement();
                }
            } else {
                if (((_TC1025BlockActivity!= null)&&(_TC1025Implementation == null))&&(_TC1025Route == null)) {
                    if (_TC1025BlockActivity instanceof Element) {
                        context.childAsBody(((JAXBObject) _TC1025BlockActivity), "TC1025BlockActivity");
                    } else {
                        context.startElement("", "TC1025BlockActivity");
                        context.childAsURIs(((JAXBObject) _TC1025BlockActivity), "TC1025BlockActivity");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _TC1025BlockActivity), "TC1025BlockActivity");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _TC1025BlockActivity), "TC1025BlockActivity");
                        context.endElement();
                    }
                }
            }
        }
        if (_TC1025Performer != null) {
            context.startElement("", "TC1025Performer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Performer, "TC1025Performer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((((_TC1025StartMode!= null)&&(_TC1025StartMode instanceof Element))&&(_TC1025StartMode instanceof Element))) {
            context.childAsBody(((JAXBObject) _TC1025StartMode), "TC1025StartMode");
        } else {
            if (_TC1025StartMode != null) {
                context.startElement("", "TC1025StartMode");
                context.childAsURIs(((JAXBObject) _TC1025StartMode), "TC1025StartMode");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025StartMode), "TC1025StartMode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025StartMode), "TC1025StartMode");
                context.endElement();
            }
        }
        if ((((_TC1025FinishMode!= null)&&(_TC1025FinishMode instanceof Element))&&(_TC1025FinishMode instanceof Element))) {
            context.childAsBody(((JAXBObject) _TC1025FinishMode), "TC1025FinishMode");
        } else {
            if (_TC1025FinishMode != null) {
                context.startElement("", "TC1025FinishMode");
                context.childAsURIs(((JAXBObject) _TC1025FinishMode), "TC1025FinishMode");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025FinishMode), "TC1025FinishMode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025FinishMode), "TC1025FinishMode");
                context.endElement();
            }
        }
        if (_TC1025Priority != null) {
            context.startElement("", "TC1025Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Priority, "TC1025Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            if (_TC1025Deadline.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Deadline.get(idx++)), "TC1025Deadline");
            } else {
                context.startElement("", "TC1025Deadline");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _TC1025Deadline.get(idx_1 ++)), "TC1025Deadline");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _TC1025Deadline.get(idx_2 ++)), "TC1025Deadline");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Deadline.get(idx ++)), "TC1025Deadline");
                context.endElement();
            }
        }
        if ((((_TC1025SimulationInformation!= null)&&(_TC1025SimulationInformation instanceof Element))&&(_TC1025SimulationInformation instanceof Element))) {
            context.childAsBody(((JAXBObject) _TC1025SimulationInformation), "TC1025SimulationInformation");
        } else {
            if (_TC1025SimulationInformation != null) {
                context.startElement("", "TC1025SimulationInformation");
                context.childAsURIs(((JAXBObject) _TC1025SimulationInformation), "TC1025SimulationInformation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025SimulationInformation), "TC1025SimulationInformation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025SimulationInformation), "TC1025SimulationInformation");
                context.endElement();
            }
        }
        if (_TC1025Icon != null) {
            context.startElement("", "TC1025Icon");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Icon, "TC1025Icon");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025Documentation != null) {
            context.startElement("", "TC1025Documentation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Documentation, "TC1025Documentation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((((_TC1025TransitionRestrictions!= null)&&(_TC1025TransitionRestrictions instanceof Element))&&(_TC1025TransitionRestrictions instanceof Element))) {
            context.childAsBody(((JAXBObject) _TC1025TransitionRestrictions), "TC1025TransitionRestrictions");
        } else {
            if (_TC1025TransitionRestrictions != null) {
                context.startElement("", "TC1025TransitionRestrictions");
                context.childAsURIs(((JAXBObject) _TC1025TransitionRestrictions), "TC1025TransitionRestrictions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025TransitionRestrictions), "TC1025TransitionRestrictions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025TransitionRestrictions), "TC1025TransitionRestrictions");
                context.endElement();
            }
        }
        if ((((_TC1025ExtendedAttributes!= null)&&(_TC1025ExtendedAttributes instanceof Element))&&(_TC1025ExtendedAttributes instanceof Element))) {
            context.childAsBody(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
        } else {
            if (_TC1025ExtendedAttributes != null) {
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

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_TC1025Deadline == null) ? 0 : _TC1025Deadline.size();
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
        if (((_TC1025BlockActivity == null)&&(_TC1025Implementation == null))&&(_TC1025Route!= null)) {
            if (_TC1025Route instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Route), "TC1025Route");
            }
        } else {
            if (((_TC1025BlockActivity == null)&&(_TC1025Implementation!= null))&&(_TC1025Route == null)) {
                if (_TC1025Implementation instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _TC1025Implementation), "TC1025Implementation");
                }
            } else {
                if (((_TC1025BlockActivity!= null)&&(_TC1025Implementation == null))&&(_TC1025Route == null)) {
                    if (_TC1025BlockActivity instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _TC1025BlockActivity), "TC1025BlockActivity");
                    }
                }
            }
        }
        if ((_TC1025StartMode!= null)&&(_TC1025StartMode instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025StartMode), "TC1025StartMode");
        }
        if ((_TC1025FinishMode!= null)&&(_TC1025FinishMode instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025FinishMode), "TC1025FinishMode");
        }
        while (idx!= len) {
            if (_TC1025Deadline.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Deadline.get(idx++)), "TC1025Deadline");
            } else {
                idx += 1;
            }
        }
        if ((_TC1025SimulationInformation!= null)&&(_TC1025SimulationInformation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025SimulationInformation), "TC1025SimulationInformation");
        }
        if ((_TC1025TransitionRestrictions!= null)&&(_TC1025TransitionRestrictions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025TransitionRestrictions), "TC1025TransitionRestrictions");
        }
        if ((_TC1025ExtendedAttributes!= null)&&(_TC1025ExtendedAttributes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_TC1025Deadline == null) ? 0 : _TC1025Deadline.size();
        if (((_TC1025BlockActivity == null)&&(_TC1025Implementation == null))&&(_TC1025Route!= null)) {
            if (_TC1025Route instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Route), "TC1025Route");
            }
        } else {
            if (((_TC1025BlockActivity == null)&&(_TC1025Implementation!= null))&&(_TC1025Route == null)) {
                if (_TC1025Implementation instanceof Element) {
                    context.childAsURIs(((JAXBObject) _TC1025Implementation), "TC1025Implementation");
                }
            } else {
                if (((_TC1025BlockActivity!= null)&&(_TC1025Implementation == null))&&(_TC1025Route == null)) {
                    if (_TC1025BlockActivity instanceof Element) {
                        context.childAsURIs(((JAXBObject) _TC1025BlockActivity), "TC1025BlockActivity");
                    }
                }
            }
        }
        if ((_TC1025StartMode!= null)&&(_TC1025StartMode instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025StartMode), "TC1025StartMode");
        }
        if ((_TC1025FinishMode!= null)&&(_TC1025FinishMode instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025FinishMode), "TC1025FinishMode");
        }
        while (idx!= len) {
            if (_TC1025Deadline.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Deadline.get(idx++)), "TC1025Deadline");
            } else {
                idx += 1;
            }
        }
        if ((_TC1025SimulationInformation!= null)&&(_TC1025SimulationInformation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025SimulationInformation), "TC1025SimulationInformation");
        }
        if ((_TC1025TransitionRestrictions!= null)&&(_TC1025TransitionRestrictions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025TransitionRestrictions), "TC1025TransitionRestrictions");
        }
        if ((_TC1025ExtendedAttributes!= null)&&(_TC1025ExtendedAttributes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return TC1025ActivityType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000(q\u0000~\u0000\'"
+"sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsq\u0000~\u0000\u001cppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000*q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0011"
+"TC1025Descriptiont\u0000\u0000q\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fs"
+"q\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bTC1025Limitq\u0000~\u0000Dq"
+"\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013p"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsq\u0000~\u00001"
+"q\u0000~\u0000\u001apsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Aq\u0000~\u0000Xsr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u0000/ru.zenretra.xpdl.generated"
+".bpmnxpdl.TC1025Routet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q"
+"\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00003ru.zenretra.xpdl.generated.bpmn"
+"xpdl.TC1025RouteTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@"
+"sq\u0000~\u0000:t\u0000\u000bTC1025Routeq\u0000~\u0000Dsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001"
+"q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00008ru.zenretra.xpdl.generated.bpm"
+"nxpdl.TC1025Implementationq\u0000~\u0000]sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u0000<ru.zenr"
+"etra.xpdl.generated.bpmnxpdl.TC1025ImplementationTypeq\u0000~\u0000]sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0014TC1025Implementati"
+"onq\u0000~\u0000Dsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000"
+"~\u0000@sq\u0000~\u0000:t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BlockA"
+"ctivityq\u0000~\u0000]sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq"
+"\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u0000;ru.zenretra.xpdl.generated"
+".bpmnxpdl.TC1025BlockActivityTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000"
+"~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013TC1025BlockActivityq\u0000~\u0000Dsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000"
+":t\u0000\u000fTC1025Performerq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001a"
+"p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00003ru"
+".zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeq\u0000~\u0000]sq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000"
+"Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC10"
+"25StartModeTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000"
+":t\u0000\u000fTC1025StartModeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001a"
+"p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00004ru"
+".zenretra.xpdl.generated.bpmnxpdl.TC1025FinishModeq\u0000~\u0000]sq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~"
+"\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.TC1"
+"025FinishModeTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u0010TC1025FinishModeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eTC1025Prio"
+"rityq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000s"
+"q\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00002ru.ze"
+"nretra.xpdl.generated.bpmnxpdl.TC1025Deadlineq\u0000~\u0000]sq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~"
+"\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TC1025De"
+"adlineTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eT"
+"C1025Deadlineq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~"
+"\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u0000?ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.TC1025SimulationInformationq\u0000~\u0000]"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000"
+"\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u0000Cru.zenretra.xpdl.generated.bpmnxpd"
+"l.TC1025SimulationInformationTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000"
+"~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001bTC1025SimulationInformationq\u0000~\u0000Dq\u0000~\u0000@s"
+"q\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000"
+"~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nTC1025Iconq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013TC102"
+"5Documentationq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u0000@ru.zenr"
+"etra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictionsq\u0000~"
+"\u0000]sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000"
+"~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u0000Dru.zenretra.xpdl.generated.bpmnx"
+"pdl.TC1025TransitionRestrictionsTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001a"
+"pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001cTC1025TransitionRestrictionsq\u0000~\u0000Dq\u0000"
+"~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~"
+"\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:t\u0000<ru.zenretra.xpdl.generated.b"
+"pmnxpdl.TC1025ExtendedAttributesq\u0000~\u0000]sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Sq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000@sq\u0000~\u0000:"
+"t\u0000@ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttribu"
+"tesTypeq\u0000~\u0000]sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0018TC10"
+"25ExtendedAttributesq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u00001ppsq\u0000~\u0000\u001cppsr\u0000$com.sun.ms"
+"v.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000\'t\u0000\u0007NMTOKENq\u0000~\u00008\u0000q\u0000~\u0000-sq"
+"\u0000~\u0000.q\u0000~\u0001(q\u0000~\u0000\'sq\u0000~\u0000:t\u0000\u0002Idq\u0000~\u0000Dsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000\u001fsq\u0000~\u0000"
+":t\u0000\u0004Nameq\u0000~\u0000Dq\u0000~\u0000@sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000i\u0001pq\u0000~\u0000\u00b5q\u0000~\u0000\u00adq\u0000~\u0000\u00a1q\u0000~\u0000\u0099q\u0000~\u0000\u0086q\u0000~\u0000~"
+"q\u0000~\u0000tq\u0000~\u0000lq\u0000~\u0000bq\u0000~\u0000Uq\u0000~\u0000\u00c9q\u0000~\u0000\u00d1q\u0000~\u0000\u00ddq\u0000~\u0000\u00e5q\u0000~\u0000\u00ffq\u0000~\u0001\u0007q\u0000~\u0001\u0013q\u0000~\u0001\u001b"
+"q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u00a9q\u0000~\u0000\u0095q\u0000~\u0000\u00d9q\u0000~\u0000\u00fbq\u0000~\u0001\u000fq\u0000~\u0000\u00c5q\u0000~\u0000L"
+"q\u0000~\u0001,q\u0000~\u0000\u0010q\u0000~\u0000\u00b2q\u0000~\u0000\u009eq\u0000~\u0000\u0083q\u0000~\u0000qq\u0000~\u0000Mq\u0000~\u0000_q\u0000~\u0000\u00ceq\u0000~\u0000\u00e2q\u0000~\u0000\u00c4q\u0000~\u0000O"
+"q\u0000~\u0001\u0004q\u0000~\u0001\u0018q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000\u00bdq\u0000~\u0000\u008eq\u0000~\u0000Eq\u0000~\u0000\u0014q\u0000~\u0000\u00ed"
+"q\u0000~\u0000\u00f4q\u0000~\u0000\u00b4q\u0000~\u0000\u00acq\u0000~\u0000\u00a0q\u0000~\u0000\u0098q\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000sq\u0000~\u0000kq\u0000~\u0000aq\u0000~\u0000Rq\u0000~\u0000\u00c8"
+"q\u0000~\u0000\u00d0q\u0000~\u0000\u00dcq\u0000~\u0000\u00e4q\u0000~\u0000\u00feq\u0000~\u0001\u0006q\u0000~\u0001\u0012q\u0000~\u0001\u001aq\u0000~\u0000\u00c0q\u0000~\u0000\u00b9q\u0000~\u0000\u00a5q\u0000~\u0000\u0091q\u0000~\u0000\u008a"
+"q\u0000~\u0000xq\u0000~\u0000fq\u0000~\u0000Hq\u0000~\u00000q\u0000~\u0000\u00aaq\u0000~\u0000\u00bfq\u0000~\u0000\u0090q\u0000~\u0000Gq\u0000~\u0000\u001bq\u0000~\u0000\u0096q\u0000~\u0000Pq\u0000~\u0000\u00d5"
+"q\u0000~\u0000\u00c6q\u0000~\u0000\u00e9q\u0000~\u0000\u00daq\u0000~\u0000\u00f0q\u0000~\u0000\u00efq\u0000~\u0000\u00f7q\u0000~\u0000\u00f6q\u0000~\u0000Nq\u0000~\u0001\u000bq\u0000~\u0000\u00fcq\u0000~\u0001\u001fq\u0000~\u0001\u0010"
+"q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u0007x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TC1025ActivityTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue outer;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case  6 :
                    if (("TC1025Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue outer;
                case  9 :
                    if (("TC1025Limit" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue outer;
                case  12 :
                    if (("TC1025Route" == ___local)&&("" == ___uri)) {
                        _TC1025Route = ((TC1025RouteImpl) spawnChildFromEnterElement((TC1025RouteImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025Route" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 48;
                        return ;
                    }
                    if (("TC1025Implementation" == ___local)&&("" == ___uri)) {
                        _TC1025Implementation = ((TC1025ImplementationImpl) spawnChildFromEnterElement((TC1025ImplementationImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025Implementation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 46;
                        return ;
                    }
                    if (("TC1025BlockActivity" == ___local)&&("" == ___uri)) {
                        _TC1025BlockActivity = ((TC1025BlockActivityImpl) spawnChildFromEnterElement((TC1025BlockActivityImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025BlockActivity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 44;
                        return ;
                    }
                    break;
                case  13 :
                    if (("TC1025Performer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    state = 16;
                    continue outer;
                case  16 :
                    if (("TC1025StartMode" == ___local)&&("" == ___uri)) {
                        _TC1025StartMode = ((TC1025StartModeImpl) spawnChildFromEnterElement((TC1025StartModeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025StartMode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    state = 19;
                    continue outer;
                case  17 :
                    if (("Automatic" == ___local)&&("" == ___uri)) {
                        _TC1025StartMode = ((TC1025StartModeTypeImpl) spawnChildFromEnterElement((TC1025StartModeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Automatic" == ___local)&&("" == ___uri)) {
                        _TC1025StartMode = ((TC1025StartModeTypeImpl) spawnChildFromEnterElement((TC1025StartModeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Manual" == ___local)&&("" == ___uri)) {
                        _TC1025StartMode = ((TC1025StartModeTypeImpl) spawnChildFromEnterElement((TC1025StartModeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Manual" == ___local)&&("" == ___uri)) {
                        _TC1025StartMode = ((TC1025StartModeTypeImpl) spawnChildFromEnterElement((TC1025StartModeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  19 :
                    if (("TC1025FinishMode" == ___local)&&("" == ___uri)) {
                        _TC1025FinishMode = ((TC1025FinishModeImpl) spawnChildFromEnterElement((TC1025FinishModeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025FinishMode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return ;
                    }
                    state = 22;
                    continue outer;
                case  20 :
                    if (("Automatic" == ___local)&&("" == ___uri)) {
                        _TC1025FinishMode = ((TC1025FinishModeTypeImpl) spawnChildFromEnterElement((TC1025FinishModeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Automatic" == ___local)&&("" == ___uri)) {
                        _TC1025FinishMode = ((TC1025FinishModeTypeImpl) spawnChildFromEnterElement((TC1025FinishModeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Manual" == ___local)&&("" == ___uri)) {
                        _TC1025FinishMode = ((TC1025FinishModeTypeImpl) spawnChildFromEnterElement((TC1025FinishModeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Manual" == ___local)&&("" == ___uri)) {
                        _TC1025FinishMode = ((TC1025FinishModeTypeImpl) spawnChildFromEnterElement((TC1025FinishModeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  22 :
                    if (("TC1025Priority" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    state = 25;
                    continue outer;
                case  25 :
                    if (("TC1025Deadline" == ___local)&&("" == ___uri)) {
                        _getTC1025Deadline().add(((TC1025DeadlineImpl) spawnChildFromEnterElement((TC1025DeadlineImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("TC1025Deadline" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 42;
                        return ;
                    }
                    state = 26;
                    continue outer;
                case  26 :
                    if (("TC1025Deadline" == ___local)&&("" == ___uri)) {
                        _getTC1025Deadline().add(((TC1025DeadlineImpl) spawnChildFromEnterElement((TC1025DeadlineImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("TC1025Deadline" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 42;
                        return ;
                    }
                    if (("TC1025SimulationInformation" == ___local)&&("" == ___uri)) {
                        _TC1025SimulationInformation = ((TC1025SimulationInformationImpl) spawnChildFromEnterElement((TC1025SimulationInformationImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025SimulationInformation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 27;
                        return ;
                    }
                    state = 29;
                    continue outer;
                case  27 :
                    attIdx = context.getAttribute("", "Instantiation");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TC1025Cost" == ___local)&&("" == ___uri)) {
                        _TC1025SimulationInformation = ((TC1025SimulationInformationTypeImpl) spawnChildFromEnterElement((TC1025SimulationInformationTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  29 :
                    if (("TC1025Icon" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 30;
                        return ;
                    }
                    state = 32;
                    continue outer;
                case  32 :
                    if (("TC1025Documentation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    state = 35;
                    continue outer;
                case  35 :
                    if (("TC1025TransitionRestrictions" == ___local)&&("" == ___uri)) {
                        _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsImpl) spawnChildFromEnterElement((TC1025TransitionRestrictionsImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025TransitionRestrictions" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 40;
                        return ;
                    }
                    state = 36;
                    continue outer;
                case  36 :
                    if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    state = 39;
                    continue outer;
                case  37 :
                    if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                    return ;
                case  39 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  40 :
                    if (("TC1025TransitionRestriction" == ___local)&&("" == ___uri)) {
                        _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionRestrictionsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025TransitionRestriction" == ___local)&&("" == ___uri)) {
                        _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionRestrictionsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsTypeImpl) spawnChildFromEnterElement((TC1025TransitionRestrictionsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                    return ;
                case  42 :
                    attIdx = context.getAttribute("", "Execution");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DeadlineCondition" == ___local)&&("" == ___uri)) {
                        _getTC1025Deadline().add(((TC1025DeadlineTypeImpl) spawnChildFromEnterElement((TC1025DeadlineTypeImpl.class), 43, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  44 :
                    attIdx = context.getAttribute("", "BlockId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  46 :
                    if (("TC1025No" == ___local)&&("" == ___uri)) {
                        _TC1025Implementation = ((TC1025ImplementationTypeImpl) spawnChildFromEnterElement((TC1025ImplementationTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025No" == ___local)&&("" == ___uri)) {
                        _TC1025Implementation = ((TC1025ImplementationTypeImpl) spawnChildFromEnterElement((TC1025ImplementationTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Tool" == ___local)&&("" == ___uri)) {
                        _TC1025Implementation = ((TC1025ImplementationTypeImpl) spawnChildFromEnterElement((TC1025ImplementationTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Tool" == ___local)&&("" == ___uri)) {
                        _TC1025Implementation = ((TC1025ImplementationTypeImpl) spawnChildFromEnterElement((TC1025ImplementationTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025SubFlow" == ___local)&&("" == ___uri)) {
                        _TC1025Implementation = ((TC1025ImplementationTypeImpl) spawnChildFromEnterElement((TC1025ImplementationTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025SubFlow" == ___local)&&("" == ___uri)) {
                        _TC1025Implementation = ((TC1025ImplementationTypeImpl) spawnChildFromEnterElement((TC1025ImplementationTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  48 :
                    _TC1025Route = ((TC1025RouteTypeImpl) spawnChildFromEnterElement((TC1025RouteTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue outer;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case  6 :
                    state = 9;
                    continue outer;
                case  8 :
                    if (("TC1025Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    state = 12;
                    continue outer;
                case  11 :
                    if (("TC1025Limit" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13 :
                    state = 16;
                    continue outer;
                case  15 :
                    if (("TC1025Performer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    state = 19;
                    continue outer;
                case  18 :
                    if (("TC1025StartMode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    state = 22;
                    continue outer;
                case  21 :
                    if (("TC1025FinishMode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  22 :
                    state = 25;
                    continue outer;
                case  24 :
                    if (("TC1025Priority" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  25 :
                    state = 26;
                    continue outer;
                case  26 :
                    state = 29;
                    continue outer;
                case  27 :
                    attIdx = context.getAttribute("", "Instantiation");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  28 :
                    if (("TC1025SimulationInformation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  29 :
                    state = 32;
                    continue outer;
                case  31 :
                    if (("TC1025Icon" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  32 :
                    state = 35;
                    continue outer;
                case  34 :
                    if (("TC1025Documentation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case  35 :
                    state = 36;
                    continue outer;
                case  36 :
                    state = 39;
                    continue outer;
                case  37 :
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((TC1025ExtendedAttributesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  39 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  40 :
                    _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsTypeImpl) spawnChildFromLeaveElement((TC1025TransitionRestrictionsTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    if (("TC1025TransitionRestrictions" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  42 :
                    attIdx = context.getAttribute("", "Execution");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  43 :
                    if (("TC1025Deadline" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                case  44 :
                    attIdx = context.getAttribute("", "BlockId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  45 :
                    if (("TC1025BlockActivity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  47 :
                    if (("TC1025Implementation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  48 :
                    _TC1025Route = ((TC1025RouteTypeImpl) spawnChildFromLeaveElement((TC1025RouteTypeImpl.class), 49, ___uri, ___local, ___qname));
                    return ;
                case  49 :
                    if (("TC1025Route" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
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

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue outer;
                case  6 :
                    state = 9;
                    continue outer;
                case  9 :
                    state = 12;
                    continue outer;
                case  13 :
                    state = 16;
                    continue outer;
                case  16 :
                    state = 19;
                    continue outer;
                case  19 :
                    state = 22;
                    continue outer;
                case  22 :
                    state = 25;
                    continue outer;
                case  25 :
                    state = 26;
                    continue outer;
                case  26 :
                    state = 29;
                    continue outer;
                case  27 :
                    if (("Instantiation" == ___local)&&("" == ___uri)) {
                        _TC1025SimulationInformation = ((TC1025SimulationInformationTypeImpl) spawnChildFromEnterAttribute((TC1025SimulationInformationTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  29 :
                    state = 32;
                    continue outer;
                case  32 :
                    state = 35;
                    continue outer;
                case  35 :
                    state = 36;
                    continue outer;
                case  36 :
                    state = 39;
                    continue outer;
                case  37 :
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((TC1025ExtendedAttributesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  40 :
                    _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsTypeImpl) spawnChildFromEnterAttribute((TC1025TransitionRestrictionsTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    if (("Execution" == ___local)&&("" == ___uri)) {
                        _getTC1025Deadline().add(((TC1025DeadlineTypeImpl) spawnChildFromEnterAttribute((TC1025DeadlineTypeImpl.class), 43, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  44 :
                    if (("BlockId" == ___local)&&("" == ___uri)) {
                        _TC1025BlockActivity = ((TC1025BlockActivityTypeImpl) spawnChildFromEnterAttribute((TC1025BlockActivityTypeImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  48 :
                    _TC1025Route = ((TC1025RouteTypeImpl) spawnChildFromEnterAttribute((TC1025RouteTypeImpl.class), 49, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue outer;
                    }
                    break;
                case  2 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case  5 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue outer;
                case  9 :
                    state = 12;
                    continue outer;
                case  13 :
                    state = 16;
                    continue outer;
                case  16 :
                    state = 19;
                    continue outer;
                case  19 :
                    state = 22;
                    continue outer;
                case  22 :
                    state = 25;
                    continue outer;
                case  25 :
                    state = 26;
                    continue outer;
                case  26 :
                    state = 29;
                    continue outer;
                case  27 :
                    attIdx = context.getAttribute("", "Instantiation");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  29 :
                    state = 32;
                    continue outer;
                case  32 :
                    state = 35;
                    continue outer;
                case  35 :
                    state = 36;
                    continue outer;
                case  36 :
                    state = 39;
                    continue outer;
                case  37 :
                    _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExtendedAttributesTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  40 :
                    _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsTypeImpl) spawnChildFromLeaveAttribute((TC1025TransitionRestrictionsTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    attIdx = context.getAttribute("", "Execution");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  44 :
                    attIdx = context.getAttribute("", "BlockId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  48 :
                    _TC1025Route = ((TC1025RouteTypeImpl) spawnChildFromLeaveAttribute((TC1025RouteTypeImpl.class), 49, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(final String value)
            throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        state = 11;
                        eatText7(value);
                        return ;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        state = 15;
                        eatText5(value);
                        return ;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  23 :
                        state = 24;
                        eatText6(value);
                        return ;
                    case  25 :
                        state = 26;
                        continue outer;
                    case  26 :
                        state = 29;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "Instantiation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  30 :
                        state = 31;
                        eatText4(value);
                        return ;
                    case  32 :
                        state = 35;
                        continue outer;
                    case  33 :
                        state = 34;
                        eatText8(value);
                        return ;
                    case  35 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  37 :
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText((TC1025ExtendedAttributesTypeImpl.class), 38, value));
                        return ;
                    case  39 :
                        revertToParentFromText(value);
                        return ;
                    case  40 :
                        _TC1025TransitionRestrictions = ((TC1025TransitionRestrictionsTypeImpl) spawnChildFromText((TC1025TransitionRestrictionsTypeImpl.class), 41, value));
                        return ;
                    case  42 :
                        attIdx = context.getAttribute("", "Execution");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  44 :
                        attIdx = context.getAttribute("", "BlockId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  48 :
                        _TC1025Route = ((TC1025RouteTypeImpl) spawnChildFromText((TC1025RouteTypeImpl.class), 49, value));
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException {
            try {
                _TC1025Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException {
            try {
                _TC1025Icon = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException {
            try {
                _TC1025Performer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException {
            try {
                _TC1025Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException {
            try {
                _TC1025Limit = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException {
            try {
                _TC1025Documentation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
