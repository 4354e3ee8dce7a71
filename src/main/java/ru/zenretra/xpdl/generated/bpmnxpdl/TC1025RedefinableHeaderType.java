/*
 * Getter and setter pairs for redefinable header fields. Version, author, codepage, publication
 * status and country key are Strings, and the responsibles are a nested container.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025RedefinableHeaderType 
{
	public abstract String getTC1025Version();

	public abstract void setTC1025Version(String value);

	public abstract String getTC1025Author();

	public abstract void setTC1025Author(String value);

	public abstract String getTC1025Codepage();

	public abstract void setTC1025Codepage(String value);

	public abstract String getPublicationStatus();

	public abstract void setPublicationStatus(String value);

	/**
	 * Responsibles sit in their own container, whose raw list holds the entries.
	 */
	public abstract TC1025ResponsiblesType getTC1025Responsibles();

	public abstract void setTC1025Responsibles(TC1025ResponsiblesType value);

	public abstract String getTC1025Countrykey();

	public abstract void setTC1025Countrykey(String value);
}
