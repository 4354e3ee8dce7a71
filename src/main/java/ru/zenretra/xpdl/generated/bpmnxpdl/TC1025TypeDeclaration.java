/*
 * JAXB element form of a single type declaration.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025TypeDeclaration
	extends Element, TC1025TypeDeclarationType
{
}
