/*
 * Declares paired getters and setters for package header values. Each value is a plain String, so
 * priority unit, cost unit, creation value and the rest are neither parsed nor checked here.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025PackageHeaderType
{
	public abstract String getTC1025PriorityUnit();

	public abstract void setTC1025PriorityUnit(String value);

	public abstract String getTC1025CostUnit();

	public abstract void setTC1025CostUnit(String value);

	/**
	 * The XPDL version is text, so any version comparison has to be done by callers.
	 */
	public abstract String getTC1025XPDLVersion();

	public abstract void setTC1025XPDLVersion(String value);

	public abstract String getTC1025Description();

	public abstract void setTC1025Description(String value);

	public abstract String getTC1025Vendor();

	public abstract void setTC1025Vendor(String value);

	public abstract String getTC1025Created();

	public abstract void setTC1025Created(String value);

	public abstract String getTC1025Documentation();

	public abstract void setTC1025Documentation(String value);
}
