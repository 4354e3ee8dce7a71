/*
 * getAny returns a raw List of arbitrary, untyped schema content.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public abstract interface TC1025SchemaTypeType
{
	public abstract List getAny();
}
