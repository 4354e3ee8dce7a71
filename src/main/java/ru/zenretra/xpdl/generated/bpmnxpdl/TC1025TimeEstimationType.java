/*
 * Time estimate with duration, working time and waiting time, each stored as unparsed text, so
 * callers convert them before computing.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025TimeEstimationType 
{
	public abstract String getTC1025Duration();

	public abstract void setTC1025Duration(String value);

	public abstract String getTC1025WorkingTime();

	public abstract void setTC1025WorkingTime(String value);

	public abstract String getTC1025WaitingTime();

	public abstract void setTC1025WaitingTime(String value);
}
