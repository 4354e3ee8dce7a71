package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ExtendedAttribute element declaration.
 * 
 */
public interface TC1025ExtendedAttribute
    extends Element, TC1025ExtendedAttributeType {

}
