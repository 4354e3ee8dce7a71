/*
 * Holds a priority as a plain string, with no numeric parsing in this interface.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface PriorityType {
    String getValue();

    void setValue(String value);

}
