/*
 * Element form of a property input, adding the element marker to PropertyInputType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface PropertyInput extends Element, PropertyInputType {
}
