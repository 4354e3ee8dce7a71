package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 ExternalReference type.
 * 
 */
public interface TC1025ExternalReferenceType {

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getNamespace();

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setNamespace(String value);

    /**
     * Gets the value of the location property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setLocation(String value);

    /**
     * Gets the value of the xref property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getXref();

    /**
     * Sets the value of the xref property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setXref(String value);

}
