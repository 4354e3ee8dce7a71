/*
 * Empty type: a route carries no values at this level.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025RouteType 
{
}
