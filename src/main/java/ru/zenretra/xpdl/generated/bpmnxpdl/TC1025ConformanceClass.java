package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ConformanceClass element declaration.
 * 
 */
public interface TC1025ConformanceClass
    extends Element, TC1025ConformanceClassType {

}
