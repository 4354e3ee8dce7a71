/*
 * JAXB element form of the transition list container.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Transitions 
	extends Element, TC1025TransitionsType
{
}
