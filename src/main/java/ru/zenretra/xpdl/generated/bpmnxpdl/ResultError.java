/*
 * Element form of a result error, wrapping ResultErrorType with the element marker.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface ResultError extends Element, ResultErrorType {
}
