/*
 * Describes a start: the trigger and implementation are kept as raw strings, with separate slots
 * for timer, conditional, message, signal and multiple trigger details. Each slot is replaced
 * whole by its setter, and nothing here ties the trigger string to which slot is filled.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public interface StartEventType {
    TriggerMultipleType getTriggerMultiple();

    void setTriggerMultiple(TriggerMultipleType value);

    TriggerResultSignalType getTriggerResultSignal();

    void setTriggerResultSignal(TriggerResultSignalType value);

    TriggerTimerType getTriggerTimer();

    void setTriggerTimer(TriggerTimerType value);

    TriggerResultMessageType getTriggerResultMessage();

    void setTriggerResultMessage(TriggerResultMessageType value);

    String getImplementation();

    void setImplementation(String value);

    String getTrigger();

    void setTrigger(String value);

    TriggerConditionalType getTriggerConditional();

    void setTriggerConditional(TriggerConditionalType value);

}
