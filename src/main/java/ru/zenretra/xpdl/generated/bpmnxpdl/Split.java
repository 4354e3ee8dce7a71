/*
 * Element form of a split, adding the element marker to SplitType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Split extends Element, SplitType {
}
