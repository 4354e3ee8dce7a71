/*
 * Returns a raw List of type declarations, which are untyped when read.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public abstract interface TC1025TypeDeclarationsType 
{
	public abstract List getTC1025TypeDeclaration();
}
