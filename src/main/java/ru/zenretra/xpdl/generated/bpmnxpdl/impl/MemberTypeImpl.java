package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ArrayTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.BasicTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.MemberType;
import ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.SchemaTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.UnionTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class MemberTypeImpl implements MemberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ArrayTypeType _ArrayType;
    protected RecordTypeType _RecordType;
    protected BasicTypeType _BasicType;
    protected ListTypeType _ListType;
    protected ExternalReferenceType _ExternalReference;
    protected EnumerationTypeType _EnumerationType;
    protected UnionTypeType _UnionType;
    protected SchemaTypeType _SchemaType;
    protected DeclaredTypeType _DeclaredType;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MemberType.class;
    }

    public ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    public void setArrayType(ArrayTypeType value) {
        _ArrayType = value;
    }

    public RecordTypeType getRecordType() {
        return _RecordType;
    }

    public void setRecordType(RecordTypeType value) {
        _RecordType = value;
    }

    public BasicTypeType getBasicType() {
        return _BasicType;
    }

    public void setBasicType(BasicTypeType value) {
        _BasicType = value;
    }

    public ListTypeType getListType() {
        return _ListType;
    }

    public void setListType(ListTypeType value) {
        _ListType = value;
    }

    public ExternalReferenceType getExternalReference() {
        return _ExternalReference;
    }

    public void setExternalReference(ExternalReferenceType value) {
        _ExternalReference = value;
    }

    public EnumerationTypeType getEnumerationType() {
        return _EnumerationType;
    }

    public void setEnumerationType(EnumerationTypeType value) {
        _EnumerationType = value;
    }

    public UnionTypeType getUnionType() {
        return _UnionType;
    }

    public void setUnionType(UnionTypeType value) {
        _UnionType = value;
    }

    public SchemaTypeType getSchemaType() {
        return _SchemaType;
    }

    public void setSchemaType(SchemaTypeType value) {
        _SchemaType = value;
    }

    public DeclaredTypeType getDeclaredType() {
        return _DeclaredType;
    }

    public void setDeclaredType(DeclaredTypeType value) {
        _DeclaredType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemberTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType != null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_BasicType instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
            } else {
                context.startElement("", "BasicType");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
                context.endElement();
            }
        } else {
            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType != null) {
                if (_DeclaredType instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
                } else {
                    context.startElement("", "DeclaredType");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
                    context.endElement();
                }
            } else {
                if (_SchemaType != null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                    if (_SchemaType instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
                    } else {
                        context.startElement("", "SchemaType");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
                        context.endElement();
                    }
                } else {
                    if (_SchemaType == null && _RecordType == null && _ExternalReference != null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                        if (_ExternalReference instanceof Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
                        } else {
                            context.startElement("", "ExternalReference");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
                            context.endElement();
                        }
                    } else {
                        if (_SchemaType == null && _RecordType != null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                            if (_RecordType instanceof Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
                            } else {
                                context.startElement("", "RecordType");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
                                context.endElement();
                            }
                        } else {
                            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType != null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                if (_UnionType instanceof Element) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
                                } else {
                                    context.startElement("", "UnionType");
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
                                    context.endAttributes();
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
                                    context.endElement();
                                }
                            } else {
                                if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType != null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                    if (_EnumerationType instanceof Element) {
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
                                    } else {
                                        context.startElement("", "EnumerationType");
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
                                        context.endAttributes();
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
                                        context.endElement();
                                    }
                                } else {
                                    if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType != null && _DeclaredType == null) {
                                        if (_ArrayType instanceof Element) {
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                                        } else {
                                            context.startElement("", "ArrayType");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                                            context.endElement();
                                        }
                                    } else {
                                        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType != null && _ArrayType == null && _DeclaredType == null) {
                                            if (_ListType instanceof Element) {
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
                                            } else {
                                                context.startElement("", "ListType");
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
                                                context.endAttributes();
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
                                                context.endElement();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType != null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_BasicType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType != null) {
            if (_DeclaredType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
            }
        } else if (_SchemaType != null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_SchemaType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference != null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_ExternalReference instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
            }
        } else if (_SchemaType == null && _RecordType != null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_RecordType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType != null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_UnionType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType != null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_EnumerationType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType != null && _DeclaredType == null) {
            if (_ArrayType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType != null && _ArrayType == null && _DeclaredType == null) {
            if (_ListType instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType != null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_BasicType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType != null) {
            if (_DeclaredType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
            }
        } else if (_SchemaType != null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_SchemaType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference != null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_ExternalReference instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
            }
        } else if (_SchemaType == null && _RecordType != null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_RecordType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType != null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_UnionType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType != null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_EnumerationType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType == null && _ArrayType != null && _DeclaredType == null) {
            if (_ArrayType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
            }
        } else if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null && _ListType != null && _ArrayType == null && _DeclaredType == null) {
            if (_ListType instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
            }
        }
    }

    public Class getPrimaryInterface() {
        return MemberType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MemberTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _BasicType = ((BasicTypeImpl) spawnChildFromEnterElement((BasicTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _DeclaredType = ((DeclaredTypeImpl) spawnChildFromEnterElement((DeclaredTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _SchemaType = ((SchemaTypeImpl) spawnChildFromEnterElement((SchemaTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceImpl) spawnChildFromEnterElement((ExternalReferenceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _RecordType = ((RecordTypeImpl) spawnChildFromEnterElement((RecordTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _UnionType = ((UnionTypeImpl) spawnChildFromEnterElement((UnionTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeImpl) spawnChildFromEnterElement((EnumerationTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _ArrayType = ((ArrayTypeImpl) spawnChildFromEnterElement((ArrayTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeImpl) spawnChildFromEnterElement((ListTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _RecordType = ((RecordTypeTypeImpl) spawnChildFromEnterElement((RecordTypeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _RecordType = ((RecordTypeTypeImpl) spawnChildFromEnterElement((RecordTypeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterElement((SchemaTypeTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterElement((SchemaTypeTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    case  8 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _UnionType = ((UnionTypeTypeImpl) spawnChildFromEnterElement((UnionTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _UnionType = ((UnionTypeTypeImpl) spawnChildFromEnterElement((UnionTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  10 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12 :
                        if (("EnumerationValue" == ___local)&&("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeTypeImpl) spawnChildFromEnterElement((EnumerationTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationValue" == ___local)&&("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeTypeImpl) spawnChildFromEnterElement((EnumerationTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  19 :
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromLeaveElement((SchemaTypeTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  11 :
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  13 :
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15 :
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  6 :
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterAttribute((SchemaTypeTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        if (("LowerIndex" == ___local)&&("" == ___uri)) {
                            _ArrayType = ((ArrayTypeTypeImpl) spawnChildFromEnterAttribute((ArrayTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  18 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _DeclaredType = ((DeclaredTypeTypeImpl) spawnChildFromEnterAttribute((DeclaredTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  4 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _BasicType = ((BasicTypeTypeImpl) spawnChildFromEnterAttribute((BasicTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  14 :
                        if (("location" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ExternalReferenceTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  18 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromLeaveAttribute((SchemaTypeTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  4 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return;
                            }
                            break outer;
                        case  6 :
                            _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromText((SchemaTypeTypeImpl.class), 7, value));
                            return;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  14 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return;
                            }
                            break outer;
                        case  16 :
                            attIdx = context.getAttribute("", "LowerIndex");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return;
                            }
                            break outer;
                        case  18 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                            }
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
