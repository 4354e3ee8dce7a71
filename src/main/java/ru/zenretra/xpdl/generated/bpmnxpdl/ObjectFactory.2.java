package ru.zenretra.xpdl.generated.bpmnxpdl;

import javax.xml.bind.JAXBException;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParameterImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParametersImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParametersTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactInputTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.BlockActivityImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfosImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CountrykeyTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CreatedImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataMappingTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeadlineTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DurationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalPackageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParametersImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IORulesTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IconImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.JoinImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.MemberTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.NoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.NodeGraphicsInfoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ObjectImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ObjectTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputSetTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PrecisionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PropertyInputTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RedefinableHeaderImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RedefinableHeaderTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResourceCostsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResourceCostsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RuleImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RuleTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ScriptImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitiesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CodepageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConditionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CountrykeyImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeadlineTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DescriptionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025IconImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ImplementationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ImplementationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025LimitImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageHeaderImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PriorityUnitImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ProcessHeaderTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ResponsibleImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ScriptImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SplitTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReferenceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ToolTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransactionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TypeDeclarationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidToTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorExtensionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.XpressionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory methods that create the implementation objects for the BPMN/XPDL types.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Every factory method creates a fresh instance on each call. Nothing is cached or shared, so
     * two calls never return the same object, and the caller owns the result. Each result is typed
     * by its interface, so callers rely only on the interface and can keep working if the Impl
     * class behind it changes. Every signature declares JAXBException, so callers must handle it
     * even though each body only calls a constructor.
     */
    public SchemaTypeType createSchemaTypeType()
        throws JAXBException {
        return new SchemaTypeTypeImpl();
    }
    public TC1025ListTypeType createTC1025ListTypeType()
        throws JAXBException {
        return new TC1025ListTypeTypeImpl();
    }
    /**
     * DataObject and DataObjectType are separate types, each with its own Impl class.
     */
    public DataObject createDataObject()
        throws JAXBException {
        return new DataObjectImpl();
    }
    public Script createScript()
        throws JAXBException {
        return new ScriptImpl();
    }
    public ActualParametersType createActualParametersType()
        throws JAXBException {
        return new ActualParametersTypeImpl();
    }
    public Transaction createTransaction()
        throws JAXBException {
        return new TransactionImpl();
    }
    public ObjectType createObjectType()
        throws JAXBException {
        return new ObjectTypeImpl();
    }
    public VendorExtensionsType createVendorExtensionsType()
        throws JAXBException {
        return new VendorExtensionsTypeImpl();
    }
    public TransitionRestriction createTransitionRestriction()
        throws JAXBException {
        return new TransitionRestrictionImpl();
    }
    public LengthType createLengthType()
        throws JAXBException {
        return new LengthTypeImpl();
    }
    public TC1025TransitionRefs createTC1025TransitionRefs()
        throws JAXBException {
        return new TC1025TransitionRefsImpl();
    }
    public TC1025Transitions createTC1025Transitions()
        throws JAXBException {
        return new TC1025TransitionsImpl();
    }
    public TC1025ListType createTC1025ListType()
        throws JAXBException {
        return new TC1025ListTypeImpl();
    }
    public PageType createPageType()
        throws JAXBException {
        return new PageTypeImpl();
    }
    /**
     * The return type is the simple name Object, not a qualified name. If this package declares
     * its own Object type, that type is what this signature names, because same-package types take
     * precedence over the implicit java.lang import. A caller that stores the result as
     * java.lang.Object loses that type's methods. Adding an explicit import of java.lang.Object to
     * this file would silently change this signature.
     */
    public Object createObject()
        throws JAXBException {
        return new ObjectImpl();
    }
    public TransitionRestrictionsType createTransitionRestrictionsType()
        throws JAXBException {
        return new TransitionRestrictionsTypeImpl();
    }
    public TaskReferenceType createTaskReferenceType()
        throws JAXBException {
        return new TaskReferenceTypeImpl();
    }
    /**
     * Description and TC1025Description are separate interfaces with separate implementations. An
     * object from one of these factories cannot be used where the other type is expected, so pick
     * the factory that matches the target property.
     */
    public Description createDescription()
        throws JAXBException {
        return new DescriptionImpl();
    }
    public TC1025Script createTC1025Script()
        throws JAXBException {
        return new TC1025ScriptImpl();
    }
    public TC1025DeadlineType createTC1025DeadlineType()
        throws JAXBException {
        return new TC1025DeadlineTypeImpl();
    }
    public TC1025ExtendedAttributeType createTC1025ExtendedAttributeType()
        throws JAXBException {
        return new TC1025ExtendedAttributeTypeImpl();
    }
    public TC1025Activities createTC1025Activities()
        throws JAXBException {
        return new TC1025ActivitiesImpl();
    }
    public TC1025TransitionRestrictionsType createTC1025TransitionRestrictionsType()
        throws JAXBException {
        return new TC1025TransitionRestrictionsTypeImpl();
    }
    public TC1025Applications createTC1025Applications()
        throws JAXBException {
        return new TC1025ApplicationsImpl();
    }
    public ResourceCostsType createResourceCostsType()
        throws JAXBException {
        return new ResourceCostsTypeImpl();
    }
    /**
     * ApplicationTypeImpl.XsltTypeImpl is created here without an enclosing instance, so it has to
     * stay a static nested class. If it became an inner class, this line would stop compiling, and
     * so would the other nested-type factories below.
     */
    public ApplicationType.XsltType createApplicationTypeXsltType()
        throws JAXBException {
        return new ApplicationTypeImpl.XsltTypeImpl();
    }
    public Join createJoin()
        throws JAXBException {
        return new JoinImpl();
    }
    public TC1025SchemaType createTC1025SchemaType()
        throws JAXBException {
        return new TC1025SchemaTypeImpl();
    }
    public MemberType createMemberType()
        throws JAXBException {
        return new MemberTypeImpl();
    }
    public CountrykeyType createCountrykeyType()
        throws JAXBException {
        return new CountrykeyTypeImpl();
    }
    public MessageFlows createMessageFlows()
        throws JAXBException {
        return new MessageFlowsImpl();
    }
    public Xpression createXpression()
        throws JAXBException {
        return new XpressionImpl();
    }
    public OutputSetType createOutputSetType()
        throws JAXBException {
        return new OutputSetTypeImpl();
    }
    public ConnectorGraphicsInfos createConnectorGraphicsInfos()
        throws JAXBException {
        return new ConnectorGraphicsInfosImpl();
    }
    public Transitions createTransitions()
        throws JAXBException {
        return new TransitionsImpl();
    }
    /**
     * ActivitySetsType and ActivitySets have separate factories and separate Impl classes. Neither
     * one produces the other.
     */
    public ActivitySetsType createActivitySetsType()
        throws JAXBException {
        return new ActivitySetsTypeImpl();
    }
    /**
     * The no-argument form leaves the value unset until the caller sets it. Use the String
     * overload below to supply it at construction time.
     */
    public TC1025PriorityUnit createTC1025PriorityUnit()
        throws JAXBException {
        return new TC1025PriorityUnitImpl();
    }
    /**
     * The string goes straight to the implementation constructor. This method does no null, empty
     * or format check of its own, so whatever that constructor accepts ends up in the object. The
     * no-argument overload above leaves the value to that constructor's default.
     */
    public TC1025PriorityUnit createTC1025PriorityUnit(String value)
        throws JAXBException {
        return new TC1025PriorityUnitImpl(value);
    }
    public TC1025PackageHeader createTC1025PackageHeader()
        throws JAXBException {
        return new TC1025PackageHeaderImpl();
    }
    public TC1025ProcessHeaderType createTC1025ProcessHeaderType()
        throws JAXBException {
        return new TC1025ProcessHeaderTypeImpl();
    }
    /**
     * Same rule as the XsltType factory: EjbTypeImpl is built without an outer
     * ApplicationTypeImpl, so it must remain static nested.
     */
    public ApplicationType.EjbType createApplicationTypeEjbType()
        throws JAXBException {
        return new ApplicationTypeImpl.EjbTypeImpl();
    }
    public ArtifactInputType createArtifactInputType()
        throws JAXBException {
        return new ArtifactInputTypeImpl();
    }
    public TC1025WorkflowProcessType createTC1025WorkflowProcessType()
        throws JAXBException {
        return new TC1025WorkflowProcessTypeImpl();
    }
    public ApplicationType2 createApplicationType2()
        throws JAXBException {
        return new ApplicationType2Impl();
    }
    public IORulesType createIORulesType()
        throws JAXBException {
        return new IORulesTypeImpl();
    }
    /**
     * ExternalReference and ExternalReferenceType have separate Impl classes. Neither factory
     * returns the other type.
     */
    public ExternalReference createExternalReference()
        throws JAXBException {
        return new ExternalReferenceImpl();
    }
    public ExternalReferenceType createExternalReferenceType()
        throws JAXBException {
        return new ExternalReferenceTypeImpl();
    }
    public RuleType createRuleType()
        throws JAXBException {
        return new RuleTypeImpl();
    }
    /**
     * LoopStandardType and LoopStandard are created by separate factories. An instance of one is
     * not an instance of the other.
     */
    public LoopStandardType createLoopStandardType()
        throws JAXBException {
        return new LoopStandardTypeImpl();
    }
    /**
     * RedefinableHeaderType and RedefinableHeader are separate types with separate factories.
     */
    public RedefinableHeaderType createRedefinableHeaderType()
        throws JAXBException {
        return new RedefinableHeaderTypeImpl();
    }
    public TC1025DataFieldType createTC1025DataFieldType()
        throws JAXBException {
        return new TC1025DataFieldTypeImpl();
    }
    public DataType createDataType()
        throws JAXBException {
        return new DataTypeImpl();
    }
    /**
     * The no-argument form creates the object without a participantId. The overload below sets one
     * at construction time.
     */
    public TC1025Responsible createTC1025Responsible()
        throws JAXBException {
        return new TC1025ResponsibleImpl();
    }
    /**
     * participantId is passed through unchanged. Any validation happens only in
     * TC1025ResponsibleImpl's constructor, not here.
     */
    public TC1025Responsible createTC1025Responsible(String participantId)
        throws JAXBException {
        return new TC1025ResponsibleImpl(participantId);
    }
    public UnionType createUnionType()
        throws JAXBException {
        return new UnionTypeImpl();
    }
    public TC1025PackageType createTC1025PackageType()
        throws JAXBException {
        return new TC1025PackageTypeImpl();
    }
    public ExternalPackageType createExternalPackageType()
        throws JAXBException {
        return new ExternalPackageTypeImpl();
    }
    public TC1025ImplementationType createTC1025ImplementationType()
        throws JAXBException {
        return new TC1025ImplementationTypeImpl();
    }
    public TC1025ExtendedAttribute createTC1025ExtendedAttribute()
        throws JAXBException {
        return new TC1025ExtendedAttributeImpl();
    }
    public FormalParameters createFormalParameters()
        throws JAXBException {
        return new FormalParametersImpl();
    }
    public DataMappingType createDataMappingType()
        throws JAXBException {
        return new DataMappingTypeImpl();
    }
    /**
     * The no-argument form creates the object without an encoding. The overload below passes one
     * to the constructor.
     */
    public TC1025Codepage createTC1025Codepage()
        throws JAXBException {
        return new TC1025CodepageImpl();
    }
    /**
     * encoding is passed through unchanged. This method neither checks nor normalises it, so a
     * null or unknown name reaches the constructor as is.
     */
    public TC1025Codepage createTC1025Codepage(String encoding)
        throws JAXBException {
        return new TC1025CodepageImpl(encoding);
    }
    public Duration createDuration()
        throws JAXBException {
        return new DurationImpl();
    }
    public ToolType createToolType()
        throws JAXBException {
        return new ToolTypeImpl();
    }
    public PrecisionType createPrecisionType()
        throws JAXBException {
        return new PrecisionTypeImpl();
    }
    public LoopStandard createLoopStandard()
        throws JAXBException {
        return new LoopStandardImpl();
    }
    public IntermediateEvent createIntermediateEvent()
        throws JAXBException {
        return new IntermediateEventImpl();
    }
    /**
     * ResourceCosts and ResourceCostsType are separate types with separate Impl classes.
     */
    public ResourceCosts createResourceCosts()
        throws JAXBException {
        return new ResourceCostsImpl();
    }
    public CostType createCostType()
        throws JAXBException {
        return new CostTypeImpl();
    }
    public ActivitySets createActivitySets()
        throws JAXBException {
        return new ActivitySetsImpl();
    }
    public TypeDeclarations createTypeDeclarations()
        throws JAXBException {
        return new TypeDeclarationsImpl();
    }
    public Icon createIcon()
        throws JAXBException {
        return new IconImpl();
    }
    public TC1025ActivitySetsType createTC1025ActivitySetsType()
        throws JAXBException {
        return new TC1025ActivitySetsTypeImpl();
    }
    public DataObjectType createDataObjectType()
        throws JAXBException {
        return new DataObjectTypeImpl();
    }
    public TC1025SplitType createTC1025SplitType()
        throws JAXBException {
        return new TC1025SplitTypeImpl();
    }
    public TransitionRefsType createTransitionRefsType()
        throws JAXBException {
        return new TransitionRefsTypeImpl();
    }
    public TC1025ParticipantsType createTC1025ParticipantsType()
        throws JAXBException {
        return new TC1025ParticipantsTypeImpl();
    }
    public TaskServiceType createTaskServiceType()
        throws JAXBException {
        return new TaskServiceTypeImpl();
    }
    /**
     * ExceptionNameTypeImpl is nested in DeadlineTypeImpl and is created with no DeadlineTypeImpl
     * instance. Keep it a static nested class.
     */
    public DeadlineType.ExceptionNameType createDeadlineTypeExceptionNameType()
        throws JAXBException {
        return new DeadlineTypeImpl.ExceptionNameTypeImpl();
    }
    public NodeGraphicsInfo createNodeGraphicsInfo()
        throws JAXBException {
        return new NodeGraphicsInfoImpl();
    }
    public PropertyInputType createPropertyInputType()
        throws JAXBException {
        return new PropertyInputTypeImpl();
    }
    public TC1025Implementation createTC1025Implementation()
        throws JAXBException {
        return new TC1025ImplementationImpl();
    }
    /**
     * The no-argument form creates the object without a uri. The String overload below supplies
     * one.
     */
    public TC1025Icon createTC1025Icon()
        throws JAXBException {
        return new TC1025IconImpl();
    }
    /**
     * uri is forwarded untouched. The string is not parsed or resolved here.
     */
    public TC1025Icon createTC1025Icon(String uri)
        throws JAXBException {
        return new TC1025IconImpl(uri);
    }
    public TC1025Countrykey createTC1025Countrykey()
        throws JAXBException {
        return new TC1025CountrykeyImpl();
    }
    /**
     * value is forwarded untouched to TC1025CountrykeyImpl. This method does no null or empty
     * check.
     */
    public TC1025Countrykey createTC1025Countrykey(String value)
        throws JAXBException {
        return new TC1025CountrykeyImpl(value);
    }
    public RedefinableHeader createRedefinableHeader()
        throws JAXBException {
        return new RedefinableHeaderImpl();
    }
    public ActualParameter createActualParameter()
        throws JAXBException {
        return new ActualParameterImpl();
    }
    /**
     * value is forwarded untouched. The no-argument overload above builds the same type without a
     * preset value.
     */
    public ActualParameter createActualParameter(String value)
        throws JAXBException {
        return new ActualParameterImpl(value);
    }
    public TriggerConditional createTriggerConditional()
        throws JAXBException {
        return new TriggerConditionalImpl();
    }
    public TC1025ConditionType createTC1025ConditionType()
        throws JAXBException {
        return new TC1025ConditionTypeImpl();
    }
    public Created createCreated()
        throws JAXBException {
        return new CreatedImpl();
    }
    public MessageType createMessageType()
        throws JAXBException {
        return new MessageTypeImpl();
    }
    public No createNo()
        throws JAXBException {
        return new NoImpl();
    }
    public ValidToType createValidToType()
        throws JAXBException {
        return new ValidToTypeImpl();
    }
    /**
     * WebServiceTypeImpl is built the same way as XsltTypeImpl and EjbTypeImpl. It needs no outer
     * instance and must remain static nested.
     */
    public ApplicationType.WebServiceType createApplicationTypeWebServiceType()
        throws JAXBException {
        return new ApplicationTypeImpl.WebServiceTypeImpl();
    }
    /**
     * MyRoleTypeImpl is created with no PartnerLinkType2Impl instance behind it. Keep it a static
     * nested class.
     */
    public PartnerLinkType2.MyRoleType createPartnerLinkType2MyRoleType()
        throws JAXBException {
        return new PartnerLinkType2Impl.MyRoleTypeImpl();
    }
    public ParticipantTypeType createParticipantTypeType()
        throws JAXBException {
        return new ParticipantTypeTypeImpl();
    }
    public BlockActivity createBlockActivity()
        throws JAXBException {
        return new BlockActivityImpl();
    }
    public TC1025WorkflowProcess createTC1025WorkflowProcess()
        throws JAXBException {
        return new TC1025WorkflowProcessImpl();
    }
    /**
     * TC1025Description is a separate type from Description. Both factories coexist, and swapping
     * one for the other changes the runtime class that gets created.
     */
    public TC1025Description createTC1025Description()
        throws JAXBException {
        return new TC1025DescriptionImpl();
    }
    /**
     * value is forwarded untouched to TC1025DescriptionImpl. This method does no null or empty
     * check.
     */
    public TC1025Description createTC1025Description(String value)
        throws JAXBException {
        return new TC1025DescriptionImpl(value);
    }
    /**
     * PartnerTypeImpl is created with no WebServiceOperationTypeImpl instance behind it. Keep it a
     * static nested class.
     */
    public WebServiceOperationType.PartnerType createWebServiceOperationTypePartnerType()
        throws JAXBException {
        return new WebServiceOperationTypeImpl.PartnerTypeImpl();
    }
    /**
     * The no-argument form creates the object without a duration. The String overload below
     * supplies one.
     */
    public TC1025Limit createTC1025Limit()
        throws JAXBException {
        return new TC1025LimitImpl();
    }
    /**
     * duration is handed over as a plain string. It is not parsed or range-checked here.
     */
    public TC1025Limit createTC1025Limit(String duration)
        throws JAXBException {
        return new TC1025LimitImpl(duration);
    }
    /**
     * ActualParameters and ActualParametersType have separate factories. ActualParameter, the
     * single item, has its own pair of factories above.
     */
    public ActualParameters createActualParameters()
        throws JAXBException {
        return new ActualParametersImpl();
    }
    /**
     * Rule and RuleType are separate types. Each call returns a new instance of the matching Impl
     * class.
     */
    public Rule createRule()
        throws JAXBException {
        return new RuleImpl();
    }
    /**
     * TransitionsType, Transitions and TC1025Transitions each map to a separate Impl class. Choose
     * the one whose interface the target property declares.
     */
    public TransitionsType createTransitionsType()
        throws JAXBException {
        return new TransitionsTypeImpl();
    }
    
}
