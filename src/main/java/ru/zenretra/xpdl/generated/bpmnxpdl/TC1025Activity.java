/*
 * Element form of a TC1025 activity, adding the element marker to TC1025ActivityType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface TC1025Activity extends Element, TC1025ActivityType {
}
