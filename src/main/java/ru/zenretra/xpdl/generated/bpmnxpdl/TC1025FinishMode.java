package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 FinishMode element declaration.
 * 
 */
public interface TC1025FinishMode
    extends Element, TC1025FinishModeType {

}
