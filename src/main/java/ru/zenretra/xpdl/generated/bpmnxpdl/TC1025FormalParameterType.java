package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 FormalParameter type.
 * 
 */
public interface TC1025FormalParameterType {

    /**
     * Gets the value of the index property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getIndex();

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setIndex(String value);

    /**
     * Gets the value of the tc1025DataType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025DataTypeType }
     *         
     */
    TC1025DataTypeType getTC1025DataType();

    /**
     * Sets the value of the tc1025DataType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025DataTypeType }
     *            
     */
    void setTC1025DataType(TC1025DataTypeType value);

    /**
     * Gets the value of the tc1025Description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getTC1025Description();

    /**
     * Sets the value of the tc1025Description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setTC1025Description(String value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setId(String value);

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getMode();

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setMode(String value);

}
