package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 BasicType element declaration.
 * 
 */
public interface TC1025BasicType
    extends Element, TC1025BasicTypeType {

}
