/*
 * A restriction holds a split and a join as separate nested objects, each with its own getter and
 * setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025TransitionRestrictionType 
{
	public abstract TC1025SplitType getTC1025Split();

	public abstract void setTC1025Split(TC1025SplitType value);

	public abstract TC1025JoinType getTC1025Join();

	public abstract void setTC1025Join(TC1025JoinType value);
}
