/*
 * Element form of a precision, carrying the short value defined by PrecisionType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Precision extends Element, PrecisionType {
}
