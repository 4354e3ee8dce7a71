/*
 * Element form of a reference, adding the element marker to ReferenceType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Reference extends Element, ReferenceType {
}
