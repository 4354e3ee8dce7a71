package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025TypeDeclarationTypeImpl implements ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationType, JAXBObject, UnmarshallableObject,
        XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType _TC1025ExternalReference;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType _TC1025BasicType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType _TC1025DeclaredType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType _TC1025RecordType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType _TC1025ExtendedAttributes;
    protected String _Name;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType _TC1025SchemaType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType _TC1025EnumerationType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType _TC1025ArrayType;
    protected String _TC1025Description;
    protected String _Id;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType _TC1025UnionType;
    protected ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeType _TC1025ListType;

    public static final java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationType.class;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType getTC1025ExternalReference() {
        return _TC1025ExternalReference;
    }

    public void setTC1025ExternalReference(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType value) {
        _TC1025ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType getTC1025BasicType() {
        return _TC1025BasicType;
    }

    public void setTC1025BasicType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType value) {
        _TC1025BasicType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType getTC1025DeclaredType() {
        return _TC1025DeclaredType;
    }

    public void setTC1025DeclaredType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType value) {
        _TC1025DeclaredType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType getTC1025RecordType() {
        return _TC1025RecordType;
    }

    public void setTC1025RecordType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType value) {
        _TC1025RecordType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType getTC1025ExtendedAttributes() {
        return _TC1025ExtendedAttributes;
    }

    public void setTC1025ExtendedAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType value) {
        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType) value);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType getTC1025SchemaType() {
        return _TC1025SchemaType;
    }

    public void setTC1025SchemaType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType value) {
        _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType getTC1025EnumerationType() {
        return _TC1025EnumerationType;
    }

    public void setTC1025EnumerationType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType value) {
        _TC1025EnumerationType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType getTC1025ArrayType() {
        return _TC1025ArrayType;
    }

    public void setTC1025ArrayType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType value) {
        _TC1025ArrayType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType) value);
    }

    public String getTC1025Description() {
        return _TC1025Description;
    }

    public void setTC1025Description(String value) {
        _TC1025Description = ((String) value);
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((String) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType getTC1025UnionType() {
        return _TC1025UnionType;
    }

    public void setTC1025UnionType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType value) {
        _TC1025UnionType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType) value);
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeType getTC1025ListType() {
        return _TC1025ListType;
    }

    public void setTC1025ListType(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeType value) {
        _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType != null) && (_TC1025ExternalReference == null)
                && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                && (_TC1025DeclaredType == null)) {

            if (_TC1025BasicType instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
            } else {
                context.startElement("", "TC1025BasicType");
                context.childAsURIs(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
                context.endElement();
            }
        } else {
            if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference == null)
                    && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                    && (_TC1025DeclaredType != null)) {

                if (_TC1025DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                } else {
                    context.startElement("", "TC1025DeclaredType");
                    context.childAsURIs(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                    context.endElement();
                }
            } else {
                if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference == null)
                        && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType != null) && (_TC1025ArrayType == null)
                        && (_TC1025DeclaredType == null)) {

                    if (_TC1025SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    } else {
                        context.startElement("", "TC1025SchemaType");
                        context.childAsURIs(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                        context.endElement();
                    }
                } else {
                    if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference != null)
                            && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                            && (_TC1025DeclaredType == null)) {

                        if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsBody(((JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                        } else {
                            context.startElement("", "TC1025ExternalReference");
                            context.childAsURIs(((JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                            context.endElement();
                        }
                    } else {
                        if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference == null)
                                && (_TC1025RecordType != null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                                && (_TC1025DeclaredType == null)) {

                            if (_TC1025RecordType instanceof javax.xml.bind.Element) {
                                context.childAsBody(((JAXBObject) _TC1025RecordType), "TC1025RecordType");
                            } else {
                                context.startElement("", "TC1025RecordType");
                                context.childAsURIs(((JAXBObject) _TC1025RecordType), "TC1025RecordType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _TC1025RecordType), "TC1025RecordType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _TC1025RecordType), "TC1025RecordType");
                                context.endElement();
                            }
                        } else {
                            if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                    && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType != null)
                                    && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                if (_TC1025UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                } else {
                                    context.startElement("", "TC1025UnionType");
                                    context.childAsURIs(((JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                    context.endElement();
                                }
                            } else {
                                if ((_TC1025EnumerationType != null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                        && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                        && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                    if (_TC1025EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsBody(((JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                    } else {
                                        context.startElement("", "TC1025EnumerationType");
                                        context.childAsURIs(((JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                        context.endElement();
                                    }
                                } else {
                                    if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                            && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                            && (_TC1025SchemaType == null) && (_TC1025ArrayType != null) && (_TC1025DeclaredType == null)) {

                                        if (_TC1025ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsBody(((JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                        } else {
                                            context.startElement("", "TC1025ArrayType");
                                            context.childAsURIs(((JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                            context.endElement();
                                        }
                                    } else {
                                        if ((_TC1025EnumerationType == null) && (_TC1025ListType != null) && (_TC1025BasicType == null)
                                                && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                                && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                            if (_TC1025ListType instanceof javax.xml.bind.Element) {
                                                context.childAsBody(((JAXBObject) _TC1025ListType), "TC1025ListType");
                                            } else {
                                                context.startElement("", "TC1025ListType");
                                                context.childAsURIs(((JAXBObject) _TC1025ListType), "TC1025ListType");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _TC1025ListType), "TC1025ListType");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _TC1025ListType), "TC1025ListType");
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
        if (_TC1025Description != null) {
            context.startElement("", "TC1025Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TC1025Description), "TC1025Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            } else {
                context.startElement("", "TC1025ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {

        context.startAttribute("", "Id");
        try {
            context.text(context.onID(this, ((String) _Id)), "Id");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(((String) _Name), "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType != null) && (_TC1025ExternalReference == null)
                && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                && (_TC1025DeclaredType == null)) {

            if (_TC1025BasicType instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
            }
        } else {
            if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference == null)
                    && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                    && (_TC1025DeclaredType != null)) {

                if (_TC1025DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                }
            } else {
                if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference == null)
                        && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType != null) && (_TC1025ArrayType == null)
                        && (_TC1025DeclaredType == null)) {

                    if (_TC1025SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    }
                } else {
                    if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference != null)
                            && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                            && (_TC1025DeclaredType == null)) {

                        if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                        }
                    } else {
                        if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                && (_TC1025ExternalReference == null) && (_TC1025RecordType != null) && (_TC1025UnionType == null)
                                && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                            if (_TC1025RecordType instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((JAXBObject) _TC1025RecordType), "TC1025RecordType");
                            }
                        } else {
                            if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                    && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType != null)
                                    && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                if (_TC1025UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                }
                            } else {
                                if ((_TC1025EnumerationType != null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                        && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                        && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                    if (_TC1025EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                    }
                                } else {
                                    if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                            && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                            && (_TC1025SchemaType == null) && (_TC1025ArrayType != null) && (_TC1025DeclaredType == null)) {

                                        if (_TC1025ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                        }
                                    } else {
                                        if ((_TC1025EnumerationType == null) && (_TC1025ListType != null) && (_TC1025BasicType == null)
                                                && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                                && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                            if (_TC1025ListType instanceof javax.xml.bind.Element) {
                                                context.childAsAttributes(((JAXBObject) _TC1025ListType), "TC1025ListType");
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
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType != null) && (_TC1025ExternalReference == null)
                && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                && (_TC1025DeclaredType == null)) {

            if (_TC1025BasicType instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
            }
        } else {
            if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference == null)
                    && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                    && (_TC1025DeclaredType != null)) {

                if (_TC1025DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                }
            } else {
                if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference == null)
                        && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType != null) && (_TC1025ArrayType == null)
                        && (_TC1025DeclaredType == null)) {

                    if (_TC1025SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    }
                } else {
                    if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null) && (_TC1025ExternalReference != null)
                            && (_TC1025RecordType == null) && (_TC1025UnionType == null) && (_TC1025SchemaType == null) && (_TC1025ArrayType == null)
                            && (_TC1025DeclaredType == null)) {

                        if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                        }
                    } else {
                        if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                && (_TC1025ExternalReference == null) && (_TC1025RecordType != null) && (_TC1025UnionType == null)
                                && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                            if (_TC1025RecordType instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((JAXBObject) _TC1025RecordType), "TC1025RecordType");
                            }
                        } else {
                            if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                    && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType != null)
                                    && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                if (_TC1025UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                }
                            } else {
                                if ((_TC1025EnumerationType != null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                        && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                        && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                    if (_TC1025EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                    }
                                } else {
                                    if ((_TC1025EnumerationType == null) && (_TC1025ListType == null) && (_TC1025BasicType == null)
                                            && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                            && (_TC1025SchemaType == null) && (_TC1025ArrayType != null) && (_TC1025DeclaredType == null)) {

                                        if (_TC1025ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                        }
                                    } else {
                                        if ((_TC1025EnumerationType == null) && (_TC1025ListType != null) && (_TC1025BasicType == null)
                                                && (_TC1025ExternalReference == null) && (_TC1025RecordType == null) && (_TC1025UnionType == null)
                                                && (_TC1025SchemaType == null) && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {

                                            if (_TC1025ListType instanceof javax.xml.bind.Element) {
                                                context.childAsURIs(((JAXBObject) _TC1025ListType), "TC1025ListType");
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
        if (_TC1025ExtendedAttributes != null) {
            if (_TC1025ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TC1025ExtendedAttributes), "TC1025ExtendedAttributes");
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~"
+"\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u001cxq\u0000~\u0000\u0003q\u0000~\u0000$psr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001q\u0000~\u0000(sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000)q\u0000~\u0000.sr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u00000xq\u0000~\u0000+t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TC10"
+"25BasicTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000("
+"q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC102"
+"5BasicTypeTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000~\u0000%q\u0000~\u0000$psr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00000L\u0000\btype"
+"Nameq\u0000~\u00000L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000$psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fnamespaceURIq\u0000~\u00000xpq\u0000~\u0000Iq\u0000~\u0000Hsq\u0000~\u0000/t\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000.sq\u0000~\u0000/t"
+"\u0000\u000fTC1025BasicTypet\u0000\u0000sq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$"
+"pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00006ru.zenretra.xpdl.generated.bpmnxpdl"
+".TC1025DeclaredTypeq\u0000~\u00003sq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq"
+"\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000:ru.zenretra.xp"
+"dl.generated.bpmnxpdl.TC1025DeclaredTypeTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000"
+"~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0012TC1025DeclaredTypeq\u0000~\u0000Vsq\u0000~"
+"\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000"
+"4ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeq\u0000~\u00003sq"
+"\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000"
+"(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.TC10"
+"25SchemaTypeTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~"
+"\u0000/t\u0000\u0010TC1025SchemaTypeq\u0000~\u0000Vsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000"
+"%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000;ru.zenretra.xpdl.generated.bp"
+"mnxpdl.TC1025ExternalReferenceq\u0000~\u00003sq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp"
+"\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000?ru."
+"zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType"
+"q\u0000~\u00003sq\u0000~\u0000\tppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0017TC1025Exter"
+"nalReferenceq\u0000~\u0000Vsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000"
+"~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00004ru.zenretra.xpdl.generated.bpmnxpdl.TC"
+"1025RecordTypeq\u0000~\u00003sq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q"
+"\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00008ru.zenretra.xpdl.ge"
+"nerated.bpmnxpdl.TC1025RecordTypeTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000~\u0000%q\u0000~\u0000"
+"$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0010TC1025RecordTypeq\u0000~\u0000Vsq\u0000~\u0000\u001bpp\u0000sq\u0000~"
+"\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00003ru.zenre"
+"tra.xpdl.generated.bpmnxpdl.TC1025UnionTypeq\u0000~\u00003sq\u0000~\u0000\u001bpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000"
+".sq\u0000~\u0000/t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTyp"
+"eTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u000fTC1025"
+"UnionTypeq\u0000~\u0000Vsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000("
+"q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.TC102"
+"5EnumerationTypeq\u0000~\u00003sq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000"
+" q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000=ru.zenretra.xpdl."
+"generated.bpmnxpdl.TC1025EnumerationTypeTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000"
+"~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0015TC1025EnumerationTypeq\u0000~\u0000Vs"
+"q\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000"
+"/t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeq\u0000~\u00003"
+"sq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000"
+"~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC"
+"1025ArrayTypeTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000"
+"~\u0000/t\u0000\u000fTC1025ArrayTypeq\u0000~\u0000Vsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000"
+"%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00002ru.zenretra.xpdl.generated.bp"
+"mnxpdl.TC1025ListTypeq\u0000~\u00003sq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u00006ru.zenretra."
+"xpdl.generated.bpmnxpdl.TC1025ListTypeTypeq\u0000~\u00003sq\u0000~\u0000\tppsq\u0000~\u0000"
+"%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u000eTC1025ListTypeq\u0000~\u0000Vsq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u001bq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000>q\u0000~\u0000$psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Cq\u0000~\u0000Ht\u0000\u0006stringsr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000K\u0001q\u0000~\u0000Nsq\u0000~\u0000Oq\u0000~\u0000\u00edq\u0000~\u0000Hsq\u0000~\u0000\tppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000"
+"~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0011TC1025Descriptionq\u0000~\u0000Vq\u0000~\u0000.sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000"
+"~\u0000$psq\u0000~\u0000\u001bq\u0000~\u0000$p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q"
+"\u0000~\u0000.sq\u0000~\u0000/t\u0000<ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Exten"
+"dedAttributesq\u0000~\u00003sq\u0000~\u0000\u001bq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\tppsq\u0000~"
+"\u0000 q\u0000~\u0000$psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000@ru.zenretra.xpdl"
+".generated.bpmnxpdl.TC1025ExtendedAttributesTypeq\u0000~\u00003sq\u0000~\u0000\tp"
+"psq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000Aq\u0000~\u0000Qq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0018TC1025ExtendedAttribute"
+"sq\u0000~\u0000Vq\u0000~\u0000.sq\u0000~\u0000%ppsq\u0000~\u0000>ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00ebq\u0000"
+"~\u0000Ht\u0000\u0002IDq\u0000~\u0000L\u0000q\u0000~\u0000Nsq\u0000~\u0000Oq\u0000~\u0001\u000fq\u0000~\u0000Hsq\u0000~\u0000/t\u0000\u0002Idq\u0000~\u0000Vsq\u0000~\u0000\tpps"
+"q\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000\u00easq\u0000~\u0000/t\u0000\u0004Nameq\u0000~\u0000Vq\u0000~\u0000.sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000W\u0001pq\u0000~\u0000\u00c5q\u0000~\u0000"
+"\u00bbq\u0000~\u0000\u00b3q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000sq\u0000~\u0000kq\u0000~\u0000aq\u0000~\u0000Yq\u0000~\u0000"
+"8q\u0000~\u0000\"q\u0000~\u0000\u00cdq\u0000~\u0000\u00d7q\u0000~\u0000\u00dfq\u0000~\u0000\u00f9q\u0000~\u0001\u0001q\u0000~\u0000\u0006q\u0000~\u0001\u0013q\u0000~\u0000\u0010q\u0000~\u0000\u0007q\u0000~\u0000\u00f5q\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0014q\u0000~\u0000\u000fq\u0000~\u0000\u00b8q\u0000~\u0000\u00a6q\u0000~\u0000\u0094q\u0000~\u0000\u0082q\u0000~\u0000\u0017q\u0000~\u0000pq\u0000~\u0000^q\u0000~\u00005q\u0000~\u0000\u00caq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u00dcq\u0000~\u0000\u00feq\u0000~\u0000\rq\u0000~\u0000\u0013q\u0000~\u0000\u0015q\u0000~\u0000\u00e7q\u0000~\u0000\bq\u0000~\u0000\u00c4q\u0000~\u0000\u00baq\u0000~\u0000\u00b2q\u0000~\u0000\u00a8q\u0000~\u0000"
+"\u00a0q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0084q\u0000~\u0000|q\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000`q\u0000~\u0000Xq\u0000~\u00007q\u0000~\u0000\u001fq\u0000~\u0000\u00ccq\u0000~\u0000"
+"\u00d6q\u0000~\u0000\u00deq\u0000~\u0000\u00f8q\u0000~\u0001\u0000q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u0005q\u0000~\u0000\u00bfq\u0000~\u0000\u00adq\u0000~\u0000"
+"\u009bq\u0000~\u0000\u0089q\u0000~\u0000wq\u0000~\u0000eq\u0000~\u0000<q\u0000~\u0000\u001aq\u0000~\u0000\u00d1q\u0000~\u0000\u00e3q\u0000~\u0000\u00f1q\u0000~\u0000\u00e9q\u0000~\u0001\u0005q\u0000~\u0000\u00f6q\u0000~\u0000"
+"\u0018q\u0000~\u0000\u000ex");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                    case 6:
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            _TC1025BasicType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 18;
                            return;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            _TC1025DeclaredType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 24;
                            return;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 28;
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            _TC1025ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 16;
                            return;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            _TC1025RecordType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 30;
                            return;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            _TC1025UnionType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 26;
                            return;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            _TC1025EnumerationType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeImpl.class), 7,
                                    ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 20;
                            return;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            _TC1025ArrayType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 14;
                            return;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeImpl.class), 7, ___uri,
                                    ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 22;
                            return;
                        }
                        break;
                    case 7:
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return;
                        }
                        this.state = 10;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case 10:
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 11;
                            return;
                        }
                        this.state = 13;
                        continue outer;
                    case 11:
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExtendedAttribute" == ___local)&&("" == ___uri)) {
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case 14:
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 20:
                        if (("TC1025EnumerationValue" == ___local)&&("" == ___uri)) {
                            _TC1025EnumerationType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025EnumerationValue" == ___local)&&("" == ___uri)) {
                            _TC1025EnumerationType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 22:
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            _TC1025ListType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 24:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 26:
                        if (("TC1025Member" == ___local)&&("" == ___uri)) {
                            _TC1025UnionType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Member" == ___local)&&("" == ___uri)) {
                            _TC1025UnionType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 28:
                        if (("" != ___uri)&&("" != ___uri)) {
                            _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    case 30:
                        if (("TC1025Member" == ___local)&&("" == ___uri)) {
                            _TC1025RecordType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TC1025Member" == ___local)&&("" == ___uri)) {
                            _TC1025RecordType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeTypeImpl) spawnChildFromEnterElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                    case 7:
                        state = 10;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 24:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 12:
                        if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 13;
                            return;
                        }
                        break;
                    case 14:
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue outer;
                    case 11:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        if (("TC1025Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 29:
                        if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 17:
                        if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 23:
                        if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 31:
                        if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 25:
                        if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case 21:
                        if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 19:
                        if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 15:
                        if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 27:
                        if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 28:
                        _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl) spawnChildFromLeaveElement((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer: while (true) {
                switch (this.state) {
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 18:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _TC1025BasicType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 24:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _TC1025DeclaredType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 11:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        if (("location" == ___local)&&("" == ___uri)) {
                            _TC1025ExternalReference = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 0:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case 14:
                        if (("LowerIndex" == ___local)&&("" == ___uri)) {
                            _TC1025ArrayType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeTypeImpl) spawnChildFromEnterAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 3:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue outer;
                    case 7:
                        this.state = 10;
                        continue outer;
                    case 10:
                        this.state = 13;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                    case 5:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 18:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 24:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 11:
                        _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl) spawnChildFromLeaveAttribute((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case 14:
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        this.state = 13;
                        continue outer;
                    case 7:
                        this.state = 10;
                        continue outer;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case 2:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (this.state) {
                        case 18:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 24:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 11:
                            _TC1025ExtendedAttributes = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl.class), 12, value));
                            return;
                        case 28:
                            _TC1025SchemaType = ((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl) spawnChildFromText((ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class), 29, value));
                            return;
                        case 16:
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case 1:
                            this.state = 2;
                            eatText1(value);
                            return;
                        case 14:
                            attIdx = context.getAttribute("", "LowerIndex");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 10:
                            this.state = 13;
                            continue outer;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        case 8:
                            this.state = 9;
                            eatText3(value);
                            return;
                        case 7:
                            this.state = 10;
                            continue outer;
                        case 3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            this.state = 6;
                            continue outer;
                        case 4:
                            this.state = 5;
                            eatText2(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                _TC1025Description = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
