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

import ru.zenretra.xpdl.generated.bpmnxpdl.ActivitiesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySetType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ActivitySetTypeImpl implements ActivitySetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected ListImpl _Any;
    protected String _AdHocCompletionCondition;
    protected String _Id;
    protected String _AdHocOrdering;
    protected boolean has_AdHoc;
    protected boolean _AdHoc;
    protected TransitionsType _Transitions;
    protected ActivitiesType _Activities;
    protected String _DefaultStartActivityId;
    protected ObjectType _Object;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (ActivitySetType.class);
    }

    @Override
    public String getName()
    {
        return _Name;
    }

    @Override
    public void setName(String value)
    {
        _Name = value;
    }

    protected ListImpl _getAny()
    {
        if(_Any == null)
        {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    @Override
    public List getAny()
    {
        return _getAny();
    }

    @Override
    public String getAdHocCompletionCondition()
    {
        return _AdHocCompletionCondition;
    }

    @Override
    public void setAdHocCompletionCondition(String value)
    {
        _AdHocCompletionCondition = value;
    }

    @Override
    public String getId()
    {
        return _Id;
    }

    @Override
    public void setId(String value)
    {
        _Id = value;
    }

    @Override
    public String getAdHocOrdering()
    {
        if(_AdHocOrdering == null)
        {
            return "Parallel";
        } else
        {
            return _AdHocOrdering;
        }
    }

    @Override
    public void setAdHocOrdering(String value)
    {
        _AdHocOrdering = value;
    }

    @Override
    public boolean isAdHoc()
    {
        if(!has_AdHoc)
        {
            return DatatypeConverter.parseBoolean(((String) DatatypeConverterImpl.installHook(((String) "false"))));
        }
        return _AdHoc;
    }

    @Override
    public void setAdHoc(boolean value)
    {
        _AdHoc = value;
        has_AdHoc = true;
    }

    @Override
    public TransitionsType getTransitions()
    {
        return _Transitions;
    }

    @Override
    public void setTransitions(TransitionsType value)
    {
        _Transitions = value;
    }

    @Override
    public ActivitiesType getActivities()
    {
        return _Activities;
    }

    @Override
    public void setActivities(ActivitiesType value)
    {
        _Activities = value;
    }

    @Override
    public String getDefaultStartActivityId()
    {
        return _DefaultStartActivityId;
    }

    @Override
    public void setDefaultStartActivityId(String value)
    {
        _DefaultStartActivityId = value;
    }

    @Override
    public ObjectType getObject()
    {
        return _Object;
    }

    @Override
    public void setObject(ObjectType value)
    {
        _Object = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ActivitySetTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Any == null) ? 0 : _Any.size();
        if(_Activities != null)
        {
            if(_Activities instanceof Element)
            {
                context.childAsBody(((JAXBObject) _Activities), "Activities");
            } else
            {
                context.startElement("", "Activities");
                context.childAsURIs(((JAXBObject) _Activities), "Activities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Activities), "Activities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Activities), "Activities");
                context.endElement();
            }
        }
        if(_Transitions != null)
        {
            if(_Transitions instanceof Element)
            {
                context.childAsBody(((JAXBObject) _Transitions), "Transitions");
            } else
            {
                context.startElement("", "Transitions");
                context.childAsURIs(((JAXBObject) _Transitions), "Transitions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Transitions), "Transitions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Transitions), "Transitions");
                context.endElement();
            }
        }
        if(_Object != null)
        {
            if(_Object instanceof Element)
            {
                context.childAsBody(((JAXBObject) _Object), "Object");
            } else
            {
                context.startElement("", "Object");
                context.childAsURIs(((JAXBObject) _Object), "Object");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Object), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object), "Object");
                context.endElement();
            }
        }
        while(idx2 != len2)
        {
            context.childAsBody(((JAXBObject) _Any.get(idx2++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Any == null) ? 0 : _Any.size();
        if(has_AdHoc)
        {
            context.startAttribute("", "AdHoc");
            try
            {
                context.text(DatatypeConverter.printBoolean(_AdHoc), "AdHoc");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_AdHocCompletionCondition != null)
        {
            context.startAttribute("", "AdHocCompletionCondition");
            try
            {
                context.text(_AdHocCompletionCondition, "AdHocCompletionCondition");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_AdHocOrdering != null)
        {
            context.startAttribute("", "AdHocOrdering");
            try
            {
                context.text(_AdHocOrdering, "AdHocOrdering");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DefaultStartActivityId != null)
        {
            context.startAttribute("", "DefaultStartActivityId");
            try
            {
                context.text(_DefaultStartActivityId, "DefaultStartActivityId");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Id");
        try
        {
            context.text(_Id, "Id");
        } catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_Name != null)
        {
            context.startAttribute("", "Name");
            try
            {
                context.text(_Name, "Name");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if((_Activities != null)&&(_Activities instanceof Element))
        {
            context.childAsAttributes(((JAXBObject) _Activities), "Activities");
        }
        if((_Transitions != null)&&(_Transitions instanceof Element))
        {
            context.childAsAttributes(((JAXBObject) _Transitions), "Transitions");
        }
        if((_Object != null)&&(_Object instanceof Element))
        {
            context.childAsAttributes(((JAXBObject) _Object), "Object");
        }
        for(; idx2 != len2; idx2++)
        {
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Any == null) ? 0 : _Any.size();
        if((_Activities != null)&&(_Activities instanceof Element))
        {
            context.childAsURIs(((JAXBObject) _Activities), "Activities");
        }
        if((_Transitions != null)&&(_Transitions instanceof Element))
        {
            context.childAsURIs(((JAXBObject) _Transitions), "Transitions");
        }
        if((_Object != null)&&(_Object instanceof Element))
        {
            context.childAsURIs(((JAXBObject) _Object), "Object");
        }
        for(; idx2 != len2; idx2++)
        {
        }
    }

    @Override
    public Class getPrimaryInterface()
    {
        return (ActivitySetType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0012"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&x"
+"q\u0000~\u0000!t\u0000.ru.zenretra.xpdl.generated.bpmnxpdl.Activitiest\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000"
+"~\u0000%t\u00002ru.zenretra.xpdl.generated.bpmnxpdl.ActivitiesTypeq\u0000~\u0000"
+")sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\nActivitiest\u0000\u0000q\u0000~"
+"\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000/ru.zenretra.xpdl.generated.bp"
+"mnxpdl.Transitionsq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000ep"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00003ru.zenretra"
+".xpdl.generated.bpmnxpdl.TransitionsTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bTransitionsq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000eppsq"
+"\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001e"
+"q\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*ru.zenretra.xpdl.generated.bpmnxpdl.Objec"
+"tq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000.ru.zenretra.xpdl.generated.b"
+"pmnxpdl.ObjectTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq"
+"\u0000~\u0000%t\u0000\u0006Objectq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~"
+"\u0000\u001bppq\u0000~\u0000\u001esr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000\u0014xq\u0000~\u0000!q\u0000~\u0000\"sr\u0000#com.sun.msv.grammar."
+"ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000\u0014xq\u0000~\u0000!sr\u0000&co"
+"m.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceU"
+"RIq\u0000~\u0000&xq\u0000~\u0000!q\u0000~\u0000Lsq\u0000~\u0000}q\u0000~\u0000Lsq\u0000~\u0000}q\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007booleanq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u0086q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0005"
+"AdHocq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004q\u0000~\u0000\u0012psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q"
+"\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u008fq\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0018Ad"
+"HocCompletionConditionq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004pp"
+"sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006v"
+"aluest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataType"
+"WithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueC"
+"heckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;"
+"L\u0000\tfacetNameq\u0000~\u0000&xq\u0000~\u0000;q\u0000~\u0000Lpq\u0000~\u0000B\u0000\u0000sr\u0000$com.sun.msv.datatype"
+".xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Toke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u008dq\u0000~\u0000>t\u0000\u0007NMTOKENq\u0000~\u0000B\u0000q\u0000~\u0000\u00a1t\u0000\u000benumerati"
+"onsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\nSequent"
+"ialt\u0000\bParallelxq\u0000~\u0000Dsq\u0000~\u0000Et\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Lsq\u0000~\u0000%t\u0000\rAd"
+"HocOrderingq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppq\u0000~\u0000\u00a1q\u0000~\u0000Ds"
+"q\u0000~\u0000Eq\u0000~\u0000\u00a2q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0016DefaultStartActivityIdq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~"
+"\u0000\u001bppq\u0000~\u0000\u00aesq\u0000~\u0000%t\u0000\u0002Idq\u0000~\u0000Lsq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u008csq\u0000~\u0000%t\u0000\u0004N"
+"ameq\u0000~\u0000Lq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000(\u0001pq\u0000~\u0000\fq\u0000~\u0000vq\u0000~\u0000\u008aq\u0000~\u0000\u0005q\u0000~\u0000\u0017q\u0000~\u0000-q\u0000~\u0000P"
+"q\u0000~\u0000Xq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000\u001aq\u0000~\u0000.q\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000\u0007q\u0000~\u0000+q\u0000~\u0000V"
+"q\u0000~\u0000jq\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000aq\u0000~\u0000uq\u0000~\u0000\u0006q\u0000~\u0000\u00acq\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0000Nq\u0000~\u0000bq\u0000~\u0000\b"
+"q\u0000~\u0000\u0095q\u0000~\u0000\u000bq\u0000~\u0000\u00b5q\u0000~\u0000\tq\u0000~\u00002q\u0000~\u0000]q\u0000~\u0000qq\u0000~\u0000\rq\u0000~\u0000\u0081x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; unmatched events fall through to the base handler
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        @Override
        public Object owner()
        {
            return (ActivitySetTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            whileLoop:
            while(true)
            {
                attIdx = 0;
                switch(state)
                {
                    case  12:
                        attIdx = context.getAttribute("", "Id");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue whileLoop;
                        } else
                        {
                            break whileLoop;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "Name");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText2(v);
                            continue whileLoop;
                        }
                        state = 18;
                        continue whileLoop;
                    case  19:
                        if(("Transitions" == ___local)&&("" == ___uri))
                        {
                            _Transitions = ((TransitionsImpl) spawnChildFromEnterElement((TransitionsImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if(("Transitions" == ___local)&&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        state = 20;
                        continue whileLoop;
                    case  18:
                        if(("Activities" == ___local)&&("" == ___uri))
                        {
                            _Activities = ((ActivitiesImpl) spawnChildFromEnterElement((ActivitiesImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if(("Activities" == ___local)&&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return;
                        }
                        state = 19;
                        continue whileLoop;
                    case 0:
                        attIdx = context.getAttribute("", "AdHoc");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue whileLoop;
                        }
                        state = 3;
                        continue whileLoop;
                    case 3:
                        attIdx = context.getAttribute("", "AdHocCompletionCondition");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue whileLoop;
                        }
                        state = 6;
                        continue whileLoop;
                    case 6:
                        attIdx = context.getAttribute("", "AdHocOrdering");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue whileLoop;
                        }
                        state = 9;
                        continue whileLoop;
                    case 27:
                        if(("Activity" == ___local)&&("" == ___uri))
                        {
                            _Activities = ((ActivitiesTypeImpl) spawnChildFromEnterElement((ActivitiesTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if(("Activity" == ___local)&&("" == ___uri))
                        {
                            _Activities = ((ActivitiesTypeImpl) spawnChildFromEnterElement((ActivitiesTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if(("" != ___uri)&&("" != ___uri))
                        {
                            _Activities = ((ActivitiesTypeImpl) spawnChildFromEnterElement((ActivitiesTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        } else
                        {
                            _Activities = ((ActivitiesTypeImpl) spawnChildFromEnterElement((ActivitiesTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 9:
                        attIdx = context.getAttribute("", "DefaultStartActivityId");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue whileLoop;
                        }
                        state = 12;
                        continue whileLoop;
                    case 20:
                        if(("Object" == ___local)&&("" == ___uri))
                        {
                            _Object = ((ObjectImpl) spawnChildFromEnterElement((ObjectImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if(("Object" == ___local)&&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        state = 21;
                        continue whileLoop;
                    case 25:
                        if(("Transition" == ___local)&&("" == ___uri))
                        {
                            _Transitions = ((TransitionsTypeImpl) spawnChildFromEnterElement((TransitionsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if(("Transition" == ___local)&&("" == ___uri))
                        {
                            _Transitions = ((TransitionsTypeImpl) spawnChildFromEnterElement((TransitionsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if(("" != ___uri)&&("" != ___uri))
                        {
                            _Transitions = ((TransitionsTypeImpl) spawnChildFromEnterElement((TransitionsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        } else
                        {
                            _Transitions = ((TransitionsTypeImpl) spawnChildFromEnterElement((TransitionsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 21:
                        if(("" == ___uri)||("" == ___uri))
                        {
                            state = 22;
                            continue whileLoop;
                        }
                        {
                            Object co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if(co != null)
                            {
                                _getAny().add(co);
                            }
                            return;
                        }
                    case 23:
                        attIdx = context.getAttribute("", "Id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break whileLoop;
                    case 22:
                        if(("" == ___uri)||("" == ___uri))
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        {
                            Object co = spawnWildcard(22, ___uri, ___local, ___qname, __atts);
                            if(co != null)
                            {
                                _getAny().add(co);
                            }
                            return;
                        }
                }
                break whileLoop;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException
        {
            try
            {
                _AdHocCompletionCondition = value;
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try
            {
                _Name = value;
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try
            {
                _DefaultStartActivityId = WhiteSpaceProcessor.collapse(value);
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try
            {
                _AdHoc = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AdHoc = true;
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException
        {
            try
            {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException
        {
            try
            {
                _AdHocOrdering = WhiteSpaceProcessor.collapse(value);
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            whileLoop:
            while(true)
            {
                attIdx = 0;
                switch(state)
                {
                    case  12:
                        attIdx = context.getAttribute("", "Id");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue whileLoop;
                        } else
                        {
                            break whileLoop;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "Name");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText2(v);
                            continue whileLoop;
                        }
                        state = 18;
                        continue whileLoop;
                    case  19:
                        state = 20;
                        continue whileLoop;
                    case  18:
                        state = 19;
                        continue whileLoop;
                    case 0:
                        attIdx = context.getAttribute("", "AdHoc");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue whileLoop;
                        }
                        state = 3;
                        continue whileLoop;
                    case 20:
                        state = 21;
                        continue whileLoop;
                    case 23:
                        attIdx = context.getAttribute("", "Id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break whileLoop;
                    case 21:
                        state = 22;
                        continue whileLoop;
                    case 24:
                        if(("Object" == ___local)&&("" == ___uri))
                        {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break whileLoop;
                    case 25:
                        _Transitions = ((TransitionsTypeImpl) spawnChildFromLeaveElement((TransitionsTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        _Activities = ((ActivitiesTypeImpl) spawnChildFromLeaveElement((ActivitiesTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        attIdx = context.getAttribute("", "AdHocOrdering");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue whileLoop;
                        }
                        state = 9;
                        continue whileLoop;
                    case 9:
                        attIdx = context.getAttribute("", "DefaultStartActivityId");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue whileLoop;
                        }
                        state = 12;
                        continue whileLoop;
                    case 26:
                        if(("Transitions" == ___local)&&("" == ___uri))
                        {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break whileLoop;
                    case 22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 28:
                        if(("Activities" == ___local)&&("" == ___uri))
                        {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break whileLoop;
                    case 3:
                        attIdx = context.getAttribute("", "AdHocCompletionCondition");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue whileLoop;
                        }
                        state = 6;
                        continue whileLoop;
                }
                break whileLoop;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            whileLoop:
            while(true)
            {
                switch(state)
                {
                    case  12:
                        if(("Id" == ___local)&&("" == ___uri))
                        {
                            state = 13;
                            return;
                        }
                        break whileLoop;
                    case  15:
                        if(("Name" == ___local)&&("" == ___uri))
                        {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue whileLoop;
                    case  19:
                        state = 20;
                        continue whileLoop;
                    case  18:
                        state = 19;
                        continue whileLoop;
                    case 0:
                        if(("AdHoc" == ___local)&&("" == ___uri))
                        {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue whileLoop;
                    case 20:
                        state = 21;
                        continue whileLoop;
                    case 23:
                        if(("Id" == ___local)&&("" == ___uri))
                        {
                            _Object = ((ObjectTypeImpl) spawnChildFromEnterAttribute((ObjectTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return;
                        }
                        break whileLoop;
                    case 21:
                        state = 22;
                        continue whileLoop;
                    case 25:
                        _Transitions = ((TransitionsTypeImpl) spawnChildFromEnterAttribute((TransitionsTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if(("AdHocOrdering" == ___local)&&("" == ___uri))
                        {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue whileLoop;
                    case 27:
                        _Activities = ((ActivitiesTypeImpl) spawnChildFromEnterAttribute((ActivitiesTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case 22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        if(("DefaultStartActivityId" == ___local)&&("" == ___uri))
                        {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue whileLoop;
                    case 3:
                        if(("AdHocCompletionCondition" == ___local)&&("" == ___uri))
                        {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue whileLoop;
                }
                break whileLoop;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            whileLoop:
            while(true)
            {
                attIdx = 0;
                switch(state)
                {
                    case  12:
                        attIdx = context.getAttribute("", "Id");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue whileLoop;
                        } else
                        {
                            break whileLoop;
                        }
                    case  14:
                        if(("Id" == ___local)&&("" == ___uri))
                        {
                            state = 15;
                            return;
                        }
                        break whileLoop;
                    case  15:
                        attIdx = context.getAttribute("", "Name");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText2(v);
                            continue whileLoop;
                        }
                        state = 18;
                        continue whileLoop;
                    case  17:
                        if(("Name" == ___local)&&("" == ___uri))
                        {
                            state = 18;
                            return;
                        }
                        break whileLoop;
                    case  19:
                        state = 20;
                        continue whileLoop;
                    case  18:
                        state = 19;
                        continue whileLoop;
                    case 0:
                        attIdx = context.getAttribute("", "AdHoc");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue whileLoop;
                        }
                        state = 3;
                        continue whileLoop;
                    case 2:
                        if(("AdHoc" == ___local)&&("" == ___uri))
                        {
                            state = 3;
                            return;
                        }
                        break whileLoop;
                    case 20:
                        state = 21;
                        continue whileLoop;
                    case 23:
                        attIdx = context.getAttribute("", "Id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break whileLoop;
                    case 21:
                        state = 22;
                        continue whileLoop;
                    case 25:
                        _Transitions = ((TransitionsTypeImpl) spawnChildFromLeaveAttribute((TransitionsTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        attIdx = context.getAttribute("", "AdHocOrdering");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue whileLoop;
                        }
                        state = 9;
                        continue whileLoop;
                    case 8:
                        if(("AdHocOrdering" == ___local)&&("" == ___uri))
                        {
                            state = 9;
                            return;
                        }
                        break whileLoop;
                    case 27:
                        _Activities = ((ActivitiesTypeImpl) spawnChildFromLeaveAttribute((ActivitiesTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return;
                    case 22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        attIdx = context.getAttribute("", "DefaultStartActivityId");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue whileLoop;
                        }
                        state = 12;
                        continue whileLoop;
                    case 11:
                        if(("DefaultStartActivityId" == ___local)&&("" == ___uri))
                        {
                            state = 12;
                            return;
                        }
                        break whileLoop;
                    case 3:
                        attIdx = context.getAttribute("", "AdHocCompletionCondition");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue whileLoop;
                        }
                        state = 6;
                        continue whileLoop;
                    case 5:
                        if(("AdHocCompletionCondition" == ___local)&&("" == ___uri))
                        {
                            state = 6;
                            return;
                        }
                        break whileLoop;
                }
                break whileLoop;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException
        {
            try
            {
                int attIdx;
                whileLoop:
                while(true)
                {
                    attIdx = 0;
                    switch(state)
                    {
                        case  12:
                            attIdx = context.getAttribute("", "Id");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue whileLoop;
                            } else
                            {
                                {
                                    break whileLoop;
                                }
                            }
                        case  15:
                            attIdx = context.getAttribute("", "Name");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText2(v);
                                continue whileLoop;
                            }
                            state = 18;
                            continue whileLoop;
                        case  16:
                            state = 17;
                            eatText2(value);
                            break whileLoop;
                        case  13:
                            state = 14;
                            eatText5(value);
                            break whileLoop;
                        case  19:
                            state = 20;
                            continue whileLoop;
                        case  18:
                            state = 19;
                            continue whileLoop;
                        case 0:
                            attIdx = context.getAttribute("", "AdHoc");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue whileLoop;
                            }
                            state = 3;
                            continue whileLoop;
                        case 1:
                            state = 2;
                            eatText4(value);
                            break whileLoop;
                        case 20:
                            state = 21;
                            continue whileLoop;
                        case 23:
                            attIdx = context.getAttribute("", "Id");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break whileLoop;
                            }
                            break whileLoop;
                        case 21:
                            state = 22;
                            continue whileLoop;
                        case 25:
                            _Transitions = ((TransitionsTypeImpl) spawnChildFromText((TransitionsTypeImpl.class), 26, value));
                            break whileLoop;
                        case 7:
                            state = 8;
                            eatText6(value);
                            break whileLoop;
                        case 6:
                            attIdx = context.getAttribute("", "AdHocOrdering");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText6(v);
                                continue whileLoop;
                            }
                            state = 9;
                            continue whileLoop;
                        case 27:
                            _Activities = ((ActivitiesTypeImpl) spawnChildFromText((ActivitiesTypeImpl.class), 28, value));
                            break whileLoop;
                        case 22:
                            revertToParentFromText(value);
                            break whileLoop;
                        case 9:
                            attIdx = context.getAttribute("", "DefaultStartActivityId");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue whileLoop;
                            }
                            state = 12;
                            continue whileLoop;
                        case 10:
                            state = 11;
                            eatText3(value);
                            break whileLoop;
                        case 3:
                            attIdx = context.getAttribute("", "AdHocCompletionCondition");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue whileLoop;
                            }
                            state = 6;
                            continue whileLoop;
                        case 4:
                            state = 5;
                            eatText1(value);
                            break whileLoop;
                    }
                    break whileLoop;
                }
            } catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
