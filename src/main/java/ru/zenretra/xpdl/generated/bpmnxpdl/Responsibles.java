/*
 * Element form of a responsibles container, inheriting its lists from ResponsiblesType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Responsibles extends Element, ResponsiblesType {
}
