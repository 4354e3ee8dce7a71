package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ListType element declaration.
 * 
 */
public interface TC1025ListType
    extends Element, TC1025ListTypeType {

}
