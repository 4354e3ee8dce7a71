package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ImplementationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.NoType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.SubFlowType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ImplementationTypeImpl implements ImplementationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _Tool;
    protected TaskType _Task;
    protected ReferenceType _Reference;
    protected SubFlowType _SubFlow;
    protected NoType _No;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ImplementationType.class;
    }

    protected ListImpl _getTool() {
        if (_Tool == null) {
            _Tool = new ListImpl(new ArrayList());
        }
        return _Tool;
    }

    public List getTool() {
        return _getTool();
    }

    public TaskType getTask() {
        return _Task;
    }

    public void setTask(TaskType value) {
        _Task = value;
    }

    public ReferenceType getReference() {
        return _Reference;
    }

    public void setReference(ReferenceType value) {
        _Reference = value;
    }

    public SubFlowType getSubFlow() {
        return _SubFlow;
    }

    public void setSubFlow(SubFlowType value) {
        _SubFlow = value;
    }

    public NoType getNo() {
        return _No;
    }

    public void setNo(NoType value) {
        _No = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int tool_idx = 0;
        int len4 = (_Tool == null) ? 0 : _Tool.size();
        if (_Reference == null && (((_Tool == null) ? 0 : _Tool.size()) == 0 && ((_No != null && _SubFlow == null) && _Task == null))) {
            if (_No instanceof Element) {
                context.childAsBody(((JAXBObject) _No), "No");
            } else {
                context.startElement("", "No");
                context.childAsURIs(((JAXBObject) _No), "No");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _No), "No");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _No), "No");
                context.endElement();
            }
        } else {
            if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) >= 1) && _No == null) && _SubFlow == null) && _Task == null) {
                while (tool_idx != len4) {
                    if (_Tool.get(tool_idx) instanceof Element) {
                        context.childAsBody(((JAXBObject) _Tool.get(tool_idx++)), "Tool");
                    } else {
                        context.startElement("", "Tool");
                        int idx5 = tool_idx;
                        context.childAsURIs(((JAXBObject) _Tool.get(idx5++)), "Tool");
                        context.endNamespaceDecls();
                        int idx6 = tool_idx;
                        context.childAsAttributes(((JAXBObject) _Tool.get(idx6++)), "Tool");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Tool.get(tool_idx++)), "Tool");
                        context.endElement();
                    }
                }
                return;
            } else {
                if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow == null) && _Task != null) {
                    if (_Task instanceof Element) {
                        context.childAsBody(((JAXBObject) _Task), "Task");
                    } else {
                        context.startElement("", "Task");
                        context.childAsURIs(((JAXBObject) _Task), "Task");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Task), "Task");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Task), "Task");
                        context.endElement();
                    }
                } else {
                    if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow != null) && _Task == null) {
                        if (_SubFlow instanceof Element) {
                            context.childAsBody(((JAXBObject) _SubFlow), "SubFlow");
                        } else {
                            context.startElement("", "SubFlow");
                            context.childAsURIs(((JAXBObject) _SubFlow), "SubFlow");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _SubFlow), "SubFlow");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _SubFlow), "SubFlow");
                            context.endElement();
                        }
                    } else {
                        if (_Reference != null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow == null) && _Task == null) {
                            if (_Reference instanceof Element) {
                                context.childAsBody(((JAXBObject) _Reference), "Reference");
                            } else {
                                context.startElement("", "Reference");
                                context.childAsURIs(((JAXBObject) _Reference), "Reference");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _Reference), "Reference");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _Reference), "Reference");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int tool_idx = 0;
        int len4 = (_Tool == null) ? 0 : _Tool.size();
        if (_Reference == null && (((_Tool == null) ? 0 : _Tool.size()) == 0 && ((_No != null && _SubFlow == null) && _Task == null))) {
            if (_No instanceof Element) {
                context.childAsAttributes(((JAXBObject) _No), "No");
            }
        } else {
            if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) >= 1) && _No == null) && _SubFlow == null) && _Task == null) {
                while (tool_idx != len4) {
                    if (_Tool.get(tool_idx) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Tool.get(tool_idx++)), "Tool");
                    } else {
                        tool_idx++;
                    }
                }
                return;
            } else {
                if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow == null) && _Task != null) {
                    if (_Task instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Task), "Task");
                    }
                } else {
                    if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow != null) && _Task == null) {
                        if (_SubFlow instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _SubFlow), "SubFlow");
                        }
                    } else {
                        if (_Reference != null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow == null) && _Task == null) {
                            if (_Reference instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _Reference), "Reference");
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int tool_idx = 0;
        int len4 = (_Tool == null) ? 0 : _Tool.size();
        if (_Reference == null && (((_Tool == null) ? 0 : _Tool.size()) == 0 && ((_No != null && _SubFlow == null) && _Task == null))) {
            if (_No instanceof Element) {
                context.childAsURIs(((JAXBObject) _No), "No");
            }
        } else {
            if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) >= 1) && _No == null) && _SubFlow == null) && _Task == null) {
                while (tool_idx != len4) {
                    if (_Tool.get(tool_idx) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Tool.get(tool_idx++)), "Tool");
                    } else {
                        tool_idx++;
                    }
                }
                return;
            } else {
                if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow == null) && _Task != null) {
                    if (_Task instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Task), "Task");
                    }
                } else {
                    if (_Reference == null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow != null) && _Task == null) {
                        if (_SubFlow instanceof Element) {
                            context.childAsURIs(((JAXBObject) _SubFlow), "SubFlow");
                        }
                    } else {
                        if (_Reference != null && (((((_Tool == null) ? 0 : _Tool.size()) == 0) && _No == null) && _SubFlow == null) && _Task == null) {
                            if (_Reference instanceof Element) {
                                context.childAsURIs(((JAXBObject) _Reference), "Reference");
                            }
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ImplementationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001eco"
+"m.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAt"
+"tributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015"
+"\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"t\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000&ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.Not\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\rpp\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000*ru.zenretra.xpdl.generated.bpmnxpdl.No"
+"Typeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000!t\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0002Not\u0000\u0000sq\u0000"
+"~\u0000\u0012ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000(ru.zenretra.xpdl.generated.bpmnxpdl.Toolq\u0000"
+"~\u0000%sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016"
+"pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000,ru.zenretra.xpdl.generated.bpmnxpdl"
+".ToolTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004To"
+"olq\u0000~\u0000Isq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000"
+"~\u0000 sq\u0000~\u0000!t\u0000(ru.zenretra.xpdl.generated.bpmnxpdl.Taskq\u0000~\u0000%sq\u0000"
+"~\u0000\rpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000,ru.zenretra.xpdl.generated.bpmnxpdl.TaskT"
+"ypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004Taskq\u0000~\u0000"
+"Isq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000+ru.zenretra.xpdl.generated.bpmnxpdl.SubFlowq\u0000~\u0000%sq\u0000~\u0000\r"
+"pp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.SubFlowT"
+"ypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007SubFlowq"
+"\u0000~\u0000Isq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 "
+"sq\u0000~\u0000!t\u0000-ru.zenretra.xpdl.generated.bpmnxpdl.Referenceq\u0000~\u0000%s"
+"q\u0000~\u0000\rpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001ru.zenretra.xpdl.generated.bpmnxpdl.Ref"
+"erenceTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tR"
+"eferenceq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000(\u0001pq\u0000~\u0000Jq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0011q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000U"
+"q\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000qq\u0000~\u0000yq\u0000~\u0000\u0083q\u0000~\u0000\u008bq\u0000~\u0000\u0014q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000`q\u0000~\u0000h"
+"q\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000\u0084q\u0000~\u0000\u008cq\u0000~\u0000(q\u0000~\u0000Sq\u0000~\u0000eq\u0000~\u0000wq\u0000~\u0000\u0089q\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\f"
+"q\u0000~\u0000Kq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000/q\u0000~\u0000Zq\u0000~\u0000lq\u0000~\u0000~q\u0000~\u0000\u0090q\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ImplementationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            while (true) {
                switch(state) {
                    case 0:
                        if ("No" == ___local && "" == ___uri) {
                            _No = ((NoImpl) spawnChildFromEnterElement((NoImpl.class), 1, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("No" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return;
                        }
                        if ("Tool" == ___local && "" == ___uri) {
                            _getTool().add(((ToolImpl) spawnChildFromEnterElement((ToolImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if ("Tool" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        if ("Task" == ___local && "" == ___uri) {
                            _Task = ((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 1, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("Task" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return;
                        }
                        if ("SubFlow" == ___local && "" == ___uri) {
                            _SubFlow = ((SubFlowImpl) spawnChildFromEnterElement((SubFlowImpl.class), 1, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("SubFlow" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        if ("Reference" == ___local && "" == ___uri) {
                            _Reference = ((ReferenceImpl) spawnChildFromEnterElement((ReferenceImpl.class), 1, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("Reference" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        state = 1;
                        continue;
                    case 8:
                        if ("TaskReference" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskReference" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskService" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskService" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskSend" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskSend" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskScript" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskScript" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskManual" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskManual" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskReceive" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskReceive" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskApplication" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskApplication" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskUser" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("TaskUser" == ___local && "" == ___uri) {
                            _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _Task = ((TaskTypeImpl) spawnChildFromEnterElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return;
                    case 2:
                        int idx_2 = context.getAttribute("", "Id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 4:
                        int idx_3 = context.getAttribute("", "ActivityId");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 10:
                        int idx_5 = context.getAttribute("", "Execution");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        int idx_6 = context.getAttribute("", "Id");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 6:
                        if ("" != ___uri && "" != ___uri) {
                            _No = ((NoTypeImpl) spawnChildFromEnterElement((NoTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _No = ((NoTypeImpl) spawnChildFromEnterElement((NoTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return;
                    case 1:
                        if ("Tool" == ___local && "" == ___uri) {
                            _getTool().add(((ToolImpl) spawnChildFromEnterElement((ToolImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if ("Tool" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 0:
                        state = 1;
                        continue;
                    case 2:
                        int idx_2 = context.getAttribute("", "Id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        int idx_3 = context.getAttribute("", "ActivityId");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        int idx_5 = context.getAttribute("", "Execution");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_6 = context.getAttribute("", "Id");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 6:
                        _No = ((NoTypeImpl) spawnChildFromLeaveElement((NoTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        _Task = ((TaskTypeImpl) spawnChildFromLeaveElement((TaskTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        if ("Tool" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 11:
                        if ("SubFlow" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 9:
                        if ("Task" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 5:
                        if ("Reference" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 7:
                        if ("No" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 0:
                        state = 1;
                        continue;
                    case 2:
                        if ("Id" == ___local && "" == ___uri) {
                            _getTool().add(((ToolTypeImpl) spawnChildFromEnterAttribute((ToolTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 4:
                        if ("ActivityId" == ___local && "" == ___uri) {
                            _Reference = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 10:
                        if ("Execution" == ___local && "" == ___uri) {
                            _SubFlow = ((SubFlowTypeImpl) spawnChildFromEnterAttribute((SubFlowTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("Id" == ___local && "" == ___uri) {
                            _SubFlow = ((SubFlowTypeImpl) spawnChildFromEnterAttribute((SubFlowTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 6:
                        _No = ((NoTypeImpl) spawnChildFromEnterAttribute((NoTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        _Task = ((TaskTypeImpl) spawnChildFromEnterAttribute((TaskTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 0:
                        state = 1;
                        continue;
                    case 2:
                        int idx_2 = context.getAttribute("", "Id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        int idx_3 = context.getAttribute("", "ActivityId");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        int idx_5 = context.getAttribute("", "Execution");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_6 = context.getAttribute("", "Id");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 6:
                        _No = ((NoTypeImpl) spawnChildFromLeaveAttribute((NoTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        _Task = ((TaskTypeImpl) spawnChildFromLeaveAttribute((TaskTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch(state) {
                        case 0:
                            state = 1;
                            continue;
                        case 2:
                            int idx_2 = context.getAttribute("", "Id");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 4:
                            int idx_3 = context.getAttribute("", "ActivityId");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 10:
                            int idx_5 = context.getAttribute("", "Execution");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_6 = context.getAttribute("", "Id");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 6:
                            _No = ((NoTypeImpl) spawnChildFromText((NoTypeImpl.class), 7, value));
                            return;
                        case 8:
                            _Task = ((TaskTypeImpl) spawnChildFromText((TaskTypeImpl.class), 9, value));
                            return;
                        case 1:
                            revertToParentFromText(value);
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
