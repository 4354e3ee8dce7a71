/*
 * Element form of TC1025ParticipantTypeType, carrying only its type string.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025ParticipantType
	extends Element, TC1025ParticipantTypeType 
{
}
