/*
 * Describes one activity through mostly TC1025-prefixed properties. Priority, performer,
 * documentation, description, icon and limit are kept as raw strings. Nested holders cover route,
 * block activity, implementation, simulation information, transition restrictions, start and
 * finish modes, and extended attributes. Only the name and id lack the prefix, and every
 * single-valued part is swapped whole by its setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface TC1025ActivityType {
    String getTC1025Priority();

    void setTC1025Priority(String value);

    TC1025RouteType getTC1025Route();

    void setTC1025Route(TC1025RouteType value);

    TC1025BlockActivityType getTC1025BlockActivity();

    void setTC1025BlockActivity(TC1025BlockActivityType value);

    TC1025SimulationInformationType getTC1025SimulationInformation();

    void setTC1025SimulationInformation(TC1025SimulationInformationType value);

    TC1025ImplementationType getTC1025Implementation();

    void setTC1025Implementation(TC1025ImplementationType value);

    String getTC1025Performer();

    void setTC1025Performer(String value);

    TC1025TransitionRestrictionsType getTC1025TransitionRestrictions();

    void setTC1025TransitionRestrictions(TC1025TransitionRestrictionsType value);

    String getTC1025Documentation();

    void setTC1025Documentation(String value);

    TC1025FinishModeType getTC1025FinishMode();

    void setTC1025FinishMode(TC1025FinishModeType value);

    /**
     * Deadlines are the only repeated part, returned as an untyped list with no setter, so that
     * list is the only handle for changing them here.
     */
    List getTC1025Deadline();

    TC1025ExtendedAttributesType getTC1025ExtendedAttributes();

    void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value);

    String getTC1025Limit();

    void setTC1025Limit(String value);

    String getName();

    void setName(String value);

    String getTC1025Description();

    void setTC1025Description(String value);

    String getId();

    void setId(String value);

    String getTC1025Icon();

    void setTC1025Icon(String value);

    TC1025StartModeType getTC1025StartMode();

    void setTC1025StartMode(TC1025StartModeType value);

}
