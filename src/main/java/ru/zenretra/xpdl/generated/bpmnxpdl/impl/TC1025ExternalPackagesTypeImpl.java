package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackagesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ExternalPackagesTypeImpl implements TC1025ExternalPackagesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _TC1025ExternalPackage;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TC1025ExternalPackagesType.class;
    }

    protected ListImpl _getTC1025ExternalPackage() {
        if (_TC1025ExternalPackage == null) {
            _TC1025ExternalPackage = new ListImpl(new ArrayList());
        }
        return _TC1025ExternalPackage;
    }

    public List getTC1025ExternalPackage() {
        return this._getTC1025ExternalPackage();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ExternalPackagesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_TC1025ExternalPackage == null) ? 0 : _TC1025ExternalPackage.size());
        while (idx1 != len1) {
            if (_TC1025ExternalPackage.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _TC1025ExternalPackage.get(idx1++)), "TC1025ExternalPackage");
                continue;
            } else {
                context.startElement("", "TC1025ExternalPackage");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _TC1025ExternalPackage.get(idx_0++)), "TC1025ExternalPackage");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _TC1025ExternalPackage.get(idx_1++)), "TC1025ExternalPackage");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TC1025ExternalPackage.get(idx1++)), "TC1025ExternalPackage");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_TC1025ExternalPackage == null) ? 0 : _TC1025ExternalPackage.size());
        while (idx1 != len1) {
            if (_TC1025ExternalPackage.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TC1025ExternalPackage.get(idx1++)), "TC1025ExternalPackage");
                continue;
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_TC1025ExternalPackage == null) ? 0 : _TC1025ExternalPackage.size());
        while (idx1 != len1) {
            if (_TC1025ExternalPackage.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TC1025ExternalPackage.get(idx1++)), "TC1025ExternalPackage");
                continue;
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025ExternalPackagesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u00009ru.zenretra.xpdl.generated.bpmnxpdl.TC"
+"1025ExternalPackaget\u0000+http://java.sun.com/jaxb/xjc/dummy-ele"
+"mentssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000=ru.zenretra.xpdl.generated.bpmnxpdl.TC1025E"
+"xternalPackageTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\b"
+"typeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000"
+"\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000"
+"~\u0000\u001ct\u0000\u0015TC1025ExternalPackaget\u0000\u0000q\u0000~\u0000\u001bsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0010q\u0000~\u0000%q\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000*x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TC1025ExternalPackagesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0:
                        if (("TC1025ExternalPackage" == ___local)&&("" == ___uri)) {
                            _getTC1025ExternalPackage().add(((TC1025ExternalPackageImpl) spawnChildFromEnterElement((TC1025ExternalPackageImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        } else {
                            if (("TC1025ExternalPackage" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                break outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        }

                    case  1:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        } else {
                            if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                                _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromEnterElement((TC1025ExternalPackageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                break outer;
                            } else {
                                if (("TC1025ExtendedAttributes" == ___local)&&("" == ___uri)) {
                                    _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromEnterElement((TC1025ExternalPackageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                    break outer;
                                } else {
                                    _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromEnterElement((TC1025ExternalPackageTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                    break outer;
                                }
                            }
                        }

                    case  3:
                        if (("TC1025ExternalPackage" == ___local)&&("" == ___uri)) {
                            _getTC1025ExternalPackage().add(((TC1025ExternalPackageImpl) spawnChildFromEnterElement((TC1025ExternalPackageImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        } else {
                            if (("TC1025ExternalPackage" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                break outer;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                        }

                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;

                    case  1:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        } else {
                            _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromLeaveElement((TC1025ExternalPackageTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            break outer;
                        }

                    case  2:
                        if (("TC1025ExternalPackage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;

                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;

                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;

                    case  1:
                        if (("href" == ___local)&&("" == ___uri)) {
                            _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromEnterAttribute((TC1025ExternalPackageTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            break outer;
                        } else {
                            _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromEnterAttribute((TC1025ExternalPackageTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            break outer;
                        }

                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;

                    case  1:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        } else {
                            _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromLeaveAttribute((TC1025ExternalPackageTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            break outer;
                        }

                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue outer;

                        case  1:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            } else {
                                _getTC1025ExternalPackage().add(((TC1025ExternalPackageTypeImpl) spawnChildFromText((TC1025ExternalPackageTypeImpl.class), 2, value)));
                                break outer;
                            }

                        case  3:
                            revertToParentFromText(value);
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
