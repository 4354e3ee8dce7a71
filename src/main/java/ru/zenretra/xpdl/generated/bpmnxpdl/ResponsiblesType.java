/*
 * Exposes untyped responsible and extension lists, with no setter for either.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface ResponsiblesType {
    List getResponsible();

    List getAny();

}
