package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ExtendedAttributes element declaration.
 * 
 */
public interface TC1025ExtendedAttributes
    extends Element, TC1025ExtendedAttributesType {

}
