/*
 * Exposes only an untyped list for arbitrary content, with no setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface SchemaTypeType {
    List getAny();

}
