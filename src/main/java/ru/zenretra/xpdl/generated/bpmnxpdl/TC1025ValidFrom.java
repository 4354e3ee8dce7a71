/*
 * JAXB element carrying a validity start as plain text.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025ValidFrom
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
