package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 DataFields element declaration.
 * 
 */
public interface TC1025DataFields
    extends Element, TC1025DataFieldsType {

}
