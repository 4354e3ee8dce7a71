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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictionsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025TransitionRestrictionsTypeImpl implements TC1025TransitionRestrictionsType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected ListImpl _TC1025TransitionRestriction;

    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025TransitionRestrictionsType.class;
    }

    protected ListImpl _getTC1025TransitionRestriction() {
        if (_TC1025TransitionRestriction == null) {
            _TC1025TransitionRestriction = new ListImpl(new ArrayList());
        }
        return _TC1025TransitionRestriction;
    }

    @Override
    public List getTC1025TransitionRestriction() {
        return _getTC1025TransitionRestriction();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025TransitionRestrictionsTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._TC1025TransitionRestriction == null) ? 0 : this._TC1025TransitionRestriction.size();
        while (idx1 != len1) {
            if (_TC1025TransitionRestriction.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
            } else {
                context.startElement("", "TC1025TransitionRestriction");
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) this._TC1025TransitionRestriction.get(idx_2++)), "TC1025TransitionRestriction");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) this._TC1025TransitionRestriction.get(idx_3++)), "TC1025TransitionRestriction");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._TC1025TransitionRestriction == null) ? 0 : this._TC1025TransitionRestriction.size();
        while (idx1 != len1) {
            if (_TC1025TransitionRestriction.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
            } else {
                idx1 += 1;
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._TC1025TransitionRestriction == null) ? 0 : this._TC1025TransitionRestriction.size();
        while (idx1 != len1) {
            if (_TC1025TransitionRestriction.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._TC1025TransitionRestriction.get(idx1++)), "TC1025TransitionRestriction");
            } else {
                idx1 += 1;
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (TC1025TransitionRestrictionsType.class);
    }

    @Override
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
            this.state = startState;
        }

        @Override
        public Object owner() {
            return TC1025TransitionRestrictionsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionImpl.class),
                                    3,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        if (("TC1025Join" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025Join" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025Split" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025Split" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterElement(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts
                                ));
                        return;
                    case  3 :
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionImpl) spawnChildFromEnterElement(
                                    (TC1025TransitionRestrictionImpl.class),
                                    3,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts
                                    ));
                            return;
                        }
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("TC1025TransitionRestriction" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case  1 :
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromLeaveElement(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname
                                ));
                        return;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromEnterAttribute(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname
                                ));
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromLeaveAttribute(
                                (TC1025TransitionRestrictionTypeImpl.class),
                                2,
                                ___uri,
                                ___local,
                                ___qname
                                ));
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            TC1025TransitionRestrictionsTypeImpl.this._getTC1025TransitionRestriction().add((TC1025TransitionRestrictionTypeImpl) spawnChildFromText(
                                    (TC1025TransitionRestrictionTypeImpl.class),
                                    2,
                                    value
                                    ));
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
