/*
 * Groups the header data of a process: a time estimate, a validity window from and to, a
 * description, creation info, a limit and a priority. Each of these is replaced whole through its
 * setter. The duration unit is kept as raw text, and getAny returns an untyped extension list that
 * has no setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface ProcessHeaderType {
    TimeEstimationType getTimeEstimation();

    void setTimeEstimation(TimeEstimationType value);

    List getAny();

    ValidFromType getValidFrom();

    void setValidFrom(ValidFromType value);

    DescriptionType getDescription();

    void setDescription(DescriptionType value);

    CreatedType getCreated();

    void setCreated(CreatedType value);

    String getDurationUnit();

    void setDurationUnit(String value);

    ValidToType getValidTo();

    void setValidTo(ValidToType value);

    LimitType getLimit();

    void setLimit(LimitType value);

    PriorityType getPriority();

    void setPriority(PriorityType value);

}
