/*
 * Exposes untyped lists of members and extension content, so callers must cast the entries.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface RecordTypeType {
    List getAny();

    List getMember();

}
