/*
 * JAXB element carrying a waiting time as unparsed text.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025WaitingTime
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
