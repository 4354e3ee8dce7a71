/*
 * JAXB element form of the transition reference container.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025TransitionRefs 
	extends Element, TC1025TransitionRefsType
{
}
