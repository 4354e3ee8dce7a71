package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplicationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskManualType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceiveType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskScriptType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskSendType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskServiceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskUserType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Implements the TaskType type; at most one of the task kinds is set.
 *
 */
public class TaskTypeImpl implements TaskType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * used internally by the generated code
     */
    protected TaskUserType _TaskUser;
    /**
     * used internally by the generated code
     */
    protected TaskManualType _TaskManual;
    /**
     * used internally by the generated code
     */
    protected TaskSendType _TaskSend;
    /**
     * used internally by the generated code
     */
    protected TaskScriptType _TaskScript;
    /**
     * used internally by the generated code
     */
    protected TaskApplicationType _TaskApplication;
    /**
     * used internally by the generated code
     */
    protected TaskReceiveType _TaskReceive;
    /**
     * used internally by the generated code
     */
    protected TaskReferenceType _TaskReference;
    /**
     * used internally by the generated code
     */
    protected TaskServiceType _TaskService;
    /**
     * Indicates version of JAXB which had generated this class.
     */
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TaskType.class;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskUserType getTaskUser() {
        return _TaskUser;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskUser(TaskUserType value) {
        _TaskUser = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskManualType getTaskManual() {
        return _TaskManual;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskManual(TaskManualType value) {
        _TaskManual = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskSendType getTaskSend() {
        return _TaskSend;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskSend(TaskSendType value) {
        _TaskSend = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskScriptType getTaskScript() {
        return _TaskScript;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskScript(TaskScriptType value) {
        _TaskScript = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskApplicationType getTaskApplication() {
        return _TaskApplication;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskApplication(TaskApplicationType value) {
        _TaskApplication = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskReceiveType getTaskReceive() {
        return _TaskReceive;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskReceive(TaskReceiveType value) {
        _TaskReceive = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskReferenceType getTaskReference() {
        return _TaskReference;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskReference(TaskReferenceType value) {
        _TaskReference = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public TaskServiceType getTaskService() {
        return _TaskService;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTaskService(TaskServiceType value) {
        _TaskService = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService!= null &&_TaskScript == null) {
            if (_TaskService instanceof Element) {
                context.childAsBody(((JAXBObject) _TaskService), "TaskService");
            } else {
                context.startElement("", "TaskService");
                context.childAsURIs(((JAXBObject) _TaskService), "TaskService");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TaskService), "TaskService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TaskService), "TaskService");
                context.endElement();
            }
        } else {
            if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive != null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                if (_TaskReceive instanceof Element) {
                    context.childAsBody(((JAXBObject) _TaskReceive), "TaskReceive");
                } else {
                    context.startElement("", "TaskReceive");
                    context.childAsURIs(((JAXBObject) _TaskReceive), "TaskReceive");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TaskReceive), "TaskReceive");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TaskReceive), "TaskReceive");
                    context.endElement();
                }
            } else {
                if (_TaskUser == null && _TaskManual != null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                    if (_TaskManual instanceof Element) {
                        context.childAsBody(((JAXBObject) _TaskManual), "TaskManual");
                    } else {
                        context.startElement("", "TaskManual");
                        context.childAsURIs(((JAXBObject) _TaskManual), "TaskManual");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _TaskManual), "TaskManual");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _TaskManual), "TaskManual");
                        context.endElement();
                    }
                } else {
                    if (_TaskUser == null && _TaskManual == null && _TaskReference != null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                        if (_TaskReference instanceof Element) {
                            context.childAsBody(((JAXBObject) _TaskReference), "TaskReference");
                        } else {
                            context.startElement("", "TaskReference");
                            context.childAsURIs(((JAXBObject) _TaskReference), "TaskReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _TaskReference), "TaskReference");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _TaskReference), "TaskReference");
                            context.endElement();
                        }
                    } else {
                        if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript != null) {
                            if (_TaskScript instanceof Element) {
                                context.childAsBody(((JAXBObject) _TaskScript), "TaskScript");
                            } else {
                                context.startElement("", "TaskScript");
                                context.childAsURIs(((JAXBObject) _TaskScript), "TaskScript");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _TaskScript), "TaskScript");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _TaskScript), "TaskScript");
                                context.endElement();
                            }
                        } else {
                            if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend != null && _TaskService == null &&_TaskScript == null) {
                                if (_TaskSend instanceof Element) {
                                    context.childAsBody(((JAXBObject) _TaskSend), "TaskSend");
                                } else {
                                    context.startElement("", "TaskSend");
                                    context.childAsURIs(((JAXBObject) _TaskSend), "TaskSend");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _TaskSend), "TaskSend");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _TaskSend), "TaskSend");
                                    context.endElement();
                                }
                            } else {
                                if (_TaskUser != null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                                    if (_TaskUser instanceof Element) {
                                        context.childAsBody(((JAXBObject) _TaskUser), "TaskUser");
                                    } else {
                                        context.startElement("", "TaskUser");
                                        context.childAsURIs(((JAXBObject) _TaskUser), "TaskUser");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _TaskUser), "TaskUser");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _TaskUser), "TaskUser");
                                        context.endElement();
                                    }
                                } else {
                                    if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication != null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                                        if (_TaskApplication instanceof Element) {
                                            context.childAsBody(((JAXBObject) _TaskApplication), "TaskApplication");
                                        } else {
                                            context.startElement("", "TaskApplication");
                                            context.childAsURIs(((JAXBObject) _TaskApplication), "TaskApplication");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _TaskApplication), "TaskApplication");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _TaskApplication), "TaskApplication");
                                            context.endElement();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService!= null &&_TaskScript == null) {
            if (_TaskService instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TaskService), "TaskService");
            }
        } else {
            if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive != null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                if (_TaskReceive instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _TaskReceive), "TaskReceive");
                }
            } else {
                if (_TaskUser == null && _TaskManual != null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                    if (_TaskManual instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _TaskManual), "TaskManual");
                    }
                } else {
                    if (_TaskUser == null && _TaskManual == null && _TaskReference != null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                        if (_TaskReference instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _TaskReference), "TaskReference");
                        }
                    } else {
                        if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript != null) {
                            if (_TaskScript instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _TaskScript), "TaskScript");
                            }
                        } else {
                            if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend != null && _TaskService == null &&_TaskScript == null) {
                                if (_TaskSend instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _TaskSend), "TaskSend");
                                }
                            } else {
                                if (_TaskUser != null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                                    if (_TaskUser instanceof Element) {
                                        context.childAsAttributes(((JAXBObject) _TaskUser), "TaskUser");
                                    }
                                } else {
                                    if ((_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication!= null &&_TaskSend == null && _TaskService == null &&_TaskScript == null)&&(_TaskApplication instanceof Element)) {
                                        context.childAsAttributes(((JAXBObject) _TaskApplication), "TaskApplication");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService!= null &&_TaskScript == null) {
            if (_TaskService instanceof Element) {
                context.childAsURIs(((JAXBObject) _TaskService), "TaskService");
            }
        } else {
            if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive != null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                if (_TaskReceive instanceof Element) {
                    context.childAsURIs(((JAXBObject) _TaskReceive), "TaskReceive");
                }
            } else {
                if (_TaskUser == null && _TaskManual != null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                    if (_TaskManual instanceof Element) {
                        context.childAsURIs(((JAXBObject) _TaskManual), "TaskManual");
                    }
                } else {
                    if (_TaskUser == null && _TaskManual == null && _TaskReference != null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                        if (_TaskReference instanceof Element) {
                            context.childAsURIs(((JAXBObject) _TaskReference), "TaskReference");
                        }
                    } else {
                        if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript != null) {
                            if (_TaskScript instanceof Element) {
                                context.childAsURIs(((JAXBObject) _TaskScript), "TaskScript");
                            }
                        } else {
                            if (_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend != null && _TaskService == null &&_TaskScript == null) {
                                if (_TaskSend instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _TaskSend), "TaskSend");
                                }
                            } else {
                                if (_TaskUser != null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication == null && _TaskSend == null && _TaskService == null &&_TaskScript == null) {
                                    if (_TaskUser instanceof Element) {
                                        context.childAsURIs(((JAXBObject) _TaskUser), "TaskUser");
                                    }
                                } else {
                                    if ((_TaskUser == null && _TaskManual == null && _TaskReference == null && _TaskReceive == null && _TaskApplication!= null &&_TaskSend == null && _TaskService == null &&_TaskScript == null)&&(_TaskApplication instanceof Element)) {
                                        context.childAsURIs(((JAXBObject) _TaskApplication), "TaskApplication");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return TaskType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000\u0007\u0001q\u0000~\u0000\"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"#q\u0000~\u0000(sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000*xq\u0000~\u0000%t\u0000/ru"
+".zenretra.xpdl.generated.bpmnxpdl.TaskServicet\u0000+http://java."
+"sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sr\u0000\u001fcom.sun.msv."
+"grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00003ru.zenretra.xpdl."
+"generated.bpmnxpdl.TaskServiceTypeq\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\bps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000*L\u0000\btypeNameq\u0000~\u0000*L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u0000\u001bcom.sun.msv.util"
+".StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*x"
+"pq\u0000~\u0000Dq\u0000~\u0000Csq\u0000~\u0000)t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-"
+"instanceq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u000bTaskServicet\u0000\u0000sq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000/ru.zenretra.xpd"
+"l.generated.bpmnxpdl.TaskReceiveq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000/ppsq"
+"\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)"
+"t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceiveTypeq\u0000~\u0000-s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u000bTaskReceiveq\u0000~\u0000Qs"
+"q\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(s"
+"q\u0000~\u0000)t\u0000.ru.zenretra.xpdl.generated.bpmnxpdl.TaskManualq\u0000~\u0000-s"
+"q\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\b"
+"pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00002ru.zenretra.xpdl.generated.bpmnxpdl"
+".TaskManualTypeq\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000"
+")t\u0000\nTaskManualq\u0000~\u0000Qsq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000"
+"~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00001ru.zenretra.xpdl.generated.bpmnx"
+"pdl.TaskReferenceq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00005ru.zenretra."
+"xpdl.generated.bpmnxpdl.TaskReferenceTypeq\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001f"
+"q\u0000~\u0000\bpq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000)t\u0000\rTaskReferenceq\u0000~\u0000Qsq\u0000~\u0000\u0017q\u0000~\u0000\bp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000.ru."
+"zenretra.xpdl.generated.bpmnxpdl.TaskScriptq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\bp"
+"\u0000sq\u0000~\u0000/ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&"
+"q\u0000~\u0000(sq\u0000~\u0000)t\u00002ru.zenretra.xpdl.generated.bpmnxpdl.TaskScript"
+"Typeq\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000)t\u0000\nTaskScr"
+"iptq\u0000~\u0000Qsq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000"
+"~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000,ru.zenretra.xpdl.generated.bpmnxpdl.TaskSen"
+"dq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~"
+"\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00000ru.zenretra.xpdl.generated.b"
+"pmnxpdl.TaskSendTypeq\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000("
+"sq\u0000~\u0000)t\u0000\bTaskSendq\u0000~\u0000Qsq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000"
+"\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000,ru.zenretra.xpdl.generated.bp"
+"mnxpdl.TaskUserq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00000ru.zenretra.xp"
+"dl.generated.bpmnxpdl.TaskUserTypeq\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\bpq"
+"\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000)t\u0000\bTaskUserq\u0000~\u0000Qsq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00003ru.zenretra.xpd"
+"l.generated.bpmnxpdl.TaskApplicationq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\bp\u0000sq\u0000~\u0000/"
+"ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\bpsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq"
+"\u0000~\u0000)t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplicationTy"
+"peq\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\bpq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u000fTaskAppli"
+"cationq\u0000~\u0000Qq\u0000~\u0000(sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000@\u0001pq\u0000~\u0000\u00c0q\u0000~\u0000\u00b6q\u0000~\u0000\u00aeq\u0000~\u0000\u00a4q\u0000~\u0000\u009cq\u0000~\u0000\u0092q\u0000"
+"~\u0000\u008aq\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000Tq\u0000~\u00003q\u0000~\u0000\u001eq\u0000~\u0000\u00c8q\u0000~\u0000\fq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0010q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u00b3q\u0000~\u0000\u00a1q\u0000~\u0000\u008fq\u0000~\u0000}q\u0000~\u0000\u0013q\u0000~\u0000kq\u0000~\u0000Yq\u0000~\u00000q\u0000~\u0000\u00c5q\u0000"
+"~\u0000\u0015q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u00bfq\u0000~\u0000\u00b5q\u0000~\u0000\u00adq\u0000~\u0000\u00a3q\u0000~\u0000\u009bq\u0000~\u0000\u0091q\u0000~\u0000\u0089q\u0000~\u0000\u007fq\u0000"
+"~\u0000wq\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000[q\u0000~\u0000Sq\u0000~\u00002q\u0000~\u0000\u001bq\u0000~\u0000\u00c7q\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\u00baq\u0000"
+"~\u0000\u00a8q\u0000~\u0000\u0096q\u0000~\u0000\u0084q\u0000~\u0000rq\u0000~\u0000`q\u0000~\u00007q\u0000~\u0000\u0016q\u0000~\u0000\u00ccq\u0000~\u0000\u0014q\u0000~\u0000\nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TaskTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("TaskService" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceImpl) spawnChildFromEnterElement((TaskServiceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskService" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        if ((("TaskReceive" == ___local)&&("" == ___uri))) {
                            _TaskReceive = ((TaskReceiveImpl) spawnChildFromEnterElement((TaskReceiveImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskReceive" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        if ((("TaskManual" == ___local)&&("" == ___uri))) {
                            _TaskManual = ((TaskManualImpl) spawnChildFromEnterElement((TaskManualImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskManual" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if ((("TaskReference" == ___local)&&("" == ___uri))) {
                            _TaskReference = ((TaskReferenceImpl) spawnChildFromEnterElement((TaskReferenceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskReference" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        if ((("TaskScript" == ___local)&&("" == ___uri))) {
                            _TaskScript = ((TaskScriptImpl) spawnChildFromEnterElement((TaskScriptImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskScript" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if ((("TaskSend" == ___local)&&("" == ___uri))) {
                            _TaskSend = ((TaskSendImpl) spawnChildFromEnterElement((TaskSendImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskSend" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if ((("TaskUser" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserImpl) spawnChildFromEnterElement((TaskUserImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskUser" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        if ((("TaskApplication" == ___local)&&("" == ___uri))) {
                            _TaskApplication = ((TaskApplicationImpl) spawnChildFromEnterElement((TaskApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TaskApplication" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("Message" == ___local)&&("" == ___uri))) {
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceFaultCatch" == ___local)&&("" == ___uri))) {
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceFaultCatch" == ___local)&&("" == ___uri))) {
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  14 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("MessageIn" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("MessageOut" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceFaultCatch" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceFaultCatch" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    case  12 :
                        attIdx = context.getAttribute("", "TaskRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  10 :
                        if ((("Script" == ___local)&&("" == ___uri))) {
                            _TaskScript = ((TaskScriptTypeImpl) spawnChildFromEnterElement((TaskScriptTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Instantiate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("Performers" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Performers" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("MessageIn" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("MessageOut" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("WebServiceOperation" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    case  4 :
                        if ((("Performers" == ___local)&&("" == ___uri))) {
                            _TaskManual = ((TaskManualTypeImpl) spawnChildFromEnterElement((TaskManualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Performers" == ___local)&&("" == ___uri))) {
                            _TaskManual = ((TaskManualTypeImpl) spawnChildFromEnterElement((TaskManualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _TaskManual = ((TaskManualTypeImpl) spawnChildFromEnterElement((TaskManualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TaskManual = ((TaskManualTypeImpl) spawnChildFromEnterElement((TaskManualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        if ((("TaskSend" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TaskSend = ((TaskSendTypeImpl) spawnChildFromLeaveElement((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        if ((("TaskService" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TaskService = ((TaskServiceTypeImpl) spawnChildFromLeaveElement((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        if ((("TaskReference" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "TaskRef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  11 :
                        if ((("TaskScript" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        if ((("TaskReceive" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Instantiate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        if ((("TaskUser" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TaskUser = ((TaskUserTypeImpl) spawnChildFromLeaveElement((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if ((("TaskManual" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  4 :
                        _TaskManual = ((TaskManualTypeImpl) spawnChildFromLeaveElement((TaskManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if ((("TaskApplication" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        if ((("Implementation" == ___local)&&("" == ___uri))) {
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterAttribute((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        _TaskSend = ((TaskSendTypeImpl) spawnChildFromEnterAttribute((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if ((("Implementation" == ___local)&&("" == ___uri))) {
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterAttribute((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        _TaskService = ((TaskServiceTypeImpl) spawnChildFromEnterAttribute((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        if ((("TaskRef" == ___local)&&("" == ___uri))) {
                            _TaskReference = ((TaskReferenceTypeImpl) spawnChildFromEnterAttribute((TaskReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  8 :
                        if ((("Implementation" == ___local)&&("" == ___uri))) {
                            _TaskReceive = ((TaskReceiveTypeImpl) spawnChildFromEnterAttribute((TaskReceiveTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("Instantiate" == ___local)&&("" == ___uri))) {
                            _TaskReceive = ((TaskReceiveTypeImpl) spawnChildFromEnterAttribute((TaskReceiveTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        if ((("Implementation" == ___local)&&("" == ___uri))) {
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterAttribute((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        _TaskUser = ((TaskUserTypeImpl) spawnChildFromEnterAttribute((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _TaskManual = ((TaskManualTypeImpl) spawnChildFromEnterAttribute((TaskManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        if ((("Id" == ___local)&&("" == ___uri))) {
                            _TaskApplication = ((TaskApplicationTypeImpl) spawnChildFromEnterAttribute((TaskApplicationTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TaskSend = ((TaskSendTypeImpl) spawnChildFromLeaveAttribute((TaskSendTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TaskService = ((TaskServiceTypeImpl) spawnChildFromLeaveAttribute((TaskServiceTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        attIdx = context.getAttribute("", "TaskRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Instantiate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TaskUser = ((TaskUserTypeImpl) spawnChildFromLeaveAttribute((TaskUserTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _TaskManual = ((TaskManualTypeImpl) spawnChildFromLeaveAttribute((TaskManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  16 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TaskSend = ((TaskSendTypeImpl) spawnChildFromText((TaskSendTypeImpl.class), 17, value));
                            return;
                        case  14 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TaskService = ((TaskServiceTypeImpl) spawnChildFromText((TaskServiceTypeImpl.class), 15, value));
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "TaskRef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  8 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Instantiate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TaskUser = ((TaskUserTypeImpl) spawnChildFromText((TaskUserTypeImpl.class), 7, value));
                            return;
                        case  4 :
                            _TaskManual = ((TaskManualTypeImpl) spawnChildFromText((TaskManualTypeImpl.class), 5, value));
                            return;
                        case  2 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
