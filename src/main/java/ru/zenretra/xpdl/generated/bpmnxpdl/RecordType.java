/*
 * Element form of a record type, built from RecordTypeType's member and extension lists.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface RecordType extends Element, RecordTypeType {
}
