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
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001axq\u0000~\u0000\u0003q\u0000~\u0000\"psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000!\u0001q\u0000~\u0000&sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\'q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000.xq\u0000~\u0000"
+")t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypet\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-"
+"t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeTypeq\u0000"
+"~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000.xpq\u0000~\u0000Gq\u0000~\u0000Fsq\u0000~\u0000-t\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fTC1025BasicTyp"
+"et\u0000\u0000sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,"
+"sq\u0000~\u0000-t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredT"
+"ypeq\u0000~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#"
+"q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000:ru.zenretra.xpdl.generated.bpm"
+"nxpdl.TC1025DeclaredTypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000"
+"~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0012TC1025DeclaredTypeq\u0000~\u0000Tsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00004ru.zenretra.xpd"
+"l.generated.bpmnxpdl.TC1025SchemaTypeq\u0000~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000"
+"-t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType"
+"q\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0010TC1025Schem"
+"aTypeq\u0000~\u0000Tsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000"
+"*q\u0000~\u0000,sq\u0000~\u0000-t\u0000;ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Ext"
+"ernalReferenceq\u0000~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq"
+"\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000?ru.zenretra.xpdl.ge"
+"nerated.bpmnxpdl.TC1025ExternalReferenceTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0017TC1025ExternalReferenceq\u0000~\u0000"
+"Tsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000"
+"~\u0000-t\u00004ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeq\u0000"
+"~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\""
+"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00008ru.zenretra.xpdl.generated.bpmnxpdl"
+".TC1025RecordTypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000"
+",sq\u0000~\u0000-t\u0000\u0010TC1025RecordTypeq\u0000~\u0000Tsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"p"
+"sq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00003ru.zenretra.xpdl.generat"
+"ed.bpmnxpdl.TC1025UnionTypeq\u0000~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00007ru.zen"
+"retra.xpdl.generated.bpmnxpdl.TC1025UnionTypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fTC1025UnionTypeq\u0000~\u0000Tsq"
+"\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-"
+"t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationType"
+"q\u0000~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~"
+"\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000=ru.zenretra.xpdl.generated.bpmnxp"
+"dl.TC1025EnumerationTypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000"
+"~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0015TC1025EnumerationTypeq\u0000~\u0000Tsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00003ru.zenretra."
+"xpdl.generated.bpmnxpdl.TC1025ArrayTypeq\u0000~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000"
+"~\u0000-t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeTyp"
+"eq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fTC1025Arra"
+"yTypeq\u0000~\u0000Tsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000"
+"*q\u0000~\u0000,sq\u0000~\u0000-t\u00002ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Lis"
+"tTypeq\u0000~\u00001sq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\"psq\u0000~"
+"\u0000#q\u0000~\u0000\"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00006ru.zenretra.xpdl.generated.b"
+"pmnxpdl.TC1025ListTypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\"pq\u0000~\u0000?q\u0000~\u0000"
+"Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000eTC1025ListTypeq\u0000~\u0000Tsq\u0000~\u0000#ppsq\u0000~\u0000<ppsr\u0000$com.su"
+"n.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dat"
+"atype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Aq\u0000~\u0000Ft\u0000\u0007NMTOKENq\u0000~"
+"\u0000J\u0000q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000\u00ebq\u0000~\u0000Fsq\u0000~\u0000-t\u0000\nLowerIndexq\u0000~\u0000Tsq\u0000~\u0000#ppq\u0000~\u0000"
+"\u00e6sq\u0000~\u0000-t\u0000\nUpperIndexq\u0000~\u0000Tsr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000I\u0001pq\u0000~\u0000\u00c3q\u0000~\u0000\u00b9q\u0000~\u0000\u00b1q\u0000~\u0000\u00a7q\u0000~"
+"\u0000\u009fq\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0083q\u0000~\u0000{q\u0000~\u0000qq\u0000~\u0000iq\u0000~\u0000_q\u0000~\u0000Wq\u0000~\u00006q\u0000~\u0000 q\u0000~\u0000\u00cbq\u0000~"
+"\u0000\u00d5q\u0000~\u0000\u00ddq\u0000~\u0000\u000eq\u0000~\u0000\u0014q\u0000~\u0000\u0012q\u0000~\u0000\rq\u0000~\u0000\u00b6q\u0000~\u0000\u00a4q\u0000~\u0000\u0092q\u0000~\u0000\u0080q\u0000~\u0000\u0015q\u0000~\u0000nq\u0000~"
+"\u0000\\q\u0000~\u00003q\u0000~\u0000\u00c8q\u0000~\u0000\u0017q\u0000~\u0000\u00daq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000\u00c2q\u0000~\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~"
+"\u0000\u00a6q\u0000~\u0000\u009eq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000pq\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000Vq\u0000~\u00005q\u0000~\u0000\u001dq\u0000~"
+"\u0000\u00caq\u0000~\u0000\u00d4q\u0000~\u0000\u00dcq\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u00bdq\u0000~\u0000\u00abq\u0000~\u0000\u0099q\u0000~\u0000\u0087q\u0000~"
+"\u0000uq\u0000~\u0000cq\u0000~\u0000:q\u0000~\u0000\u0018q\u0000~\u0000\u00cfq\u0000~\u0000\u00e1q\u0000~\u0000\u0016q\u0000~\u0000\fq\u0000~\u0000\u0005x");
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
