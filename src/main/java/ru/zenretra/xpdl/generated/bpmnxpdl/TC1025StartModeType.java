/*
 * Start mode holds its manual part and its automatic part as two separate properties.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025StartModeType 
{
	public abstract ManualType getManual();

	public abstract void setManual(ManualType value);

	public abstract AutomaticType getAutomatic();

	public abstract void setAutomatic(AutomaticType value);
}
