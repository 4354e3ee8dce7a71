/*
 * Describes a script by its type, version and grammar, each kept as free text with a getter and
 * setter.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025ScriptType 
{
	public abstract String getType();

	public abstract void setType(String value);

	public abstract String getVersion();

	public abstract void setVersion(String value);

	public abstract String getGrammar();

	public abstract void setGrammar(String value);
}
