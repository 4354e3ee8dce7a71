/*
 * Element form of a schema type, wrapping SchemaTypeType with the element marker.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.Element;

public interface SchemaType extends Element, SchemaTypeType {
}
