/*
 * Element form of a route, adding the element marker to RouteType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Route extends Element, RouteType {
}
