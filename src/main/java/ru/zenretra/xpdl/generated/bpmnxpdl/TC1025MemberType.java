package ru.zenretra.xpdl.generated.bpmnxpdl;

/**
 * Java content class for TC-1025 Member type.
 * 
 */
public interface TC1025MemberType {

    /**
     * Gets the value of the tc1025EnumerationType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025EnumerationTypeType }
     *         
     */
    TC1025EnumerationTypeType getTC1025EnumerationType();

    /**
     * Sets the value of the tc1025EnumerationType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025EnumerationTypeType }
     *            
     */
    void setTC1025EnumerationType(TC1025EnumerationTypeType value);

    /**
     * Gets the value of the tc1025SchemaType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025SchemaTypeType }
     *         
     */
    TC1025SchemaTypeType getTC1025SchemaType();

    /**
     * Sets the value of the tc1025SchemaType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025SchemaTypeType }
     *            
     */
    void setTC1025SchemaType(TC1025SchemaTypeType value);

    /**
     * Gets the value of the tc1025ExternalReference property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025ExternalReferenceType }
     *         
     */
    TC1025ExternalReferenceType getTC1025ExternalReference();

    /**
     * Sets the value of the tc1025ExternalReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025ExternalReferenceType }
     *            
     */
    void setTC1025ExternalReference(TC1025ExternalReferenceType value);

    /**
     * Gets the value of the tc1025ArrayType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025ArrayTypeType }
     *         
     */
    TC1025ArrayTypeType getTC1025ArrayType();

    /**
     * Sets the value of the tc1025ArrayType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025ArrayTypeType }
     *            
     */
    void setTC1025ArrayType(TC1025ArrayTypeType value);

    /**
     * Gets the value of the tc1025BasicType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025BasicTypeType }
     *         
     */
    TC1025BasicTypeType getTC1025BasicType();

    /**
     * Sets the value of the tc1025BasicType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025BasicTypeType }
     *            
     */
    void setTC1025BasicType(TC1025BasicTypeType value);

    /**
     * Gets the value of the tc1025DeclaredType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025DeclaredTypeType }
     *         
     */
    TC1025DeclaredTypeType getTC1025DeclaredType();

    /**
     * Sets the value of the tc1025DeclaredType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025DeclaredTypeType }
     *            
     */
    void setTC1025DeclaredType(TC1025DeclaredTypeType value);

    /**
     * Gets the value of the tc1025RecordType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025RecordTypeType }
     *         
     */
    TC1025RecordTypeType getTC1025RecordType();

    /**
     * Sets the value of the tc1025RecordType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025RecordTypeType }
     *            
     */
    void setTC1025RecordType(TC1025RecordTypeType value);

    /**
     * Gets the value of the tc1025UnionType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025UnionTypeType }
     *         
     */
    TC1025UnionTypeType getTC1025UnionType();

    /**
     * Sets the value of the tc1025UnionType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025UnionTypeType }
     *            
     */
    void setTC1025UnionType(TC1025UnionTypeType value);

    /**
     * Gets the value of the tc1025ListType property.
     * 
     * @return
     *         possible object is
     *         {@link TC1025ListTypeType }
     *         
     */
    TC1025ListTypeType getTC1025ListType();

    /**
     * Sets the value of the tc1025ListType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TC1025ListTypeType }
     *            
     */
    void setTC1025ListType(TC1025ListTypeType value);

}
