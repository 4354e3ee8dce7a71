/*
 * Element form of a rule, adding the element marker to RuleType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Rule extends Element, RuleType {
}
