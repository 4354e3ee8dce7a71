/*
 * JAXB element form of the split type, adding no members.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Split 
	extends Element, TC1025SplitType
{
}
