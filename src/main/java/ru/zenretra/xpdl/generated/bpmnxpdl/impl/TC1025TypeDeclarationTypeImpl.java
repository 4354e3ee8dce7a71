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
                    "");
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
