/*
 * JAXB element form of a schema type that holds arbitrary content.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025SchemaType
	extends Element, TC1025SchemaTypeType
{
}
