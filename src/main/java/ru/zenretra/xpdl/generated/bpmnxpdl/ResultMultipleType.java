/*
 * Bundles up to four result kinds, link, error, message and compensation, each held in its own
 * slot and replaced whole by its setter. Nothing in this interface limits how many of them are set
 * at once.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface ResultMultipleType {
    List getAny();

    TriggerResultLinkType getTriggerResultLink();

    void setTriggerResultLink(TriggerResultLinkType value);

    ResultErrorType getResultError();

    void setResultError(ResultErrorType value);

    TriggerResultMessageType getTriggerResultMessage();

    void setTriggerResultMessage(TriggerResultMessageType value);

    TriggerResultCompensationType getTriggerResultCompensation();

    void setTriggerResultCompensation(TriggerResultCompensationType value);

}
