package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.AutomaticType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ManualType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025StartModeTypeImpl implements TC1025StartModeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = JAXBVersion.class;
    protected ManualType _Manual;
    protected AutomaticType _Automatic;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType.class;
    }

    public ManualType getManual() {
        return _Manual;
    }

    public void setManual(ManualType value) {
        _Manual = value;
    }

    public AutomaticType getAutomatic() {
        return _Automatic;
    }

    public void setAutomatic(AutomaticType value) {
        _Automatic = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if ((_Manual == null) && (_Automatic != null)) {
            if (_Automatic instanceof Element) {
                context.childAsBody(((JAXBObject) _Automatic), "Automatic");
            } else {
                context.startElement("", "Automatic");
                context.childAsURIs(((JAXBObject) _Automatic), "Automatic");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Automatic), "Automatic");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Automatic), "Automatic");
                context.endElement();
            }
        } else {
            if ((_Manual != null) && (_Automatic == null)) {
                if (_Manual instanceof Element) {
                    context.childAsBody(((JAXBObject) _Manual), "Manual");
                } else {
                    context.startElement("", "Manual");
                    context.childAsURIs(((JAXBObject) _Manual), "Manual");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Manual), "Manual");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Manual), "Manual");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if ((_Manual == null) && (_Automatic != null)) {
            if (_Automatic instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Automatic), "Automatic");
            }
        } else {
            if ((_Manual != null) && (_Automatic == null)) {
                if (_Manual instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Manual), "Manual");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_Manual == null) && (_Automatic != null)) {
            if (_Automatic instanceof Element) {
                context.childAsURIs(((JAXBObject) _Automatic), "Automatic");
            }
        } else {
            if ((_Manual != null) && (_Automatic == null)) {
                if (_Manual instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Manual), "Manual");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001dxq\u0000~\u0000\u0018t\u0000-ru.zenretra.xpdl.generated.bpmnxpdl.Automatict\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bpp\u0000sr\u0000\u001fcom.su"
+"n.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00001ru.zenretra"
+".xpdl.generated.bpmnxpdl.AutomaticTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Express"
+"ion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSch"
+"ema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\tAutomatict\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000*ru.zenretra.xpdl."
+"generated.bpmnxpdl.Manualq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000\bpp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000.ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.ManualTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u0011pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0006Manualq\u0000~\u0000Dsr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\fq\u0000~\u0000%"
+"q\u0000~\u0000Fq\u0000~\u0000\u0006q\u0000~\u0000Nq\u0000~\u0000\u000fq\u0000~\u0000&q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000#q\u0000~\u0000Lq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000*"
+"q\u0000~\u0000Sx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals either an Automatic or a Manual child element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) TC1025StartModeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(state) {
                case (3):
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                case (0):
                    {
                        if (("Automatic" == ___local) && ("" == ___uri)) {
                            _Automatic = ((AutomaticImpl) spawnChildFromEnterElement((AutomaticImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Automatic" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("Manual" == ___local) && ("" == ___uri)) {
                            _Manual = ((ManualImpl) spawnChildFromEnterElement((ManualImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Manual" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromEnterElement((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromEnterElement((ManualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case (2):
                    {
                        if (("Automatic" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromLeaveElement((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                case (5):
                    {
                        if (("Manual" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                case (3):
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromLeaveElement((ManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case (3):
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromEnterAttribute((ManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromEnterAttribute((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case (3):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                case (1):
                    {
                        _Automatic = ((AutomaticTypeImpl) spawnChildFromLeaveAttribute((AutomaticTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                case (4):
                    {
                        _Manual = ((ManualTypeImpl) spawnChildFromLeaveAttribute((ManualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch(state) {
                    case (4):
                        {
                            _Manual = ((ManualTypeImpl) spawnChildFromText((ManualTypeImpl.class), 5, value));
                            return;
                        }
                    case (1):
                        {
                            _Automatic = ((AutomaticTypeImpl) spawnChildFromText((AutomaticTypeImpl.class), 2, value));
                            return;
                        }
                    case (3):
                        {
                            revertToParentFromText(value);
                            return;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
