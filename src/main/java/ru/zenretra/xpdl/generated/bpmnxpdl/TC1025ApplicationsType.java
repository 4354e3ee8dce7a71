package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 Applications type.
 * 
 */
public interface TC1025ApplicationsType {

    /**
     * Gets the value of the tc1025Application property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link TC1025Application }
     *         
     */
    List getTC1025Application();

}
