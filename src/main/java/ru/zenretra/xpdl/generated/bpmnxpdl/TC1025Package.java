package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

/**
 * Java content class for TC-1025 Package element declaration.
 * 
 */
public interface TC1025Package
    extends Element, TC1025PackageType {

}
