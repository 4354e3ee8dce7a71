/*
 * Holds a primitive short, so this interface cannot report an absent value apart from a number.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface PrecisionType {
    short getValue();

    void setValue(short value);

}
