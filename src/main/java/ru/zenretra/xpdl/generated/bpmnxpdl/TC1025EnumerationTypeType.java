package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 EnumerationType type.
 * 
 */
public interface TC1025EnumerationTypeType {

    /**
     * Gets the value of the tc1025EnumerationValue property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link TC1025EnumerationValue }
     *         
     */
    List getTC1025EnumerationValue();

}
