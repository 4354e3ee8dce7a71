/*
 * Describes one declared type. Id, name and description are Strings, and the type itself can be
 * given through several nested forms: basic, declared, record, schema, enumeration, array, union,
 * list or external reference. Each form has its own getter and setter, alongside extended
 * attributes. Nothing in this interface limits a declaration to a single form, so readers check
 * each getter to find out which forms are set.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

public abstract interface TC1025TypeDeclarationType 
{
	public abstract TC1025ExternalReferenceType getTC1025ExternalReference();

	public abstract void setTC1025ExternalReference(TC1025ExternalReferenceType value);

	public abstract TC1025BasicTypeType getTC1025BasicType();

	public abstract void setTC1025BasicType(TC1025BasicTypeType value);

	public abstract TC1025DeclaredTypeType getTC1025DeclaredType();

	public abstract void setTC1025DeclaredType(TC1025DeclaredTypeType value);

	/**
	 * The record form is a TC1025RecordTypeType, whose raw member list holds its fields.
	 */
	public abstract TC1025RecordTypeType getTC1025RecordType();

	public abstract void setTC1025RecordType(TC1025RecordTypeType value);

	public abstract TC1025ExtendedAttributesType getTC1025ExtendedAttributes();

	public abstract void setTC1025ExtendedAttributes(TC1025ExtendedAttributesType value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract TC1025SchemaTypeType getTC1025SchemaType();

	public abstract void setTC1025SchemaType(TC1025SchemaTypeType value);

	public abstract TC1025EnumerationTypeType getTC1025EnumerationType();

	public abstract void setTC1025EnumerationType(TC1025EnumerationTypeType value);

	public abstract TC1025ArrayTypeType getTC1025ArrayType();

	public abstract void setTC1025ArrayType(TC1025ArrayTypeType value);

	public abstract String getTC1025Description();

	public abstract void setTC1025Description(String value);

	public abstract String getId();

	public abstract void setId(String value);

	public abstract TC1025UnionTypeType getTC1025UnionType();

	public abstract void setTC1025UnionType(TC1025UnionTypeType value);

	public abstract TC1025ListTypeType getTC1025ListType();

	public abstract void setTC1025ListType(TC1025ListTypeType value);
}
