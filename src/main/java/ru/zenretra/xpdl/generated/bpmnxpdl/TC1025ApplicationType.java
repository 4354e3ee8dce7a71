package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 Application type.
 * 
 */
public interface TC1025ApplicationType {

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
     * Gets the value of the tc1025ExternalReference property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025ExternalReferenceType }
     *         
     */
    TC1025ExternalReferenceType getTC1025ExternalReference();

    /**
     * Sets the value of the tc1025ExternalReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025ExternalReferenceType }
     *            
     */
    void setTC1025ExternalReference(TC1025ExternalReferenceType value);

    /**
     * Gets the value of the tc1025FormalParameters property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025FormalParametersType }
     *         
     */
    TC1025FormalParametersType getTC1025FormalParameters();

    /**
     * Sets the value of the tc1025FormalParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025FormalParametersType }
     *            
     */
    void setTC1025FormalParameters(TC1025FormalParametersType value);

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
