/*
 * JAXB element form of TC1025ProcessHeaderType, adding no members.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025ProcessHeader
	extends Element, TC1025ProcessHeaderType
{
}
