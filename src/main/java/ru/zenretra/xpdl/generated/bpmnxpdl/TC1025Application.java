/*
 * Element form of a TC1025 application, adding the element marker to TC1025ApplicationType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface TC1025Application extends Element, TC1025ApplicationType {
}
