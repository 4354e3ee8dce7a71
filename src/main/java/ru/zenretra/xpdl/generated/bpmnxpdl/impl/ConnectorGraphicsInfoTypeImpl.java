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

import ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfoType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ConnectorGraphicsInfoTypeImpl implements ConnectorGraphicsInfoType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected ListImpl _Any;
    protected String _PageId;
    protected String _FillColor;
    protected String _ToolId;
    protected String _Page;
    protected String _BorderColor;
    protected String _Style;
    protected boolean has_IsVisible;
    protected boolean _IsVisible;
    protected ListImpl _Coordinates;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    @SuppressWarnings("unchecked")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ConnectorGraphicsInfoType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    @SuppressWarnings("unchecked")
    public List getAny() {
        return _getAny();
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getPageId() {
        return _PageId;
    }

    @Override
    public void setPageId(String value) {
        _PageId = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getFillColor() {
        return _FillColor;
    }

    @Override
    public void setFillColor(String value) {
        _FillColor = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getToolId() {
        return _ToolId;
    }

    @Override
    public void setToolId(String value) {
        _ToolId = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getPage() {
        return _Page;
    }

    @Override
    public void setPage(String value) {
        _Page = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getBorderColor() {
        return _BorderColor;
    }

    @Override
    public void setBorderColor(String value) {
        _BorderColor = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getStyle() {
        return _Style;
    }

    @Override
    public void setStyle(String value) {
        _Style = value;
    }

    /**
     * 
     * @return true unless set otherwise
     */
    @Override
    public boolean isIsVisible() {
        if (!has_IsVisible) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _IsVisible;
    }

    @Override
    public void setIsVisible(boolean value) {
        _IsVisible = value;
        has_IsVisible = true;
    }

    protected ListImpl _getCoordinates() {
        if (_Coordinates == null) {
            _Coordinates = new ListImpl(new ArrayList());
        }
        return _Coordinates;
    }

    @SuppressWarnings("unchecked")
    public List getCoordinates() {
        return _getCoordinates();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectorGraphicsInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_Coordinates == null) ? 0 : _Coordinates.size());
        while (idx1 != len1) {
            if (_Coordinates.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
            } else {
                context.startElement("", "Coordinates");
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) _Coordinates.get(idx_2++)), "Coordinates");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) _Coordinates.get(idx_3++)), "Coordinates");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_Coordinates == null) ? 0 : _Coordinates.size());
        if (_BorderColor != null) {
            context.startAttribute("", "BorderColor");
            try {
                context.text(_BorderColor, "BorderColor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FillColor != null) {
            context.startAttribute("", "FillColor");
            try {
                context.text(_FillColor, "FillColor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IsVisible) {
            context.startAttribute("", "IsVisible");
            try {
                context.text(DatatypeConverter.printBoolean(_IsVisible), "IsVisible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Page != null) {
            context.startAttribute("", "Page");
            try {
                context.text(_Page, "Page");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PageId != null) {
            context.startAttribute("", "PageId");
            try {
                context.text(_PageId, "PageId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Style != null) {
            context.startAttribute("", "Style");
            try {
                context.text(_Style, "Style");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ToolId != null) {
            context.startAttribute("", "ToolId");
            try {
                context.text(_ToolId, "ToolId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            if (_Coordinates.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
            } else {
                idx1 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        int idx1 = 0;
        int len1 = ((_Coordinates == null) ? 0 : _Coordinates.size());
        while (idx1 != len1) {
            if (_Coordinates.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Coordinates.get(idx1++)), "Coordinates");
            } else {
                idx1 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ConnectorGraphicsInfoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\rq\u0000~\u0000\u0013psr\u0000\'com.s"
+"un.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Eleme"
+"ntExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModel"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000&xq\u0000~\u0000!t\u0000/ru.zenretra.xpdl.generated.bpmnxpdl.Coordinatest"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015q\u0000~\u0000\u0013p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~"
+"\u0000$sq\u0000~\u0000%t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.CoordinatesTy"
+"peq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bCoordinate"
+"st\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0015q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u001bppq\u0000~\u0000\u001esr\u0000\'c"
+"om.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0016"
+"L\u0000\u0003nc2q\u0000~\u0000\u0016xq\u0000~\u0000!q\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.ChoiceNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0016L\u0000\u0003nc2q\u0000~\u0000\u0016xq\u0000~\u0000!sr\u0000&com.sun.msv.gram"
+"mar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!q"
+"\u0000~\u0000Lsq\u0000~\u0000Uq\u0000~\u0000Lsq\u0000~\u0000Uq\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u00004q\u0000~"
+"\u0000\u0013psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000^"
+"q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u000bBorderColorq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000["
+"sq\u0000~\u0000%t\u0000\tFillColorq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u00004ppsr\u0000$"
+"com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000"
+"\u0007booleanq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000mq\u0000~\u0000>sq\u0000~\u0000%t\u0000\tIsVisibleq\u0000~\u0000Lq\u0000~"
+"\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psq\u0000~\u00004ppsr\u0000$com.sun.msv.datatype.xsd.N"
+"mtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\\q\u0000~\u0000>t\u0000\u0007NMTOKENq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000wq\u0000~\u0000>sq"
+"\u0000~\u0000%t\u0000\u0004Pageq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000ssq\u0000~\u0000%t\u0000\u0006PageI"
+"dq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000[sq\u0000~\u0000%t\u0000\u0005Styleq\u0000~\u0000Lq\u0000~\u0000$"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000ssq\u0000~\u0000%t\u0000\u0006ToolIdq\u0000~\u0000Lq\u0000~\u0000$sr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a"
+"\u0001pq\u0000~\u0000\u0011q\u0000~\u0000Nq\u0000~\u0000\u007fq\u0000~\u0000\u000eq\u0000~\u0000dq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Mq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u001aq\u0000~"
+"\u0000.q\u0000~\u0000\nq\u0000~\u0000+q\u0000~\u0000\bq\u0000~\u0000Yq\u0000~\u0000\u0006q\u0000~\u0000qq\u0000~\u0000hq\u0000~\u0000\u0014q\u0000~\u0000\u0083q\u0000~\u00002q\u0000~\u0000{q\u0000~"
+"\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\u0007x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConnectorGraphicsInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "BorderColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "FillColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "IsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "Page");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "PageId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        } else {
                            state = 15;
                        }
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "Style");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue;
                        } else {
                            state = 18;
                        }
                        continue;
                    case 18:
                        attIdx = context.getAttribute("", "ToolId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue;
                        } else {
                            state = 21;
                        }
                        continue;
                    case 21:
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            _getCoordinates().add(((CoordinatesImpl) spawnChildFromEnterElement((CoordinatesImpl.class), 22, ___uri, ___local,
                                    ___qname, __atts)));
                            return;
                        }
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        state = 22;
                        continue;
                    case 22:
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            _getCoordinates().add(((CoordinatesImpl) spawnChildFromEnterElement((CoordinatesImpl.class), 22, ___uri, ___local,
                                    ___qname, __atts)));
                            return;
                        }
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object co = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        state = 23;
                        continue;
                    case 23:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            Object co = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 24:
                        attIdx = context.getAttribute("", "XCoordinate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            attIdx = context.getAttribute("", "YCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("" != ___uri) && ("" != ___uri))) {
                                    _getCoordinates().add(
                                            ((CoordinatesTypeImpl) spawnChildFromEnterElement((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname,
                                                    __atts)));
                                } else {
                                    _getCoordinates().add(
                                            ((CoordinatesTypeImpl) spawnChildFromEnterElement((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname,
                                                    __atts)));
                                }
                            }
                        }
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _IsVisible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsVisible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _PageId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _BorderColor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _Page = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _Style = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value) throws SAXException {
            try {
                _ToolId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value) throws SAXException {
            try {
                _FillColor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "BorderColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "FillColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "IsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "Page");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "PageId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        } else {
                            state = 15;
                        }
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "Style");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue;
                        } else {
                            state = 18;
                        }
                        continue;
                    case 18:
                        attIdx = context.getAttribute("", "ToolId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue;
                        } else {
                            state = 21;
                        }
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 24:
                        attIdx = context.getAttribute("", "XCoordinate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("", "YCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromLeaveElement((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            }
                        }
                        return;
                    case 25:
                        if (("Coordinates" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("BorderColor" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("FillColor" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("IsVisible" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("Page" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("PageId" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("Style" == ___local) && ("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("ToolId" == ___local) && ("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 24:
                        if (("XCoordinate" == ___local) && ("" == ___uri)) {
                            _getCoordinates().add(
                                    ((CoordinatesTypeImpl) spawnChildFromEnterAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                        } else {
                            if (("YCoordinate" == ___local) && ("" == ___uri)) {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromEnterAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            } else {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromEnterAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            }
                        }
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "BorderColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 2:
                        if (("BorderColor" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "FillColor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 5:
                        if (("FillColor" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "IsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 8:
                        if (("IsVisible" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "Page");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 11:
                        if (("Page" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "PageId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        } else {
                            state = 15;
                        }
                        continue;
                    case 14:
                        if (("PageId" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "Style");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue;
                        } else {
                            state = 18;
                        }
                        continue;
                    case 17:
                        if (("Style" == ___local) && ("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "ToolId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue;
                        } else {
                            state = 21;
                        }
                        continue;
                    case 20:
                        if (("ToolId" == ___local) && ("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 24:
                        attIdx = context.getAttribute("", "XCoordinate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("", "YCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                _getCoordinates().add(
                                        ((CoordinatesTypeImpl) spawnChildFromLeaveAttribute((CoordinatesTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            }
                        }
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "BorderColor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                break;
                            } else {
                                state = 3;
                            }
                            break;
                        case 1:
                            state = 2;
                            eatText3(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "FillColor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText7(v);
                                break;
                            } else {
                                state = 6;
                            }
                            break;
                        case 4:
                            state = 5;
                            eatText7(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "IsVisible");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                break;
                            } else {
                                state = 9;
                            }
                            break;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "Page");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                break;
                            } else {
                                state = 12;
                            }
                            break;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return;
                        case 12:
                            attIdx = context.getAttribute("", "PageId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                break;
                            } else {
                                state = 15;
                            }
                            break;
                        case 13:
                            state = 14;
                            eatText2(value);
                            return;
                        case 15:
                            attIdx = context.getAttribute("", "Style");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                break;
                            } else {
                                state = 18;
                            }
                            break;
                        case 16:
                            state = 17;
                            eatText5(value);
                            return;
                        case 18:
                            attIdx = context.getAttribute("", "ToolId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText6(v);
                                break;
                            } else {
                                state = 21;
                            }
                            break;
                        case 19:
                            state = 20;
                            eatText6(value);
                            return;
                        case 21:
                            state = 22;
                            break;
                        case 22:
                            state = 23;
                            break;
                        case 23:
                            revertToParentFromText(value);
                            return;

                        case 24:
                            attIdx = context.getAttribute("", "XCoordinate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "YCoordinate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    _getCoordinates().add(
                                            ((CoordinatesTypeImpl) spawnChildFromText((CoordinatesTypeImpl.class), 25, value)));
                                    return;
                                }
                            }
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
