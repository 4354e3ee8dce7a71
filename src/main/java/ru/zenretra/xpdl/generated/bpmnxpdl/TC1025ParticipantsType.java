/*
 * Returns a raw List of participants, so callers cast each element they read.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public abstract interface TC1025ParticipantsType 
{
	public abstract List getTC1025Participant();
}
