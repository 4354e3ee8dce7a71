package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 DeclaredType type.
 * 
 */
public interface TC1025DeclaredTypeType {

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link java.lang.Object }
     *         
     */
    java.lang.Object getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link java.lang.Object }
     *            
     */
    void setId(java.lang.Object value);

}
