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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClassType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackagesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ScriptType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025PackageTypeImpl
    implements TC1025PackageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected TC1025DataFieldsType _TC1025DataFields;
    protected TC1025TypeDeclarationsType _TC1025TypeDeclarations;
    protected TC1025PackageHeaderType _TC1025PackageHeader;
    protected TC1025ExternalPackagesType _TC1025ExternalPackages;
    protected TC1025WorkflowProcessesType _TC1025WorkflowProcesses;
    protected TC1025ExtendedAttributesType _TC1025ExtendedAttributes;
    protected String _Name;
    protected TC1025ScriptType _TC1025Script;
    protected TC1025ConformanceClassType _TC1025ConformanceClass;
    protected TC1025RedefinableHeaderType _TC1025RedefinableHeader;
    protected String _Id;
    protected TC1025ParticipantsType _TC1025Participants;
    protected TC1025ApplicationsType _TC1025Applications;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025PackageType.class);
    }

    public TC1025DataFieldsType getTC1025DataFields() {
        return _TC1025DataFields;
    }

    public void setTC1025DataFields(TC1025DataFieldsType value) {
        _TC1025DataFields = value;
    }

    public TC1025TypeDeclarationsType getTC1025TypeDeclarations() {
        return _TC1025TypeDeclarations;
    }

    public void setTC1025TypeDeclarations(TC1025TypeDeclarationsType value) {
        _TC1025TypeDeclarations = value;
    }

    public TC1025PackageHeaderType getTC1025PackageHeader() {
        return _TC1025PackageHeader;
    }

    public void setTC1025PackageHeader(TC1025PackageHeaderType value) {
        _TC1025PackageHeader = value;
    }

    public TC1025ExternalPackagesType getTC1025ExternalPackages() {
        return _TC1025ExternalPackages;
    }

    public void setTC1025ExternalPackages(TC1025ExternalPackagesType value) {
        _TC1025ExternalPackages = value;
    }

    public TC1025WorkflowProcessesType getTC1025WorkflowProcesses() {
        return _TC1025WorkflowProcesses;
    }

    public void setTC1025WorkflowProcesses(TC1025WorkflowProcessesType value) {
        _TC1025WorkflowProcesses = value;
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

    public TC1025ScriptType getTC1025Script() {
        return _TC1025Script;
    }

    public void setTC1025Script(TC1025ScriptType value) {
        _TC1025Script = value;
    }

    public TC1025ConformanceClassType getTC1025ConformanceClass() {
        return _TC1025ConformanceClass;
    }

    public void setTC1025ConformanceClass(TC1025ConformanceClassType value) {
        _TC1025ConformanceClass = value;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025PackageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TC1025PackageHeader instanceof Element) {
            context.childAsBody(((JAXBObject) _TC1025PackageHeader), "TC1025PackageHeader");
        } else {
            context.startElement("", "TC1025PackageHeader");
            context.childAsURIs(((JAXBObject) _TC1025PackageHeader), "TC1025PackageHeader");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TC1025PackageHeader), "TC1025PackageHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TC1025PackageHeader), "TC1025PackageHeader");
            context.endElement();
        }
        if (_TC1025RedefinableHeader!= null) {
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
        if (_TC1025ConformanceClass!= null) {
            if (_TC1025ConformanceClass instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ConformanceClass), "TC1025ConformanceClass");
            } else {
                context.startElement("", "TC1025ConformanceClass");
                context.childAsURIs(((JAXBObject) _TC1025ConformanceClass), "TC1025ConformanceClass");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025ConformanceClass), "TC1025ConformanceClass");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ConformanceClass), "TC1025ConformanceClass");
                context.endElement();
            }
        }
        if (_TC1025Script!= null) {
            if (_TC1025Script instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025Script), "TC1025Script");
            } else {
                context.startElement("", "TC1025Script");
                context.childAsURIs(((JAXBObject) _TC1025Script), "TC1025Script");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025Script), "TC1025Script");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025Script), "TC1025Script");
                context.endElement();
            }
        }
        if (_TC1025ExternalPackages!= null) {
            if (_TC1025ExternalPackages instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ExternalPackages), "TC1025ExternalPackages");
            } else {
                context.startElement("", "TC1025ExternalPackages");
                context.childAsURIs(((JAXBObject) _TC1025ExternalPackages), "TC1025ExternalPackages");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025ExternalPackages), "TC1025ExternalPackages");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ExternalPackages), "TC1025ExternalPackages");
                context.endElement();
            }
        }
        if (_TC1025TypeDeclarations!= null) {
            if (_TC1025TypeDeclarations instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025TypeDeclarations), "TC1025TypeDeclarations");
            } else {
                context.startElement("", "TC1025TypeDeclarations");
                context.childAsURIs(((JAXBObject) _TC1025TypeDeclarations), "TC1025TypeDeclarations");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025TypeDeclarations), "TC1025TypeDeclarations");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025TypeDeclarations), "TC1025TypeDeclarations");
                context.endElement();
            }
        }
        if (_TC1025Participants!= null) {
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
        if (_TC1025Applications!= null) {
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
        if (_TC1025DataFields!= null) {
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
        if (_TC1025WorkflowProcesses!= null) {
            if (_TC1025WorkflowProcesses instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025WorkflowProcesses), "TC1025WorkflowProcesses");
            } else {
                context.startElement("", "TC1025WorkflowProcesses");
                context.childAsURIs(((JAXBObject) _TC1025WorkflowProcesses), "TC1025WorkflowProcesses");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025WorkflowProcesses), "TC1025WorkflowProcesses");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025WorkflowProcesses), "TC1025WorkflowProcesses");
                context.endElement();
            }
        }
        if (_TC1025ExtendedAttributes!= null) {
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
        throws SAXException
    {
        context.startAttribute("", "Id");
        try {
            context.text(((String) _Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TC1025PackageHeader instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TC1025PackageHeader), "TC1025PackageHeader");
        }
        if (_TC1025RedefinableHeader!= null) {
            if (_TC1025RedefinableHeader instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
            }
        }
        if (_TC1025ConformanceClass!= null) {
            if (_TC1025ConformanceClass instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025ConformanceClass), "TC1025ConformanceClass");
            }
        }
        if (_TC1025Script!= null) {
            if (_TC1025Script instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Script), "TC1025Script");
            }
        }
        if (_TC1025ExternalPackages!= null) {
            if (_TC1025ExternalPackages instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025ExternalPackages), "TC1025ExternalPackages");
            }
        }
        if (_TC1025TypeDeclarations!= null) {
            if (_TC1025TypeDeclarations instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025TypeDeclarations), "TC1025TypeDeclarations");
            }
        }
        if (_TC1025Participants!= null) {
            if (_TC1025Participants instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Participants), "TC1025Participants");
            }
        }
        if (_TC1025Applications!= null) {
            if (_TC1025Applications instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025Applications), "TC1025Applications");
            }
        }
        if (_TC1025DataFields!= null) {
            if (_TC1025DataFields instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
            }
        }
        if (_TC1025WorkflowProcesses!= null) {
            if (_TC1025WorkflowProcesses instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025WorkflowProcesses), "TC1025WorkflowProcesses");
            }
        }
        if (_TC1025ExtendedAttributes!= null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TC1025PackageHeader instanceof Element) {
            context.childAsURIs(((JAXBObject) _TC1025PackageHeader), "TC1025PackageHeader");
        }
        if (_TC1025RedefinableHeader!= null) {
            if (_TC1025RedefinableHeader instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025RedefinableHeader), "TC1025RedefinableHeader");
            }
        }
        if (_TC1025ConformanceClass!= null) {
            if (_TC1025ConformanceClass instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025ConformanceClass), "TC1025ConformanceClass");
            }
        }
        if (_TC1025Script!= null) {
            if (_TC1025Script instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Script), "TC1025Script");
            }
        }
        if (_TC1025ExternalPackages!= null) {
            if (_TC1025ExternalPackages instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025ExternalPackages), "TC1025ExternalPackages");
            }
        }
        if (_TC1025TypeDeclarations!= null) {
            if (_TC1025TypeDeclarations instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025TypeDeclarations), "TC1025TypeDeclarations");
            }
        }
        if (_TC1025Participants!= null) {
            if (_TC1025Participants instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Participants), "TC1025Participants");
            }
        }
        if (_TC1025Applications!= null) {
            if (_TC1025Applications instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025Applications), "TC1025Applications");
            }
        }
        if (_TC1025DataFields!= null) {
            if (_TC1025DataFields instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025DataFields), "TC1025DataFields");
            }
        }
        if (_TC1025WorkflowProcesses!= null) {
            if (_TC1025WorkflowProcesses instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025WorkflowProcesses), "TC1025WorkflowProcesses");
            }
        }
        if (_TC1025ExtendedAttributes!= null) {
            if (_TC1025ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025PackageType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"RIq\u0000~\u0000(xq\u0000~\u0000#t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Pa"
+"ckageHeadert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 "
+"q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.TC102"
+"5PackageHeaderTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.g"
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
+"~\u0000\'t\u0000\u0013TC1025PackageHeadert\u0000\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp"
+"\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000;ru."
+"zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeaderq\u0000~\u0000"
+"+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000?ru.zenretra.xpdl.generated.bpmnxp"
+"dl.TC1025RedefinableHeaderTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009"
+"q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0017TC1025RedefinableHeaderq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011pp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.TC1"
+"025ConformanceClassq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.TC1025ConformanceClassTypeq\u0000~\u0000+sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0016TC1025ConformanceCl"
+"assq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00000ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.TC1025Scriptq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000"
+"4ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ScriptTypeq\u0000~\u0000+sq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\fTC1025Scriptq\u0000~\u0000Nq"
+"\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zenretra.xpdl.generated."
+"bpmnxpdl.TC1025ExternalPackagesq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t"
+"\u0000>ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackages"
+"Typeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0016TC1025E"
+"xternalPackagesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zen"
+"retra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationsq\u0000~\u0000+sq\u0000"
+"~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq"
+"\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>ru.zenretra.xpdl.generated.bpmnxpdl.T"
+"C1025TypeDeclarationsTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000I"
+"q\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0016TC1025TypeDeclarationsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000"
+"$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Par"
+"ticipantsq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zenretra.xpdl.gen"
+"erated.bpmnxpdl.TC1025ParticipantsTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0012TC1025Participantsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp"
+"q\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006ru.zenretra.xpdl.generated.bpmnxpdl."
+"TC1025Applicationsq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000:ru.zenretra"
+".xpdl.generated.bpmnxpdl.TC1025ApplicationsTypeq\u0000~\u0000+sq\u0000~\u0000\u0011pp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0012TC1025Applicationsq\u0000~\u0000Nq"
+"\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00004ru.zenretra.xpdl.generated."
+"bpmnxpdl.TC1025DataFieldsq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000"
+"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00008ru.z"
+"enretra.xpdl.generated.bpmnxpdl.TC1025DataFieldsTypeq\u0000~\u0000+sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0010TC1025DataFieldsq\u0000~"
+"\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000;ru.zenretra.xpdl.generat"
+"ed.bpmnxpdl.TC1025WorkflowProcessesq\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000"
+"~\u0000\'t\u0000?ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProc"
+"essesTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0017TC"
+"1025WorkflowProcessesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001cpsq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u001cp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000<"
+"ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributes"
+"q\u0000~\u0000+sq\u0000~\u0000\u0013q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000@ru.zenretra.xpdl.generated.bp"
+"mnxpdl.TC1025ExtendedAttributesTypeq\u0000~\u0000+sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp"
+"q\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0018TC1025ExtendedAttributesq\u0000~\u0000Nq\u0000~\u0000&sq"
+"\u0000~\u0000\u001dppsq\u0000~\u00006ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0007NMTOKENq\u0000~\u0000D\u0000q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0001\u001dq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0002Idq"
+"\u0000~\u0000Nsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsq\u0000~\u00006q\u0000~\u0000\u001cpsq\u0000~\u0001\u001bq\u0000~\u0000@t\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000C\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0001%q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004Nameq\u0000~\u0000Nq\u0000~\u0000&sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000d\u0001pq\u0000~\u0000\u00bfq\u0000~\u0000\u00b7q\u0000~\u0000\u00abq\u0000~\u0000\u00a3q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0083q\u0000~\u0000{q\u0000~\u0000oq\u0000~\u0000gq\u0000~"
+"\u0000[q\u0000~\u0000Sq\u0000~\u00000q\u0000~\u0000\u001aq\u0000~\u0000\rq\u0000~\u0000\u00cbq\u0000~\u0000\u00d3q\u0000~\u0000\u00dfq\u0000~\u0000\u00e7q\u0000~\u0000\u00f3q\u0000~\u0000\u00fbq\u0000~\u0000\bq\u0000~"
+"\u0001\u0007q\u0000~\u0001\u000fq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000\u009fq\u0000~\u0000\u008bq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000Oq\u0000~\u0000\u00b3q\u0000~\u0000\u00c7q\u0000~"
+"\u0000\u00dbq\u0000~\u0000\u00efq\u0000~\u0001\u0003q\u0000~\u0001!q\u0000~\u0000\u000bq\u0000~\u0000\u00a8q\u0000~\u0000\u0094q\u0000~\u0000\u0080q\u0000~\u0000lq\u0000~\u0000Xq\u0000~\u0000-q\u0000~\u0000\u00bcq\u0000~"
+"\u0000\u00d0q\u0000~\u0000\u00e4q\u0000~\u0000\u00f8q\u0000~\u0001\fq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u00beq\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0096q\u0000~"
+"\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000Rq\u0000~\u0000/q\u0000~\u0000\u0017q\u0000~\u0000\u00caq\u0000~\u0000\u00d2q\u0000~\u0000\u00deq\u0000~"
+"\u0000\u00e6q\u0000~\u0000\u00f2q\u0000~\u0000\u00faq\u0000~\u0001\u0006q\u0000~\u0001\u000eq\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000\u00c3q\u0000~\u0000\u00afq\u0000~\u0000\u009bq\u0000~\u0000\u0087q\u0000~\u0000sq\u0000~"
+"\u0000_q\u0000~\u00004q\u0000~\u0000\u00a0q\u0000~\u0000\u008cq\u0000~\u0000xq\u0000~\u0000dq\u0000~\u0000Pq\u0000~\u0000\u0012q\u0000~\u0000\u00b4q\u0000~\u0000\u00d7q\u0000~\u0000\u00c8q\u0000~\u0000\u00ebq\u0000~"
+"\u0000\u00dcq\u0000~\u0000\u00ffq\u0000~\u0000\u00f0q\u0000~\u0001\u0013q\u0000~\u0001\u0004q\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each state number marks a position in the content model
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TC1025PackageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                    {
                        int attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case 3:
                    {
                        int attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6:
                        if (("TC1025PackageHeader" == ___local)&&("" == ___uri)) {
                            _TC1025PackageHeader = ((TC1025PackageHeaderImpl) spawnChildFromEnterElement((TC1025PackageHeaderImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025PackageHeader" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        if (("TC1025XPDLVersion" == ___local)&&("" == ___uri)) {
                            _TC1025PackageHeader = ((TC1025PackageHeaderTypeImpl) spawnChildFromEnterElement((TC1025PackageHeaderTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 9:
                        if (("TC1025RedefinableHeader" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025RedefinableHeader" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                    {
                        int attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TC1025Author" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Version" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Codepage" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Countrykey" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Responsibles" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Responsibles" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    case 12:
                        if (("TC1025ConformanceClass" == ___local)&&("" == ___uri)) {
                            _TC1025ConformanceClass = ((TC1025ConformanceClassImpl) spawnChildFromEnterElement((TC1025ConformanceClassImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ConformanceClass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        state = 13;
                        continue;
                    case 13:
                        if (("TC1025Script" == ___local)&&("" == ___uri)) {
                            _TC1025Script = ((TC1025ScriptImpl) spawnChildFromEnterElement((TC1025ScriptImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Script" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case 14:
                    {
                        int attIdx = context.getAttribute("", "Grammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                    case 16:
                        if (("TC1025ExternalPackages" == ___local)&&("" == ___uri)) {
                            _TC1025ExternalPackages = ((TC1025ExternalPackagesImpl) spawnChildFromEnterElement((TC1025ExternalPackagesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExternalPackages" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return;
                        }
                        state = 17;
                        continue;
                    case 17:
                        if (("TC1025TypeDeclarations" == ___local)&&("" == ___uri)) {
                            _TC1025TypeDeclarations = ((TC1025TypeDeclarationsImpl) spawnChildFromEnterElement((TC1025TypeDeclarationsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025TypeDeclarations" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("TC1025Participants" == ___local)&&("" == ___uri)) {
                            _TC1025Participants = ((TC1025ParticipantsImpl) spawnChildFromEnterElement((TC1025ParticipantsImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Participants" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return;
                        }
                        state = 19;
                        continue;
                    case 19:
                        if (("TC1025Applications" == ___local)&&("" == ___uri)) {
                            _TC1025Applications = ((TC1025ApplicationsImpl) spawnChildFromEnterElement((TC1025ApplicationsImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Applications" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return;
                        }
                        state = 20;
                        continue;
                    case 20:
                        if (("TC1025DataFields" == ___local)&&("" == ___uri)) {
                            _TC1025DataFields = ((TC1025DataFieldsImpl) spawnChildFromEnterElement((TC1025DataFieldsImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025DataFields" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("TC1025WorkflowProcesses" == ___local)&&("" == ___uri)) {
                            _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesImpl) spawnChildFromEnterElement((TC1025WorkflowProcessesImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025WorkflowProcesses" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return;
                        }
                        state = 22;
                        continue;
                    case 22:
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        state = 25;
                        continue;
                    case 23:
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((TC1025ExtendedAttributesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return;
                    case 25:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 26:
                        if (("TC1025WorkflowProcess" == ___local)&&("" == ___uri)) {
                            _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesTypeImpl) spawnChildFromEnterElement((TC1025WorkflowProcessesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025WorkflowProcess" == ___local)&&("" == ___uri)) {
                            _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesTypeImpl) spawnChildFromEnterElement((TC1025WorkflowProcessesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesTypeImpl) spawnChildFromEnterElement((TC1025WorkflowProcessesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return;
                    case 28:
                        if (("TC1025DataField" == ___local)&&("" == ___uri)) {
                            _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterElement((TC1025DataFieldsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025DataField" == ___local)&&("" == ___uri)) {
                            _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterElement((TC1025DataFieldsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterElement((TC1025DataFieldsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    case 30:
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Application" == ___local)&&("" == ___uri)) {
                            _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return;
                    case 32:
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Participant" == ___local)&&("" == ___uri)) {
                            _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return;
                    case 34:
                        if (("TC1025TypeDeclaration" == ___local)&&("" == ___uri)) {
                            _TC1025TypeDeclarations = ((TC1025TypeDeclarationsTypeImpl) spawnChildFromEnterElement((TC1025TypeDeclarationsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025TypeDeclaration" == ___local)&&("" == ___uri)) {
                            _TC1025TypeDeclarations = ((TC1025TypeDeclarationsTypeImpl) spawnChildFromEnterElement((TC1025TypeDeclarationsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025TypeDeclarations = ((TC1025TypeDeclarationsTypeImpl) spawnChildFromEnterElement((TC1025TypeDeclarationsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return;
                    case 36:
                        if (("TC1025ExternalPackage" == ___local)&&("" == ___uri)) {
                            _TC1025ExternalPackages = ((TC1025ExternalPackagesTypeImpl) spawnChildFromEnterElement((TC1025ExternalPackagesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExternalPackage" == ___local)&&("" == ___uri)) {
                            _TC1025ExternalPackages = ((TC1025ExternalPackagesTypeImpl) spawnChildFromEnterElement((TC1025ExternalPackagesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025ExternalPackages = ((TC1025ExternalPackagesTypeImpl) spawnChildFromEnterElement((TC1025ExternalPackagesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return;
                    case 38:
                    {
                        int attIdx = context.getAttribute("", "GraphConformance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _TC1025ConformanceClass = ((TC1025ConformanceClassTypeImpl) spawnChildFromEnterElement((TC1025ConformanceClassTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                    {
                        int attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case 3:
                    {
                        int attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 8:
                        if (("TC1025PackageHeader" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                    {
                        int attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromLeaveElement((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    case 11:
                        if (("TC1025RedefinableHeader" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                    {
                        int attIdx = context.getAttribute("", "Grammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 15:
                        if (("TC1025Script" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        state = 17;
                        continue;
                    case 17:
                        state = 18;
                        continue;
                    case 18:
                        state = 19;
                        continue;
                    case 19:
                        state = 20;
                        continue;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 23:
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((TC1025ExtendedAttributesTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case 25:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 26:
                        _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesTypeImpl) spawnChildFromLeaveElement((TC1025WorkflowProcessesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        if (("TC1025WorkflowProcesses" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 28:
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromLeaveElement((TC1025DataFieldsTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 29:
                        if (("TC1025DataFields" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 30:
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromLeaveElement((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return;
                    case 31:
                        if (("TC1025Applications" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case 32:
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromLeaveElement((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 33:
                        if (("TC1025Participants" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 34:
                        _TC1025TypeDeclarations = ((TC1025TypeDeclarationsTypeImpl) spawnChildFromLeaveElement((TC1025TypeDeclarationsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case 35:
                        if (("TC1025TypeDeclarations" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 36:
                        _TC1025ExternalPackages = ((TC1025ExternalPackagesTypeImpl) spawnChildFromLeaveElement((TC1025ExternalPackagesTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return;
                    case 37:
                        if (("TC1025ExternalPackages" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case 38:
                    {
                        int attIdx = context.getAttribute("", "GraphConformance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TC1025ConformanceClass = ((TC1025ConformanceClassTypeImpl) spawnChildFromLeaveElement((TC1025ConformanceClassTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return;
                    }
                    case 39:
                        if (("TC1025ConformanceClass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if (("PublicationStatus" == ___local)&&("" == ___uri)) {
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterAttribute((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromEnterAttribute((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        if (("Grammar" == ___local)&&("" == ___uri)) {
                            _TC1025Script = ((TC1025ScriptTypeImpl) spawnChildFromEnterAttribute((TC1025ScriptTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _TC1025Script = ((TC1025ScriptTypeImpl) spawnChildFromEnterAttribute((TC1025ScriptTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 16:
                        state = 17;
                        continue;
                    case 17:
                        state = 18;
                        continue;
                    case 18:
                        state = 19;
                        continue;
                    case 19:
                        state = 20;
                        continue;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 23:
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((TC1025ExtendedAttributesTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    case 25:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 26:
                        _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesTypeImpl) spawnChildFromEnterAttribute((TC1025WorkflowProcessesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromEnterAttribute((TC1025DataFieldsTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 30:
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromEnterAttribute((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return;
                    case 32:
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromEnterAttribute((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        _TC1025TypeDeclarations = ((TC1025TypeDeclarationsTypeImpl) spawnChildFromEnterAttribute((TC1025TypeDeclarationsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case 36:
                        _TC1025ExternalPackages = ((TC1025ExternalPackagesTypeImpl) spawnChildFromEnterAttribute((TC1025ExternalPackagesTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return;
                    case 38:
                        if (("GraphConformance" == ___local)&&("" == ___uri)) {
                            _TC1025ConformanceClass = ((TC1025ConformanceClassTypeImpl) spawnChildFromEnterAttribute((TC1025ConformanceClassTypeImpl.class), 39, ___uri, ___local, ___qname));
                            return;
                        }
                        _TC1025ConformanceClass = ((TC1025ConformanceClassTypeImpl) spawnChildFromEnterAttribute((TC1025ConformanceClassTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                    {
                        int attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case 2:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                    {
                        int attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 5:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                    {
                        int attIdx = context.getAttribute("", "PublicationStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromLeaveAttribute((TC1025RedefinableHeaderTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                    {
                        int attIdx = context.getAttribute("", "Grammar");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 16:
                        state = 17;
                        continue;
                    case 17:
                        state = 18;
                        continue;
                    case 18:
                        state = 19;
                        continue;
                    case 19:
                        state = 20;
                        continue;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 23:
                        _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExtendedAttributesTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    case 25:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 26:
                        _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesTypeImpl) spawnChildFromLeaveAttribute((TC1025WorkflowProcessesTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromLeaveAttribute((TC1025DataFieldsTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 30:
                        _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromLeaveAttribute((TC1025ApplicationsTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return;
                    case 32:
                        _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromLeaveAttribute((TC1025ParticipantsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        _TC1025TypeDeclarations = ((TC1025TypeDeclarationsTypeImpl) spawnChildFromLeaveAttribute((TC1025TypeDeclarationsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case 36:
                        _TC1025ExternalPackages = ((TC1025ExternalPackagesTypeImpl) spawnChildFromLeaveAttribute((TC1025ExternalPackagesTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return;
                    case 38:
                    {
                        int attIdx = context.getAttribute("", "GraphConformance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TC1025ConformanceClass = ((TC1025ConformanceClassTypeImpl) spawnChildFromLeaveAttribute((TC1025ConformanceClassTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return;
                    }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return;
                        }
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                        {
                            int attIdx = context.getAttribute("", "PublicationStatus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TC1025RedefinableHeader = ((TC1025RedefinableHeaderTypeImpl) spawnChildFromText((TC1025RedefinableHeaderTypeImpl.class), 11, value));
                            return;
                        }
                        case 12:
                            state = 13;
                            continue;
                        case 13:
                            state = 16;
                            continue;
                        case 14:
                        {
                            int attIdx = context.getAttribute("", "Grammar");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }
                        case 16:
                            state = 17;
                            continue;
                        case 17:
                            state = 18;
                            continue;
                        case 18:
                            state = 19;
                            continue;
                        case 19:
                            state = 20;
                            continue;
                        case 20:
                            state = 21;
                            continue;
                        case 21:
                            state = 22;
                            continue;
                        case 22:
                            state = 25;
                            continue;
                        case 23:
                            _TC1025ExtendedAttributes = ((TC1025ExtendedAttributesTypeImpl) spawnChildFromText((TC1025ExtendedAttributesTypeImpl.class), 24, value));
                            return;
                        case 25:
                            revertToParentFromText(value);
                            return;
                        case 26:
                            _TC1025WorkflowProcesses = ((TC1025WorkflowProcessesTypeImpl) spawnChildFromText((TC1025WorkflowProcessesTypeImpl.class), 27, value));
                            return;
                        case 28:
                            _TC1025DataFields = ((TC1025DataFieldsTypeImpl) spawnChildFromText((TC1025DataFieldsTypeImpl.class), 29, value));
                            return;
                        case 30:
                            _TC1025Applications = ((TC1025ApplicationsTypeImpl) spawnChildFromText((TC1025ApplicationsTypeImpl.class), 31, value));
                            return;
                        case 32:
                            _TC1025Participants = ((TC1025ParticipantsTypeImpl) spawnChildFromText((TC1025ParticipantsTypeImpl.class), 33, value));
                            return;
                        case 34:
                            _TC1025TypeDeclarations = ((TC1025TypeDeclarationsTypeImpl) spawnChildFromText((TC1025TypeDeclarationsTypeImpl.class), 35, value));
                            return;
                        case 36:
                            _TC1025ExternalPackages = ((TC1025ExternalPackagesTypeImpl) spawnChildFromText((TC1025ExternalPackagesTypeImpl.class), 37, value));
                            return;
                        case 38:
                        {
                            int attIdx = context.getAttribute("", "GraphConformance");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TC1025ConformanceClass = ((TC1025ConformanceClassTypeImpl) spawnChildFromText((TC1025ConformanceClassTypeImpl.class), 39, value));
                            return;
                        }
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
