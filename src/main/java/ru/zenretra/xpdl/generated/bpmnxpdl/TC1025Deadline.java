package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 Deadline element declaration.
 * 
 */
public interface TC1025Deadline
    extends Element, TC1025DeadlineType {

}
