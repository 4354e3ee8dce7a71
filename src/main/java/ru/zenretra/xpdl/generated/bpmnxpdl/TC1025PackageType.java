/*
 * Describes the root package model as getter and setter pairs. Most properties are nested section
 * types, such as data fields, type declarations, header, processes, participants and applications,
 * while name and id are plain Strings. Each section is typed by its interface, so any
 * implementation of that interface can be set. Reading a package means getting a section and then
 * walking that section's own getters.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025PackageType 
{
	public abstract TC1025DataFieldsType getTC1025DataFields();

	public abstract void setTC1025DataFields(TC1025DataFieldsType value);

	public abstract TC1025TypeDeclarationsType getTC1025TypeDeclarations();

	public abstract void setTC1025TypeDeclarations(TC1025TypeDeclarationsType value);

	public abstract TC1025PackageHeaderType getTC1025PackageHeader();

	public abstract void setTC1025PackageHeader(TC1025PackageHeaderType value);

	public abstract TC1025ExternalPackagesType getTC1025ExternalPackages();

	public abstract void setTC1025ExternalPackages(TC1025ExternalPackagesType value);

	public abstract TC1025WorkflowProcessesType getTC1025WorkflowProcesses();

	public abstract void setTC1025WorkflowProcesses(TC1025WorkflowProcessesType value);

	public abstract TC1025ExtendedAttributesType getTC1025ExtendedAttributes();

	public abstract void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value);

	/**
	 * Name and id are plain text, and nothing in this interface requires the id to be unique or
	 * non-null.
	 */
	public abstract String getName();

	public abstract void setName(String value);

	public abstract TC1025ScriptType getTC1025Script();

	public abstract void setTC1025Script(TC1025ScriptType value);

	public abstract TC1025ConformanceClassType getTC1025ConformanceClass();

	public abstract void setTC1025ConformanceClass(TC1025ConformanceClassType value);

	public abstract TC1025RedefinableHeaderType getTC1025RedefinableHeader();

	public abstract void setTC1025RedefinableHeader(TC1025RedefinableHeaderType value);

	public abstract String getId();

	public abstract void setId(String value);


	/**
	 * Participants are held in a TC1025ParticipantsType, whose raw list carries the entries,
	 * rather than as a list on the package itself.
	 */
	public abstract TC1025ParticipantsType getTC1025Participants();

	public abstract void setTC1025Participants(TC1025ParticipantsType value);

	public abstract TC1025ApplicationsType getTC1025Applications();

	public abstract void setTC1025Applications(TC1025ApplicationsType value);



}
