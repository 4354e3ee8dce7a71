package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 FormalParameters element declaration.
 * 
 */
public interface TC1025FormalParameters
    extends Element, TC1025FormalParametersType {

}
