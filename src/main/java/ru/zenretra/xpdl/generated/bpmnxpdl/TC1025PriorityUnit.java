/*
 * JAXB element carrying the priority unit as a single string.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025PriorityUnit
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
