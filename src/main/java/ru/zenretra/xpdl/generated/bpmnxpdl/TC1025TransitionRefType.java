/*
 * A transition reference holding a single id string.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025TransitionRefType 
{
	public abstract String getId();

	public abstract void setId(String value);
}
