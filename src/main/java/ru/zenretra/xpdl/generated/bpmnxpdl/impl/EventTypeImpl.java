package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.EndEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.EventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.StartEventType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Classes which represents events types.
 */
public class EventTypeImpl implements EventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StartEventType _StartEvent;
    protected IntermediateEventType _IntermediateEvent;
    protected EndEventType _EndEvent;
    public static final Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.EventType.class;
    }

    public StartEventType getStartEvent() {
        return _StartEvent;
    }

    public void setStartEvent(StartEventType value) {
        _StartEvent = value;
    }

    public IntermediateEventType getIntermediateEvent() {
        return _IntermediateEvent;
    }

    public void setIntermediateEvent(IntermediateEventType value) {
        _IntermediateEvent = value;
    }

    public EndEventType getEndEvent() {
        return _EndEvent;
    }

    public void setEndEvent(EndEventType value) {
        _EndEvent = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.EventTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_EndEvent == null)&&(_IntermediateEvent == null))&&(_StartEvent!= null)) {
            if (_StartEvent instanceof Element) {
                context.childAsBody(((JAXBObject) _StartEvent), "StartEvent");
            } else {
                context.startElement("", "StartEvent");
                context.childAsURIs(((JAXBObject) _StartEvent), "StartEvent");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StartEvent), "StartEvent");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StartEvent), "StartEvent");
                context.endElement();
            }
        } else {
            if ((_EndEvent == null)&&(_IntermediateEvent!= null)&&(_StartEvent == null)) {
                if (_IntermediateEvent instanceof Element) {
                    context.childAsBody(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                } else {
                    context.startElement("", "IntermediateEvent");
                    context.childAsURIs(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                    context.endElement();
                }
            } else {
                if (((_EndEvent!= null)&&(_IntermediateEvent == null))&&(_StartEvent == null)) {
                    if (_EndEvent instanceof Element) {
                        context.childAsBody(((JAXBObject) _EndEvent), "EndEvent");
                    } else {
                        context.startElement("", "EndEvent");
                        context.childAsURIs(((JAXBObject) _EndEvent), "EndEvent");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _EndEvent), "EndEvent");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _EndEvent), "EndEvent");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_EndEvent == null)&&(_IntermediateEvent == null))&&(_StartEvent!= null)) {
            if (_StartEvent instanceof Element) {
                context.childAsAttributes(((JAXBObject) _StartEvent), "StartEvent");
            }
        } else {
            if ((_EndEvent == null)&&(_IntermediateEvent!= null)&&(_StartEvent == null)) {
                if (_IntermediateEvent instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                }
            } else {
                if ((((_EndEvent!= null)&&(_IntermediateEvent == null))&&(_StartEvent == null))&&(_EndEvent instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _EndEvent), "EndEvent");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_EndEvent == null)&&(_IntermediateEvent == null))&&(_StartEvent!= null)) {
            if (_StartEvent instanceof Element) {
                context.childAsURIs(((JAXBObject) _StartEvent), "StartEvent");
            }
        } else {
            if ((_EndEvent == null)&&(_IntermediateEvent!= null)&&(_StartEvent == null)) {
                if (_IntermediateEvent instanceof Element) {
                    context.childAsURIs(((JAXBObject) _IntermediateEvent), "IntermediateEvent");
                }
            } else {
                if ((((_EndEvent!= null)&&(_IntermediateEvent == null))&&(_StartEvent == null))&&(_EndEvent instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _EndEvent), "EndEvent");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.EventType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000\u0007\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000.ru"
+".zenretra.xpdl.generated.bpmnxpdl.StartEventt\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000\bp\u0000sr\u0000\u001fcom.sun.msv.g"
+"rammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"q\u0000~\u0000\bpsq\u0000~\u0000\u0015q\u0000~\u0000\bpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00002ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.StartEventTypeq\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\bpsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq"
+"\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\nStartEventt\u0000\u0000sq\u0000~\u0000\rq\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"q\u0000~\u0000\bpsq\u0000~\u0000\u0015q\u0000~\u0000\bpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00005ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.IntermediateEventq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\bp\u0000sq\u0000~\u0000%p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\bpsq\u0000~\u0000\u0015q\u0000~\u0000\bpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u00009ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEventT"
+"ypeq\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\bpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0011Intermed"
+"iateEventq\u0000~\u0000Gsq\u0000~\u0000\rq\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\bpsq\u0000~\u0000\u0015q\u0000~\u0000\bpq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000,ru.zenretra.xpdl.generated.bpmnxpdl.E"
+"ndEventq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\bp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000"
+"\bpsq\u0000~\u0000\u0015q\u0000~\u0000\bpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00000ru.zenretra.xpdl.gener"
+"ated.bpmnxpdl.EndEventTypeq\u0000~\u0000#sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\bpq\u0000~\u00002q\u0000~\u0000"
+"Bq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\bEndEventq\u0000~\u0000Gq\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000\u0011q\u0000~\u0000(q\u0000~\u0000I"
+"q\u0000~\u0000\u000bq\u0000~\u0000Qq\u0000~\u0000[q\u0000~\u0000cq\u0000~\u0000\u0014q\u0000~\u0000)q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000&q\u0000~\u0000O"
+"q\u0000~\u0000aq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000-q\u0000~\u0000Vq\u0000~\u0000\tq\u0000~\u0000hx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.EventTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("StartEvent" == ___local)&&("" == ___uri)) {
                            _StartEvent = ((StartEventImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StartEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        if (("IntermediateEvent" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IntermediateEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        if (("EndEvent" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EndEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultMessage" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultError" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultCompensation" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultSignal" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TriggerResultSignal" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultMultiple" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResultMultiple" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("EndEvent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("IntermediateEvent" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        if (("StartEvent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Target" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Trigger" == ___local)&&("" == ___uri)) {
                            _IntermediateEvent = ((IntermediateEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  4 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        if (("Implementation" == ___local)&&("" == ___uri)) {
                            _StartEvent = ((StartEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Trigger" == ___local)&&("" == ___uri)) {
                            _StartEvent = ((StartEventTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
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
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _EndEvent = ((EndEventTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "Implementation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Trigger");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  2 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Trigger");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Result");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _EndEvent = ((EndEventTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "Implementation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Trigger");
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
