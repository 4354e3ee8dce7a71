/*
 * JAXB element form of a single transition reference.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025TransitionRef
	extends Element, TC1025TransitionRefType
{
}
