/*
 * Exposes two untyped lists, extension content and performers, with no setter for either.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface PerformersType {
    List getAny();

    List getPerformer();

}
