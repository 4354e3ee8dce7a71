package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 Condition type.
 * 
 */
public interface TC1025ConditionType {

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

    /**
     * Gets the value of the content property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         {@link Element }
     *         {@link Object }
     *         
     */
    List getContent();

}
