package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import ru.zenretra.xpdl.generated.bpmnxpdl.ArrayTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.BasicTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.SchemaTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.UnionTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TypeDeclarationTypeImpl implements TypeDeclarationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject,
        ValidatableObject {

    protected BasicTypeType _BasicType;
    protected RecordTypeType _RecordType;
    protected ArrayTypeType _ArrayType;
    protected ListImpl _Any;
    protected DescriptionType _Description;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected EnumerationTypeType _EnumerationType;
    protected UnionTypeType _UnionType;
    protected DeclaredTypeType _DeclaredType;
    protected java.lang.String _Name;
    protected ListTypeType _ListType;
    protected ExternalReferenceType _ExternalReference;
    protected java.lang.String _Id;
    protected SchemaTypeType _SchemaType;
    public static final java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarationType.class);
    }

    @Override
    public BasicTypeType getBasicType() {
        return _BasicType;
    }

    @Override
    public void setBasicType(BasicTypeType value) {
        _BasicType = value;
    }

    @Override
    public RecordTypeType getRecordType() {
        return _RecordType;
    }

    @Override
    public void setRecordType(RecordTypeType value) {
        _RecordType = value;
    }

    @Override
    public ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    @Override
    public void setArrayType(ArrayTypeType value) {
        _ArrayType = value;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    @Override
    public java.util.List getAny() {
        return this._getAny();
    }

    @Override
    public DescriptionType getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    @Override
    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    @Override
    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }

    @Override
    public EnumerationTypeType getEnumerationType() {
        return _EnumerationType;
    }

    @Override
    public void setEnumerationType(EnumerationTypeType value) {
        _EnumerationType = value;
    }

    @Override
    public UnionTypeType getUnionType() {
        return _UnionType;
    }

    @Override
    public void setUnionType(UnionTypeType value) {
        _UnionType = value;
    }

    @Override
    public DeclaredTypeType getDeclaredType() {
        return _DeclaredType;
    }

    @Override
    public void setDeclaredType(DeclaredTypeType value) {
        _DeclaredType = value;
    }

    @Override
    public java.lang.String getName() {
        return _Name;
    }

    @Override
    public void setName(java.lang.String value) {
        _Name = value;
    }

    @Override
    public ListTypeType getListType() {
        return _ListType;
    }

    @Override
    public void setListType(ListTypeType value) {
        _ListType = value;
    }

    @Override
    public ExternalReferenceType getExternalReference() {
        return _ExternalReference;
    }

    @Override
    public void setExternalReference(ExternalReferenceType value) {
        _ExternalReference = value;
    }

    @Override
    public java.lang.String getId() {
        return _Id;
    }

    @Override
    public void setId(java.lang.String value) {
        _Id = value;
    }

    @Override
    public SchemaTypeType getSchemaType() {
        return _SchemaType;
    }

    @Override
    public void setSchemaType(SchemaTypeType value) {
        _SchemaType = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TypeDeclarationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx4 = 0;
        int len4 = ((_Any == null) ? 0 : _Any.size());
        if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType != null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
            if ((_BasicType instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_BasicType)), "BasicType");
            } else {
                context.startElement("", "BasicType");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_BasicType)), "BasicType");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_BasicType)), "BasicType");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_BasicType)), "BasicType");
                context.endElement();
            }
        } else {
            if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType != null))) {
                if ((_DeclaredType instanceof Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_DeclaredType)), "DeclaredType");
                } else {
                    context.startElement("", "DeclaredType");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_DeclaredType)), "DeclaredType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_DeclaredType)), "DeclaredType");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_DeclaredType)), "DeclaredType");
                    context.endElement();
                }
            } else {
                if ((((((((((_SchemaType != null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                    if ((_SchemaType instanceof Element)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SchemaType)), "SchemaType");
                    } else {
                        context.startElement("", "SchemaType");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SchemaType)), "SchemaType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SchemaType)), "SchemaType");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SchemaType)), "SchemaType");
                        context.endElement();
                    }
                } else {
                    if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference != null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                        if ((_ExternalReference instanceof Element)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ExternalReference)), "ExternalReference");
                        } else {
                            context.startElement("", "ExternalReference");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ExternalReference)), "ExternalReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ExternalReference)), "ExternalReference");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ExternalReference)), "ExternalReference");
                            context.endElement();
                        }
                    } else {
                        if ((((((((((_SchemaType == null) && (_RecordType != null)) && (_ExternalReference == null)) && (_EnumerationType == null))
                                && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                            if ((_RecordType instanceof Element)) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_RecordType)), "RecordType");
                            } else {
                                context.startElement("", "RecordType");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RecordType)), "RecordType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RecordType)), "RecordType");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_RecordType)), "RecordType");
                                context.endElement();
                            }
                        } else {
                            if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null))
                                    && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType != null)) && (_ListType == null))
                                    && (_ArrayType == null)) && (_DeclaredType == null))) {
                                if ((_UnionType instanceof Element)) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_UnionType)), "UnionType");
                                } else {
                                    context.startElement("", "UnionType");
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_UnionType)), "UnionType");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_UnionType)), "UnionType");
                                    context.endAttributes();
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_UnionType)), "UnionType");
                                    context.endElement();
                                }
                            } else {
                                if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null))
                                        && (_EnumerationType != null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null))
                                        && (_ArrayType == null)) && (_DeclaredType == null))) {
                                    if ((_EnumerationType instanceof Element)) {
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_EnumerationType)),
                                                "EnumerationType");
                                    } else {
                                        context.startElement("", "EnumerationType");
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_EnumerationType)),
                                                "EnumerationType");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_EnumerationType)),
                                                "EnumerationType");
                                        context.endAttributes();
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_EnumerationType)),
                                                "EnumerationType");
                                        context.endElement();
                                    }
                                } else {
                                    if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null))
                                            && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null))
                                            && (_ArrayType != null)) && (_DeclaredType == null))) {
                                        if ((_ArrayType instanceof Element)) {
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ArrayType)), "ArrayType");
                                        } else {
                                            context.startElement("", "ArrayType");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ArrayType)), "ArrayType");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ArrayType)), "ArrayType");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ArrayType)), "ArrayType");
                                            context.endElement();
                                        }
                                    } else {
                                        if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null))
                                                && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null))
                                                && (_ListType != null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                                            if ((_ListType instanceof Element)) {
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ListType)), "ListType");
                                            } else {
                                                context.startElement("", "ListType");
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ListType)), "ListType");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ListType)), "ListType");
                                                context.endAttributes();
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ListType)), "ListType");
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
        if (_Description != null) {
            if ((_Description instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Description)), "Description");
            } else {
                context.startElement("", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Description)), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Description)), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Description)), "Description");
                context.endElement();
            }
        }
        if (_ExtendedAttributes != null) {
            if ((_ExtendedAttributes instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ExtendedAttributes)), "ExtendedAttributes");
            } else {
                context.startElement("", "ExtendedAttributes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ExtendedAttributes)), "ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ExtendedAttributes)), "ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ExtendedAttributes)), "ExtendedAttributes");
                context.endElement();
            }
        }
        while (idx4 != len4) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Any.get(idx4++))), "Any");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx4 = 0;
        int len4 = ((_Any == null) ? 0 : _Any.size());
        context.startAttribute("", "Id");
        try {
            context.text(context.onID(this, _Id), "Id");
        } catch (Exception e) {
            ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType != null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
            if ((_BasicType instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_BasicType)), "BasicType");
            }
        } else {
            if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType != null))) {
                if ((_DeclaredType instanceof Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_DeclaredType)), "DeclaredType");
                }
            } else {
                if ((((((((((_SchemaType != null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                    if ((_SchemaType instanceof Element)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SchemaType)), "SchemaType");
                    }
                } else {
                    if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference != null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                        if ((_ExternalReference instanceof Element)) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ExternalReference)), "ExternalReference");
                        }
                    } else {
                        if ((((((((((_SchemaType == null) && (_RecordType != null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                            if ((_RecordType instanceof Element)) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RecordType)), "RecordType");
                            }
                        } else {
                            if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType != null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                                if ((_UnionType instanceof Element)) {
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_UnionType)), "UnionType");
                                }
                            } else {
                                if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType != null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                                    if ((_EnumerationType instanceof Element)) {
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_EnumerationType)), "EnumerationType");
                                    }
                                } else {
                                    if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType != null)) && (_DeclaredType == null))) {
                                        if ((_ArrayType instanceof Element)) {
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ArrayType)), "ArrayType");
                                        }
                                    } else {
                                        if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType != null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                                            if ((_ListType instanceof Element)) {
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ListType)),
                                                        "ListType");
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
        if (_Description != null) {
            if ((_Description instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Description)), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if ((_ExtendedAttributes instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ExtendedAttributes)), "ExtendedAttributes");
            }
        }
        while (idx4 != len4) {
            idx4 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx4 = 0;
        int len4 = ((_Any == null) ? 0 : _Any.size());
        if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType != null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
            if ((_BasicType instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_BasicType)), "BasicType");
            }
        } else {
            if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType != null))) {
                if ((_DeclaredType instanceof Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_DeclaredType)), "DeclaredType");
                }
            } else {
                if ((((((((((_SchemaType != null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                    if ((_SchemaType instanceof Element)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SchemaType)), "SchemaType");
                    }
                } else {
                    if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference != null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                        if ((_ExternalReference instanceof Element)) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ExternalReference)), "ExternalReference");
                        }
                    } else {
                        if ((((((((((_SchemaType == null) && (_RecordType != null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                            if ((_RecordType instanceof Element)) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RecordType)), "RecordType");
                            }
                        } else {
                            if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType != null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                                if ((_UnionType instanceof Element)) {
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_UnionType)), "UnionType");
                                }
                            } else {
                                if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType != null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                                    if ((_EnumerationType instanceof Element)) {
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_EnumerationType)), "EnumerationType");
                                    }
                                } else {
                                    if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType == null)) && (_ArrayType != null)) && (_DeclaredType == null))) {
                                        if ((_ArrayType instanceof Element)) {
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ArrayType)), "ArrayType");
                                        }
                                    } else {
                                        if ((((((((((_SchemaType == null) && (_RecordType == null)) && (_ExternalReference == null)) && (_EnumerationType == null)) && (_BasicType == null)) && (_UnionType == null)) && (_ListType != null)) && (_ArrayType == null)) && (_DeclaredType == null))) {
                                            if ((_ListType instanceof Element)) {
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ListType)), "ListType");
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
        if (_Description != null) {
            if ((_Description instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Description)), "Description");
            }
        }
        if (_ExtendedAttributes != null) {
            if ((_ExtendedAttributes instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ExtendedAttributes)), "ExtendedAttributes");
            }
        }
        while (idx4 != len4) {
            idx4 += 1;
        }
    }

    @Override
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarationType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nppsq\u0000~\u0000\npp"
+"sq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~"
+"\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u001dxq\u0000~\u0000\u0003q\u0000~\u0000%psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001q\u0000~\u0000)sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000*q\u0000~\u0000/sr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u00001xq\u0000~\u0000,t\u0000-ru.zenretra.xpdl.generated.bpmnx"
+"pdl.BasicTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~"
+"\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00001ru.zenretra.xpdl.generated.bpmnxpdl.Bas"
+"icTypeTypeq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00001L\u0000\btypeName"
+"q\u0000~\u00001L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000%psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u00001L\u0000\fnamespaceURIq\u0000~\u00001xpq\u0000~\u0000Jq\u0000~\u0000Isq\u0000~\u00000t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000/sq\u0000~\u00000t\u0000\tBa"
+"sicTypet\u0000\u0000sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000"
+"-q\u0000~\u0000/sq\u0000~\u00000t\u00000ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredT"
+"ypeq\u0000~\u00004sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&"
+"q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00004ru.zenretra.xpdl.generated.bpm"
+"nxpdl.DeclaredTypeTypeq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~"
+"\u0000/sq\u0000~\u00000t\u0000\fDeclaredTypeq\u0000~\u0000Wsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000"
+"~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u0000.ru.zenretra.xpdl.generated."
+"bpmnxpdl.SchemaTypeq\u0000~\u00004sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq"
+"\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00002ru.zenretra.xp"
+"dl.generated.bpmnxpdl.SchemaTypeTypeq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%"
+"pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000t\u0000\nSchemaTypeq\u0000~\u0000Wsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000"
+"~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00005ru.zenretra.xpd"
+"l.generated.bpmnxpdl.ExternalReferenceq\u0000~\u00004sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~"
+"\u00000t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceTy"
+"peq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000t\u0000\u0011ExternalR"
+"eferenceq\u0000~\u0000Wsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q"
+"\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u0000.ru.zenretra.xpdl.generated.bpmnxpdl.Record"
+"Typeq\u0000~\u00004sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000"
+"&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00002ru.zenretra.xpdl.generated.bp"
+"mnxpdl.RecordTypeTypeq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000"
+"/sq\u0000~\u00000t\u0000\nRecordTypeq\u0000~\u0000Wsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&"
+"q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u0000-ru.zenretra.xpdl.generated.bpm"
+"nxpdl.UnionTypeq\u0000~\u00004sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!"
+"q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00001ru.zenretra.xpdl.g"
+"enerated.bpmnxpdl.UnionTypeTypeq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000"
+"Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000t\u0000\tUnionTypeq\u0000~\u0000Wsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~"
+"\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00003ru.zenretra.xpdl.gene"
+"rated.bpmnxpdl.EnumerationTypeq\u0000~\u00004sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp"
+"\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00007ru."
+"zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeTypeq\u0000~\u00004sq\u0000"
+"~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000t\u0000\u000fEnumerationTypeq\u0000~\u0000"
+"Wsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000"
+"~\u00000t\u0000-ru.zenretra.xpdl.generated.bpmnxpdl.ArrayTypeq\u0000~\u00004sq\u0000~"
+"\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q"
+"\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00001ru.zenretra.xpdl.generated.bpmnxpdl.ArrayT"
+"ypeTypeq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000t\u0000\tArra"
+"yTypeq\u0000~\u0000Wsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000"
+"-q\u0000~\u0000/sq\u0000~\u00000t\u0000,ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeq"
+"\u0000~\u00004sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000"
+"%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00000ru.zenretra.xpdl.generated.bpmnxpd"
+"l.ListTypeTypeq\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000"
+"t\u0000\bListTypeq\u0000~\u0000Wsq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000%psq\u0000~\u0000\u001cq\u0000~\u0000%p\u0000sq\u0000~\u0000\nppsq\u0000"
+"~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u0000/ru.zenretra.xpd"
+"l.generated.bpmnxpdl.Descriptionq\u0000~\u00004sq\u0000~\u0000\u001cq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000"
+"t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionTypeq\u0000~\u00004s"
+"q\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000t\u0000\u000bDescriptionq\u0000~\u0000Wq"
+"\u0000~\u0000/sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000%psq\u0000~\u0000\u001cq\u0000~\u0000%p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000"
+"~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u00006ru.zenretra.xpdl.generated."
+"bpmnxpdl.ExtendedAttributesq\u0000~\u00004sq\u0000~\u0000\u001cq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cp"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000)q\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u00000t\u0000:ru"
+".zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesTypeq\u0000~\u0000"
+"4sq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%pq\u0000~\u0000Bq\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00000t\u0000\u0012ExtendedAttribu"
+"tesq\u0000~\u0000Wq\u0000~\u0000/sq\u0000~\u0000\nppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000\u001cq\u0000~\u0000%p\u0000sq\u0000~\u0000&ppq\u0000~\u0000)s"
+"r\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q"
+"\u0000~\u0000\u001dL\u0000\u0003nc2q\u0000~\u0000\u001dxq\u0000~\u0000,q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.ChoiceName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u001dL\u0000\u0003nc2q\u0000~\u0000\u001dxq\u0000~\u0000,sr\u0000&com.sun.msv."
+"grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u00001xq\u0000"
+"~\u0000,q\u0000~\u0000Wsq\u0000~\u0001\u0018q\u0000~\u0000Wsq\u0000~\u0001\u0018q\u0000~\u00004q\u0000~\u0000/sq\u0000~\u0000&ppsq\u0000~\u0000?ppsr\u0000\u001fcom.s"
+"un.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatyp"
+"e.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Toke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Dq\u0000~\u0000It\u0000\u0002IDq\u0000~\u0000M\u0000q\u0000~\u0000Osq\u0000~\u0000Pq\u0000~\u0001#"
+"q\u0000~\u0000Isq\u0000~\u00000t\u0000\u0002Idq\u0000~\u0000Wsq\u0000~\u0000\nppsq\u0000~\u0000&q\u0000~\u0000%psq\u0000~\u0000?q\u0000~\u0000%psq\u0000~\u0001!q"
+"\u0000~\u0000It\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000L\u0001q\u0000~\u0000Osq\u0000~\u0000Pq\u0000~\u0001+q\u0000~\u0000Isq\u0000~\u00000t\u0000\u0004Na"
+"meq\u0000~\u0000Wq\u0000~\u0000/sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000_\u0001pq\u0000~\u0000\u00c6q\u0000~\u0000\u00bcq\u0000~\u0000\u00b4q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0098q\u0000~\u0000\u0090q"
+"\u0000~\u0000\u0086q\u0000~\u0000~q\u0000~\u0000tq\u0000~\u0000lq\u0000~\u0000bq\u0000~\u0000Zq\u0000~\u00009q\u0000~\u0000#q\u0000~\u0000\u00ceq\u0000~\u0000\u00d8q\u0000~\u0000\u00e0q\u0000~\u0000\u00ecq"
+"\u0000~\u0000\u00f4q\u0000~\u0001\u0000q\u0000~\u0001\bq\u0000~\u0000\u0011q\u0000~\u0000\u00e8q\u0000~\u0000\u00fcq\u0000~\u0000\u0005q\u0000~\u0000\u0017q\u0000~\u0001\'q\u0000~\u0000\u0015q\u0000~\u0000\u0006q\u0000~\u0000\u0010q"
+"\u0000~\u0000\u00b9q\u0000~\u0000\u00a7q\u0000~\u0000\u0095q\u0000~\u0000\u0083q\u0000~\u0000\u0018q\u0000~\u0000qq\u0000~\u0000_q\u0000~\u00006q\u0000~\u0000\u00cbq\u0000~\u0000\u001aq\u0000~\u0000\u00ddq\u0000~\u0000\u00f1q"
+"\u0000~\u0001\u0005q\u0000~\u0001\u0011q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000\u0014q\u0000~\u0000\u0016q\u0000~\u0000\u00c5q\u0000~\u0000\u00bbq\u0000~\u0000\u00b3q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q"
+"\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000sq\u0000~\u0000kq\u0000~\u0000aq\u0000~\u0000Yq\u0000~\u00008q\u0000~\u0000 q\u0000~\u0000\u00cdq\u0000~\u0000\u00d7q"
+"\u0000~\u0000\u00dfq\u0000~\u0000\u00ebq\u0000~\u0000\u00f3q\u0000~\u0000\u00ffq\u0000~\u0001\u0007q\u0000~\u0001\u0010q\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000\u0012q"
+"\u0000~\u0000\u00c0q\u0000~\u0000\u00aeq\u0000~\u0000\u009cq\u0000~\u0000\u008aq\u0000~\u0000xq\u0000~\u0000fq\u0000~\u0000=q\u0000~\u0000\u001bq\u0000~\u0000\u00d2q\u0000~\u0000\u00e4q\u0000~\u0000\u00f8q\u0000~\u0000\u00e9q"
+"\u0000~\u0001\fq\u0000~\u0000\u00fdq\u0000~\u0000\u0019q\u0000~\u0000\u000fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return TypeDeclarationTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("BasicType" == ___local) && ("" == ___uri)) {
                            _BasicType = ((BasicTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeImpl.class),
                                    9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("BasicType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        if (("DeclaredType" == ___local) && ("" == ___uri)) {
                            _DeclaredType = ((DeclaredTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DeclaredType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if (("SchemaType" == ___local) && ("" == ___uri)) {
                            _SchemaType = ((SchemaTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SchemaType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        if (("ExternalReference" == ___local) && ("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalReference" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        if (("RecordType" == ___local) && ("" == ___uri)) {
                            _RecordType = ((RecordTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RecordType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        if (("UnionType" == ___local) && ("" == ___uri)) {
                            _UnionType = ((UnionTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("UnionType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return;
                        }
                        if (("EnumerationType" == ___local) && ("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return;
                        }
                        if (("ArrayType" == ___local) && ("" == ___uri)) {
                            _ArrayType = ((ArrayTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ArrayType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("ListType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ListType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 9:
                        if (("Description" == ___local) && ("" == ___uri)) {
                            _Description = ((DescriptionImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        state = 10;
                        continue;
                    case 10:
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 11;
                        continue;
                    case 11:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            java.lang.Object co = spawnWildcard(12, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            java.lang.Object co = spawnWildcard(12, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 13:
                        if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 14, ___uri, ___local, ___qname,
                                    __atts));
                            return;
                        }
                        if (("ExtendedAttribute" == ___local) && ("" == ___uri)) {
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 14, ___uri, ___local, ___qname,
                                    __atts));
                            return;
                        }
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case 17:
                        if ((("" != ___uri) && ("" != ___uri))) {
                            _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    case 19:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 21:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 23:
                        if (("BasicType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("BasicType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DeclaredType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DeclaredType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SchemaType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SchemaType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalReference" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalReference" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RecordType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RecordType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("UnionType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("UnionType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ArrayType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ArrayType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ListType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ListType" == ___local) && ("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 27:
                        if (("EnumerationValue" == ___local) && ("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumerationValue" == ___local) && ("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 29:
                        if (("Member" == ___local) && ("" == ___uri)) {
                            _UnionType = ((UnionTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Member" == ___local) && ("" == ___uri)) {
                            _UnionType = ((UnionTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 31:
                        if (("Member" == ___local) && ("" == ___uri)) {
                            _RecordType = ((RecordTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Member" == ___local) && ("" == ___uri)) {
                            _RecordType = ((RecordTypeTypeImpl) spawnChildFromEnterElement(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Id = ((java.lang.String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Name = ((java.lang.String) (value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 8:
                        if (("ArrayType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        state = 11;
                        continue;
                    case 11:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 13:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        if (("ExtendedAttributes" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case 16:
                        if (("Description" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 17:
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromLeaveElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        if (("SchemaType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 19:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 20:
                        if (("ExternalReference" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 21:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 22:
                        if (("BasicType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 24:
                        if (("ListType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 26:
                        if (("DeclaredType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 28:
                        if (("EnumerationType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 30:
                        if (("UnionType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 32:
                        if (("RecordType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 7:
                        if (("LowerIndex" == ___local) && ("" == ___uri)) {
                            _ArrayType = ((ArrayTypeTypeImpl) spawnChildFromEnterAttribute(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        state = 11;
                        continue;
                    case 11:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 13:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case 19:
                        if (("location" == ___local) && ("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceTypeImpl) spawnChildFromEnterAttribute(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 21:
                        if (("Type" == ___local) && ("" == ___uri)) {
                            _BasicType = ((BasicTypeTypeImpl) spawnChildFromEnterAttribute(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeTypeImpl.class), 22, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 25:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            _DeclaredType = ((DeclaredTypeTypeImpl) spawnChildFromEnterAttribute(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case 2:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        state = 11;
                        continue;
                    case 11:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 13:
                        _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromLeaveAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case 19:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 21:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 7:
                            attIdx = context.getAttribute("", "LowerIndex");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 9:
                            state = 10;
                            continue;
                        case 10:
                            state = 11;
                            continue;
                        case 11:
                            state = 12;
                            continue;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        case 13:
                            _ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromText(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl.class), 14, value));
                            return;
                        case 15:
                            _Description = ((DescriptionTypeImpl) spawnChildFromText(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionTypeImpl.class), 16, value));
                            return;
                        case 17:
                            _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromText(
                                    (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 18, value));
                            return;
                        case 19:
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 21:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 25:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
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
