/*
 * Exposes one untyped parameter list with no setter, so callers must cast the entries.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface TC1025ActualParametersType {
    List getActualParameter();

}
