/*
 * Binds the element form of a performer to the string value defined in PerformerType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Performer extends Element, PerformerType {
}
