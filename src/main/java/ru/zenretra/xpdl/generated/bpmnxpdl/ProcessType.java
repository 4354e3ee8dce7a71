/*
 * Describes one process as a flat set of properties: nested holders for activities, transitions,
 * participants, applications, data fields, parameters, assignments, and input and output sets,
 * plus header objects and string or boolean attributes. Each single-valued part is swapped whole
 * through its setter, while getAny returns an untyped list with no setter. TC1025-prefixed
 * accessors for participants, applications and data fields sit beside the plain ones, each with
 * its own type, so a reader wanting all participants has two getters to consult. The default start
 * references are plain string ids, not object links, and nothing here matches them against the
 * activities or activity sets.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface ProcessType {
    String getAccessLevel();

    void setAccessLevel(String value);

    String getProcessType();

    void setProcessType(String value);

    List getAny();

    /**
     * Boolean flags here are primitives, so this interface cannot report a flag as absent, only as
     * true or false.
     */
    boolean isEnableInstanceCompensation();

    void setEnableInstanceCompensation(boolean value);

    InputSetsType getInputSets();

    void setInputSets(InputSetsType value);

    ActivitySetsType getActivitySets();

    void setActivitySets(ActivitySetsType value);

    boolean isAdHoc();

    void setAdHoc(boolean value);

    ParticipantsType getParticipants();

    void setParticipants(ParticipantsType value);

    ProcessHeaderType getProcessHeader();

    void setProcessHeader(ProcessHeaderType value);

    ApplicationsType getApplications();

    void setApplications(ApplicationsType value);

    TC1025ApplicationsType getTC1025Applications();

    void setTC1025Applications(TC1025ApplicationsType value);

    ObjectType getObject();

    void setObject(ObjectType value);

    DataFieldsType getDataFields();

    void setDataFields(DataFieldsType value);

    /**
     * Extensions are typed as a single AnyType object, separate from the untyped list that getAny
     * returns.
     */
    AnyType getExtensions();

    void setExtensions(AnyType value);

    OutputSetsType getOutputSets();

    void setOutputSets(OutputSetsType value);

    TC1025DataFieldsType getTC1025DataFields();

    void setTC1025DataFields(TC1025DataFieldsType value);

    ExtendedAttributesType getExtendedAttributes();

    void setExtendedAttributes(ExtendedAttributesType value);

    PartnerLinksType getPartnerLinks();

    void setPartnerLinks(PartnerLinksType value);

    TransitionsType getTransitions();

    void setTransitions(TransitionsType value);

    boolean isSuppressJoinFailure();

    void setSuppressJoinFailure(boolean value);

    String getName();

    void setName(String value);

    String getStatus();

    void setStatus(String value);

    String getDefaultStartActivitySetId();

    void setDefaultStartActivitySetId(String value);

    String getAdHocCompletionCondition();

    void setAdHocCompletionCondition(String value);

    RedefinableHeaderType getRedefinableHeader();

    void setRedefinableHeader(RedefinableHeaderType value);

    String getId();

    void setId(String value);

    String getAdHocOrdering();

    void setAdHocOrdering(String value);

    FormalParametersType getFormalParameters();

    void setFormalParameters(FormalParametersType value);

    TC1025ParticipantsType getTC1025Participants();

    void setTC1025Participants(TC1025ParticipantsType value);

    ActivitiesType getActivities();

    void setActivities(ActivitiesType value);

    String getDefaultStartActivityId();

    void setDefaultStartActivityId(String value);

    AssignmentsType getAssignments();

    void setAssignments(AssignmentsType value);

}
