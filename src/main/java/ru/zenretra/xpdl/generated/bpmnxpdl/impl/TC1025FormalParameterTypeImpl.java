package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameterType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025FormalParameterTypeImpl implements TC1025FormalParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Index;
    protected TC1025DataTypeType _TC1025DataType;
    protected String _TC1025Description;
    protected String _Id;
    protected String _Mode;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025FormalParameterType.class;
    }
    
    @Override
    public String getIndex() {
        return _Index;
    }
    
    @Override
    public void setIndex(String value) {
        _Index = value;
    }
    
    @Override
    public TC1025DataTypeType getTC1025DataType() {
        return _TC1025DataType;
    }
    
    @Override
    public void setTC1025DataType(TC1025DataTypeType value) {
        _TC1025DataType = value;
    }
    
    @Override
    public String getTC1025Description() {
        return _TC1025Description;
    }
    
    @Override
    public void setTC1025Description(String value) {
        _TC1025Description = value;
    }
    
    @Override
    public String getId() {
        return _Id;
    }
    
    @Override
    public void setId(String value) {
        _Id = value;
    }
    
    @Override
    public String getMode() {
        if (_Mode == null) {
            return "IN";
        } else {
            return _Mode;
        }
    }
    
    @Override
    public void setMode(String value) {
        _Mode = value;
    }
    
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025FormalParameterTypeImpl.Unmarshaller(context);
    }
    
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (_TC1025DataType instanceof Element) {
            context.childAsBody(((JAXBObject) _TC1025DataType), "TC1025DataType");
        } else {
            context.startElement("", "TC1025DataType");
            context.childAsURIs(((JAXBObject) _TC1025DataType), "TC1025DataType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TC1025DataType), "TC1025DataType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TC1025DataType), "TC1025DataType");
            context.endElement();
        }
        if (_TC1025Description!= null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TC1025Description, "TC1025Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Index!= null) {
            context.startAttribute("", "Index");
            try {
                context.text(_Index, "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Mode!= null) {
            context.startAttribute("", "Mode");
            try {
                context.text(_Mode, "Mode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TC1025DataType instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TC1025DataType), "TC1025DataType");
        }
    }
    
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (_TC1025DataType instanceof Element) {
            context.childAsURIs(((JAXBObject) _TC1025DataType), "TC1025DataType");
        }
    }
    
    @Override
    public Class getPrimaryInterface() {
        return TC1025FormalParameterType.class;
    }
    
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        DocumentDeclaration documentDeclaration = new REDocumentDeclaration(schemaFragment);
        return documentDeclaration;
    }
    
    // State machine driven by SAX events: attributes Id, Index, Mode, then TC1025DataType and optional TC1025Description
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        @Override
        public Object owner() {
            return (TC1025FormalParameterTypeImpl.this);
        }
        
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  12 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue outer;
                        }
                        break;
                    case  10 :
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeTypeImpl) spawnChildFromEnterElement((TC1025DataTypeTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("TC1025DataType" == ___local)&&("" == ___uri)) {
                            _TC1025DataType = ((TC1025DataTypeImpl) spawnChildFromEnterElement((TC1025DataTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TC1025DataType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Index");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Index = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _Mode = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  11 :
                        if (("TC1025DataType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue outer;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Index");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  14 :
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  0 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Index" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Mode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Index");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Index" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Mode" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        @Override
        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Index");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _TC1025Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
