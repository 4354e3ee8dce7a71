/*
 * JAXB element carrying one responsible entry as a string.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Responsible
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
