package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 ExternalPackage type.
 * 
 */
public interface TC1025ExternalPackageType {

    /**
     * Gets the value of the href property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getHref();

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setHref(String value);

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
