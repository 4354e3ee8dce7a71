package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 No type.
 * 
 */
public interface TC1025NoType {

}
