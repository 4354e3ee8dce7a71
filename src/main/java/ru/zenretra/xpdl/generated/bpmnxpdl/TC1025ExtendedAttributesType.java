package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 ExtendedAttributes type.
 * 
 */
public interface TC1025ExtendedAttributesType {

    /**
     * Gets the value of the tc1025ExtendedAttribute property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link TC1025ExtendedAttributeType }
     *         
     */
    List getTC1025ExtendedAttribute();

}
