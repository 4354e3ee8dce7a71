/*
 * Element form of a redefinable header, wrapping RedefinableHeaderType with the element marker.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface RedefinableHeader extends Element, RedefinableHeaderType {
}
