package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 Condition element declaration.
 * 
 */
public interface TC1025Condition
    extends Element, TC1025ConditionType {

}
