/*
 * JAXB element holding a priority as text rather than a number.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Priority
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
