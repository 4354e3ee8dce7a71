/*
 * JAXB element for a route, which declares no data.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Route 
	extends Element, TC1025RouteType
{
}
