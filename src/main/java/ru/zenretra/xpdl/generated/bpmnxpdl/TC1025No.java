package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 No element declaration.
 * 
 */
public interface TC1025No
    extends Element, TC1025NoType {

}
