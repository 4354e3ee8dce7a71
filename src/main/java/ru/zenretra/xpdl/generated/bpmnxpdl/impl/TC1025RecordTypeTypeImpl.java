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

import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025RecordTypeTypeImpl implements TC1025RecordTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _TC1025Member;
    public static final Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TC1025RecordTypeType.class;
    }

    protected ListImpl _getTC1025Member() {
        if (_TC1025Member == null) {
            _TC1025Member = new ListImpl(new ArrayList());
        }
        return _TC1025Member;
    }

    public List getTC1025Member() {
        return this._getTC1025Member();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025RecordTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._TC1025Member == null) ? 0 : this._TC1025Member.size());
        while (idx_1 != len_1) {
            if (this._TC1025Member.get(idx_1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
            } else {
                context.startElement("", "TC1025Member");
                int idx_0 = idx_1;
                context.childAsURIs(((JAXBObject) this._TC1025Member.get(idx_0++)), "TC1025Member");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((JAXBObject) this._TC1025Member.get(idx_2++)), "TC1025Member");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._TC1025Member == null) ? 0 : this._TC1025Member.size());
        while (idx_1 != len_1) {
            if (this._TC1025Member.get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
            } else {
                ++idx_1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._TC1025Member == null) ? 0 : this._TC1025Member.size());
        while (idx_1 != len_1) {
            if (this._TC1025Member.get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._TC1025Member.get(idx_1++)), "TC1025Member");
            } else {
                ++idx_1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TC1025RecordTypeType.class);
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
            return TC1025RecordTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberImpl) spawnChildFromEnterElement(TC1025MemberImpl.class, 3, ___uri,
                                ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberImpl) spawnChildFromEnterElement(TC1025MemberImpl.class, 3, ___uri,
                                ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        TC1025RecordTypeTypeImpl.this._getTC1025Member().add(((TC1025MemberTypeImpl) spawnChildFromEnterElement(
                                TC1025MemberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 2:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
