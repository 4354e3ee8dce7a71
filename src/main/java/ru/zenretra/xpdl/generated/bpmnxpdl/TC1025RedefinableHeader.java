/*
 * JAXB element form of the redefinable header, adding no members.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025RedefinableHeader
	extends Element, TC1025RedefinableHeaderType
{
}
