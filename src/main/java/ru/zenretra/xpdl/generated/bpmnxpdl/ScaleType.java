/*
 * Holds a primitive short, so absence cannot be told apart from a number here.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface ScaleType {
    short getValue();

    void setValue(short value);

}
