/*
 * JAXB element form of the type declarations container.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025TypeDeclarations
	extends Element, TC1025TypeDeclarationsType
{
}
