/*
 * Element form of a responsible entry, carrying ResponsibleType's string value.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Responsible extends Element, ResponsibleType {
}
