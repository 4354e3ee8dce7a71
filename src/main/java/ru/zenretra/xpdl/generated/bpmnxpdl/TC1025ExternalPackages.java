package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ExternalPackages element declaration.
 * 
 */
public interface TC1025ExternalPackages
    extends Element, TC1025ExternalPackagesType {

}
