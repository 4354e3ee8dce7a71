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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.CoordinatesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class CoordinatesTypeImpl implements CoordinatesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected boolean has_XCoordinate;
    protected double _XCoordinate;
    protected boolean has_YCoordinate;
    protected double _YCoordinate;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CoordinatesType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Gets the value of the Any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the Any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <PRE>
     * getAny().add(newValueToAdd);
     * </PRE>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    @Override
    public List getAny() {
        return _getAny();
    }

    /**
     * Gets the value of the XCoordinate property.
     * 
     */
    @Override
    public double getXCoordinate() {
        return _XCoordinate;
    }

    /**
     * Sets the value of the XCoordinate property.
     * 
     */
    @Override
    public void setXCoordinate(double value) {
        _XCoordinate = value;
        has_XCoordinate = true;
    }

    /**
     * Gets the value of the YCoordinate property.
     * 
     */
    @Override
    public double getYCoordinate() {
        return _YCoordinate;
    }

    /**
     * Sets the value of the YCoordinate property.
     * 
     */
    @Override
    public void setYCoordinate(double value) {
        _YCoordinate = value;
        has_YCoordinate = true;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoordinatesTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = (this._Any == null) ? 0 : this._Any.size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._Any.get(idx1++)), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = (this._Any == null) ? 0 : this._Any.size();
        if (has_XCoordinate) {
            context.startAttribute("", "XCoordinate");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._XCoordinate), "XCoordinate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_YCoordinate) {
            context.startAttribute("", "YCoordinate");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._YCoordinate), "YCoordinate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = (this._Any == null) ? 0 : this._Any.size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (CoordinatesType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.s"
+"un.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Eleme"
+"ntExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModel"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003ppsr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q"
+"\u0000~\u0000\u0015sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018s"
+"r\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000f"
+"L\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u0018sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u0018t\u0000\u0000sq\u0000~\u0000"
+"\u001eq\u0000~\u0000!sq\u0000~\u0000\u001et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000&sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun"
+".msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNam"
+"eq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doublesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00005q\u0000~\u00004sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u0018t\u0000\u000bXCoordinateq\u0000~\u0000!q\u0000~\u0000&sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012"
+"q\u0000~\u0000\rpq\u0000~\u0000,sq\u0000~\u0000=t\u0000\u000bYCoordinateq\u0000~\u0000!q\u0000~\u0000&sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0006q\u0000"
+"~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000@q\u0000~\u0000\'q\u0000~\u0000\bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (CoordinatesTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            Object v;
            while (true) {
                Object co;
                switch (state) {
                case 0:
                    attIdx = (context.getAttribute("", "XCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(((String) v));
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    attIdx = (context.getAttribute("", "YCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(((String) v));
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case 6:
                    if (((("" != ___uri) && ("" != ___uri)))) {
                        co = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _getAny().add(co);
                        }
                        return;
                    } else {
                        state = 7;
                        continue;
                    }
                case 7:
                    if (((("" != ___uri) && ("" != ___uri)))) {
                        co = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _getAny().add(co);
                        }
                        return;
                    } else {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _XCoordinate = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_XCoordinate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            ;
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _YCoordinate = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_YCoordinate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            ;
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = (context.getAttribute("", "XCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(((String) v));
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    attIdx = (context.getAttribute("", "YCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(((String) v));
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case 6:
                    state = 7;
                    continue;
                case 7:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if ((("XCoordinate" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    if ((("YCoordinate" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return;
                    } else {
                        state = 6;
                        continue;
                    }
                case 6:
                    state = 7;
                    continue;
                case 7:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = (context.getAttribute("", "XCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(((String) v));
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 2:
                    if ((("XCoordinate" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = (context.getAttribute("", "YCoordinate"));
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(((String) v));
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case 5:
                    if ((("YCoordinate" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 7;
                    continue;
                case 7:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            Object v;
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = (context.getAttribute("", "XCoordinate"));
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(((String) v));
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        attIdx = (context.getAttribute("", "YCoordinate"));
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(((String) v));
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromText(value);
                        return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
