package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 *
 *                 Implementation of the task object of BPMN notation.
 *
 */
public class TaskImpl
    extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskTypeImpl
    implements ru.zenretra.xpdl.generated.bpmnxpdl.Task, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Task");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.Task.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\nsr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004sq\u0000~\u0000\r\u0001q\u0000~\u0000%sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q"
+"\u0000~\u0000&q\u0000~\u0000+sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000-xq\u0000~\u0000(t\u0000"
+"/ru.zenretra.xpdl.generated.bpmnxpdl.TaskServicet\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00003"
+"ru.zenretra.xpdl.generated.bpmnxpdl.TaskServiceTypeq\u0000~\u00000sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000-L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://"
+"www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fn"
+"amespaceURIq\u0000~\u0000-xpq\u0000~\u0000Fq\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0004typet\u0000)http://www.w3.or"
+"g/2001/XMLSchema-instanceq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u000bTaskServicet\u0000\u0000sq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t"
+"\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceiveq\u0000~\u00000sq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000"
+"%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.Task"
+"ReceiveTypeq\u0000~\u00000sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u000b"
+"TaskReceiveq\u0000~\u0000Ssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000e"
+"pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000.ru.zenretra.xpdl.generated.bpmnxpdl"
+".TaskManualq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001f"
+"q\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00002ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.TaskManualTypeq\u0000~\u00000sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~"
+"\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\nTaskManualq\u0000~\u0000Ssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000"
+"~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00001ru.zenretra.xpd"
+"l.generated.bpmnxpdl.TaskReferenceq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~"
+"\u0000,t\u00005ru.zenretra.xpdl.generated.bpmnxpdl.TaskReferenceTypeq\u0000"
+"~\u00000sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\rTaskReference"
+"q\u0000~\u0000Ssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)"
+"q\u0000~\u0000+sq\u0000~\u0000,t\u0000.ru.zenretra.xpdl.generated.bpmnxpdl.TaskScript"
+"q\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000"
+"\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00002ru.zenretra.xpdl.generated.bp"
+"mnxpdl.TaskScriptTypeq\u0000~\u00000sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000"
+"+sq\u0000~\u0000,t\u0000\nTaskScriptq\u0000~\u0000Ssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq"
+"\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000,ru.zenretra.xpdl.generated"
+".bpmnxpdl.TaskSendq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\np"
+"psq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00000ru.zenretra"
+".xpdl.generated.bpmnxpdl.TaskSendTypeq\u0000~\u00000sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000"
+"\u000epq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\bTaskSendq\u0000~\u0000Ssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\npp"
+"sq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000,ru.zenretra."
+"xpdl.generated.bpmnxpdl.TaskUserq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,"
+"t\u00000ru.zenretra.xpdl.generated.bpmnxpdl.TaskUserTypeq\u0000~\u00000sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\bTaskUserq\u0000~\u0000Ssq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t"
+"\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplicationq\u0000~\u00000sq"
+"\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u001fq\u0000~\u0000\u000epsq\u0000~\u0000\"q\u0000~\u0000\u000ep"
+"q\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00007ru.zenretra.xpdl.generated.bpmnxpdl."
+"TaskApplicationTypeq\u0000~\u00000sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+s"
+"q\u0000~\u0000,t\u0000\u000fTaskApplicationq\u0000~\u0000Sq\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u000epq\u0000~\u0000>q\u0000"
+"~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0004Taskq\u0000~\u0000Ssr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000B\u0001pq\u0000~\u0000\u00c2q\u0000~\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~\u0000\u00a6q\u0000"
+"~\u0000\u009eq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000pq\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000Vq\u0000~\u00005q\u0000~\u0000!q\u0000~\u0000\u00caq\u0000"
+"~\u0000\u0012q\u0000~\u0000\tq\u0000~\u0000\u0018q\u0000~\u0000\u0016q\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000\u00b5q\u0000~\u0000\u00a3q\u0000~\u0000\u0091q\u0000~\u0000\u007fq\u0000~\u0000\u0019q\u0000~\u0000mq\u0000"
+"~\u0000[q\u0000~\u00002q\u0000~\u0000\u00c7q\u0000~\u0000\u001bq\u0000~\u0000\u000fq\u0000~\u0000\u0015q\u0000~\u0000\u0017q\u0000~\u0000\u00c1q\u0000~\u0000\u00b7q\u0000~\u0000\u00afq\u0000~\u0000\u00a5q\u0000~\u0000\u009dq\u0000"
+"~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000oq\u0000~\u0000gq\u0000~\u0000]q\u0000~\u0000Uq\u0000~\u00004q\u0000~\u0000\u001eq\u0000~\u0000\u00c9q\u0000~\u0000\fq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u0013q\u0000~\u0000\u00bcq\u0000~\u0000\u00aaq\u0000~\u0000\u0098q\u0000~\u0000\u0086q\u0000~\u0000tq\u0000~\u0000bq\u0000~\u00009q\u0000~\u0000\u001cq\u0000~\u0000\u00ceq\u0000~\u0000\u00d2q\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0010x") +
                "" +
                "" +
                "" +
                "" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Task";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.Task.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Task" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("TaskService" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskService" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReceive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReceive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskManual" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskManual" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskReference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskScript" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskScript" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskSend" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskSend" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskUser" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskUser" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskApplication" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TaskApplication" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Task" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((TaskTypeImpl) TaskImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
