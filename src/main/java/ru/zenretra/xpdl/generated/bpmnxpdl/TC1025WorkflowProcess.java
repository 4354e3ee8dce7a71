/*
 * JAXB element form of a single workflow process.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025WorkflowProcess 
	extends Element, TC1025WorkflowProcessType 
{
}
