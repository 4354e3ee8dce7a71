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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u001e\u0001q\u0000~\u0000#sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000$q\u0000~\u0000)sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000+xq\u0000~\u0000&t"
+"\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypet\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016pp\u0000sr\u0000\u001fcom.sun."
+"msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00007ru.zenretra.x"
+"pdl.generated.bpmnxpdl.TC1025BasicTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+" q\u0000~\u0000\u001fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000+L\u0000\btypeNameq\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\fnamespaceU"
+"RIq\u0000~\u0000+xpq\u0000~\u0000Eq\u0000~\u0000Dsq\u0000~\u0000*t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000fTC1025BasicTypet\u0000\u0000sq\u0000~\u0000\u0016pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00006ru.zenr"
+"etra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp"
+"\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'"
+"q\u0000~\u0000)sq\u0000~\u0000*t\u0000:ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Decl"
+"aredTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000"
+"\u0012TC1025DeclaredTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q"
+"\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00004ru.zenretra.xpdl.generated.bpmn"
+"xpdl.TC1025SchemaTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00008ru.zenretra."
+"xpdl.generated.bpmnxpdl.TC1025SchemaTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0010TC1025SchemaTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000;r"
+"u.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceq\u0000"
+"~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001f"
+"pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000?ru.zenretra.xpdl.generated.bpmnxpdl"
+".TC1025ExternalReferenceTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000"
+"~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0017TC1025ExternalReferenceq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00004ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.TC1025RecordTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~"
+"\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)"
+"sq\u0000~\u0000*t\u00008ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTyp"
+"eTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0010TC1025"
+"RecordTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000"
+"#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00003ru.zenretra.xpdl.generated.bpmnxpdl.TC10"
+"25UnionTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00007ru.zenretra.xpdl.gener"
+"ated.bpmnxpdl.TC1025UnionTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000"
+"~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000fTC1025UnionTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00009ru.zenretra.x"
+"pdl.generated.bpmnxpdl.TC1025EnumerationTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq"
+"\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~"
+"\u0000)sq\u0000~\u0000*t\u0000=ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Enumera"
+"tionTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000"
+"\u0015TC1025EnumerationTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~"
+"\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00003ru.zenretra.xpdl.generated.b"
+"pmnxpdl.TC1025ArrayTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00007ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.TC1025ArrayTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000fTC1025ArrayTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00002r"
+"u.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeq\u0000~\u0000.sq\u0000~\u0000\u0016"
+"pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~"
+"\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00006ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Li"
+"stTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000eT"
+"C1025ListTypeq\u0000~\u0000Rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000G\u0001pq\u0000~\u0000\u00c1q\u0000~\u0000\u00b7q\u0000~\u0000\u00afq\u0000~\u0000\u00a5q\u0000~\u0000\u009dq\u0000~\u0000\u0093"
+"q\u0000~\u0000\u008bq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000oq\u0000~\u0000gq\u0000~\u0000]q\u0000~\u0000Uq\u0000~\u00004q\u0000~\u0000\u001dq\u0000~\u0000\u00c9q\u0000~\u0000\u00d3q\u0000~\u0000\u00db"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000\u00b4q\u0000~\u0000\u00a2q\u0000~\u0000\u0090q\u0000~\u0000~q\u0000~\u0000\u0012q\u0000~\u0000lq\u0000~\u0000Zq\u0000~\u00001"
+"q\u0000~\u0000\u00c6q\u0000~\u0000\u0014q\u0000~\u0000\u00d8q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\u0010q\u0000~\u0000\u00c0q\u0000~\u0000\u00b6q\u0000~\u0000\u00aeq\u0000~\u0000\u00a4q\u0000~\u0000\u009cq\u0000~\u0000\u0092"
+"q\u0000~\u0000\u008aq\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000Tq\u0000~\u00003q\u0000~\u0000\u001aq\u0000~\u0000\u00c8q\u0000~\u0000\u00d2q\u0000~\u0000\u00da"
+"q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u00bbq\u0000~\u0000\u00a9q\u0000~\u0000\u0097q\u0000~\u0000\u0085q\u0000~\u0000sq\u0000~\u0000aq\u0000~\u00008"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u00cdq\u0000~\u0000\u00dfq\u0000~\u0000\u0013q\u0000~\u0000\tx"));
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
