/*
 * Names a rule by id and by name, and holds its expression as a single ExpressionType object.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface RuleType {
    String getName();

    void setName(String value);

    List getAny();

    ExpressionType getExpression();

    void setExpression(ExpressionType value);

    String getId();

    void setId(String value);

}
