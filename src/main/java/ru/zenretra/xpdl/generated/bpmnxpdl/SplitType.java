/*
 * Holds a split's type, exclusive type and outgoing condition as strings, plus one
 * TransitionRefsType holder of transition references, each replaced whole.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface SplitType {
    List getAny();

    TransitionRefsType getTransitionRefs();

    void setTransitionRefs(TransitionRefsType value);

    String getType();

    void setType(String value);

    String getOutgoingCondition();

    void setOutgoingCondition(String value);

    String getExclusiveType();

    void setExclusiveType(String value);

}
