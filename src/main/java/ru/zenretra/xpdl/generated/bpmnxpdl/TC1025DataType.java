package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 DataType element declaration.
 * 
 */
public interface TC1025DataType
    extends Element, TC1025DataTypeType {

}
