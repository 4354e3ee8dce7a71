/*
 * Exposes one untyped activity list with no setter, so callers must cast the entries.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface TC1025ActivitiesType {
    List getTC1025Activity();

}
