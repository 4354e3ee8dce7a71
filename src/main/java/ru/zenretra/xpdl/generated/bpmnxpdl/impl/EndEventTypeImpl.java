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

import ru.zenretra.xpdl.generated.bpmnxpdl.EndEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultipleType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Implementation of <CODE>EndEventType</CODE>.
 */
public class EndEventTypeImpl implements EndEventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** Field _Implementation */
    protected String _Implementation;
    /**
     * Creates a new <CODE>EndEventTypeImpl</CODE> instance.
     */
    public EndEventTypeImpl() {
        super();
    }

    /** Field _Result */
    protected String _Result;

    /**
     * Gets the value of field 'result'. Returns "None" when the field is not set.
     * 
     * @return the value of field 'result'.
     */
    public String getResult() {
        if (_Result == null) {
            return "None";
        } else {
            return _Result;
        }
    }

    /**
     * Sets the value of field 'result'.
     * 
     * @param result
     *            the value of field 'result'.
     */
    public void setResult(String result) {
        this._Result = result;
    }

    /** Field _ResultError */
    protected ResultErrorType _ResultError;

    /**
     * Gets the value of field 'resultError'.
     * 
     * @return the value of field 'resultError'.
     */
    public ResultErrorType getResultError() {
        return this._ResultError;
    }

    /**
     * Sets the value of field 'resultError'.
     * 
     * @param resultError
     *            the value of field 'resultError'.
     */
    public void setResultError(ResultErrorType resultError) {
        this._ResultError = resultError;
    }

    /** Field _TriggerResultSignal */
    protected TriggerResultSignalType _TriggerResultSignal;

    /**
     * Gets the value of field 'triggerResultSignal'.
     * 
     * @return the value of field 'triggerResultSignal'.
     */
    public TriggerResultSignalType getTriggerResultSignal() {
        return this._TriggerResultSignal;
    }

    /**
     * Sets the value of field 'triggerResultSignal'.
     * 
     * @param triggerResultSignal
     *            the value of field 'triggerResultSignal'.
     */
    public void setTriggerResultSignal(TriggerResultSignalType triggerResultSignal) {
        this._TriggerResultSignal = triggerResultSignal;
    }

    /** Field _TriggerResultMessage */
    protected TriggerResultMessageType _TriggerResultMessage;

    /**
     * Gets the value of field 'triggerResultMessage'.
     * 
     * @return the value of field 'triggerResultMessage'.
     */
    public TriggerResultMessageType getTriggerResultMessage() {
        return this._TriggerResultMessage;
    }

    /**
     * Sets the value of field 'triggerResultMessage'.
     * 
     * @param triggerResultMessage
     *            the value of field 'triggerResultMessage'.
     */
    public void setTriggerResultMessage(TriggerResultMessageType triggerResultMessage) {
        this._TriggerResultMessage = triggerResultMessage;
    }

    /**
     * Gets the value of field 'implementation'. Returns "WebService" when the field is not set.
     * 
     * @return the value of field 'implementation'.
     */
    public String getImplementation() {
        if (_Implementation == null) {
            return "WebService";
        } else {
            return _Implementation;
        }
    }

    /**
     * Sets the value of field 'implementation'.
     * 
     * @param implementation
     *            the value of field 'implementation'.
     */
    public void setImplementation(String implementation) {
        this._Implementation = implementation;
    }

    /** Field _TriggerResultCompensation */
    protected TriggerResultCompensationType _TriggerResultCompensation;

    /**
     * Gets the value of field 'triggerResultCompensation'.
     * 
     * @return the value of field 'triggerResultCompensation'.
     */
    public TriggerResultCompensationType getTriggerResultCompensation() {
        return this._TriggerResultCompensation;
    }

    /**
     * Sets the value of field 'triggerResultCompensation'.
     * 
     * @param triggerResultCompensation
     *            the value of field 'triggerResultCompensation'.
     */
    public void setTriggerResultCompensation(TriggerResultCompensationType triggerResultCompensation) {
        this._TriggerResultCompensation = triggerResultCompensation;
    }

    /** Field _ResultMultiple */
    protected ResultMultipleType _ResultMultiple;

    /**
     * Gets the value of field 'resultMultiple'.
     * 
     * @return the value of field 'resultMultiple'.
     */
    public ResultMultipleType getResultMultiple() {
        return this._ResultMultiple;
    }

    /**
     * Sets the value of field 'resultMultiple'.
     * 
     * @param resultMultiple
     *            the value of field 'resultMultiple'.
     */
    public void setResultMultiple(ResultMultipleType resultMultiple) {
        this._ResultMultiple = resultMultiple;
    }

    /**
     * Method createUnmarshaller
     * 
     * @param context
     * 
     * @return UnmarshallingEventHandler
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage != null
                && this._ResultError == null && this._ResultMultiple == null) {
            if (this._TriggerResultMessage instanceof Element) {
                context.childAsBody((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
            } else {
                context.startElement("", "TriggerResultMessage");
                context.childAsURIs((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
                context.endElement();
            }
        } else {
            if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                    && this._ResultError != null && this._ResultMultiple == null) {
                if (this._ResultError instanceof Element) {
                    context.childAsBody((JAXBObject) this._ResultError, "ResultError");
                } else {
                    context.startElement("", "ResultError");
                    context.childAsURIs((JAXBObject) this._ResultError, "ResultError");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) this._ResultError, "ResultError");
                    context.endAttributes();
                    context.childAsBody((JAXBObject) this._ResultError, "ResultError");
                    context.endElement();
                }
            } else {
                if (this._TriggerResultSignal == null && this._TriggerResultCompensation != null && this._TriggerResultMessage == null
                        && this._ResultError == null && this._ResultMultiple == null) {
                    if (this._TriggerResultCompensation instanceof Element) {
                        context.childAsBody((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                    } else {
                        context.startElement("", "TriggerResultCompensation");
                        context.childAsURIs((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                        context.endNamespaceDecls();
                        context.childAsAttributes((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                        context.endAttributes();
                        context.childAsBody((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                        context.endElement();
                    }
                } else {
                    if (this._TriggerResultSignal != null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                            && this._ResultError == null && this._ResultMultiple == null) {
                        if (this._TriggerResultSignal instanceof Element) {
                            context.childAsBody((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                        } else {
                            context.startElement("", "TriggerResultSignal");
                            context.childAsURIs((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                            context.endNamespaceDecls();
                            context.childAsAttributes((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                            context.endAttributes();
                            context.childAsBody((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                            context.endElement();
                        }
                    } else {
                        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                                && this._ResultError == null && this._ResultMultiple != null) {
                            if (this._ResultMultiple instanceof Element) {
                                context.childAsBody((JAXBObject) this._ResultMultiple, "ResultMultiple");
                            } else {
                                context.startElement("", "ResultMultiple");
                                context.childAsURIs((JAXBObject) this._ResultMultiple, "ResultMultiple");
                                context.endNamespaceDecls();
                                context.childAsAttributes((JAXBObject) this._ResultMultiple, "ResultMultiple");
                                context.endAttributes();
                                context.childAsBody((JAXBObject) this._ResultMultiple, "ResultMultiple");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (this._Implementation != null) {
            context.startAttribute("", "Implementation");
            try {
                context.text(this._Implementation, "Implementation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Result != null) {
            context.startAttribute("", "Result");
            try {
                context.text(this._Result, "Result");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage != null
                && this._ResultError == null && this._ResultMultiple == null) {
            if (this._TriggerResultMessage instanceof Element) {
                context.childAsAttributes((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
            }
        } else {
            if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                    && this._ResultError != null && this._ResultMultiple == null) {
                if (this._ResultError instanceof Element) {
                    context.childAsAttributes((JAXBObject) this._ResultError, "ResultError");
                }
            } else {
                if (this._TriggerResultSignal == null && this._TriggerResultCompensation != null && this._TriggerResultMessage == null
                        && this._ResultError == null && this._ResultMultiple == null) {
                    if (this._TriggerResultCompensation instanceof Element) {
                        context.childAsAttributes((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                    }
                } else {
                    if (this._TriggerResultSignal != null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                            && this._ResultError == null && this._ResultMultiple == null) {
                        if (this._TriggerResultSignal instanceof Element) {
                            context.childAsAttributes((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                        }
                    } else {
                        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                                && this._ResultError == null && this._ResultMultiple != null) {
                            if (this._ResultMultiple instanceof Element) {
                                context.childAsAttributes((JAXBObject) this._ResultMultiple, "ResultMultiple");
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage != null
                && this._ResultError == null && this._ResultMultiple == null) {
            if (this._TriggerResultMessage instanceof Element) {
                context.childAsURIs((JAXBObject) this._TriggerResultMessage, "TriggerResultMessage");
            }
        } else {
            if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                    && this._ResultError != null && this._ResultMultiple == null) {
                if (this._ResultError instanceof Element) {
                    context.childAsURIs((JAXBObject) this._ResultError, "ResultError");
                }
            } else {
                if (this._TriggerResultSignal == null && this._TriggerResultCompensation != null && this._TriggerResultMessage == null
                        && this._ResultError == null && this._ResultMultiple == null) {
                    if (this._TriggerResultCompensation instanceof Element) {
                        context.childAsURIs((JAXBObject) this._TriggerResultCompensation, "TriggerResultCompensation");
                    }
                } else {
                    if (this._TriggerResultSignal != null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                            && this._ResultError == null && this._ResultMultiple == null) {
                        if (this._TriggerResultSignal instanceof Element) {
                            context.childAsURIs((JAXBObject) this._TriggerResultSignal, "TriggerResultSignal");
                        }
                    } else {
                        if (this._TriggerResultSignal == null && this._TriggerResultCompensation == null && this._TriggerResultMessage == null
                                && this._ResultError == null && this._ResultMultiple != null) {
                            if (this._ResultMultiple instanceof Element) {
                                context.childAsURIs((JAXBObject) this._ResultMultiple, "ResultMultiple");
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Method getPrimaryInterface
     * 
     * @return Class
     */
    public Class getPrimaryInterface() {
        return (EndEventType.class);
    }

    /**
     * Method createRawValidator
     * 
     * @return DocumentDeclaration
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsr\u0000\'com.sun.ms"
+"v.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/"
+"sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q"
+"\u0000~\u0000\u001fsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 q\u0000~\u0000%sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\'xq\u0000~\u0000\"t\u00008ru.zenretra."
+"xpdl.generated.bpmnxpdl.TriggerResultMessaget\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000bpsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000<ru.z"
+"enretra.xpdl.generated.bpmnxpdl.TriggerResultMessageTypeq\u0000~\u0000"
+"*sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000bpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u0000@q\u0000~\u0000?sq\u0000~\u0000&t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0014TriggerResultMes"
+"saget\u0000\u0000sq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000bpsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~"
+"\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.ResultEr"
+"rorq\u0000~\u0000*sq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000bpsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00003ru.zenretra.xpdl.generated"
+".bpmnxpdl.ResultErrorTypeq\u0000~\u0000*sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u00008q\u0000~\u0000H"
+"q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000bResultErrorq\u0000~\u0000Msq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u000bpsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000=ru.zenretra.xpdl.gene"
+"rated.bpmnxpdl.TriggerResultCompensationq\u0000~\u0000*sq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000bpsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~"
+"\u0000%sq\u0000~\u0000&t\u0000Aru.zenretra.xpdl.generated.bpmnxpdl.TriggerResult"
+"CompensationTypeq\u0000~\u0000*sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~"
+"\u0000&t\u0000\u0019TriggerResultCompensationq\u0000~\u0000Msq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u000bpsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00007ru.zenretra.xpdl"
+".generated.bpmnxpdl.TriggerResultSignalq\u0000~\u0000*sq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000bpsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000"
+"%sq\u0000~\u0000&t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultS"
+"ignalTypeq\u0000~\u0000*sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0013Tr"
+"iggerResultSignalq\u0000~\u0000Msq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000bpsq\u0000~\u0000"
+"\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00002ru.zenretra.xpdl.generated.bp"
+"mnxpdl.ResultMultipleq\u0000~\u0000*sq\u0000~\u0000\u0014q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u000bpsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00006ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.ResultMultipleTypeq\u0000~\u0000*sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u001cq\u0000~\u0000\u000bpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000eResultMultipleq\u0000~\u0000Mq\u0000~\u0000%s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpsq\u0000~\u00005ppsr\u0000)com.sun.msv.datatype.xsd.Enum"
+"erationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.su"
+"n.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z"
+"\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/ms"
+"v/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv"
+"/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\'xq\u0000~\u0000<q\u0000~\u0000Mpq\u0000~\u0000"
+"C\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"co"
+"m.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000:q\u0000~\u0000?"
+"t\u0000\u0007NMTOKENq\u0000~\u0000C\u0000q\u0000~\u0000\u00a3t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095"
+"\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\nWebServicet\u0000\u000bUnspecifiedt\u0000\u0005Otherxq"
+"\u0000~\u0000Esq\u0000~\u0000Ft\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Msq\u0000~\u0000&t\u0000\u000eImplementationq\u0000~\u0000"
+"Mq\u0000~\u0000%sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cq\u0000~\u0000\u000bpsq\u0000~\u00005ppsq\u0000~\u0000\u0099q\u0000~\u0000Mpq\u0000~\u0000C\u0000\u0000q\u0000~\u0000\u00a3q\u0000"
+"~\u0000\u00a3q\u0000~\u0000\u00a5sq\u0000~\u0000\u00a6w\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\bt\u0000\u0006Signalt\u0000\bMultiplet\u0000\u0007Messaget\u0000"
+"\u0006Cancelt\u0000\fCompensationt\u0000\u0005Errort\u0000\u0004Nonet\u0000\tTerminatexq\u0000~\u0000Esq\u0000~\u0000"
+"Ft\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Msq\u0000~\u0000&t\u0000\u0006Resultq\u0000~\u0000Mq\u0000~\u0000%sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000,\u0001"
+"pq\u0000~\u0000\u00afq\u0000~\u0000\fq\u0000~\u0000\u0018q\u0000~\u0000.q\u0000~\u0000Oq\u0000~\u0000\u0012q\u0000~\u0000Wq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000"
+"\u0085q\u0000~\u0000\u008dq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u001bq\u0000~\u0000/q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000"
+"\u0086q\u0000~\u0000\u008eq\u0000~\u0000,q\u0000~\u0000Uq\u0000~\u0000gq\u0000~\u0000yq\u0000~\u0000\u008bq\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000\bq\u0000~\u0000"
+"3q\u0000~\u0000\\q\u0000~\u0000\u0010q\u0000~\u0000nq\u0000~\u0000\u0080q\u0000~\u0000\u0092q\u0000~\u0000\u0096q\u0000~\u0000\u000eq\u0000~\u0000\rx");
            return new REDocumentDeclaration(schemaFragment);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** Field schemaFragment */
    private static Grammar schemaFragment;
    /** Field version */
    public static final Class version = JAXBVersion.class;
    /**
     * Method PRIMARY_INTERFACE_CLASS
     * 
     * @return Class
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (EndEventType.class);
    }

    /**
     * Class Unmarshaller
     * 
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Creates a new Unmarshaller instance.
         * 
         * @param context
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Creates a new Unmarshaller instance starting in the given state.
         * 
         * @param context
         * @param startState
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Method owner
         * 
         * @return Object
         */
        public Object owner() {
            return (EndEventTypeImpl.this);
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @param __atts
         * @throws SAXException
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = this.context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        attIdx = this.context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageImpl) spawnChildFromEnterElement(TriggerResultMessageImpl.class,
                                    7, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 12;
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultError = ((ResultErrorImpl) spawnChildFromEnterElement(ResultErrorImpl.class, 7, __uri,
                                    __local, __qname, __atts));
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 16;
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationImpl) spawnChildFromEnterElement(
                                    TriggerResultCompensationImpl.class, 7, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 8;
                            return;
                        }
                        if (("TriggerResultSignal" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalImpl) spawnChildFromEnterElement(
                                    TriggerResultSignalImpl.class, 7, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultSignal" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return;
                        }
                        if (("ResultMultiple" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleImpl) spawnChildFromEnterElement(ResultMultipleImpl.class, 7, __uri,
                                    __local, __qname, __atts));
                            return;
                        }
                        if (("ResultMultiple" == __local) && ("" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 14;
                            return;
                        }
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    case 8:
                        attIdx = this.context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterElement(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname, __atts));
                        return;
                    case 10:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("Properties" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultSignalTypeImpl.class, 11, __uri, __local, __qname, __atts));
                            return;
                        }
                        break;
                    case 12:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("Message" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("WebServiceOperation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("WebServiceOperation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterElement(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname, __atts));
                        return;
                    case 14:
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultLink" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultLink" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("ResultError" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                    __uri, __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterElement(ResultMultipleTypeImpl.class, 15,
                                __uri, __local, __qname, __atts));
                        return;
                    case 16:
                        attIdx = this.context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("" != __uri) && ("" != __uri)) {
                            EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement(ResultErrorTypeImpl.class, 17, __uri,
                                    __local, __qname, __atts));
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterElement(ResultErrorTypeImpl.class, 17, __uri,
                                __local, __qname, __atts));
                        return;
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        /**
         * 
         * @param value
         * @throws SAXException
         */
        private void eatText1(String value) throws SAXException {
            try {
                EndEventTypeImpl.this._Implementation = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * 
         * @param value
         * @throws SAXException
         */
        private void eatText2(String value) throws SAXException {
            try {
                EndEventTypeImpl.this._Result = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @throws SAXException
         */
        public void leaveElement(String __uri, String __local, String __qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = this.context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        attIdx = this.context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case 8:
                        attIdx = this.context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveElement(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                        return;
                    case 9:
                        if (("TriggerResultCompensation" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 11:
                        if (("TriggerResultSignal" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveElement(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                        return;
                    case 13:
                        if (("TriggerResultMessage" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 14:
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromLeaveElement(ResultMultipleTypeImpl.class, 15,
                                __uri, __local, __qname));
                        return;
                    case 15:
                        if (("ResultMultiple" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 16:
                        attIdx = this.context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveElement(ResultErrorTypeImpl.class, 17, __uri,
                                __local, __qname));
                        return;
                    case 17:
                        if (("ResultError" == __local) && ("" == __uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @throws SAXException
         */
        public void enterAttribute(String __uri, String __local, String __qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if (("Implementation" == __local) && ("" == __uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        if (("Result" == __local) && ("" == __uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case 8:
                        if (("ActivityId" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromEnterAttribute(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                        return;
                    case 10:
                        if (("CatchThrow" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultSignalTypeImpl.class, 11, __uri, __local, __qname));
                            return;
                        }
                        if (("Name" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultSignal = ((TriggerResultSignalTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultSignalTypeImpl.class, 11, __uri, __local, __qname));
                            return;
                        }
                        break;
                    case 12:
                        if (("CatchThrow" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute(
                                    TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromEnterAttribute(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                        return;
                    case 14:
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromEnterAttribute(ResultMultipleTypeImpl.class,
                                15, __uri, __local, __qname));
                        return;
                    case 16:
                        if (("ErrorCode" == __local) && ("" == __uri)) {
                            EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute(ResultErrorTypeImpl.class, 17, __uri,
                                    __local, __qname));
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromEnterAttribute(ResultErrorTypeImpl.class, 17, __uri,
                                __local, __qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * 
         * @param __uri
         * @param __local
         * @param __qname
         * @throws SAXException
         */
        public void leaveAttribute(String __uri, String __local, String __qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = this.context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 2:
                        if (("Implementation" == __local) && ("" == __uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = this.context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 5:
                        if (("Result" == __local) && ("" == __uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case 8:
                        attIdx = this.context.getAttribute("", "ActivityId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromLeaveAttribute(
                                TriggerResultCompensationTypeImpl.class, 9, __uri, __local, __qname));
                        return;
                    case 10:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 12:
                        attIdx = this.context.getAttribute("", "CatchThrow");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromLeaveAttribute(
                                TriggerResultMessageTypeImpl.class, 13, __uri, __local, __qname));
                        return;
                    case 14:
                        EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromLeaveAttribute(ResultMultipleTypeImpl.class, 15,
                                __uri, __local, __qname));
                        return;
                    case 16:
                        attIdx = this.context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromLeaveAttribute(ResultErrorTypeImpl.class, 17,
                                __uri, __local, __qname));
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * 
         * @param value
         * @throws SAXException
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            attIdx = this.context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case 1:
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        case 3:
                            attIdx = this.context.getAttribute("", "Result");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2(v);
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case 4:
                            this.state = 5;
                            this.eatText2(value);
                            return;
                        case 6:
                            this.state = 7;
                            continue;
                        case 7:
                            revertToParentFromText(value);
                            return;
                        case 8:
                            attIdx = this.context.getAttribute("", "ActivityId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            EndEventTypeImpl.this._TriggerResultCompensation = ((TriggerResultCompensationTypeImpl) spawnChildFromText(
                                    TriggerResultCompensationTypeImpl.class, 9, value));
                            return;
                        case 10:
                            attIdx = this.context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 12:
                            attIdx = this.context.getAttribute("", "CatchThrow");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            EndEventTypeImpl.this._TriggerResultMessage = ((TriggerResultMessageTypeImpl) spawnChildFromText(
                                    TriggerResultMessageTypeImpl.class, 13, value));
                            return;
                        case 14:
                            EndEventTypeImpl.this._ResultMultiple = ((ResultMultipleTypeImpl) spawnChildFromText(ResultMultipleTypeImpl.class, 15, value));
                            return;
                        case 16:
                            attIdx = this.context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            EndEventTypeImpl.this._ResultError = ((ResultErrorTypeImpl) spawnChildFromText(ResultErrorTypeImpl.class, 17, value));
                            return;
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
