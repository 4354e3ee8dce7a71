/*
 * JAXB element form of the participant list container.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public abstract interface TC1025Participants 
	extends Element, TC1025ParticipantsType 
{
}
