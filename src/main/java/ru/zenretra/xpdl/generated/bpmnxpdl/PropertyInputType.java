/*
 * Names a property by string id, alongside an untyped extension list that has no setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface PropertyInputType {
    List getAny();

    String getPropertyId();

    void setPropertyId(String value);

}
