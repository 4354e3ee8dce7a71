package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 Applications element declaration.
 * 
 */
public interface TC1025Applications
    extends Element, TC1025ApplicationsType {

}
