package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 ConformanceClass type.
 * 
 */
public interface TC1025ConformanceClassType {

    /**
     * Gets the value of the graphConformance property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getGraphConformance();

    /**
     * Sets the value of the graphConformance property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setGraphConformance(String value);

}
