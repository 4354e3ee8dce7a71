package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 DataField type.
 * 
 */
public interface TC1025DataFieldType {

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setName(String value);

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
     * Gets the value of the tc1025Length property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getTC1025Length();

    /**
     * Sets the value of the tc1025Length property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setTC1025Length(String value);

    /**
     * Gets the value of the isArray property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getIsArray();

    /**
     * Sets the value of the isArray property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setIsArray(String value);

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getInitialValue();

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setInitialValue(String value);

    /**
     * Gets the value of the tc1025ExtendedAttributes property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025ExtendedAttributesType }
     *         
     */
    TC1025ExtendedAttributesType getTC1025ExtendedAttributes();

    /**
     * Sets the value of the tc1025ExtendedAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025ExtendedAttributesType }
     *            
     */
    void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value);

}
