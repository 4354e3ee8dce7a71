/*
 * Holds one participant's name, id, description, participant type, external reference and extended
 * attributes as getter and setter pairs. TC1025Participant exposes these as an XML element.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025ParticipantType2 
{
	public abstract String getName();

	public abstract void setName(String value);

	public abstract TC1025ExternalReferenceType getTC1025ExternalReference();

	public abstract void setTC1025ExternalReference(TC1025ExternalReferenceType value);

	public abstract String getTC1025Description();

	public abstract void setTC1025Description(String value);

	/**
	 * The participant type is a separate nested object holding a single type string.
	 */
	public abstract TC1025ParticipantTypeType getTC1025ParticipantType();

	public abstract void setTC1025ParticipantType(TC1025ParticipantTypeType value);

	public abstract String getId();

	public abstract void setId(String value);

	public abstract TC1025ExtendedAttributesType getTC1025ExtendedAttributes();

	public abstract void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value);
}
