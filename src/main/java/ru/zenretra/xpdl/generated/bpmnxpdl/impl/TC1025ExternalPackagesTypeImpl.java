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
            schemaFragment = SchemaDeserializer.deserialize("");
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
