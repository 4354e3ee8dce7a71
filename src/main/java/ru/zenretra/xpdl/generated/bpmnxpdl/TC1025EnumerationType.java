package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 EnumerationType element declaration.
 * 
 */
public interface TC1025EnumerationType
    extends Element, TC1025EnumerationTypeType {

}
