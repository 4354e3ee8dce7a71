package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 Member element declaration.
 * 
 */
public interface TC1025Member
    extends Element, TC1025MemberType {

}
