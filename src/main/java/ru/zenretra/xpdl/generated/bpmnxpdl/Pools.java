/*
 * Element form of a pools container, inheriting its two lists from PoolsType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Pools extends Element, PoolsType {
}
