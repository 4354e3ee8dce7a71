/*
 * Returns a raw List of transition references, so elements need casting when read.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public abstract interface TC1025TransitionRefsType 
{
	public abstract List getTC1025TransitionRef();
}
