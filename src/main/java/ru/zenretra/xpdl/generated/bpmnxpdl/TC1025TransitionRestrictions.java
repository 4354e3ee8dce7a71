/*
 * JAXB element form of the transition restriction list.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025TransitionRestrictions 
	extends Element, TC1025TransitionRestrictionsType 
{
}
