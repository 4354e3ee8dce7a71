/*
 * A transition whose endpoints are given by the from and to Strings. It also carries an id, a
 * name, a description, a nested condition and extended attributes, each as a getter and setter
 * pair.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025TransitionType 
{
	public abstract String getName();

	public abstract void setName(String value);

	/**
	 * To and from are plain strings, and nothing here checks that they name existing ids.
	 */
	public abstract String getTo();

	public abstract void setTo(String value);

	public abstract String getTC1025Description();

	public abstract void setTC1025Description(String value);

	public abstract TC1025ConditionType getTC1025Condition();

	public abstract void setTC1025Condition(TC1025ConditionType value);

	public abstract String getId();

	public abstract void setId(String value);

	public abstract TC1025ExtendedAttributesType getTC1025ExtendedAttributes();

	public abstract void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value);

	public abstract String getFrom();

	public abstract void setFrom(String value);
}
