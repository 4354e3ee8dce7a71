package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 BlockActivity type.
 * 
 */
public interface TC1025BlockActivityType {

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getBlockId();

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setBlockId(String value);

}
