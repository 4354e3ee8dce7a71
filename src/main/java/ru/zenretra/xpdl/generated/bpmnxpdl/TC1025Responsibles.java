/*
 * JAXB element form of the responsibles container.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Responsibles
	extends Element, TC1025ResponsiblesType
{
}
