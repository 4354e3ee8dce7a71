/*
 * Element form of a performers container, inheriting both of its lists from PerformersType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Performers extends Element, PerformersType {
}
