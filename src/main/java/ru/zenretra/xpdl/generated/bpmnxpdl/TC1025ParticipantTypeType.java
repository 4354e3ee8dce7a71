/*
 * Holds a participant's type as a single string, which is not checked here.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025ParticipantTypeType 
{
	public abstract String getType();

	public abstract void setType(String value);
}
