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

import ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.FormalParametersType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ApplicationType2Impl implements ApplicationType2, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected ExternalReferenceType _ExternalReference;
    protected ApplicationType _Type;
    protected String _Id;
    protected FormalParametersType _FormalParameters;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationType2.class;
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

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }

    public ExternalReferenceType getExternalReference() {
        return _ExternalReference;
    }

    public void setExternalReference(ExternalReferenceType value) {
        _ExternalReference = value;
    }

    public ApplicationType getType() {
        return _Type;
    }

    public void setType(ApplicationType value) {
        _Type = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public FormalParametersType getFormalParameters() {
        return _FormalParameters;
    }

    public void setFormalParameters(FormalParametersType value) {
        _FormalParameters = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationType2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Any == null) ? 0 : _Any.size());
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_Type != null) {
            context.startElement("", "Type");
            context.childAsURIs(((JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Type), "Type");
            context.endElement();
        }
        if ((_ExternalReference == null) && (_FormalParameters!= null)) {
            if (_FormalParameters instanceof Element) {
                context.childAsBody(((JAXBObject) _FormalParameters), "FormalParameters");
            } else {
                context.startElement("", "FormalParameters");
                context.childAsURIs(((JAXBObject) _FormalParameters), "FormalParameters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FormalParameters), "FormalParameters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FormalParameters), "FormalParameters");
                context.endElement();
            }
        } else {
            if ((_ExternalReference!= null)&&(_FormalParameters == null)) {
                if (_ExternalReference instanceof Element) {
                    context.childAsBody(((JAXBObject) _ExternalReference), "ExternalReference");
                } else {
                    context.startElement("", "ExternalReference");
                    context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ExternalReference), "ExternalReference");
                    context.endElement();
                }
            }
        }
        if (_ExtendedAttributes != null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            } else {
                context.startElement("", "ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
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
        if ((_Description != null)&&(_Description instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Description), "Description");
        }
        if ((_ExternalReference == null)&&(_FormalParameters != null)) {
            if (_FormalParameters instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FormalParameters), "FormalParameters");
            }
        } else {
            if ((_ExternalReference!= null)&&(_FormalParameters == null)) {
                if (_ExternalReference instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
                }
            }
        }
        if ((_ExtendedAttributes != null)&&(_ExtendedAttributes instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
        if ((_Description != null)&&(_Description instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Description), "Description");
        }
        if ((_ExternalReference == null)&&(_FormalParameters != null)) {
            if (_FormalParameters instanceof Element) {
                context.childAsURIs(((JAXBObject) _FormalParameters), "FormalParameters");
            }
        } else {
            if ((_ExternalReference!= null)&&(_FormalParameters == null)) {
                if (_ExternalReference instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
                }
            }
        }
        if ((_ExtendedAttributes != null)&&(_ExtendedAttributes instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ApplicationType2 .class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApplicationType2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Description = ((DescriptionImpl) spawnChildFromEnterElement((DescriptionImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("Ejb" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Pojo" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Xslt" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Script" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WebService" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BusinessRule" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Form" == ___local)&&("" == ___uri)) {
                            _Type = ((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("FormalParameters" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersImpl) spawnChildFromEnterElement((FormalParametersImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FormalParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceImpl) spawnChildFromEnterElement((ExternalReferenceImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesImpl) spawnChildFromEnterElement((ExtendedAttributesImpl.class),14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  12 :
                        if (("ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object co = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("TC1025FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FormalParameter" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("" == ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromLeaveElement((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("FormalParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromEnterAttribute((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("location" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ExternalReferenceTypeImpl.class),19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ExtendedAttributesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromLeaveAttribute((FormalParametersTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 14;
                            continue;
                        case  12 :
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromText((ExtendedAttributesTypeImpl.class),13, value));
                            return ;
                        case  14 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            _FormalParameters = ((FormalParametersTypeImpl) spawnChildFromText((FormalParametersTypeImpl.class),17, value));
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  20 :
                            _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class),21, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
