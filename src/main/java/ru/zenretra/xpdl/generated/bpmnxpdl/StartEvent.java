/*
 * Element form of a start event, adding the element marker to StartEventType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface StartEvent extends Element, StartEventType {
}
