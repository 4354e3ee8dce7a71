/*
 * Simulation data holds a nested time estimation plus cost and instantiation as Strings, so
 * callers must parse the cost before doing arithmetic.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025SimulationInformationType 
{
	public abstract TC1025TimeEstimationType getTC1025TimeEstimation();

	public abstract void setTC1025TimeEstimation(TC1025TimeEstimationType value);

	public abstract String getTC1025Cost();

	public abstract void setTC1025Cost(String value);

	public abstract String getInstantiation();

	public abstract void setInstantiation(String value);
}
