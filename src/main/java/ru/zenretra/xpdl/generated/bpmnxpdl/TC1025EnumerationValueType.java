package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 EnumerationValue type.
 * 
 */
public interface TC1025EnumerationValueType {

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

}
