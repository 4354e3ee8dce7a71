/*
 * A split has a type string and a nested container of transition references, each with its own
 * getter and setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025SplitType 
{
	public abstract String getType();

	public abstract void setType(String value);

	public abstract TC1025TransitionRefsType getTC1025TransitionRefs();

	public abstract void setTC1025TransitionRefs(TC1025TransitionRefsType value);
}
