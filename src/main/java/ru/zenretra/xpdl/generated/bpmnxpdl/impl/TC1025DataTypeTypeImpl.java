package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType;

public class TC1025DataTypeTypeImpl implements TC1025DataTypeType, com.sun.xml.bind.JAXBObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable, ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject
{

    protected TC1025EnumerationTypeType _TC1025EnumerationType;
    protected TC1025SchemaTypeType _TC1025SchemaType;
    protected TC1025ExternalReferenceType _TC1025ExternalReference;
    protected TC1025ArrayTypeType _TC1025ArrayType;
    protected TC1025BasicTypeType _TC1025BasicType;
    protected TC1025DeclaredTypeType _TC1025DeclaredType;
    protected TC1025RecordTypeType _TC1025RecordType;
    protected TC1025UnionTypeType _TC1025UnionType;
    protected TC1025ListTypeType _TC1025ListType;
    public final static java.lang.Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (TC1025DataTypeType.class);
    }

    public TC1025EnumerationTypeType getTC1025EnumerationType()
    {
        return _TC1025EnumerationType;
    }

    public void setTC1025EnumerationType(TC1025EnumerationTypeType value)
    {
        _TC1025EnumerationType = value;
    }

    public TC1025SchemaTypeType getTC1025SchemaType()
    {
        return _TC1025SchemaType;
    }

    public void setTC1025SchemaType(TC1025SchemaTypeType value)
    {
        _TC1025SchemaType = value;
    }

    public TC1025ExternalReferenceType getTC1025ExternalReference()
    {
        return _TC1025ExternalReference;
    }

    public void setTC1025ExternalReference(TC1025ExternalReferenceType value)
    {
        _TC1025ExternalReference = value;
    }

    public TC1025ArrayTypeType getTC1025ArrayType()
    {
        return _TC1025ArrayType;
    }

    public void setTC1025ArrayType(TC1025ArrayTypeType value)
    {
        _TC1025ArrayType = value;
    }

    public TC1025BasicTypeType getTC1025BasicType()
    {
        return _TC1025BasicType;
    }

    public void setTC1025BasicType(TC1025BasicTypeType value)
    {
        _TC1025BasicType = value;
    }

    public TC1025DeclaredTypeType getTC1025DeclaredType()
    {
        return _TC1025DeclaredType;
    }

    public void setTC1025DeclaredType(TC1025DeclaredTypeType value)
    {
        _TC1025DeclaredType = value;
    }

    public TC1025RecordTypeType getTC1025RecordType()
    {
        return _TC1025RecordType;
    }

    public void setTC1025RecordType(TC1025RecordTypeType value)
    {
        _TC1025RecordType = value;
    }

    public TC1025UnionTypeType getTC1025UnionType()
    {
        return _TC1025UnionType;
    }

    public void setTC1025UnionType(TC1025UnionTypeType value)
    {
        _TC1025UnionType = value;
    }

    public TC1025ListTypeType getTC1025ListType()
    {
        return _TC1025ListType;
    }

    public void setTC1025ListType(TC1025ListTypeType value)
    {
        _TC1025ListType = value;
    }

    public ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler createUnmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context)
    {
        return new TC1025DataTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType!= null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
            if (_TC1025BasicType instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025BasicType), "TC1025BasicType");
            } else {
                context.startElement("", "TC1025BasicType");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025BasicType), "TC1025BasicType");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025BasicType), "TC1025BasicType");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025BasicType), "TC1025BasicType");
                context.endElement();
            }
        } else {
            if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType!= null)) {
                if (_TC1025DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                } else {
                    context.startElement("", "TC1025DeclaredType");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                    context.endElement();
                }
            } else {
                if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType!= null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                    if (_TC1025SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    } else {
                        context.startElement("", "TC1025SchemaType");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                        context.endElement();
                    }
                } else {
                    if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference!= null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                        if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                        } else {
                            context.startElement("", "TC1025ExternalReference");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                            context.endElement();
                        }
                    } else {
                        if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType!= null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                            if (_TC1025RecordType instanceof javax.xml.bind.Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025RecordType), "TC1025RecordType");
                            } else {
                                context.startElement("", "TC1025RecordType");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025RecordType), "TC1025RecordType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025RecordType), "TC1025RecordType");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025RecordType), "TC1025RecordType");
                                context.endElement();
                            }
                        } else {
                            if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType!= null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                                if (_TC1025UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                } else {
                                    context.startElement("", "TC1025UnionType");
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                    context.endAttributes();
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                    context.endElement();
                                }
                            } else {
                                if (((((((((_TC1025EnumerationType!= null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                                    if (_TC1025EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                    } else {
                                        context.startElement("", "TC1025EnumerationType");
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                        context.endAttributes();
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                        context.endElement();
                                    }
                                } else {
                                    if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType!= null))&&(_TC1025DeclaredType == null)) {
                                        if (_TC1025ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                        } else {
                                            context.startElement("", "TC1025ArrayType");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                            context.endElement();
                                        }
                                    } else {
                                        if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType!= null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                                            if (_TC1025ListType instanceof javax.xml.bind.Element) {
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ListType), "TC1025ListType");
                                            } else {
                                                context.startElement("", "TC1025ListType");
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ListType), "TC1025ListType");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ListType), "TC1025ListType");
                                                context.endAttributes();
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TC1025ListType), "TC1025ListType");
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

    public void serializeAttributes(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType!= null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
            if (_TC1025BasicType instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025BasicType), "TC1025BasicType");
            }
        } else {
            if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType!= null)) {
                if (_TC1025DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                }
            } else {
                if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType!= null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                    if (_TC1025SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    }
                } else {
                    if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference!= null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                        if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                        }
                    } else {
                        if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType!= null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                            if (_TC1025RecordType instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025RecordType), "TC1025RecordType");
                            }
                        } else {
                            if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType!= null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                                if (_TC1025UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                }
                            } else {
                                if (((((((((_TC1025EnumerationType!= null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                                    if (_TC1025EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                    }
                                } else {
                                    if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType!= null))&&(_TC1025DeclaredType == null)) {
                                        if (_TC1025ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                        }
                                    } else {
                                        if ((((((((((_TC1025EnumerationType == null)&&(_TC1025ListType!= null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null))&&(_TC1025ListType instanceof javax.xml.bind.Element)) {
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TC1025ListType), "TC1025ListType");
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

    public void serializeURIs(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType!= null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
            if (_TC1025BasicType instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025BasicType), "TC1025BasicType");
            }
        } else {
            if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType!= null)) {
                if (_TC1025DeclaredType instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025DeclaredType), "TC1025DeclaredType");
                }
            } else {
                if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType!= null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                    if (_TC1025SchemaType instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025SchemaType), "TC1025SchemaType");
                    }
                } else {
                    if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference!= null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                        if (_TC1025ExternalReference instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ExternalReference), "TC1025ExternalReference");
                        }
                    } else {
                        if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType!= null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                            if (_TC1025RecordType instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025RecordType), "TC1025RecordType");
                            }
                        } else {
                            if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType!= null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                                if (_TC1025UnionType instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025UnionType), "TC1025UnionType");
                                }
                            } else {
                                if (((((((((_TC1025EnumerationType!= null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null)) {
                                    if (_TC1025EnumerationType instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025EnumerationType), "TC1025EnumerationType");
                                    }
                                } else {
                                    if (((((((((_TC1025EnumerationType == null)&&(_TC1025ListType == null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType!= null))&&(_TC1025DeclaredType == null)) {
                                        if (_TC1025ArrayType instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ArrayType), "TC1025ArrayType");
                                        }
                                    } else {
                                        if ((((((((((_TC1025EnumerationType == null)&&(_TC1025ListType!= null))&&(_TC1025BasicType == null))&&(_TC1025ExternalReference == null))&&(_TC1025RecordType == null))&&(_TC1025UnionType == null))&&(_TC1025SchemaType == null))&&(_TC1025ArrayType == null))&&(_TC1025DeclaredType == null))&&(_TC1025ListType instanceof javax.xml.bind.Element)) {
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TC1025ListType), "TC1025ListType");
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

    public java.lang.Class getPrimaryInterface()
    {
        return (TC1025DataTypeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills in whichever single data type child is present.
    public class Unmarshaller
        extends ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TC1025DataTypeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                        _TC1025BasicType = ((TC1025BasicTypeImpl) spawnChildFromEnterElement((TC1025BasicTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                        _TC1025DeclaredType = ((TC1025DeclaredTypeImpl) spawnChildFromEnterElement((TC1025DeclaredTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                        _TC1025SchemaType = ((TC1025SchemaTypeImpl) spawnChildFromEnterElement((TC1025SchemaTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                        _TC1025ExternalReference = ((TC1025ExternalReferenceImpl) spawnChildFromEnterElement((TC1025ExternalReferenceImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                        _TC1025RecordType = ((TC1025RecordTypeImpl) spawnChildFromEnterElement((TC1025RecordTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                        _TC1025UnionType = ((TC1025UnionTypeImpl) spawnChildFromEnterElement((TC1025UnionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                        _TC1025EnumerationType = ((TC1025EnumerationTypeImpl) spawnChildFromEnterElement((TC1025EnumerationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                        _TC1025ArrayType = ((TC1025ArrayTypeImpl) spawnChildFromEnterElement((TC1025ArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeImpl) spawnChildFromEnterElement((TC1025ListTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  18:
                    if (("TC1025Member" == ___local)&&("" == ___uri)) {
                        _TC1025UnionType = ((TC1025UnionTypeTypeImpl) spawnChildFromEnterElement((TC1025UnionTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025Member" == ___local)&&("" == ___uri)) {
                        _TC1025UnionType = ((TC1025UnionTypeTypeImpl) spawnChildFromEnterElement((TC1025UnionTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  16:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  14:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  12:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  10:
                    if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement((TC1025ListTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  8:
                    if (("" != ___uri)&&("" != ___uri)) {
                        _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement((TC1025SchemaTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement((TC1025SchemaTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    attIdx = context.getAttribute("", "LowerIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  4:
                    if (("TC1025EnumerationValue" == ___local)&&("" == ___uri)) {
                        _TC1025EnumerationType = ((TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement((TC1025EnumerationTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025EnumerationValue" == ___local)&&("" == ___uri)) {
                        _TC1025EnumerationType = ((TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement((TC1025EnumerationTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1:
                    if (("TC1025Member" == ___local)&&("" == ___uri)) {
                        _TC1025RecordType = ((TC1025RecordTypeTypeImpl) spawnChildFromEnterElement((TC1025RecordTypeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TC1025Member" == ___local)&&("" == ___uri)) {
                        _TC1025RecordType = ((TC1025RecordTypeTypeImpl) spawnChildFromEnterElement((TC1025RecordTypeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  19:
                    if (("TC1025UnionType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  17:
                    if (("TC1025BasicType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  16:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  15:
                    if (("TC1025DeclaredType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  14:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13:
                    if (("TC1025ExternalReference" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  12:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  11:
                    if (("TC1025ListType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9:
                    if (("TC1025SchemaType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8:
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromLeaveElement((TC1025SchemaTypeTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  7:
                    if (("TC1025ArrayType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    attIdx = context.getAttribute("", "LowerIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5:
                    if (("TC1025EnumerationType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  2:
                    if (("TC1025RecordType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  18:
                    break;
                case  16:
                    if (("Type" == ___local)&&("" == ___uri)) {
                        _TC1025BasicType = ((TC1025BasicTypeTypeImpl) spawnChildFromEnterAttribute((TC1025BasicTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  14:
                    if (("Id" == ___local)&&("" == ___uri)) {
                        _TC1025DeclaredType = ((TC1025DeclaredTypeTypeImpl) spawnChildFromEnterAttribute((TC1025DeclaredTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  12:
                    if (("location" == ___local)&&("" == ___uri)) {
                        _TC1025ExternalReference = ((TC1025ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((TC1025ExternalReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10:
                    break;
                case  8:
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterAttribute((TC1025SchemaTypeTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    if (("LowerIndex" == ___local)&&("" == ___uri)) {
                        _TC1025ArrayType = ((TC1025ArrayTypeTypeImpl) spawnChildFromEnterAttribute((TC1025ArrayTypeTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4:
                    break;
                case  1:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  18:
                    break;
                case  16:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  14:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10:
                    break;
                case  8:
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromLeaveAttribute((TC1025SchemaTypeTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    attIdx = context.getAttribute("", "LowerIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4:
                    break;
                case  1:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  18:
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  10:
                        break;
                    case  8:
                        _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromText((TC1025SchemaTypeTypeImpl.class), 9, value));
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  4:
                        break;
                    case  1:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
