/*
 * JAXB element form of the subflow type, adding no members.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025SubFlow 
	extends Element, TC1025SubFlowType 
{
}
