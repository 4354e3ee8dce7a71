/*
 * JAXB element carrying a validity end as plain text.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025ValidTo
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
