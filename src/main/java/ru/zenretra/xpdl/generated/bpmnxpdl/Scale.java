/*
 * Element form of a scale, carrying ScaleType's primitive short value.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Scale extends Element, ScaleType {
}
