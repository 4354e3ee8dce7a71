/*
 * JAXB element form of the workflow processes container.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025WorkflowProcesses 
	extends Element, TC1025WorkflowProcessesType 
{
}
