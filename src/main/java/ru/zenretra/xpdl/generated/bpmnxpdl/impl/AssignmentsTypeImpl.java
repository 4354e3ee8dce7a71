package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.AssignmentsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

/**
 * Implementation of ru.zenretra.xpdl.generated.bpmnxpdl.AssignmentsType.
 */
public class AssignmentsTypeImpl
        implements AssignmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected ListImpl _Assignment;

    public AssignmentsTypeImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AssignmentsType.class);
    }

    /**
     * Get the value of the Any property. 
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return _getAny();
    }

    /**
     * Get the value of the Assignment property. 
     */
    protected ListImpl _getAssignment() {
        if (_Assignment == null) {
            _Assignment = new ListImpl(new ArrayList());
        }
        return _Assignment;
    }

    public java.util.List getAssignment() {
        return _getAssignment();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

        int idx1 = 0;
        int len1 = 0;
        int idx2 = 0;
        int len2 = 0;

        if (_Any == null) {
            len1 = 0;
        } else {
            len1 = _Any.size();
        }

        if (_Assignment == null) {
            len2 = 0;
        } else {
            len2 = _Assignment.size();
        }

        while (idx2 != len2) {
            if (!(_Assignment.get(idx2) instanceof Element)) {
                context.startElement("", "Assignment");
                context.childAsURIs(((JAXBObject) _Assignment.get(idx2)), "Assignment");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Assignment.get(idx2)), "Assignment");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Assignment.get(idx2++)), "Assignment");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _Assignment.get(idx2++)), "Assignment");
            }
        }

        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _Any.get(idx1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        int idx1 = 0;
        int len1 = 0;
        int idx2 = 0;
        int len2 = 0;

        if (_Any == null) {
            len1 = 0;
        } else {
            len1 = _Any.size();
        }

        if (_Assignment == null) {
            len2 = 0;
        } else {
            len2 = _Assignment.size();
        }

        while (idx2 != len2) {
            if (!(_Assignment.get(idx2) instanceof Element)) {
                idx2 += 1;
            } else {
                context.childAsAttributes(((JAXBObject) _Assignment.get(idx2++)), "Assignment");
            }
        }

        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

        int idx1 = 0;
        int len1 = 0;
        int idx2 = 0;
        int len2 = 0;

        if (_Any == null) {
            len1 = 0;
        } else {
            len1 = _Any.size();
        }

        if (_Assignment == null) {
            len2 = 0;
        } else {
            len2 = _Assignment.size();
        }

        while (idx2 != len2) {
            if (!(_Assignment.get(idx2) instanceof Element)) {
                idx2 += 1;
            } else {
                context.childAsURIs(((JAXBObject) _Assignment.get(idx2++)), "Assignment");
            }
        }

        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (AssignmentsType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AssignmentsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {

            int idx = 0;

            while (true) {
                switch (this.state) {

                    case  3:

                        if (("Assignment" == ___local)
                                && ("" == ___uri)) {
                            _getAssignment().add(((AssignmentImpl) spawnChildFromEnterElement((AssignmentImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Assignment" == ___local)
                                && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        if ((("" != ___uri)
                                && ("" != ___uri))) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        this.state = 4;
                        continue;

                    case  0:

                        if (("Assignment" == ___local)
                                && ("" == ___uri)) {
                            _getAssignment().add(((AssignmentImpl) spawnChildFromEnterElement((AssignmentImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Assignment" == ___local)
                                && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;

                    case  4:

                        if ((("" != ___uri)
                                && ("" != ___uri))) {
                            Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case  1:

                        idx = context.getAttribute("", "AssignTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Target" == ___local)
                                && ("" == ___uri)) {
                            _getAssignment().add(((AssignmentTypeImpl) spawnChildFromEnterElement((AssignmentTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;

                    default:

                        break;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {

            int idx = 0;

            while (true) {
                switch (this.state) {

                    case  2:

                        if (("Assignment" == ___local)
                                && ("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;

                    case  3:

                        this.state = 4;
                        continue;

                    case  4:

                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case  0:

                        this.state = 3;
                        continue;

                    case  1:

                        idx = context.getAttribute("", "AssignTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    default:

                        break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            int idx = 0;

            while (true) {
                switch (this.state) {

                    case  3:

                        this.state = 4;
                        continue;

                    case  0:

                        this.state = 3;
                        continue;

                    case  4:

                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case  1:

                        if (("AssignTime" == ___local)
                                && ("" == ___uri)) {
                            _getAssignment().add(((AssignmentTypeImpl) spawnChildFromEnterAttribute((AssignmentTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;

                    default:

                        break;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            int idx = 0;

            while (true) {
                switch (this.state) {

                    case  3:

                        this.state = 4;
                        continue;

                    case  0:

                        this.state = 3;
                        continue;

                    case  4:

                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case  1:

                        idx = context.getAttribute("", "AssignTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    default:

                        break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {

            int idx = 0;

            try {
                while (true) {
                    switch (this.state) {

                        case  3:

                            this.state = 4;
                            continue;

                        case  0:

                            this.state = 3;
                            continue;

                        case  4:

                            revertToParentFromText(value);
                            return;

                        case  1:

                            idx = context.getAttribute("", "AssignTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;

                        default:

                            break;

                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);
}
