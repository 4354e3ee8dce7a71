/*
 * Describes a subflow by a string id, name and package reference, with its execution and view
 * modes as raw strings. Parameters go through an ActualParametersType holder alongside data
 * mappings and an end point. The start is named by activity and activity-set ids, and the instance
 * data field by name. None of these strings are resolved or validated in this interface.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface SubFlowType {
    String getName();

    void setName(String value);

    String getExecution();

    void setExecution(String value);

    String getView();

    void setView(String value);

    String getInstanceDataField();

    void setInstanceDataField(String value);

    List getAny();

    String getStartActivityId();

    void setStartActivityId(String value);

    String getStartActivitySetId();

    void setStartActivitySetId(String value);

    EndPointType getEndPoint();

    void setEndPoint(EndPointType value);

    String getId();

    void setId(String value);

    ActualParametersType getActualParameters();

    void setActualParameters(ActualParametersType value);

    DataMappingsType getDataMappings();

    void setDataMappings(DataMappingsType value);

    String getPackageRef();

    void setPackageRef(String value);

}
