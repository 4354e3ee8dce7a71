/*
 * Exposes record members as a raw List, so elements are returned untyped.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public abstract interface TC1025RecordTypeType 
{
	public abstract List getTC1025Member();
}
