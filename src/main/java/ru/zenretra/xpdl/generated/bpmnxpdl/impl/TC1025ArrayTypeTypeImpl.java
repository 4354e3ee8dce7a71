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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ArrayTypeTypeImpl implements TC1025ArrayTypeType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    protected TC1025EnumerationTypeType _TC1025EnumerationType;
    protected TC1025SchemaTypeType _TC1025SchemaType;
    protected TC1025ExternalReferenceType _TC1025ExternalReference;
    protected TC1025ArrayTypeType _TC1025ArrayType;
    protected String _LowerIndex;
    protected TC1025BasicTypeType _TC1025BasicType;
    protected TC1025DeclaredTypeType _TC1025DeclaredType;
    protected TC1025RecordTypeType _TC1025RecordType;
    protected TC1025UnionTypeType _TC1025UnionType;
    protected TC1025ListTypeType _TC1025ListType;
    protected String _UpperIndex;
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ArrayTypeType.class;
    }

    public TC1025EnumerationTypeType getTC1025EnumerationType() {
        return _TC1025EnumerationType;
    }

    public void setTC1025EnumerationType(TC1025EnumerationTypeType value) {
        _TC1025EnumerationType = value;
    }

    public TC1025SchemaTypeType getTC1025SchemaType() {
        return _TC1025SchemaType;
    }

    public void setTC1025SchemaType(TC1025SchemaTypeType value) {
        _TC1025SchemaType = value;
    }

    public TC1025ExternalReferenceType getTC1025ExternalReference() {
        return _TC1025ExternalReference;
    }

    public void setTC1025ExternalReference(TC1025ExternalReferenceType value) {
        _TC1025ExternalReference = value;
    }

    public TC1025ArrayTypeType getTC1025ArrayType() {
        return _TC1025ArrayType;
    }

    public void setTC1025ArrayType(TC1025ArrayTypeType value) {
        _TC1025ArrayType = value;
    }

    public String getLowerIndex() {
        return _LowerIndex;
    }

    public void setLowerIndex(String value) {
        _LowerIndex = value;
    }

    public TC1025BasicTypeType getTC1025BasicType() {
        return _TC1025BasicType;
    }

    public void setTC1025BasicType(TC1025BasicTypeType value) {
        _TC1025BasicType = value;
    }

    public TC1025DeclaredTypeType getTC1025DeclaredType() {
        return _TC1025DeclaredType;
    }

    public void setTC1025DeclaredType(TC1025DeclaredTypeType value) {
        _TC1025DeclaredType = value;
    }

    public TC1025RecordTypeType getTC1025RecordType() {
        return _TC1025RecordType;
    }

    public void setTC1025RecordType(TC1025RecordTypeType value) {
        _TC1025RecordType = value;
    }

    public TC1025UnionTypeType getTC1025UnionType() {
        return _TC1025UnionType;
    }

    public void setTC1025UnionType(TC1025UnionTypeType value) {
        _TC1025UnionType = value;
    }

    public TC1025ListTypeType getTC1025ListType() {
        return _TC1025ListType;
    }

    public void setTC1025ListType(TC1025ListTypeType value) {
        _TC1025ListType = value;
    }

    public String getUpperIndex() {
        return _UpperIndex;
    }

    public void setUpperIndex(String value) {
        _UpperIndex = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ArrayTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (((_TC1025EnumerationType == null) && (_TC1025ListType == null))
                && (((_TC1025BasicType != null) && (_TC1025ExternalReference == null))
                        && (_TC1025RecordType == null))
                && (((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null))
                && (_TC1025DeclaredType == null)) {
            if ((_TC1025BasicType) instanceof Element) {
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
            if ((((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null))
                    && (((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                            && (_TC1025UnionType == null))
                    && (((_TC1025SchemaType == null) && (_TC1025ArrayType == null)) && (_TC1025DeclaredType != null))) {
                if ((_TC1025DeclaredType) instanceof Element) {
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
                if ((((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null))
                        && (((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                && (_TC1025UnionType == null))
                        && (((_TC1025SchemaType != null) && (_TC1025ArrayType == null)) && (_TC1025DeclaredType == null))) {
                    if ((_TC1025SchemaType) instanceof Element) {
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
                    if ((((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null))
                            && (((_TC1025ExternalReference != null) && (_TC1025RecordType == null))
                                    && (_TC1025UnionType == null))
                            && (((_TC1025SchemaType == null) && (_TC1025ArrayType == null))
                                    && (_TC1025DeclaredType == null))) {
                        if ((_TC1025ExternalReference) instanceof Element) {
                            context.childAsBody(((JAXBObject) _TC1025ExternalReference),
                                    "TC1025ExternalReference");
                        } else {
                            context.startElement("", "TC1025ExternalReference");
                            context.childAsURIs(((JAXBObject) _TC1025ExternalReference),
                                    "TC1025ExternalReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _TC1025ExternalReference),
                                    "TC1025ExternalReference");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _TC1025ExternalReference),
                                    "TC1025ExternalReference");
                            context.endElement();
                        }
                    } else {
                        if ((((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null))
                                && (((_TC1025ExternalReference == null) && (_TC1025RecordType != null))
                                        && (_TC1025UnionType == null))
                                && (((_TC1025SchemaType == null) && (_TC1025ArrayType == null))
                                        && (_TC1025DeclaredType == null))) {
                            if ((_TC1025RecordType) instanceof Element) {
                                context.childAsBody(((JAXBObject) _TC1025RecordType), "TC1025RecordType");
                            } else {
                                context.startElement("", "TC1025RecordType");
                                context.childAsURIs(((JAXBObject) _TC1025RecordType),
                                        "TC1025RecordType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _TC1025RecordType),
                                        "TC1025RecordType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _TC1025RecordType),
                                        "TC1025RecordType");
                                context.endElement();
                            }
                        } else {
                            if ((((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null))
                                    && (((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                            && (_TC1025UnionType != null))
                                    && (((_TC1025SchemaType == null) && (_TC1025ArrayType == null))
                                            && (_TC1025DeclaredType == null))) {
                                if ((_TC1025UnionType) instanceof Element) {
                                    context.childAsBody(((JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                } else {
                                    context.startElement("", "TC1025UnionType");
                                    context.childAsURIs(((JAXBObject) _TC1025UnionType),
                                            "TC1025UnionType");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _TC1025UnionType),
                                            "TC1025UnionType");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _TC1025UnionType),
                                            "TC1025UnionType");
                                    context.endElement();
                                }
                            } else {
                                if ((((_TC1025EnumerationType != null) && (_TC1025ListType == null))
                                        && (_TC1025BasicType == null))
                                        && (((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                                && (_TC1025UnionType == null))
                                        && (((_TC1025SchemaType == null) && (_TC1025ArrayType == null))
                                                && (_TC1025DeclaredType == null))) {
                                    if ((_TC1025EnumerationType) instanceof Element) {
                                        context.childAsBody(((JAXBObject) _TC1025EnumerationType),
                                                "TC1025EnumerationType");
                                    } else {
                                        context.startElement("", "TC1025EnumerationType");
                                        context.childAsURIs(
                                                ((JAXBObject) _TC1025EnumerationType),
                                                "TC1025EnumerationType");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(
                                                ((JAXBObject) _TC1025EnumerationType),
                                                "TC1025EnumerationType");
                                        context.endAttributes();
                                        context.childAsBody(
                                                ((JAXBObject) _TC1025EnumerationType),
                                                "TC1025EnumerationType");
                                        context.endElement();
                                    }
                                } else {
                                    if ((((_TC1025EnumerationType == null) && (_TC1025ListType == null))
                                            && (_TC1025BasicType == null))
                                            && (((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                                    && (_TC1025UnionType == null))
                                            && (((_TC1025SchemaType == null) && (_TC1025ArrayType != null))
                                                    && (_TC1025DeclaredType == null))) {
                                        if ((_TC1025ArrayType) instanceof Element) {
                                            context.childAsBody(((JAXBObject) _TC1025ArrayType),
                                                    "TC1025ArrayType");
                                        } else {
                                            context.startElement("", "TC1025ArrayType");
                                            context.childAsURIs(
                                                    ((JAXBObject) _TC1025ArrayType),
                                                    "TC1025ArrayType");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(
                                                    ((JAXBObject) _TC1025ArrayType),
                                                    "TC1025ArrayType");
                                            context.endAttributes();
                                            context.childAsBody(
                                                    ((JAXBObject) _TC1025ArrayType),
                                                    "TC1025ArrayType");
                                            context.endElement();
                                        }
                                    } else {
                                        if ((((_TC1025EnumerationType == null) && (_TC1025ListType != null))
                                                && (_TC1025BasicType == null))
                                                && (((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                                        && (_TC1025UnionType == null))
                                                && (((_TC1025SchemaType == null) && (_TC1025ArrayType == null))
                                                        && (_TC1025DeclaredType == null))) {
                                            if ((_TC1025ListType) instanceof Element) {
                                                context.childAsBody(
                                                        ((JAXBObject) _TC1025ListType),
                                                        "TC1025ListType");
                                            } else {
                                                context.startElement("", "TC1025ListType");
                                                context.childAsURIs(
                                                        ((JAXBObject) _TC1025ListType),
                                                        "TC1025ListType");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(
                                                        ((JAXBObject) _TC1025ListType),
                                                        "TC1025ListType");
                                                context.endAttributes();
                                                context.childAsBody(
                                                        ((JAXBObject) _TC1025ListType),
                                                        "TC1025ListType");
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
        context.startAttribute("", "LowerIndex");
        try {
            context.text(_LowerIndex, "LowerIndex");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "UpperIndex");
        try {
            context.text(_UpperIndex, "UpperIndex");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType != null)
                && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                && (_TC1025DeclaredType == null)) {
            if ((_TC1025BasicType) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
            }
        } else {
            if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                    && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                    && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                    && (_TC1025DeclaredType != null)) {
                if ((_TC1025DeclaredType) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                }
            } else {
                if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                        && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                        && ((_TC1025UnionType == null) && (_TC1025SchemaType != null)) && (_TC1025ArrayType == null)
                        && (_TC1025DeclaredType == null)) {
                    if ((_TC1025SchemaType) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    }
                } else {
                    if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                            && ((_TC1025ExternalReference != null) && (_TC1025RecordType == null))
                            && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                            && (_TC1025DeclaredType == null)) {
                        if ((_TC1025ExternalReference) instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _TC1025ExternalReference),
                                    "TC1025ExternalReference");
                        }
                    } else {
                        if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                                && ((_TC1025ExternalReference == null) && (_TC1025RecordType != null))
                                && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                                && (_TC1025DeclaredType == null)) {
                            if ((_TC1025RecordType) instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _TC1025RecordType),
                                        "TC1025RecordType");
                            }
                        } else {
                            if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                                    && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                    && ((_TC1025UnionType != null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                                    && (_TC1025DeclaredType == null)) {
                                if ((_TC1025UnionType) instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _TC1025UnionType),
                                            "TC1025UnionType");
                                }
                            } else {
                                if (((_TC1025EnumerationType != null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                                        && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                        && ((_TC1025UnionType == null) && (_TC1025SchemaType == null))
                                        && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {
                                    if ((_TC1025EnumerationType) instanceof Element) {
                                        context.childAsAttributes(
                                                ((JAXBObject) _TC1025EnumerationType),
                                                "TC1025EnumerationType");
                                    }
                                } else {
                                    if (((_TC1025EnumerationType == null) && (_TC1025ListType == null))
                                            && (_TC1025BasicType == null)
                                            && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                            && ((_TC1025UnionType == null) && (_TC1025SchemaType == null))
                                            && (_TC1025ArrayType != null) && (_TC1025DeclaredType == null)) {
                                        if ((_TC1025ArrayType) instanceof Element) {
                                            context.childAsAttributes(((JAXBObject) _TC1025ArrayType),
                                                    "TC1025ArrayType");
                                        }
                                    } else {
                                        if (((_TC1025EnumerationType == null) && (_TC1025ListType != null))
                                                && (_TC1025BasicType == null)
                                                && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                                && ((_TC1025UnionType == null) && (_TC1025SchemaType == null))
                                                && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {
                                            if ((_TC1025ListType) instanceof Element) {
                                                context.childAsAttributes(
                                                        ((JAXBObject) _TC1025ListType),
                                                        "TC1025ListType");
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

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType != null)
                && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                && (_TC1025DeclaredType == null)) {
            if ((_TC1025BasicType) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025BasicType), "TC1025BasicType");
            }
        } else {
            if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                    && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                    && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                    && (_TC1025DeclaredType != null)) {
                if ((_TC1025DeclaredType) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                }
            } else {
                if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                        && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                        && ((_TC1025UnionType == null) && (_TC1025SchemaType != null)) && (_TC1025ArrayType == null)
                        && (_TC1025DeclaredType == null)) {
                    if ((_TC1025SchemaType) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    }
                } else {
                    if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                            && ((_TC1025ExternalReference != null) && (_TC1025RecordType == null))
                            && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                            && (_TC1025DeclaredType == null)) {
                        if ((_TC1025ExternalReference) instanceof Element) {
                            context.childAsURIs(((JAXBObject) _TC1025ExternalReference),
                                    "TC1025ExternalReference");
                        }
                    } else {
                        if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                                && ((_TC1025ExternalReference == null) && (_TC1025RecordType != null))
                                && ((_TC1025UnionType == null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                                && (_TC1025DeclaredType == null)) {
                            if ((_TC1025RecordType) instanceof Element) {
                                context.childAsURIs(((JAXBObject) _TC1025RecordType),
                                        "TC1025RecordType");
                            }
                        } else {
                            if (((_TC1025EnumerationType == null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                                    && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                    && ((_TC1025UnionType != null) && (_TC1025SchemaType == null)) && (_TC1025ArrayType == null)
                                    && (_TC1025DeclaredType == null)) {
                                if ((_TC1025UnionType) instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _TC1025UnionType),
                                            "TC1025UnionType");
                                }
                            } else {
                                if (((_TC1025EnumerationType != null) && (_TC1025ListType == null)) && (_TC1025BasicType == null)
                                        && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                        && ((_TC1025UnionType == null) && (_TC1025SchemaType == null))
                                        && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {
                                    if ((_TC1025EnumerationType) instanceof Element) {
                                        context.childAsURIs(
                                                ((JAXBObject) _TC1025EnumerationType),
                                                "TC1025EnumerationType");
                                    }
                                } else {
                                    if (((_TC1025EnumerationType == null) && (_TC1025ListType == null))
                                            && (_TC1025BasicType == null)
                                            && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                            && ((_TC1025UnionType == null) && (_TC1025SchemaType == null))
                                            && (_TC1025ArrayType != null) && (_TC1025DeclaredType == null)) {
                                        if ((_TC1025ArrayType) instanceof Element) {
                                            context.childAsURIs(
                                                    ((JAXBObject) _TC1025ArrayType),
                                                    "TC1025ArrayType");
                                        }
                                    } else {
                                        if (((_TC1025EnumerationType == null) && (_TC1025ListType != null))
                                                && (_TC1025BasicType == null)
                                                && ((_TC1025ExternalReference == null) && (_TC1025RecordType == null))
                                                && ((_TC1025UnionType == null) && (_TC1025SchemaType == null))
                                                && (_TC1025ArrayType == null) && (_TC1025DeclaredType == null)) {
                                            if ((_TC1025ListType) instanceof Element) {
                                                context.childAsURIs(
                                                        ((JAXBObject) _TC1025ListType),
                                                        "TC1025ListType");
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

    public Class getPrimaryInterface() {
        return TC1025ArrayTypeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events; "state" tracks the position in the content model.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TC1025ArrayTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int idx;
            xducer : while (true) {
                switch (state) {
                    case 0:
                        if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break xducer;
                    case 3:
                        if ((idx = context.getAttribute("", "UpperIndex")) >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break xducer;
                    case 6:
                        if ((("TC1025BasicType" == ___local) && ("" == ___uri))) {
                            _TC1025BasicType = ((TC1025BasicTypeImpl) spawnChildFromEnterElement((TC1025BasicTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025BasicType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if ((("TC1025DeclaredType" == ___local) && ("" == ___uri))) {
                            _TC1025DeclaredType = ((TC1025DeclaredTypeImpl) spawnChildFromEnterElement((TC1025DeclaredTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025DeclaredType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        if ((("TC1025SchemaType" == ___local) && ("" == ___uri))) {
                            _TC1025SchemaType = ((TC1025SchemaTypeImpl) spawnChildFromEnterElement((TC1025SchemaTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025SchemaType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if ((("TC1025ExternalReference" == ___local) && ("" == ___uri))) {
                            _TC1025ExternalReference = ((TC1025ExternalReferenceImpl) spawnChildFromEnterElement((TC1025ExternalReferenceImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ExternalReference" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        if ((("TC1025RecordType" == ___local) && ("" == ___uri))) {
                            _TC1025RecordType = ((TC1025RecordTypeImpl) spawnChildFromEnterElement((TC1025RecordTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025RecordType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        if ((("TC1025UnionType" == ___local) && ("" == ___uri))) {
                            _TC1025UnionType = ((TC1025UnionTypeImpl) spawnChildFromEnterElement((TC1025UnionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025UnionType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if ((("TC1025EnumerationType" == ___local) && ("" == ___uri))) {
                            _TC1025EnumerationType = ((TC1025EnumerationTypeImpl) spawnChildFromEnterElement((TC1025EnumerationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025EnumerationType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        if ((("TC1025ArrayType" == ___local) && ("" == ___uri))) {
                            _TC1025ArrayType = ((TC1025ArrayTypeImpl) spawnChildFromEnterElement((TC1025ArrayTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ArrayType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        if ((("TC1025ListType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeImpl) spawnChildFromEnterElement((TC1025ListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ListType" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        break xducer;
                    case 7:
                        if (("" != ___uri) && ("" != ___uri)) {
                            _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement((TC1025SchemaTypeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement((TC1025SchemaTypeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 10:
                        if ((idx = context.getAttribute("", "Type")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break xducer;
                    case 12:
                        if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break xducer;
                    case 14:
                        if ((("TC1025EnumerationValue" == ___local) && ("" == ___uri))) {
                            _TC1025EnumerationType = ((TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement((TC1025EnumerationTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025EnumerationValue" == ___local) && ("" == ___uri))) {
                            _TC1025EnumerationType = ((TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement((TC1025EnumerationTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break xducer;
                    case 16:
                        if ((("TC1025Member" == ___local) && ("" == ___uri))) {
                            _TC1025UnionType = ((TC1025UnionTypeTypeImpl) spawnChildFromEnterElement((TC1025UnionTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025Member" == ___local) && ("" == ___uri))) {
                            _TC1025UnionType = ((TC1025UnionTypeTypeImpl) spawnChildFromEnterElement((TC1025UnionTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break xducer;
                    case 18:
                        if ((("TC1025BasicType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025BasicType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025DeclaredType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025DeclaredType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025SchemaType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025SchemaType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ExternalReference" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ExternalReference" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025RecordType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025RecordType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025UnionType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025UnionType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025EnumerationType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025EnumerationType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ArrayType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ArrayType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ListType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025ListType" == ___local) && ("" == ___uri))) {
                            _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break xducer;
                    case 20:
                        if ((idx = context.getAttribute("", "Id")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break xducer;
                    case 22:
                        if ((idx = context.getAttribute("", "location")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break xducer;
                    case 24:
                        if ((("TC1025Member" == ___local) && ("" == ___uri))) {
                            _TC1025RecordType = ((TC1025RecordTypeTypeImpl) spawnChildFromEnterElement((TC1025RecordTypeTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("TC1025Member" == ___local) && ("" == ___uri))) {
                            _TC1025RecordType = ((TC1025RecordTypeTypeImpl) spawnChildFromEnterElement((TC1025RecordTypeTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break xducer;
                    default:
                        break xducer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _UpperIndex = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _LowerIndex = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            xducer : while (true) {
                switch (state) {
                    case 0:
                        if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break xducer;
                    case 3:
                        if ((idx = context.getAttribute("", "UpperIndex")) >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break xducer;
                    case 7:
                        _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromLeaveElement((TC1025SchemaTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if ((("TC1025SchemaType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 10:
                        if ((idx = context.getAttribute("", "Type")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    case 11:
                        if ((("TC1025BasicType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 12:
                        if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    case 13:
                        if ((("TC1025ArrayType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 15:
                        if ((("TC1025EnumerationType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 17:
                        if ((("TC1025UnionType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 19:
                        if ((("TC1025ListType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 20:
                        if ((idx = context.getAttribute("", "Id")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    case 21:
                        if ((("TC1025DeclaredType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 22:
                        if ((idx = context.getAttribute("", "location")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    case 23:
                        if ((("TC1025ExternalReference" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    case 25:
                        if ((("TC1025RecordType" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break xducer;
                    default:
                        break xducer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    if ((("LowerIndex" == ___local) && ("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if ((("UpperIndex" == ___local) && ("" == ___uri))) {
                        state = 4;
                        return;
                    }
                    break;
                case 7:
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterAttribute((TC1025SchemaTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 10:
                    if ((("Type" == ___local) && ("" == ___uri))) {
                        _TC1025BasicType = ((TC1025BasicTypeTypeImpl) spawnChildFromEnterAttribute((TC1025BasicTypeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 12:
                    if ((("LowerIndex" == ___local) && ("" == ___uri))) {
                        _TC1025ArrayType = ((TC1025ArrayTypeTypeImpl) spawnChildFromEnterAttribute((TC1025ArrayTypeTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 20:
                    if ((("Id" == ___local) && ("" == ___uri))) {
                        _TC1025DeclaredType = ((TC1025DeclaredTypeTypeImpl) spawnChildFromEnterAttribute((TC1025DeclaredTypeTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 22:
                    if ((("location" == ___local) && ("" == ___uri))) {
                        _TC1025ExternalReference = ((TC1025ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((TC1025ExternalReferenceTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            xducer : while (true) {
                switch (state) {
                    case 0:
                        if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break xducer;
                    case 2:
                        if ((("LowerIndex" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break xducer;
                    case 3:
                        if ((idx = context.getAttribute("", "UpperIndex")) >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break xducer;
                    case 5:
                        if ((("UpperIndex" == ___local) && ("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break xducer;
                    case 7:
                        _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromLeaveAttribute((TC1025SchemaTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 10:
                        if ((idx = context.getAttribute("", "Type")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    case 12:
                        if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    case 20:
                        if ((idx = context.getAttribute("", "Id")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    case 22:
                        if ((idx = context.getAttribute("", "location")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break xducer;
                    default:
                        break xducer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 3:
                            if ((idx = context.getAttribute("", "UpperIndex")) >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 7:
                            _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromText((TC1025SchemaTypeTypeImpl.class), 8, value));
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 10:
                            if ((idx = context.getAttribute("", "Type")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 12:
                            if ((idx = context.getAttribute("", "LowerIndex")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 20:
                            if ((idx = context.getAttribute("", "Id")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 22:
                            if ((idx = context.getAttribute("", "location")) >= 0) {
                                context.consumeAttribute(idx);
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
