/*
 * JAXB element carrying a version as a single string value.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Version
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
