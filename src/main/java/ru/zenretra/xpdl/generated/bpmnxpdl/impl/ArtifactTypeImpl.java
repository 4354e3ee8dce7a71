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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.GroupType;
import ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfosType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ArtifactTypeImpl implements ArtifactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected String _Group2;
    protected String _TextAnnotation;
    protected DataObjectType _DataObject;
    protected String _ArtifactType;
    protected String _Id;
    protected GroupType _Group;
    protected ObjectType _Object;
    protected NodeGraphicsInfosType _NodeGraphicsInfos;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ArtifactType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getGroup2() {
        return _Group2;
    }

    public void setGroup2(String value) {
        _Group2 = value;
    }

    public String getTextAnnotation() {
        return _TextAnnotation;
    }

    public void setTextAnnotation(String value) {
        _TextAnnotation = value;
    }

    public DataObjectType getDataObject() {
        return _DataObject;
    }

    public void setDataObject(DataObjectType value) {
        _DataObject = ((DataObjectType) value);
    }

    public String getArtifactType() {
        return _ArtifactType;
    }

    public void setArtifactType(String value) {
        _ArtifactType = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public GroupType getGroup() {
        return _Group;
    }

    public void setGroup(GroupType value) {
        _Group = ((GroupType) value);
    }

    public ObjectType getObject() {
        return _Object;
    }

    public void setObject(ObjectType value) {
        _Object = ((ObjectType) value);
    }

    public NodeGraphicsInfosType getNodeGraphicsInfos() {
        return _NodeGraphicsInfos;
    }

    public void setNodeGraphicsInfos(NodeGraphicsInfosType value) {
        _NodeGraphicsInfos = ((NodeGraphicsInfosType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArtifactTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null) ? 0 : _Any.size());
        if (_NodeGraphicsInfos != null) {
            if (_NodeGraphicsInfos instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
            } else {
                context.startElement("", "NodeGraphicsInfos");
                context.childAsURIs(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
                context.endElement();
            }
        }
        if (_Object != null) {
            if (_Object instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Object), "Object");
            } else {
                context.startElement("", "Object");
                context.childAsURIs(((JAXBObject) _Object), "Object");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Object), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object), "Object");
                context.endElement();
            }
        }
        if (_Group != null) {
            if (_Group instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Group), "Group");
            } else {
                context.startElement("", "Group");
                context.childAsURIs(((JAXBObject) _Group), "Group");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Group), "Group");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Group), "Group");
                context.endElement();
            }
        }
        if (_DataObject != null) {
            if (_DataObject instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DataObject), "DataObject");
            } else {
                context.startElement("", "DataObject");
                context.childAsURIs(((JAXBObject) _DataObject), "DataObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DataObject), "DataObject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DataObject), "DataObject");
                context.endElement();
            }
        }
        while (idx2!= len2) {
            context.childAsBody(((JAXBObject) _Any.get(idx2++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null) ? 0 : _Any.size());
        context.startAttribute("", "ArtifactType");
        try {
            context.text(_ArtifactType, "ArtifactType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Group2 != null) {
            context.startAttribute("", "Group2");
            try {
                context.text(_Group2, "Group2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TextAnnotation != null) {
            context.startAttribute("", "TextAnnotation");
            try {
                context.text(_TextAnnotation, "TextAnnotation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_NodeGraphicsInfos!= null)&&(_NodeGraphicsInfos instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
        }
        if ((_Object!= null)&&(_Object instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Object), "Object");
        }
        if ((_Group!= null)&&(_Group instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Group), "Group");
        }
        if ((_DataObject!= null)&&(_DataObject instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DataObject), "DataObject");
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Any == null) ? 0 : _Any.size());
        if ((_NodeGraphicsInfos!= null)&&(_NodeGraphicsInfos instanceof Element)) {
            context.childAsURIs(((JAXBObject) _NodeGraphicsInfos), "NodeGraphicsInfos");
        }
        if ((_Object!= null)&&(_Object instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Object), "Object");
        }
        if ((_Group!= null)&&(_Group instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Group), "Group");
        }
        if ((_DataObject!= null)&&(_DataObject instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DataObject), "DataObject");
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ArtifactType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ArtifactTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "ArtifactType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "Group2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "TextAnnotation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if ("NodeGraphicsInfos" == ___local && "" == ___uri) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosImpl) spawnChildFromEnterElement((NodeGraphicsInfosImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("NodeGraphicsInfos" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if ("Object" == ___local && "" == ___uri) {
                            _Object = ((ObjectImpl) spawnChildFromEnterElement((ObjectImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Object" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        if ("Group" == ___local && "" == ___uri) {
                            _Group = ((GroupImpl) spawnChildFromEnterElement((GroupImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Group" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if ("DataObject" == ___local && "" == ___uri) {
                            _DataObject = ((DataObjectImpl) spawnChildFromEnterElement((DataObjectImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("DataObject" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  21 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(24, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(24, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        if ("NodeGraphicsInfo" == ___local && "" == ___uri) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("NodeGraphicsInfo" == ___local && "" == ___uri) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Group2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _TextAnnotation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _ArtifactType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "ArtifactType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "Group2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "TextAnnotation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  19 :
                        if ("Group" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  22 :
                        if ("DataObject" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  26 :
                        if ("Object" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  27 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromLeaveElement((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        if ("NodeGraphicsInfos" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("ArtifactType" == ___local && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ("Group2" == ___local && "" == ___uri) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("Id" == ___local && "" == ___uri) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ("Name" == ___local && "" == ___uri) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ("TextAnnotation" == ___local && "" == ___uri) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        if ("Id" == ___local && "" == ___uri) {
                            _Group = ((GroupTypeImpl) spawnChildFromEnterAttribute((GroupTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        if ("Id" == ___local && "" == ___uri) {
                            _DataObject = ((DataObjectTypeImpl) spawnChildFromEnterAttribute((DataObjectTypeImpl.class), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        if ("Id" == ___local && "" == ___uri) {
                            _Object = ((ObjectTypeImpl) spawnChildFromEnterAttribute((ObjectTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromEnterAttribute((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "ArtifactType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue;
                            }
                            break;
                        }
                    case  2 :
                        if ("ArtifactType" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "Group2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if ("Group2" == ___local && "" == ___uri) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  8 :
                        if ("Id" == ___local && "" == ___uri) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if ("Name" == ___local && "" == ___uri) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "TextAnnotation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  14 :
                        if ("TextAnnotation" == ___local && "" == ___uri) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromLeaveAttribute((NodeGraphicsInfosTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "ArtifactType");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText5(v);
                                    continue;
                                }
                                return ;
                            }
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "Group2");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue;
                                }
                                return ;
                            }
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "TextAnnotation");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  18 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  20 :
                            state = 23;
                            continue;
                        case  21 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  23 :
                            state = 24;
                            continue;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  27 :
                            _NodeGraphicsInfos = ((NodeGraphicsInfosTypeImpl) spawnChildFromText((NodeGraphicsInfosTypeImpl.class), 28, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
