/*
 * Exposes untyped lists of extension content and pools, so callers must cast each entry.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface PoolsType {
    List getAny();

    List getPool();

}
