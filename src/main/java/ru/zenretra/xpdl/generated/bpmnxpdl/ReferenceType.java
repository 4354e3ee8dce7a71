/*
 * Points at an activity by its string id rather than by an object reference.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface ReferenceType {
    List getAny();

    String getActivityId();

    void setActivityId(String value);

}
