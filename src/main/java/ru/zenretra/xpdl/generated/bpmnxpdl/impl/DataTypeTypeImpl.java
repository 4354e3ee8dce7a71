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
import ru.zenretra.xpdl.generated.bpmnxpdl.DataTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType;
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

public class DataTypeTypeImpl implements DataTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected UnionTypeType _UnionType;
    protected ListTypeType _ListType;
    protected ExternalReferenceType _ExternalReference;
    protected SchemaTypeType _SchemaType;
    protected ArrayTypeType _ArrayType;
    protected EnumerationTypeType _EnumerationType;
    protected DeclaredTypeType _DeclaredType;
    protected RecordTypeType _RecordType;
    protected BasicTypeType _BasicType;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DataTypeType.class;
    }

    @Override
    public ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    @Override
    public void setArrayType(ArrayTypeType value) {
        _ArrayType = value;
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
    public BasicTypeType getBasicType() {
        return _BasicType;
    }

    @Override
    public void setBasicType(BasicTypeType value) {
        _BasicType = value;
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
    public SchemaTypeType getSchemaType() {
        return _SchemaType;
    }

    @Override
    public void setSchemaType(SchemaTypeType value) {
        _SchemaType = value;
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
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType != null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
            if ((_BasicType instanceof Element)) {
                context.childAsBody(
                ((JAXBObject) _BasicType), "BasicType"
                );
            } else {
                context.startElement("", "BasicType");
                context.childAsURIs(((JAXBObject) _BasicType), "BasicType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BasicType), "BasicType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BasicType), "BasicType");
                context.endElement();
            }
        } else {
            if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType != null)) {
                if ((_DeclaredType instanceof Element)) {
                    context.childAsBody(
                    ((JAXBObject) _DeclaredType), "DeclaredType"
                    );
                } else {
                    context.startElement("", "DeclaredType");
                    context.childAsURIs(((JAXBObject) _DeclaredType), "DeclaredType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _DeclaredType), "DeclaredType");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DeclaredType), "DeclaredType");
                    context.endElement();
                }
            } else {
                if ((_SchemaType != null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                    if ((_SchemaType instanceof Element)) {
                        context.childAsBody(
                        ((JAXBObject) _SchemaType), "SchemaType"
                        );
                    } else {
                        context.startElement("", "SchemaType");
                        context.childAsURIs(((JAXBObject) _SchemaType), "SchemaType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _SchemaType), "SchemaType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SchemaType), "SchemaType");
                        context.endElement();
                    }
                } else {
                    if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference != null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                        if ((_ExternalReference instanceof Element)) {
                            context.childAsBody(
                            ((JAXBObject) _ExternalReference), "ExternalReference"
                            );
                        } else {
                            context.startElement("", "ExternalReference");
                            context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ExternalReference), "ExternalReference");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ExternalReference), "ExternalReference");
                            context.endElement();
                        }
                    } else {
                        if ((_SchemaType == null) && (_RecordType != null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                            if ((_RecordType instanceof Element)) {
                                context.childAsBody(
                                ((JAXBObject) _RecordType), "RecordType"
                                );
                            } else {
                                context.startElement("", "RecordType");
                                context.childAsURIs(((JAXBObject) _RecordType), "RecordType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _RecordType), "RecordType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _RecordType), "RecordType");
                                context.endElement();
                            }
                        } else {
                            if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType != null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                                if ((_UnionType instanceof Element)) {
                                    context.childAsBody(
                                    ((JAXBObject) _UnionType), "UnionType"
                                    );
                                } else {
                                    context.startElement("", "UnionType");
                                    context.childAsURIs(((JAXBObject) _UnionType), "UnionType");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _UnionType), "UnionType");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _UnionType), "UnionType");
                                    context.endElement();
                                }
                            } else {
                                if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType != null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                                    if ((_EnumerationType instanceof Element)) {
                                        context.childAsBody(
                                        ((JAXBObject) _EnumerationType), "EnumerationType"
                                        );
                                    } else {
                                        context.startElement("", "EnumerationType");
                                        context.childAsURIs(((JAXBObject) _EnumerationType), "EnumerationType");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _EnumerationType), "EnumerationType");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _EnumerationType), "EnumerationType");
                                        context.endElement();
                                    }
                                } else {
                                    if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType != null) && (_DeclaredType == null)) {
                                        if ((_ArrayType instanceof Element)) {
                                            context.childAsBody(
                                            ((JAXBObject) _ArrayType), "ArrayType"
                                            );
                                        } else {
                                            context.startElement("", "ArrayType");
                                            context.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _ArrayType), "ArrayType");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _ArrayType), "ArrayType");
                                            context.endElement();
                                        }
                                    } else {
                                        if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType != null) && (_ArrayType == null) && (_DeclaredType == null)) {
                                            if ((_ListType instanceof Element)) {
                                                context.childAsBody(
                                                ((JAXBObject) _ListType), "ListType"
                                                );
                                            } else {
                                                context.startElement("", "ListType");
                                                context.childAsURIs(((JAXBObject) _ListType), "ListType");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _ListType), "ListType");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _ListType), "ListType");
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

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType != null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
            if ((_BasicType instanceof Element)) {
                context.childAsAttributes(
                ((JAXBObject) _BasicType), "BasicType"
                );
            }
        } else {
            if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType != null)) {
                if ((_DeclaredType instanceof Element)) {
                    context.childAsAttributes(
                    ((JAXBObject) _DeclaredType), "DeclaredType"
                    );
                }
            } else {
                if ((_SchemaType != null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                    if ((_SchemaType instanceof Element)) {
                        context.childAsAttributes(
                        ((JAXBObject) _SchemaType), "SchemaType"
                        );
                    }
                } else {
                    if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference != null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                        if ((_ExternalReference instanceof Element)) {
                            context.childAsAttributes(
                            ((JAXBObject) _ExternalReference), "ExternalReference"
                            );
                        }
                    } else {
                        if ((_SchemaType == null) && (_RecordType != null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                            if ((_RecordType instanceof Element)) {
                                context.childAsAttributes(
                                ((JAXBObject) _RecordType), "RecordType"
                                );
                            }
                        } else {
                            if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType != null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                                if ((_UnionType instanceof Element)) {
                                    context.childAsAttributes(
                                    ((JAXBObject) _UnionType), "UnionType"
                                    );
                                }
                            } else {
                                if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType != null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                                    if ((_EnumerationType instanceof Element)) {
                                        context.childAsAttributes(
                                        ((JAXBObject) _EnumerationType), "EnumerationType"
                                        );
                                    }
                                } else {
                                    if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType != null) && (_DeclaredType == null)) {
                                        if ((_ArrayType instanceof Element)) {
                                            context.childAsAttributes(
                                            ((JAXBObject) _ArrayType), "ArrayType"
                                            );
                                        }
                                    } else {
                                        if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType != null) && (_ArrayType == null) && (_DeclaredType == null) && (_ListType instanceof Element)) {
                                            context.childAsAttributes(
                                            ((JAXBObject) _ListType), "ListType"
                                            );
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

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType != null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
            if ((_BasicType instanceof Element)) {
                context.childAsURIs(((JAXBObject) _BasicType), "BasicType");
            }
        } else {
            if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType != null)) {
                if ((_DeclaredType instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _DeclaredType), "DeclaredType");
                }
            } else {
                if ((_SchemaType != null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                    if ((_SchemaType instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _SchemaType), "SchemaType");
                    }
                } else {
                    if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference != null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                        if ((_ExternalReference instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _ExternalReference), "ExternalReference");
                        }
                    } else {
                        if ((_SchemaType == null) && (_RecordType != null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                            if ((_RecordType instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _RecordType), "RecordType");
                            }
                        } else {
                            if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType != null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                                if ((_UnionType instanceof Element)) {
                                    context.childAsURIs(((JAXBObject) _UnionType), "UnionType");
                                }
                            } else {
                                if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType != null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType == null) && (_DeclaredType == null)) {
                                    if ((_EnumerationType instanceof Element)) {
                                        context.childAsURIs(((JAXBObject) _EnumerationType), "EnumerationType");
                                    }
                                } else {
                                    if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType == null) && (_ArrayType != null) && (_DeclaredType == null)) {
                                        if ((_ArrayType instanceof Element)) {
                                            context.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                                        }
                                    } else {
                                        if ((_SchemaType == null) && (_RecordType == null) && (_ExternalReference == null) && (_EnumerationType == null) && (_BasicType == null) && (_UnionType == null) && (_ListType != null) && (_ArrayType == null) && (_DeclaredType == null) && (_ListType instanceof Element)) {
                                            context.childAsURIs(((JAXBObject) _ListType), "ListType");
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

    @Override
    public Class getPrimaryInterface() {
        return DataTypeType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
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
+"\u0000-ru.zenretra.xpdl.generated.bpmnxpdl.BasicTypet\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016pp\u0000sr\u0000\u001fcom.sun.msv.gr"
+"ammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00001ru.zenretra.xpdl.ge"
+"nerated.bpmnxpdl.BasicTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000+L\u0000\btypeNameq\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000+xpq\u0000~"
+"\u0000Eq\u0000~\u0000Dsq\u0000~\u0000*t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000)sq\u0000~\u0000*t\u0000\tBasicTypet\u0000\u0000sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fps"
+"q\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00000ru.zenretra.xpdl.generate"
+"d.bpmnxpdl.DeclaredTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00004ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.DeclaredTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+" q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\fDeclaredTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000.ru.zenr"
+"etra.xpdl.generated.bpmnxpdl.SchemaTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000p"
+"psq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000"
+"~\u0000*t\u00002ru.zenretra.xpdl.generated.bpmnxpdl.SchemaTypeTypeq\u0000~\u0000"
+".sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\nSchemaTypeq\u0000~\u0000R"
+"sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~"
+"\u0000*t\u00005ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceq\u0000"
+"~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001f"
+"pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00009ru.zenretra.xpdl.generated.bpmnxpdl"
+".ExternalReferenceTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~"
+"\u0000)sq\u0000~\u0000*t\u0000\u0011ExternalReferenceq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000.ru.zenretra.xpdl.gener"
+"ated.bpmnxpdl.RecordTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00002ru.zenret"
+"ra.xpdl.generated.bpmnxpdl.RecordTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 "
+"q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\nRecordTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000-ru.zenretr"
+"a.xpdl.generated.bpmnxpdl.UnionTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000"
+"~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t"
+"\u00001ru.zenretra.xpdl.generated.bpmnxpdl.UnionTypeTypeq\u0000~\u0000.sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\tUnionTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00003r"
+"u.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeq\u0000~\u0000.sq\u0000~\u0000"
+"\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000"
+"~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00007ru.zenretra.xpdl.generated.bpmnxpdl.Enumera"
+"tionTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000"
+"\u000fEnumerationTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000"
+"\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000-ru.zenretra.xpdl.generated.bpmnxpd"
+"l.ArrayTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00001ru.zenretra.xpdl.gener"
+"ated.bpmnxpdl.ArrayTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~"
+"\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\tArrayTypeq\u0000~\u0000Rsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fps"
+"q\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000,ru.zenretra.xpdl.generate"
+"d.bpmnxpdl.ListTypeq\u0000~\u0000.sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000 q\u0000~\u0000\u001fpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00000ru.zenretra.xp"
+"dl.generated.bpmnxpdl.ListTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0000ppsq\u0000~\u0000 q\u0000~\u0000\u001fpq"
+"\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000)sq\u0000~\u0000*t\u0000\bListTypeq\u0000~\u0000Rsr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000G\u0001pq\u0000~\u0000\u00c1q\u0000~\u0000\u00b7q\u0000"
+"~\u0000\u00afq\u0000~\u0000\u00a5q\u0000~\u0000\u009dq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000oq\u0000~\u0000gq\u0000~\u0000]q\u0000~\u0000Uq\u0000~\u00004q\u0000"
+"~\u0000\u001dq\u0000~\u0000\u00c9q\u0000~\u0000\u00d3q\u0000~\u0000\u00dbq\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000\u00b4q\u0000~\u0000\u00a2q\u0000~\u0000\u0090q\u0000~\u0000~q\u0000"
+"~\u0000\u0012q\u0000~\u0000lq\u0000~\u0000Zq\u0000~\u00001q\u0000~\u0000\u00c6q\u0000~\u0000\u0014q\u0000~\u0000\u00d8q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\u0010q\u0000~\u0000\u00c0q\u0000~\u0000\u00b6q\u0000"
+"~\u0000\u00aeq\u0000~\u0000\u00a4q\u0000~\u0000\u009cq\u0000~\u0000\u0092q\u0000~\u0000\u008aq\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000Tq\u0000~\u00003q\u0000"
+"~\u0000\u001aq\u0000~\u0000\u00c8q\u0000~\u0000\u00d2q\u0000~\u0000\u00daq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u00bbq\u0000~\u0000\u00a9q\u0000~\u0000\u0097q\u0000"
+"~\u0000\u0085q\u0000~\u0000sq\u0000~\u0000aq\u0000~\u00008q\u0000~\u0000\u0015q\u0000~\u0000\u00cdq\u0000~\u0000\u00dfq\u0000~\u0000\u0013q\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return DataTypeTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _BasicType = ((BasicTypeImpl) spawnChildFromEnterElement((BasicTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _DeclaredType = ((DeclaredTypeImpl) spawnChildFromEnterElement((DeclaredTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _SchemaType = ((SchemaTypeImpl) spawnChildFromEnterElement((SchemaTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceImpl) spawnChildFromEnterElement((ExternalReferenceImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _RecordType = ((RecordTypeImpl) spawnChildFromEnterElement((RecordTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _UnionType = ((UnionTypeImpl) spawnChildFromEnterElement((UnionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeImpl) spawnChildFromEnterElement((EnumerationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _ArrayType = ((ArrayTypeImpl) spawnChildFromEnterElement((ArrayTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeImpl) spawnChildFromEnterElement((ListTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterElement((SchemaTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterElement((SchemaTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        if (("EnumerationValue" == ___local)&&("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeTypeImpl) spawnChildFromEnterElement((EnumerationTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumerationValue" == ___local)&&("" == ___uri)) {
                            _EnumerationType = ((EnumerationTypeTypeImpl) spawnChildFromEnterElement((EnumerationTypeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _ListType = ((ListTypeTypeImpl) spawnChildFromEnterElement((ListTypeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _UnionType = ((UnionTypeTypeImpl) spawnChildFromEnterElement((UnionTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _UnionType = ((UnionTypeTypeImpl) spawnChildFromEnterElement((UnionTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _RecordType = ((RecordTypeTypeImpl) spawnChildFromEnterElement((RecordTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _RecordType = ((RecordTypeTypeImpl) spawnChildFromEnterElement((RecordTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromLeaveElement((SchemaTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _BasicType = ((BasicTypeTypeImpl) spawnChildFromEnterAttribute((BasicTypeTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("LowerIndex" == ___local)&&("" == ___uri)) {
                            _ArrayType = ((ArrayTypeTypeImpl) spawnChildFromEnterAttribute((ArrayTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromEnterAttribute((SchemaTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _DeclaredType = ((DeclaredTypeTypeImpl) spawnChildFromEnterAttribute((DeclaredTypeTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("location" == ___local)&&("" == ___uri)) {
                            _ExternalReference = ((ExternalReferenceTypeImpl) spawnChildFromEnterAttribute((ExternalReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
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
            outer: while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromLeaveAttribute((SchemaTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "LowerIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            _SchemaType = ((SchemaTypeTypeImpl) spawnChildFromText((SchemaTypeTypeImpl.class), 5, value));
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  14 :
                            attIdx = context.getAttribute("", "LowerIndex");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
