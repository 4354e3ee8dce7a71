/*
 * JAXB element wrapping a single performer string value.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Performer
	extends Element
{
	public abstract String getValue();

	public abstract void setValue(String value);
}
