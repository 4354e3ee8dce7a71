/*
 * Element form of a pool, adding only the element marker to PoolType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Pool extends Element, PoolType {
}
