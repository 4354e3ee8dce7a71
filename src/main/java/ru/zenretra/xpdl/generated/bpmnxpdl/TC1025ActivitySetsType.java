/*
 * Exposes one untyped list of activity sets, with no setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface TC1025ActivitySetsType {
    List getTC1025ActivitySet();

}
