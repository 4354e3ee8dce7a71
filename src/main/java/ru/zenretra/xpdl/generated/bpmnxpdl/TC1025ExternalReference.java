package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ExternalReference element declaration.
 * 
 */
public interface TC1025ExternalReference
    extends Element, TC1025ExternalReferenceType {

}
