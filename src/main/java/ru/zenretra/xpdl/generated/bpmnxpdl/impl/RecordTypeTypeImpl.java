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

import ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class RecordTypeTypeImpl implements RecordTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected ListImpl _Member;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (RecordTypeType.class);
    }

    protected ListImpl _getAny()
    {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny()
    {
        return _getAny();
    }

    protected ListImpl _getMember()
    {
        if (_Member == null) {
            _Member = new ListImpl(new ArrayList());
        }
        return _Member;
    }

    public List getMember()
    {
        return _getMember();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RecordTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any == null ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = _Member == null ? 0 : _Member.size();
        while (idx2 != len2) {
            if (_Member.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _Member.get(idx2++)), "Member");
            } else {
                context.startElement("", "Member");
                int idx_3 = idx2;
                context.childAsURIs(((JAXBObject) _Member.get(idx_3++)), "Member");
                context.endNamespaceDecls();
                int idx_4 = idx2;
                context.childAsAttributes(((JAXBObject) _Member.get(idx_4++)), "Member");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Member.get(idx2++)), "Member");
                context.endElement();
            }
        }
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any == null ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = _Member == null ? 0 : _Member.size();
        while (idx2 != len2) {
            if (_Member.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Member.get(idx2++)), "Member");
            } else {
                idx2 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any == null ? 0 : _Any.size();
        int idx2 = 0;
        int len2 = _Member == null ? 0 : _Member.size();
        while (idx2 != len2) {
            if (_Member.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Member.get(idx2++)), "Member");
            } else {
                idx2 += 1;
            }
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return (RecordTypeType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RecordTypeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberImpl) spawnChildFromEnterElement((MemberImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("BasicType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("DeclaredType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SchemaType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ExternalReference" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RecordType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UnionType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("EnumerationType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ListType" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            _getMember().add(((MemberImpl) spawnChildFromEnterElement((MemberImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Member" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object primaryWildcardBody = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (primaryWildcardBody!= null) {
                                _getAny().add(primaryWildcardBody);
                            }
                        } else {
                            state = 4;
                            continue;
                        }
                        return;
                    case  4 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            Object primaryWildcardBody = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (primaryWildcardBody!= null) {
                                _getAny().add(primaryWildcardBody);
                            }
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException, SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
