/*
 * Returns a raw List of transitions, so callers cast each element they read.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public abstract interface TC1025TransitionsType 
{
	public abstract List getTC1025Transition();
}
