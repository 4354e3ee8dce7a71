/*
 * JAXB element form of the script type, adding no members.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Script
	extends Element, TC1025ScriptType
{
}
