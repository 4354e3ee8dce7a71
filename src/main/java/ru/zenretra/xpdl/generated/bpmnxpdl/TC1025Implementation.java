package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 Implementation element declaration.
 * 
 */
public interface TC1025Implementation
    extends Element, TC1025ImplementationType {

}
