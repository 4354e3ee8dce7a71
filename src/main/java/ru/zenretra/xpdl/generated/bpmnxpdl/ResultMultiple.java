/*
 * Element form of a multiple result, inheriting the four result parts of ResultMultipleType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface ResultMultiple extends Element, ResultMultipleType {
}
