package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 BlockActivity element declaration.
 * 
 */
public interface TC1025BlockActivity
    extends Element, TC1025BlockActivityType {

}
