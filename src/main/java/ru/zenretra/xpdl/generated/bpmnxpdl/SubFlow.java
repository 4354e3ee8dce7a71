/*
 * Element form of a subflow, adding the element marker to SubFlowType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface SubFlow extends Element, SubFlowType {
}
