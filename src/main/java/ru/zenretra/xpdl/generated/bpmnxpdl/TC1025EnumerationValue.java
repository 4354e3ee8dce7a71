package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 EnumerationValue element declaration.
 * 
 */
public interface TC1025EnumerationValue
    extends Element, TC1025EnumerationValueType {

}
