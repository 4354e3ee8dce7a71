/*
 * Groups a cost, a time estimate and an instantiation mode kept as raw text, plus an untyped
 * extension list.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface SimulationInformationType {
    CostType getCost();

    void setCost(CostType value);

    TimeEstimationType getTimeEstimation();

    void setTimeEstimation(TimeEstimationType value);

    List getAny();

    String getInstantiation();

    void setInstantiation(String value);

}
