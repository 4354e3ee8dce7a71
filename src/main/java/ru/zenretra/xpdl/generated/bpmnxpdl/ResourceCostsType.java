/*
 * Pairs a named cost with its unit of time; BigDecimal keeps the amount exact, without binary
 * floating-point rounding.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.math.BigDecimal;

public interface ResourceCostsType {
    String getResourceCostName();

    void setResourceCostName(String value);

    String getCostUnitOfTime();

    void setCostUnitOfTime(String value);

    BigDecimal getResourceCost();

    void setResourceCost(BigDecimal value);

}
