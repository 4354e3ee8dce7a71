package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 DeclaredType element declaration.
 * 
 */
public interface TC1025DeclaredType
    extends Element, TC1025DeclaredTypeType {

}
