/*
 * Element form of simulation information, wrapping SimulationInformationType with the element
 * marker.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface SimulationInformation extends Element, SimulationInformationType {
}
