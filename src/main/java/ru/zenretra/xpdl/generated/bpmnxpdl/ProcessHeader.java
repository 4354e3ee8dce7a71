/*
 * Element form of a process header, combining the element marker with ProcessHeaderType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface ProcessHeader extends Element, ProcessHeaderType {
}
