/*
 * JAXB element binding the TC1025ParticipantType2 data, not TC1025ParticipantType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Participant
	extends Element, TC1025ParticipantType2
{
}
