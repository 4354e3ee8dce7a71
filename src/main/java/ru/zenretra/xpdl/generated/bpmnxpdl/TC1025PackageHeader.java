package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 PackageHeader element declaration.
 * 
 */
public interface TC1025PackageHeader
    extends Element, TC1025PackageHeaderType {

}
