package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitiesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.AutomaticTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoriesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CodepageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CodepageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConformanceClassImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostStructureImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostStructureTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostUnitImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParametersTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.GroupImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IconTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.InitialValueImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LayoutInfoTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LimitTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopMultiInstanceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PagesTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ProcessTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PropertyInputImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ReferenceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ReferenceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.SubFlowTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActualParametersImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConditionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConformanceClassImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CostImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CreatedImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DocumentationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationValueTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FinishModeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FinishModeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025MemberImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025NoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PriorityImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ResponsiblesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SubFlowTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ValidToImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessesTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskApplicationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TimeEstimationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ToolImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCancelImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidFromImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.VersionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.VersionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkflowProcessesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkingTimeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory for the content objects of this package. Every create method builds a new instance of
 * the matching Impl class and caches nothing, so two calls never return the same object. The
 * declared return types are the interfaces, which keeps callers independent of the impl package.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Static, so all ObjectFactory instances share this one map. Keys are interface Class objects
     * and values are fully qualified implementation class names held as strings. HashMap rounds
     * the requested capacity of 677 up to 1024, so with the 0.75 load factor about 768 entries fit
     * before the table is resized. Because the map is a raw type, the compiler checks neither keys
     * nor values.
     */
    private static HashMap defaultImplementations = new HashMap(677, 0.75f);

    /**
     * Create an instance of the specified Java content interface.
     */
    public LimitType createLimitType() throws JAXBException {
        // The body only calls a constructor, but the throws clause still forces every caller to
        // catch or declare JAXBException. The same holds for every create method in this class.
        // Each call returns a new, separate instance.
        return new LimitTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Group createGroup() throws JAXBException {
        return new GroupImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public AutomaticType createAutomaticType() throws JAXBException {
        return new AutomaticTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ProcessType createProcessType() throws JAXBException {
        return new ProcessTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Created createTC1025Created() throws JAXBException {
        return new TC1025CreatedImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Created createTC1025Created( String value ) throws JAXBException {
        // Value-class overload: it passes the text unchanged to the Impl constructor. This method
        // does no check of its own on null or empty input, so whatever rule applies lives in the
        // constructor.
        return new TC1025CreatedImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CostUnit createCostUnit() throws JAXBException {
        return new CostUnitImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public PropertyInput createPropertyInput() throws JAXBException {
        return new PropertyInputImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TransitionRefType createTransitionRefType() throws JAXBException {
        return new TransitionRefTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ReferenceType createReferenceType() throws JAXBException {
        return new ReferenceTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CostStructureType createCostStructureType() throws JAXBException {
        return new CostStructureTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Page createPage() throws JAXBException {
        return new PageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ExternalPackageType createTC1025ExternalPackageType() throws JAXBException {
        return new TC1025ExternalPackageTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Length createLength() throws JAXBException {
        return new LengthImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Documentation createTC1025Documentation() throws JAXBException {
        return new TC1025DocumentationImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Documentation createTC1025Documentation( String value ) throws JAXBException {
        // Same pattern as createTC1025Created(String): the text goes unchanged to the Impl
        // constructor, with no check in this method.
        return new TC1025DocumentationImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Categories createCategories() throws JAXBException {
        return new CategoriesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.PojoType.MethodType createApplicationTypePojoTypeMethodType() throws JAXBException {
        // The nested Impl is created without an enclosing instance, which Java allows only for a
        // static nested class. If MethodTypeImpl were turned into an inner (non-static) class,
        // this line would no longer compile.
        return new ApplicationTypeImpl.PojoTypeImpl.MethodTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ConformanceClass createTC1025ConformanceClass() throws JAXBException {
        return new TC1025ConformanceClassImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025SubFlowType createTC1025SubFlowType() throws JAXBException {
        return new TC1025SubFlowTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TaskType createTaskType() throws JAXBException {
        return new TaskTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Artifacts createArtifacts() throws JAXBException {
        return new ArtifactsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Applications createApplications() throws JAXBException {
        return new ApplicationsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Reference createReference() throws JAXBException {
        return new ReferenceImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public InitialValue createInitialValue() throws JAXBException {
        return new InitialValueImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public InitialValue createInitialValue( String value ) throws JAXBException {
        // Same pattern as the other value-class overloads: the String reaches the InitialValueImpl
        // constructor as given.
        return new InitialValueImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public DeclaredType createDeclaredType() throws JAXBException {
        return new DeclaredTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TimeEstimation createTimeEstimation() throws JAXBException {
        return new TimeEstimationImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public LayoutInfoType createLayoutInfoType() throws JAXBException {
        return new LayoutInfoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ParticipantType2 createTC1025ParticipantType2() throws JAXBException {
        return new TC1025ParticipantType2Impl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025SchemaTypeType createTC1025SchemaTypeType() throws JAXBException {
        return new TC1025SchemaTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public PartnerLinkTypes createPartnerLinkTypes() throws JAXBException {
        return new PartnerLinkTypesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public EnumerationType createEnumerationType() throws JAXBException {
        return new EnumerationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025TransitionsType createTC1025TransitionsType() throws JAXBException {
        return new TC1025TransitionsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public IconType createIconType() throws JAXBException {
        return new IconTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ValidTo createTC1025ValidTo() throws JAXBException {
        return new TC1025ValidToImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025ValidTo createTC1025ValidTo( String value ) throws JAXBException {
        // Same pattern as the other value-class overloads: the String reaches the
        // TC1025ValidToImpl constructor as given.
        return new TC1025ValidToImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025DeclaredType createTC1025DeclaredType() throws JAXBException {
        return new TC1025DeclaredTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ActivitySets createTC1025ActivitySets() throws JAXBException {
        return new TC1025ActivitySetsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.FormType createApplicationTypeFormType() throws JAXBException {
        // FormTypeImpl is created without an enclosing ApplicationTypeImpl, so it has to stay a
        // static nested class.
        return new ApplicationTypeImpl.FormTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CodepageType createCodepageType() throws JAXBException {
        return new CodepageTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public LoopType createLoopType() throws JAXBException {
        return new LoopTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultCompensationType createTriggerResultCompensationType() throws JAXBException {
        return new TriggerResultCompensationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public WorkingTimeType createWorkingTimeType() throws JAXBException {
        return new WorkingTimeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Version createVersion() throws JAXBException {
        return new VersionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Package createTC1025Package() throws JAXBException {
        return new TC1025PackageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ActualParameters createTC1025ActualParameters() throws JAXBException {
        return new TC1025ActualParametersImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultCancel createTriggerResultCancel() throws JAXBException {
        return new TriggerResultCancelImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ListTypeType createListTypeType() throws JAXBException {
        return new ListTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerConditionalType createTriggerConditionalType() throws JAXBException {
        return new TriggerConditionalTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Activities createActivities() throws JAXBException {
        return new ActivitiesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Member createTC1025Member() throws JAXBException {
        return new TC1025MemberImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ValidFrom createValidFrom() throws JAXBException {
        return new ValidFromImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Condition createTC1025Condition() throws JAXBException {
        return new TC1025ConditionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ParticipantType2 createParticipantType2() throws JAXBException {
        return new ParticipantType2Impl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Cost createTC1025Cost() throws JAXBException {
        return new TC1025CostImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Cost createTC1025Cost( String value ) throws JAXBException {
        // Same pattern as the other value-class overloads: the String reaches the TC1025CostImpl
        // constructor as given.
        return new TC1025CostImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TaskApplicationType createTaskApplicationType() throws JAXBException {
        return new TaskApplicationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ExtendedAttributeType createExtendedAttributeType() throws JAXBException {
        return new ExtendedAttributeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.ScriptType createApplicationTypeScriptType() throws JAXBException {
        // ScriptTypeImpl is created without an enclosing ApplicationTypeImpl, so it has to stay a
        // static nested class.
        return new ApplicationTypeImpl.ScriptTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ParticipantsType createParticipantsType() throws JAXBException {
        return new ParticipantsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TaskService createTaskService() throws JAXBException {
        return new TaskServiceImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025FormalParametersType createTC1025FormalParametersType() throws JAXBException {
        return new TC1025FormalParametersTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultMessage createTriggerResultMessage() throws JAXBException {
        return new TriggerResultMessageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public RecordTypeType createRecordTypeType() throws JAXBException {
        return new RecordTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025TransitionRestriction createTC1025TransitionRestriction() throws JAXBException {
        return new TC1025TransitionRestrictionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerTimerType createTriggerTimerType() throws JAXBException {
        return new TriggerTimerTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public DeclaredTypeType createDeclaredTypeType() throws JAXBException {
        return new DeclaredTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Condition createCondition() throws JAXBException {
        return new ConditionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public EndEvent createEndEvent() throws JAXBException {
        return new EndEventImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.PojoType.Class2Type createApplicationTypePojoTypeClass2Type() throws JAXBException {
        // Class2TypeImpl is created two levels down without an enclosing instance, so it has to
        // stay a static nested class.
        return new ApplicationTypeImpl.PojoTypeImpl.Class2TypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Application createTC1025Application() throws JAXBException {
        return new TC1025ApplicationImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.BusinessRuleType.RuleNameType createApplicationTypeBusinessRuleTypeRuleNameType() throws JAXBException {
        // RuleNameTypeImpl is created two levels down without an enclosing instance, so it has to
        // stay a static nested class.
        return new ApplicationTypeImpl.BusinessRuleTypeImpl.RuleNameTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public VersionType createVersionType() throws JAXBException {
        return new VersionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025WorkflowProcessesType createTC1025WorkflowProcessesType() throws JAXBException {
        return new TC1025WorkflowProcessesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultSignal createTriggerResultSignal() throws JAXBException {
        return new TriggerResultSignalImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Input createInput() throws JAXBException {
        return new InputImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultMessageType createTriggerResultMessageType() throws JAXBException {
        return new TriggerResultMessageTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ExtendedAttributes createTC1025ExtendedAttributes() throws JAXBException {
        return new TC1025ExtendedAttributesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Responsibles createTC1025Responsibles() throws JAXBException {
        return new TC1025ResponsiblesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025EnumerationValueType createTC1025EnumerationValueType() throws JAXBException {
        return new TC1025EnumerationValueTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Artifact createArtifact() throws JAXBException {
        return new ArtifactImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025DataFields createTC1025DataFields() throws JAXBException {
        return new TC1025DataFieldsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Tool createTool() throws JAXBException {
        return new ToolImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public EndPointType createEndPointType() throws JAXBException {
        return new EndPointTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CostStructure createCostStructure() throws JAXBException {
        return new CostStructureImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public WorkflowProcesses createWorkflowProcesses() throws JAXBException {
        return new WorkflowProcessesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025FinishMode createTC1025FinishMode() throws JAXBException {
        return new TC1025FinishModeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public LoopMultiInstance createLoopMultiInstance() throws JAXBException {
        return new LoopMultiInstanceImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ConformanceClass createConformanceClass() throws JAXBException {
        return new ConformanceClassImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ConnectorGraphicsInfo createConnectorGraphicsInfo() throws JAXBException {
        return new ConnectorGraphicsInfoImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public PagesType createPagesType() throws JAXBException {
        return new PagesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public FormalParametersType createFormalParametersType() throws JAXBException {
        return new FormalParametersTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025No createTC1025No() throws JAXBException {
        return new TC1025NoImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Output createOutput() throws JAXBException {
        return new OutputImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025FinishModeType createTC1025FinishModeType() throws JAXBException {
        return new TC1025FinishModeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Package createPackage() throws JAXBException {
        // Package here means the type of this package, not java.lang.Package, because a type in
        // the same package shadows the implicit java.lang import. A single-type import of
        // java.lang.Package in this file would change what this return type means.
        return new PackageImpl();
    }

    /**
     * Registers interface-to-implementation names in the shared map. The values are plain strings,
     * so the compiler does not catch a renamed or moved Impl class, and each string must be edited
     * together with its class. A put with a key that is already present replaces the earlier name.
     * HashMap is not synchronized, and in the shown code this method is the only place that writes
     * to the map.
     */
    private static void __$$init$$1() {
        // The seven keys registered here are the interfaces whose create methods follow this
        // method, one entry each. The Class literal on the key side loads the interface. The
        // string on the value side names the Impl class without loading it.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Priority.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PriorityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Associations.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SubFlowType.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SubFlowTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Codepage.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CodepageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataFields.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldsImpl");
        // The key and value are split over two lines, but this is one put like the others. The
        // value string still has to match the Impl class name exactly.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictions.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsImpl");
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Priority createTC1025Priority() throws JAXBException {
        // This and the create methods after it cover the seven interfaces registered in
        // __$$init$$1. Adding a type to one group without the other breaks that one-to-one match.
        return new TC1025PriorityImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Priority createTC1025Priority( String value ) throws JAXBException {
        // Same pattern as the other value-class overloads: the String reaches the
        // TC1025PriorityImpl constructor as given.
        return new TC1025PriorityImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025UnionTypeType createTC1025UnionTypeType() throws JAXBException {
        return new TC1025UnionTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Associations createAssociations() throws JAXBException {
        return new AssociationsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public SubFlowType createSubFlowType() throws JAXBException {
        return new SubFlowTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Codepage createCodepage() throws JAXBException {
        return new CodepageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public DataFields createDataFields() throws JAXBException {
        return new DataFieldsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TransitionRestrictions createTransitionRestrictions() throws JAXBException {
        return new TransitionRestrictionsImpl();
    }

 }
