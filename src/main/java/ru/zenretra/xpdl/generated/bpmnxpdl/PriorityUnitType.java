/*
 * Holds the priority unit as a plain string through one getter and setter pair.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface PriorityUnitType {
    String getValue();

    void setValue(String value);

}
