package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

public class ListTypeTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType, com.sun.xml.bind.JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject,
        ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject {

    protected ru.zenretra.xpdl.generated.bpmnxpdl.ArrayTypeType _ArrayType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType _RecordType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.BasicTypeType _BasicType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType _ListType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType _ExternalReference;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeType _EnumerationType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.UnionTypeType _UnionType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.SchemaTypeType _SchemaType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredTypeType _DeclaredType;
    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType.class);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    public void setArrayType(ru.zenretra.xpdl.generated.bpmnxpdl.ArrayTypeType value) {
        _ArrayType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType getRecordType() {
        return _RecordType;
    }

    public void setRecordType(ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType value) {
        _RecordType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.BasicTypeType getBasicType() {
        return _BasicType;
    }

    public void setBasicType(ru.zenretra.xpdl.generated.bpmnxpdl.BasicTypeType value) {
        _BasicType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType getListType() {
        return _ListType;
    }

    public void setListType(ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType value) {
        _ListType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType getExternalReference() {
        return _ExternalReference;
    }

    public void setExternalReference(ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType value) {
        _ExternalReference = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeType getEnumerationType() {
        return _EnumerationType;
    }

    public void setEnumerationType(ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeType value) {
        _EnumerationType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.UnionTypeType getUnionType() {
        return _UnionType;
    }

    public void setUnionType(ru.zenretra.xpdl.generated.bpmnxpdl.UnionTypeType value) {
        _UnionType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.SchemaTypeType getSchemaType() {
        return _SchemaType;
    }

    public void setSchemaType(ru.zenretra.xpdl.generated.bpmnxpdl.SchemaTypeType value) {
        _SchemaType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredTypeType getDeclaredType() {
        return _DeclaredType;
    }

    public void setDeclaredType(ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredTypeType value) {
        _DeclaredType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
        return new ListTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType != null && _UnionType == null
                && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_BasicType instanceof javax.xml.bind.Element) {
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
            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null
                    && _ListType == null && _ArrayType == null && _DeclaredType != null) {
                if (_DeclaredType instanceof javax.xml.bind.Element) {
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
                if (_SchemaType != null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                        && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                    if (_SchemaType instanceof javax.xml.bind.Element) {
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
                    if (_SchemaType == null && _RecordType == null && _ExternalReference != null && _EnumerationType == null && _BasicType == null
                            && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                        if (_ExternalReference instanceof javax.xml.bind.Element) {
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
                        if (_SchemaType == null && _RecordType != null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                            if (_RecordType instanceof javax.xml.bind.Element) {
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
                            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                    && _UnionType != null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                if (_UnionType instanceof javax.xml.bind.Element) {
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
                                if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType != null && _BasicType == null
                                        && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                    if (_EnumerationType instanceof javax.xml.bind.Element) {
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
                                    if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                            && _UnionType == null && _ListType == null && _ArrayType != null && _DeclaredType == null) {
                                        if (_ArrayType instanceof javax.xml.bind.Element) {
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
                                        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                                && _UnionType == null && _ListType != null && _ArrayType == null && _DeclaredType == null) {
                                            if (_ListType instanceof javax.xml.bind.Element) {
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

    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType != null && _UnionType == null
                && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_BasicType instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
            }
        } else {
            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null
                    && _ListType == null && _ArrayType == null && _DeclaredType != null) {
                if (_DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
                }
            } else {
                if (_SchemaType != null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null
                        && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                    if (_SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
                    }
                } else {
                    if (_SchemaType == null && _RecordType == null && _ExternalReference != null && _EnumerationType == null && _BasicType == null && _UnionType == null
                            && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                        if (_ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
                        }
                    } else {
                        if (_SchemaType == null && _RecordType != null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null
                                && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                            if (_RecordType instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
                            }
                        } else {
                            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                    && _UnionType != null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                if (_UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
                                }
                            } else {
                                if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType != null && _BasicType == null
                                        && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                    if (_EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
                                    }
                                } else {
                                    if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                            && _UnionType == null && _ListType == null && _ArrayType != null && _DeclaredType == null) {
                                        if (_ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                                        }
                                    } else {
                                        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                                && _UnionType == null && _ListType != null && _ArrayType == null && _DeclaredType == null) {
                                            if (_ListType instanceof javax.xml.bind.Element) {
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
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

    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType != null && _UnionType == null
                && _ListType == null && _ArrayType == null && _DeclaredType == null) {
            if (_BasicType instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BasicType), "BasicType");
            }
        } else {
            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null
                    && _ListType == null && _ArrayType == null && _DeclaredType != null) {
                if (_DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeclaredType), "DeclaredType");
                }
            } else {
                if (_SchemaType != null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null
                        && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                    if (_SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SchemaType), "SchemaType");
                    }
                } else {
                    if (_SchemaType == null && _RecordType == null && _ExternalReference != null && _EnumerationType == null && _BasicType == null && _UnionType == null
                            && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                        if (_ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalReference), "ExternalReference");
                        }
                    } else {
                        if (_SchemaType == null && _RecordType != null && _ExternalReference == null && _EnumerationType == null && _BasicType == null && _UnionType == null
                                && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                            if (_RecordType instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RecordType), "RecordType");
                            }
                        } else {
                            if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                    && _UnionType != null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                if (_UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnionType), "UnionType");
                                }
                            } else {
                                if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType != null && _BasicType == null
                                        && _UnionType == null && _ListType == null && _ArrayType == null && _DeclaredType == null) {
                                    if (_EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumerationType), "EnumerationType");
                                    }
                                } else {
                                    if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                            && _UnionType == null && _ListType == null && _ArrayType != null && _DeclaredType == null) {
                                        if (_ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                                        }
                                    } else {
                                        if (_SchemaType == null && _RecordType == null && _ExternalReference == null && _EnumerationType == null && _BasicType == null
                                                && _UnionType == null && _ListType != null && _ArrayType == null && _DeclaredType == null) {
                                            if (_ListType instanceof javax.xml.bind.Element) {
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ListType), "ListType");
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

    public java.lang.Class getPrimaryInterface() {
        return (ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    if (("BasicType" == ___local) && ("" == ___uri)) {
                        _BasicType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BasicType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    if (("DeclaredType" == ___local) && ("" == ___uri)) {
                        _DeclaredType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DeclaredType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    if (("SchemaType" == ___local) && ("" == ___uri)) {
                        _SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SchemaType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        _ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return;
                    }
                    if (("RecordType" == ___local) && ("" == ___uri)) {
                        _RecordType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RecordType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("UnionType" == ___local) && ("" == ___uri)) {
                        _UnionType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("UnionType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    if (("EnumerationType" == ___local) && ("" == ___uri)) {
                        _EnumerationType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumerationType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    if (("ArrayType" == ___local) && ("" == ___uri)) {
                        _ArrayType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ArrayType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    if (("ListType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ListType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    break;
                case 18:
                    if ((attIdx = context.getAttribute("", "LowerIndex")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 16:
                    if (("" != ___uri) && ("" != ___uri)) {
                        _SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl) spawnChildFromEnterElement(
                            (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return;
                case 14:
                    if (("Member" == ___local) && ("" == ___uri)) {
                        _UnionType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Member" == ___local) && ("" == ___uri)) {
                        _UnionType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 12:
                    if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 10:
                    if (("EnumerationValue" == ___local) && ("" == ___uri)) {
                        _EnumerationType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumerationValue" == ___local) && ("" == ___uri)) {
                        _EnumerationType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 8:
                    if (("BasicType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BasicType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DeclaredType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DeclaredType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SchemaType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SchemaType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RecordType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("RecordType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("UnionType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("UnionType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumerationType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumerationType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ArrayType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ArrayType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ListType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ListType" == ___local) && ("" == ___uri)) {
                        _ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 6:
                    if ((attIdx = context.getAttribute("", "location")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 4:
                    if (("Member" == ___local) && ("" == ___uri)) {
                        _RecordType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Member" == ___local) && ("" == ___uri)) {
                        _RecordType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl) spawnChildFromEnterElement(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 2:
                    if ((attIdx = context.getAttribute("", "Id")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 19:
                    if (("ArrayType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 17:
                    if (("SchemaType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 16:
                    _SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl) spawnChildFromLeaveElement(
                            (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 15:
                    if (("UnionType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 13:
                    if (("BasicType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 12:
                    if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 11:
                    if (("EnumerationType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 9:
                    if (("ListType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 7:
                    if (("ExternalReference" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 6:
                    if ((attIdx = context.getAttribute("", "location")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 5:
                    if (("RecordType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("DeclaredType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 18:
                    if ((attIdx = context.getAttribute("", "LowerIndex")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 4:
                case 8:
                case 10:
                case 14:
                    break;
                case 2:
                    if ((attIdx = context.getAttribute("", "Id")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 18:
                    if (("LowerIndex" == ___local) && ("" == ___uri)) {
                        _ArrayType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeTypeImpl) spawnChildFromEnterAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 16:
                    _SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl) spawnChildFromEnterAttribute(
                            (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 12:
                    if (("Type" == ___local) && ("" == ___uri)) {
                        _BasicType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeTypeImpl) spawnChildFromEnterAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 6:
                    if (("location" == ___local) && ("" == ___uri)) {
                        _ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl) spawnChildFromEnterAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("Id" == ___local) && ("" == ___uri)) {
                        _DeclaredType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeTypeImpl) spawnChildFromEnterAttribute(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 0:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 18:
                    if ((attIdx = context.getAttribute("", "LowerIndex")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 16:
                    _SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl) spawnChildFromLeaveAttribute(
                            (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case 12:
                    if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 6:
                    if ((attIdx = context.getAttribute("", "location")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    if ((attIdx = context.getAttribute("", "Id")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 0:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (state) {
                    case 18:
                        if ((attIdx = context.getAttribute("", "LowerIndex")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 16:
                        _SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl) spawnChildFromText(
                                (ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl.class), 17, value));
                        break;
                    case 12:
                        if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 6:
                        if ((attIdx = context.getAttribute("", "location")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 1:
                        revertToParentFromText(value);
                        break;
                    case 2:
                        if ((attIdx = context.getAttribute("", "Id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 0:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
