/*
 * Describes a script by its type, version and grammar strings, all stored as raw text, plus
 * extensions.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface ScriptType {
    List getAny();

    String getType();

    void setType(String value);

    String getVersion();

    void setVersion(String value);

    String getGrammar();

    void setGrammar(String value);

}
