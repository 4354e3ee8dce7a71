package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class TC1025ListTypeTypeImpl implements TC1025ListTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // State machine that fills the choice fields of the enclosing object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return TC1025ListTypeTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        _TC1025BasicType = ((TC1025BasicTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        _TC1025DeclaredType = ((TC1025DeclaredTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        _TC1025SchemaType = ((TC1025SchemaTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        _TC1025ExternalReference = ((TC1025ExternalReferenceImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        _TC1025RecordType = ((TC1025RecordTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        _TC1025UnionType = ((TC1025UnionTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        _TC1025EnumerationType = ((TC1025EnumerationTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        _TC1025ArrayType = ((TC1025ArrayTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    break;
                case 1:
                    if (("TC1025EnumerationValue" == ___local) && ("" == ___uri)) {
                        _TC1025EnumerationType = ((TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025EnumerationValue" == ___local) && ("" == ___uri)) {
                        _TC1025EnumerationType = ((TC1025EnumerationTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 4:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        _TC1025UnionType = ((TC1025UnionTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        _TC1025UnionType = ((TC1025UnionTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 14:
                    if ((("" != ___uri) && ("" != ___uri))) {
                        _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterElement(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                    return;
                case 8:
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        _TC1025RecordType = ((TC1025RecordTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025Member" == ___local) && ("" == ___uri)) {
                        _TC1025RecordType = ((TC1025RecordTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 12:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 10:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 16:
                    attIdx = context.getAttribute("", "LowerIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 18:
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        _TC1025ListType = ((TC1025ListTypeTypeImpl) spawnChildFromEnterElement(
                            ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                case 2:
                    if (("TC1025EnumerationType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 13:
                    if (("TC1025ExternalReference" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 7:
                    if (("TC1025BasicType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 17:
                    if (("TC1025ArrayType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 11:
                    if (("TC1025DeclaredType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("TC1025UnionType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 15:
                    if (("TC1025SchemaType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 14:
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromLeaveElement(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;
                case 9:
                    if (("TC1025RecordType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 19:
                    if (("TC1025ListType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 12:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 10:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 16:
                    attIdx = context.getAttribute("", "LowerIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 6:
                if (("Type" == ___local) && ("" == ___uri)) {
                    _TC1025BasicType = ((TC1025BasicTypeTypeImpl) spawnChildFromEnterAttribute(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeTypeImpl.class, 7, ___uri, ___local, ___qname));
                    return;
                }
                break;
            case 12:
                if (("location" == ___local) && ("" == ___uri)) {
                    _TC1025ExternalReference = ((TC1025ExternalReferenceTypeImpl) spawnChildFromEnterAttribute(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl.class, 13, ___uri, ___local, ___qname));
                    return;
                }
                break;
            case 10:
                if (("Id" == ___local) && ("" == ___uri)) {
                    _TC1025DeclaredType = ((TC1025DeclaredTypeTypeImpl) spawnChildFromEnterAttribute(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeTypeImpl.class, 11, ___uri, ___local, ___qname));
                    return;
                }
                break;
            case 14:
                _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromEnterAttribute(
                    ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class, 15, ___uri, ___local, ___qname));
                return;
            case 16:
                if (("LowerIndex" == ___local) && ("" == ___uri)) {
                    _TC1025ArrayType = ((TC1025ArrayTypeTypeImpl) spawnChildFromEnterAttribute(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeTypeImpl.class, 17, ___uri, ___local, ___qname));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                case 6:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 12:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 10:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 14:
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromLeaveAttribute(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;
                case 16:
                    attIdx = context.getAttribute("", "LowerIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                case 6:
                    attIdx = context.getAttribute("", "Type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;
                case 12:
                    attIdx = context.getAttribute("", "location");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;
                case 10:
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;
                case 14:
                    _TC1025SchemaType = ((TC1025SchemaTypeTypeImpl) spawnChildFromText(
                        ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl.class, 15, value));
                    return;
                case 16:
                    attIdx = context.getAttribute("", "LowerIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    protected TC1025EnumerationTypeType _TC1025EnumerationType;
    protected TC1025SchemaTypeType _TC1025SchemaType;
    protected TC1025ExternalReferenceType _TC1025ExternalReference;
    protected TC1025ArrayTypeType _TC1025ArrayType;
    protected TC1025BasicTypeType _TC1025BasicType;
    protected TC1025DeclaredTypeType _TC1025DeclaredType;
    protected TC1025RecordTypeType _TC1025RecordType;
    protected TC1025UnionTypeType _TC1025UnionType;
    protected TC1025ListTypeType _TC1025ListType;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TC1025ListTypeType.class);
    }

    @Override
    public TC1025EnumerationTypeType getTC1025EnumerationType() {
        return _TC1025EnumerationType;
    }

    @Override
    public void setTC1025EnumerationType(TC1025EnumerationTypeType value) {
        _TC1025EnumerationType = (value);
    }

    @Override
    public TC1025SchemaTypeType getTC1025SchemaType() {
        return _TC1025SchemaType;
    }

    @Override
    public void setTC1025SchemaType(TC1025SchemaTypeType value) {
        _TC1025SchemaType = value;
    }

    @Override
    public TC1025ExternalReferenceType getTC1025ExternalReference() {
        return _TC1025ExternalReference;
    }

    @Override
    public void setTC1025ExternalReference(TC1025ExternalReferenceType value) {
        _TC1025ExternalReference = value;
    }

    @Override
    public TC1025ArrayTypeType getTC1025ArrayType() {
        return _TC1025ArrayType;
    }

    @Override
    public void setTC1025ArrayType(TC1025ArrayTypeType value) {
        _TC1025ArrayType = (value);
    }

    @Override
    public TC1025BasicTypeType getTC1025BasicType() {
        return _TC1025BasicType;
    }

    @Override
    public void setTC1025BasicType(TC1025BasicTypeType value) {
        _TC1025BasicType = value;
    }

    @Override
    public TC1025DeclaredTypeType getTC1025DeclaredType() {
        return _TC1025DeclaredType;
    }

    @Override
    public void setTC1025DeclaredType(TC1025DeclaredTypeType value) {
        _TC1025DeclaredType = value;
    }

    @Override
    public TC1025RecordTypeType getTC1025RecordType() {
        return _TC1025RecordType;
    }

    @Override
    public void setTC1025RecordType(TC1025RecordTypeType value) {
        _TC1025RecordType = value;
    }

    @Override
    public TC1025UnionTypeType getTC1025UnionType() {
        return _TC1025UnionType;
    }

    @Override
    public void setTC1025UnionType(TC1025UnionTypeType value) {
        _TC1025UnionType = value;
    }

    @Override
    public TC1025ListTypeType getTC1025ListType() {
        return _TC1025ListType;
    }

    @Override
    public void setTC1025ListType(TC1025ListTypeType value) {
        _TC1025ListType = (value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TC1025ListTypeTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) != null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
            if (_TC1025BasicType instanceof Element) {
                context.childAsBody(((JAXBObject)(_TC1025BasicType)), "TC1025BasicType");
            } else {
                context.startElement("", "TC1025BasicType");
                context.childAsURIs(((JAXBObject)(_TC1025BasicType)), "TC1025BasicType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_TC1025BasicType)), "TC1025BasicType");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_TC1025BasicType)), "TC1025BasicType");
                context.endElement();
            }
        } else {
            if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) != null)) {
                if (_TC1025DeclaredType instanceof Element) {
                    context.childAsBody(((JAXBObject)(_TC1025DeclaredType)), "TC1025DeclaredType");
                } else {
                    context.startElement("", "TC1025DeclaredType");
                    context.childAsURIs(((JAXBObject)(_TC1025DeclaredType)), "TC1025DeclaredType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_TC1025DeclaredType)), "TC1025DeclaredType");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_TC1025DeclaredType)), "TC1025DeclaredType");
                    context.endElement();
                }
            } else {
                if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) != null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                    if (_TC1025SchemaType instanceof Element) {
                        context.childAsBody(((JAXBObject)(_TC1025SchemaType)), "TC1025SchemaType");
                    } else {
                        context.startElement("", "TC1025SchemaType");
                        context.childAsURIs(((JAXBObject)(_TC1025SchemaType)), "TC1025SchemaType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)(_TC1025SchemaType)), "TC1025SchemaType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)(_TC1025SchemaType)), "TC1025SchemaType");
                        context.endElement();
                    }
                } else {
                    if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) != null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                        if (_TC1025ExternalReference instanceof Element) {
                            context.childAsBody(((JAXBObject)(_TC1025ExternalReference)), "TC1025ExternalReference");
                        } else {
                            context.startElement("", "TC1025ExternalReference");
                            context.childAsURIs(((JAXBObject)(_TC1025ExternalReference)), "TC1025ExternalReference");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)(_TC1025ExternalReference)), "TC1025ExternalReference");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)(_TC1025ExternalReference)), "TC1025ExternalReference");
                            context.endElement();
                        }
                    } else {
                        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) != null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                            if (_TC1025RecordType instanceof Element) {
                                context.childAsBody(((JAXBObject)(_TC1025RecordType)), "TC1025RecordType");
                            } else {
                                context.startElement("", "TC1025RecordType");
                                context.childAsURIs(((JAXBObject)(_TC1025RecordType)), "TC1025RecordType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)(_TC1025RecordType)), "TC1025RecordType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)(_TC1025RecordType)), "TC1025RecordType");
                                context.endElement();
                            }
                        } else {
                            if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) != null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                if (_TC1025UnionType instanceof Element) {
                                    context.childAsBody(((JAXBObject)(_TC1025UnionType)), "TC1025UnionType");
                                } else {
                                    context.startElement("", "TC1025UnionType");
                                    context.childAsURIs(((JAXBObject)(_TC1025UnionType)), "TC1025UnionType");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject)(_TC1025UnionType)), "TC1025UnionType");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)(_TC1025UnionType)), "TC1025UnionType");
                                    context.endElement();
                                }
                            } else {
                                if (((_TC1025EnumerationType) != null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                    if (_TC1025EnumerationType instanceof Element) {
                                        context.childAsBody(((JAXBObject)(_TC1025EnumerationType)), "TC1025EnumerationType");
                                    } else {
                                        context.startElement("", "TC1025EnumerationType");
                                        context.childAsURIs(((JAXBObject)(_TC1025EnumerationType)), "TC1025EnumerationType");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject)(_TC1025EnumerationType)), "TC1025EnumerationType");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject)(_TC1025EnumerationType)), "TC1025EnumerationType");
                                        context.endElement();
                                    }
                                } else {
                                    if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) != null) && ((_TC1025DeclaredType) == null)) {
                                        if (_TC1025ArrayType instanceof Element) {
                                            context.childAsBody(((JAXBObject)(_TC1025ArrayType)), "TC1025ArrayType");
                                        } else {
                                            context.startElement("", "TC1025ArrayType");
                                            context.childAsURIs(((JAXBObject)(_TC1025ArrayType)), "TC1025ArrayType");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject)(_TC1025ArrayType)), "TC1025ArrayType");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject)(_TC1025ArrayType)), "TC1025ArrayType");
                                            context.endElement();
                                        }
                                    } else {
                                        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) != null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                            if (_TC1025ListType instanceof Element) {
                                                context.childAsBody(((JAXBObject)(_TC1025ListType)), "TC1025ListType");
                                            } else {
                                                context.startElement("", "TC1025ListType");
                                                context.childAsURIs(((JAXBObject)(_TC1025ListType)), "TC1025ListType");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject)(_TC1025ListType)), "TC1025ListType");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject)(_TC1025ListType)), "TC1025ListType");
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
        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) != null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
            if (_TC1025BasicType instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_TC1025BasicType)), "TC1025BasicType");
            }
        } else {
            if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) != null)) {
                if (_TC1025DeclaredType instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(_TC1025DeclaredType)), "TC1025DeclaredType");
                }
            } else {
                if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) != null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                    if (_TC1025SchemaType instanceof Element) {
                        context.childAsAttributes(((JAXBObject)(_TC1025SchemaType)), "TC1025SchemaType");
                    }
                } else {
                    if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) != null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                        if (_TC1025ExternalReference instanceof Element) {
                            context.childAsAttributes(((JAXBObject)(_TC1025ExternalReference)), "TC1025ExternalReference");
                        }
                    } else {
                        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) != null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                            if (_TC1025RecordType instanceof Element) {
                                context.childAsAttributes(((JAXBObject)(_TC1025RecordType)), "TC1025RecordType");
                            }
                        } else {
                            if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) != null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                if (_TC1025UnionType instanceof Element) {
                                    context.childAsAttributes(((JAXBObject)(_TC1025UnionType)), "TC1025UnionType");
                                }
                            } else {
                                if (((_TC1025EnumerationType) != null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                    if (_TC1025EnumerationType instanceof Element) {
                                        context.childAsAttributes(((JAXBObject)(_TC1025EnumerationType)), "TC1025EnumerationType");
                                    }
                                } else {
                                    if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) != null) && ((_TC1025DeclaredType) == null)) {
                                        if (_TC1025ArrayType instanceof Element) {
                                            context.childAsAttributes(((JAXBObject)(_TC1025ArrayType)), "TC1025ArrayType");
                                        }
                                    } else {
                                        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) != null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                            if (_TC1025ListType instanceof Element) {
                                                context.childAsAttributes(((JAXBObject)(_TC1025ListType)), "TC1025ListType");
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
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) != null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
            if (_TC1025BasicType instanceof Element) {
                context.childAsURIs(((JAXBObject)(_TC1025BasicType)), "TC1025BasicType");
            }
        } else {
            if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) != null)) {
                if (_TC1025DeclaredType instanceof Element) {
                    context.childAsURIs(((JAXBObject)(_TC1025DeclaredType)), "TC1025DeclaredType");
                }
            } else {
                if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) != null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                    if (_TC1025SchemaType instanceof Element) {
                        context.childAsURIs(((JAXBObject)(_TC1025SchemaType)), "TC1025SchemaType");
                    }
                } else {
                    if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) != null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                        if (_TC1025ExternalReference instanceof Element) {
                            context.childAsURIs(((JAXBObject)(_TC1025ExternalReference)), "TC1025ExternalReference");
                        }
                    } else {
                        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) != null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                            if (_TC1025RecordType instanceof Element) {
                                context.childAsURIs(((JAXBObject)(_TC1025RecordType)), "TC1025RecordType");
                            }
                        } else {
                            if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) != null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                if (_TC1025UnionType instanceof Element) {
                                    context.childAsURIs(((JAXBObject)(_TC1025UnionType)), "TC1025UnionType");
                                }
                            } else {
                                if (((_TC1025EnumerationType) != null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                    if (_TC1025EnumerationType instanceof Element) {
                                        context.childAsURIs(((JAXBObject)(_TC1025EnumerationType)), "TC1025EnumerationType");
                                    }
                                } else {
                                    if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) == null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) != null) && ((_TC1025DeclaredType) == null)) {
                                        if (_TC1025ArrayType instanceof Element) {
                                            context.childAsURIs(((JAXBObject)(_TC1025ArrayType)), "TC1025ArrayType");
                                        }
                                    } else {
                                        if (((_TC1025EnumerationType) == null) && ((_TC1025ListType) != null) && ((_TC1025BasicType) == null) && ((_TC1025ExternalReference) == null) && ((_TC1025RecordType) == null) && ((_TC1025UnionType) == null) && ((_TC1025SchemaType) == null) && ((_TC1025ArrayType) == null) && ((_TC1025DeclaredType) == null)) {
                                            if (_TC1025ListType instanceof Element) {
                                                context.childAsURIs(((JAXBObject)(_TC1025ListType)), "TC1025ListType");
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
    public Class getPrimaryInterface() {
        return (TC1025ListTypeType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

}
