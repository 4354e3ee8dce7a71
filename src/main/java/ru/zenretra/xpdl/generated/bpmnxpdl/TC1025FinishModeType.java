package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 FinishMode type.
 * 
 */
public interface TC1025FinishModeType {

    /**
     * Gets the value of the manual property.
     * 
     * @return
     *         possible object is
     *         {@link ManualType }
     *         
     */
    ManualType getManual();

    /**
     * Sets the value of the manual property.
     * 
     * @param value
     *            allowed object is
     *            {@link ManualType }
     *            
     */
    void setManual(ManualType value);

    /**
     * Gets the value of the automatic property.
     * 
     * @return
     *         possible object is
     *         {@link AutomaticType }
     *         
     */
    AutomaticType getAutomatic();

    /**
     * Sets the value of the automatic property.
     * 
     * @param value
     *            allowed object is
     *            {@link AutomaticType }
     *            
     */
    void setAutomatic(AutomaticType value);

}
