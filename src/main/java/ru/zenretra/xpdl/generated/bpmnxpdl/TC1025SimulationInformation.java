/*
 * JAXB element form of the simulation information type.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025SimulationInformation 
	extends Element, TC1025SimulationInformationType
{
}
