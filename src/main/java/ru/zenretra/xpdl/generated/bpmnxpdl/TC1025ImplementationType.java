package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 Implementation type.
 * 
 */
public interface TC1025ImplementationType {

    /**
     * Gets the value of the tc1025SubFlow property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025SubFlowType }
     *         
     */
    TC1025SubFlowType getTC1025SubFlow();

    /**
     * Sets the value of the tc1025SubFlow property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025SubFlowType }
     *            
     */
    void setTC1025SubFlow(TC1025SubFlowType value);

    /**
     * Gets the value of the tool property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link Tool }
     *         
     */
    List getTool();

    /**
     * Gets the value of the tc1025No property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025NoType }
     *         
     */
    TC1025NoType getTC1025No();

    /**
     * Sets the value of the tc1025No property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025NoType }
     *            
     */
    void setTC1025No(TC1025NoType value);

}
