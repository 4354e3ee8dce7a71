package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 Deadline type.
 * 
 */
public interface TC1025DeadlineType {

    /**
     * Gets the value of the execution property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getExecution();

    /**
     * Sets the value of the execution property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setExecution(String value);

    /**
     * Gets the value of the deadlineCondition property.
     * 
     * @return
     *         possible object is
     *         {@link AnyType }
     *         
     */
    AnyType getDeadlineCondition();

    /**
     * Sets the value of the deadlineCondition property.
     * 
     * @param value
     *            allowed object is
     *            {@link AnyType }
     *            
     */
    void setDeadlineCondition(AnyType value);

    /**
     * Gets the value of the exceptionName property.
     * 
     * @return
     *         possible object is
     *         {@link AnyType }
     *         
     */
    AnyType getExceptionName();

    /**
     * Sets the value of the exceptionName property.
     * 
     * @param value
     *            allowed object is
     *            {@link AnyType }
     *            
     */
    void setExceptionName(AnyType value);

}
