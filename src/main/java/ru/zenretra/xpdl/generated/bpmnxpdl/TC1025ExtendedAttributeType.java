package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 ExtendedAttribute type.
 * 
 */
public interface TC1025ExtendedAttributeType {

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
     * Gets the value of the value property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    void setValue(String value);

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
