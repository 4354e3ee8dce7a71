/*
 * JAXB element form of the union type.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025UnionType
	extends Element, TC1025UnionTypeType
{
}
