package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

/**
 * Java content class for TC-1025 DataFields type.
 * 
 */
public interface TC1025DataFieldsType {

    /**
     * Gets the value of the tc1025DataField property.
     * <p>
     * 
     * @return
     *         possible object is
     *         {@link TC1025DataField }
     *         
     */
    List getTC1025DataField();

}
