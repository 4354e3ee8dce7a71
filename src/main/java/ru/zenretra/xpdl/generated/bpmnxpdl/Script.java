/*
 * Element form of a script, adding the element marker to ScriptType.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface Script extends Element, ScriptType {
}
