package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 ExternalPackages type.
 * 
 */
public interface TC1025ExternalPackagesType {

    /**
     * Gets the value of the tc1025ExternalPackage property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link TC1025ExternalPackage }
     *         
     */
    List getTC1025ExternalPackage();

}
