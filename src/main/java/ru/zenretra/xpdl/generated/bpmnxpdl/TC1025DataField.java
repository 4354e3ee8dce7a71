package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 DataField element declaration.
 * 
 */
public interface TC1025DataField
    extends Element, TC1025DataFieldType {

}
