/*
 * Subflow call data: execution and id are Strings, and the actual parameters are a nested object,
 * each with a getter and setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025SubFlowType 
{
	public abstract String getExecution();

	public abstract void setExecution(String value);

	public abstract TC1025ActualParametersType getTC1025ActualParameters();

	public abstract void setTC1025ActualParameters(TC1025ActualParametersType value);

	public abstract String getId();

	public abstract void setId(String value);
}
