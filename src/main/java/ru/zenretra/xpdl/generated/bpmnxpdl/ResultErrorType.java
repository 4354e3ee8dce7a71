/*
 * Holds an error code as raw text, plus an untyped extension list.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface ResultErrorType {
    List getAny();

    String getErrorCode();

    void setErrorCode(String value);

}
