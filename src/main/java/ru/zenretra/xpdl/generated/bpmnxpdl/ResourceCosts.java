/*
 * Element form of resource costs, wrapping ResourceCostsType with the element marker.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface ResourceCosts extends Element, ResourceCostsType {
}
