/*
 * JAXB element form of the start mode type.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025StartMode 
	extends Element, TC1025StartModeType
{
}
