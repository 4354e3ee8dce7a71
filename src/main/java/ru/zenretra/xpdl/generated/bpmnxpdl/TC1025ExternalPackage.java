package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 ExternalPackage element declaration.
 * 
 */
public interface TC1025ExternalPackage
    extends Element, TC1025ExternalPackageType {

}
