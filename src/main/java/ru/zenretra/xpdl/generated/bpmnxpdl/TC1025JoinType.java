package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 Join type.
 * 
 */
public interface TC1025JoinType {

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setType(String value);

}
