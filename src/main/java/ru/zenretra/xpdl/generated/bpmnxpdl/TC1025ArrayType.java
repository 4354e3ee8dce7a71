package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ArrayType element declaration.
 * 
 */
public interface TC1025ArrayType
    extends Element, TC1025ArrayTypeType {

}
