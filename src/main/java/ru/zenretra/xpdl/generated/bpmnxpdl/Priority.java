/*
 * Element form of a priority, carrying the string value from PriorityType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Priority extends Element, PriorityType {
}
