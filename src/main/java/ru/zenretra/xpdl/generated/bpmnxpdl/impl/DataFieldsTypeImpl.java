package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class DataFieldsTypeImpl implements DataFieldsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  protected ListImpl _DataField;
  protected ListImpl _Any;

  public static final Class version = JAXBVersion.class;

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return DataFieldsType.class;
  }

  protected ListImpl _getDataField() {
    if (_DataField == null)
      _DataField = new ListImpl(new java.util.ArrayList());
    return _DataField;
  }

  @Override
  public java.util.List getDataField() {
    return this._getDataField();
  }

  protected ListImpl _getAny() {
    if (_Any == null)
      _Any = new ListImpl(new java.util.ArrayList());
    return _Any;
  }

  @Override
  public java.util.List getAny() {
    return this._getAny();
  }

  @Override
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  @Override
  public void serializeBody(XMLSerializer context) throws SAXException {

    int idx_1 = 0;
    final int len_1 = ((_DataField == null) ? 0 : _DataField.size());
    int idx_2 = 0;
    final int len_2 = ((_Any == null) ? 0 : _Any.size());

    while (idx_1 != len_1) {

      if (_DataField.get(idx_1) instanceof Element) {
        context.childAsBody(((JAXBObject) _DataField.get(idx_1++)), "DataField");
      } else {
        context.startElement("", "DataField");

        int idx_0 = idx_1;

        context.childAsURIs(((JAXBObject) _DataField.get(idx_0++)), "DataField");
        context.endNamespaceDecls();

        idx_0 = idx_1;

        context.childAsAttributes(((JAXBObject) _DataField.get(idx_0++)), "DataField");
        context.endAttributes();

        context.childAsBody(((JAXBObject) _DataField.get(idx_1++)), "DataField");

        context.endElement();
      }

    }

    while (idx_2 != len_2) {
      context.childAsBody(((JAXBObject) _Any.get(idx_2++)), "Any");
    }

  }

  @Override
  public void serializeAttributes(XMLSerializer context) throws SAXException {

    int idx_1 = 0;
    final int len_1 = ((_DataField == null) ? 0 : _DataField.size());
    int idx_2 = 0;
    final int len_2 = ((_Any == null) ? 0 : _Any.size());

    while (idx_1 != len_1) {

      if (_DataField.get(idx_1) instanceof Element) {
        context.childAsAttributes(((JAXBObject) _DataField.get(idx_1++)), "DataField");
      } else {
        idx_1++;
      }

    }

    while (idx_2 != len_2) {
      idx_2++;
    }

  }

  @Override
  public void serializeURIs(XMLSerializer context) throws SAXException {

    int idx_1 = 0;
    final int len_1 = ((_DataField == null) ? 0 : _DataField.size());
    int idx_2 = 0;
    final int len_2 = ((_Any == null) ? 0 : _Any.size());

    while (idx_1 != len_1) {

      if (_DataField.get(idx_1) instanceof Element) {
        context.childAsURIs(((JAXBObject) _DataField.get(idx_1++)), "DataField");
      } else {
        idx_1++;
      }

    }

    while (idx_2 != len_2) {
      idx_2++;
    }

  }

  @Override
  public Class getPrimaryInterface() {
    return (DataFieldsType.class);
  }

  private static com.sun.msv.grammar.Grammar schemaFragment;

  @Override
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
          .deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsr\u0000\'c"
+"om.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.E"
+"lementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentM"
+"odelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000-ru.zenretra.xpdl.generated.bpmnxpdl.DataFiel"
+"dt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0014q\u0000~\u0000\fpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00001ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldTy"
+"peq\u0000~\u0000\"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\tDataFieldt"
+"\u0000\u0000q\u0000~\u0000\u001dsq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017sr\u0000\'com"
+".sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000"
+"\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001aq\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001asr\u0000&com.sun.msv.gramma"
+"r.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001aq\u0000~"
+"\u0000Esq\u0000~\u0000Nq\u0000~\u0000Esq\u0000~\u0000Nq\u0000~\u0000\"q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000Gq\u0000~\u0000"
+"\u0012q\u0000~\u0000&q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000$q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000+q\u0000~\u0000Fx");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
        schemaFragment);
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {

      super(context, "-----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    @Override
    public Object owner() {

      return (DataFieldsTypeImpl.this);
    }

    @Override
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {

      int attIdx;

      out: while (true) {
        switch (state) {
        case 0:
          if (("DataField" == ___local) && ("" == ___uri)) {
            _getDataField().add((DataFieldImpl) spawnChildFromEnterElement((DataFieldImpl.class), 3, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("DataField" == ___local) && ("" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 1;
            return;
          }
          state = 3;
          continue out;
        case 1:
          attIdx = context.getAttribute("", "Correlation");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          attIdx = context.getAttribute("", "Id");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        case 3:
          if (("DataField" == ___local) && ("" == ___uri)) {
            _getDataField().add((DataFieldImpl) spawnChildFromEnterElement((DataFieldImpl.class), 3, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("DataField" == ___local) && ("" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 1;
            return;
          }
          if (("" != ___uri) && ("" != ___uri)) {
            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
            if (co != null)
              _getAny().add(co);
            return;
          }
          state = 4;
          continue out;
        case 4:
          if (("" != ___uri) && ("" != ___uri)) {
            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
            if (co != null)
              _getAny().add(co);
            return;
          }
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);

    }

    @Override
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {

      int attIdx;

      out: while (true) {
        switch (state) {
        case 0:
          state = 3;
          continue out;
        case 1:
          attIdx = context.getAttribute("", "Correlation");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          attIdx = context.getAttribute("", "Id");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        case 2:
          if (("DataField" == ___local) && ("" == ___uri)) {
            context.popAttributes();
            state = 3;
            return;
          }
          break;
        case 3:
          state = 4;
          continue out;
        case 4:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);

    }

    @Override
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

      out: while (true) {
        switch (state) {
        case 0:
          state = 3;
          continue out;
        case 1:
          if (("Correlation" == ___local) && ("" == ___uri)) {
            _getDataField().add((DataFieldTypeImpl) spawnChildFromEnterAttribute((DataFieldTypeImpl.class), 2, ___uri, ___local, ___qname));
            return;
          }
          if (("Id" == ___local) && ("" == ___uri)) {
            _getDataField().add((DataFieldTypeImpl) spawnChildFromEnterAttribute((DataFieldTypeImpl.class), 2, ___uri, ___local, ___qname));
            return;
          }
          break;
        case 3:
          state = 4;
          continue out;
        case 4:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);

    }

    @Override
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

      int attIdx;

      out: while (true) {
        switch (state) {
        case 0:
          state = 3;
          continue out;
        case 1:
          attIdx = context.getAttribute("", "Correlation");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          attIdx = context.getAttribute("", "Id");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 3:
          state = 4;
          continue out;
        case 4:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);

    }

    @Override
    public void handleText(String value) throws SAXException {

      try {

        int attIdx;
        out: while (true) {
          switch (state) {
          case 0:
            state = 3;
            continue out;
          case 1:
            attIdx = context.getAttribute("", "Correlation");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().text(value);
              return;
            }
            attIdx = context.getAttribute("", "Id");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().text(value);
              return;
            }
            break;
          case 3:
            state = 4;
            continue out;
          case 4:
            revertToParentFromText(value);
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
