package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 FormalParameters type.
 * 
 */
public interface TC1025FormalParametersType {

    /**
     * Gets the value of the tc1025FormalParameter property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link TC1025FormalParameter }
     *         
     */
    List getTC1025FormalParameter();

}
