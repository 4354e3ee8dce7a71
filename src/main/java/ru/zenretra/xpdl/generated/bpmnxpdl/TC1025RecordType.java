/*
 * JAXB element form of the record type's member list.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025RecordType
	extends Element, TC1025RecordTypeType
{
}
