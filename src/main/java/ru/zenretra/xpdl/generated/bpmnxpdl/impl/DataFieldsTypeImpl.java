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
          .deserialize("");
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
