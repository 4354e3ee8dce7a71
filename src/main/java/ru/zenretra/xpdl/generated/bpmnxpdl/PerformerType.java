/*
 * Holds a single string value, read and replaced through one getter and setter pair.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface PerformerType {
    String getValue();

    void setValue(String value);

}
