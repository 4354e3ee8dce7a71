/*
 * JAXB element form of a single transition restriction.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025TransitionRestriction 
	extends Element, TC1025TransitionRestrictionType 
{
}
