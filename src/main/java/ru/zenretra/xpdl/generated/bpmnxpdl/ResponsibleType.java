/*
 * Holds one responsible as a plain string through a getter and setter pair.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface ResponsibleType {
    String getValue();

    void setValue(String value);

}
