/*
 * JAXB element form of a single transition, adding no members.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Transition 
	extends Element, TC1025TransitionType
{
}
