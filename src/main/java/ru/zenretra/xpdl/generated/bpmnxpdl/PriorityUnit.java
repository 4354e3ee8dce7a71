/*
 * Element form of a priority unit, carrying the string content from PriorityUnitType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface PriorityUnit extends Element, PriorityUnitType {
}
