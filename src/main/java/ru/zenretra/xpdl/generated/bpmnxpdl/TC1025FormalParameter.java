package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 FormalParameter element declaration.
 * 
 */
public interface TC1025FormalParameter
    extends Element, TC1025FormalParameterType {

}
