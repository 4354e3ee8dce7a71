package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 Join element declaration.
 * 
 */
public interface TC1025Join
    extends Element, TC1025JoinType {

}
