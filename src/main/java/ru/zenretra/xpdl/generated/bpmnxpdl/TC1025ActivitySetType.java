/*
 * Groups an id with one activities holder and one transitions holder, each replaced whole by its
 * setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface TC1025ActivitySetType {
    TC1025ActivitiesType getTC1025Activities();

    void setTC1025Activities(TC1025ActivitiesType value);

    String getId();

    void setId(String value);

    TC1025TransitionsType getTC1025Transitions();

    void setTC1025Transitions(TC1025TransitionsType value);

}
