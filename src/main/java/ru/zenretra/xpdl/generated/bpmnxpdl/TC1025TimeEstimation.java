/*
 * JAXB element form of the time estimation type.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025TimeEstimation
	extends Element, TC1025TimeEstimationType
{
}
