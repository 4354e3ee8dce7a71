package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.HashMap;
import javax.xml.namespace.QName;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.DefaultJAXBContextImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.GrammarInfo;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.GrammarInfoImpl;

/**
 * JAXB context of the ru.zenretra.xpdl.generated.bpmnxpdl package. It maps each
 * content interface to the name of its implementation class and each root
 * element name to its content interface.
 */
// CHECKSTYLE:OFF
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * The capacity is sized for the 500 entries put directly in the static block. HashMap rounds
     * 677 up to a 1024-slot table and resizes only past 1024 * 0.75 = 768 entries, so filling it
     * here never rehashes. Even without the rounding, 677 * 0.75 ≈ 507 would still stay above 500.
     * Up to 268 more entries fit before the first resize, and a resize costs time but loses
     * nothing. The map is a raw type: keys are interface Class objects and values are
     * implementation class names as Strings, and the compiler enforces neither.
     */
    private static HashMap defaultImplementations = new HashMap(677, 0.75f);
    /**
     * With no arguments this starts at HashMap's default capacity and grows as entries arrive.
     * Keys are QNames and values are interface Class objects. It is a raw type, so the compiler
     * does not check either.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order before the static block runs, so this grammar is
     * built while both maps are still empty. It is handed the two map objects themselves, and
     * every put below writes into those same objects. If either field were reassigned after this
     * line, the grammar would keep holding the old map.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * A class literal is resolved when the static initializer runs, so ObjectFactory cannot
     * initialize unless impl.JAXBVersion is present. Nothing else in this class reads the field.
     */
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    static {
        // The static block is the only shown writer of either map. Class initialization completes
        // it before any other thread can use ObjectFactory, so every entry is in place by the time
        // grammarInfo is reachable from elsewhere. HashMap is not synchronized, so a write after
        // this block would need its own locking. Every key is a class literal, so this block loads
        // each interface it names. If one of them cannot be found, initialization fails with
        // NoClassDefFoundError, and ObjectFactory stays unusable in that class loader from then
        // on.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldTypeImpl");
        // Values are plain class names, so no implementation class is loaded here. A misspelled
        // name compiles and only shows up when something resolves it. The pattern is the impl
        // subpackage plus the interface name plus Impl: VendorType maps to impl.VendorTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VendorType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorTypeImpl");
        // HashMap keeps one value per key, so a second put for the same interface silently
        // replaces the first. Put order has no effect on lookups. Names with the TC1025 prefix are
        // separate interfaces from the unprefixed ones. TC1025TransitionType and TransitionType
        // are two keys with two implementation names.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ManualType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ManualTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SplitType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SplitTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskSendType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskSendTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplication.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskApplicationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Join.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025JoinImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AssignmentsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssignmentsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RedefinableHeaderImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinks.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinksImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Category.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoryImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PackageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageTypeImpl");
        // The key is the member interface ObjectType of GroupType, a different Class from the
        // top-level ObjectType. The implementation name nests the same way, with Impl on each
        // level: GroupTypeImpl.ObjectTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.GroupType.ObjectType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.GroupTypeImpl.ObjectTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.OutputSet.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputSetImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConditionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClassType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConformanceClassTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtension.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorExtensionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SubFlow.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SubFlowImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SimulationInformationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SimulationInformationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfosType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.NodeGraphicsInfosTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.XPDLVersion.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.XPDLVersionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameters.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskScript.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskScriptImpl");
        // There are three levels of nesting, and each one gets Impl in the name:
        // ApplicationType.EjbType.JndiNameType maps to
        // ApplicationTypeImpl.EjbTypeImpl.JndiNameTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.JndiNameType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.EjbTypeImpl.JndiNameTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AssociationsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationsTypeImpl");
        // Pools, PoolsType, Pool and PoolType are four separate keys, each with its own
        // implementation name.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Pools.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SimulationInformation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SimulationInformationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025NoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025NoTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResponsiblesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResponsiblesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskSend.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskSendImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySet.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultiple.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultMultipleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Participants.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivitiesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitiesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRef.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameterType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParameterTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRefType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TimeEstimationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TimeEstimationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransactionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransactionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RouteType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RouteTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.InputSet.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputSetImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictions.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskScriptType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskScriptTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WaitingTimeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WaitingTimeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ModificationDateType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ModificationDateTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtensionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorExtensionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PerformerType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformerTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataMapping.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataMappingImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimer.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivityType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivityTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Precision.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PrecisionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Implementation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ImplementationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlowsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LaneType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LaneTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EndEventType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceiveType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReceiveTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DurationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DurationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValue.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationValueImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.BasicType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeImpl");
        // Lanes, LanesType, Lane and LaneType are four separate keys, each with its own
        // implementation name.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Lanes.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LanesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResultError.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LanesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LanesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl");
        // PartnerLinkType, PartnerLinkType2 and PartnerLinkTypeType are three distinct interfaces.
        // PartnerRoleType and MyRoleType are nested in PartnerLinkType2, and their implementations
        // nest in PartnerLinkType2Impl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2.PartnerRoleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.PartnerRoleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeaderType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ProcessHeaderTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ListType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcess.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkflowProcessImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySet.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Length.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025LengthImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SimulationInformationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SimulationInformationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Cost.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExpressionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ScaleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ScaleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributes.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitiesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitiesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PriorityUnit.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PriorityUnitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Transition.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.RecordType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Pool.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ImplementationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ImplementationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskManualType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskManualTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.StartEventType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Participant.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025XPDLVersion.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025XPDLVersionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlow.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Participants.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantsImpl");
        // NestedLaneType is a member of LaneType, and its implementation is a member of
        // LaneTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LaneType.NestedLaneType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LaneTypeImpl.NestedLaneTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerRuleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerRuleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Author.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AuthorImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.IORules.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.IORulesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Countrykey.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CountrykeyImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType.ServiceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl.ServiceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025MemberType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025MemberTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DocumentationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DocumentationTypeImpl");
        // MethodType appears here under EjbType and again under PojoType. The enclosing type is
        // part of the Class, so these are two keys, and neither put replaces the other.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.MethodType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.EjbTypeImpl.MethodTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConformanceClassType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConformanceClassTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CategoryType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoryTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerMultipleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerMultipleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Vendor.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.RoleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypeTypeImpl.RoleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Application.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ProcessHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ProcessHeaderImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Association.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TypeDeclarationTypeImpl");
        // There are three levels of nesting: ApplicationType.BusinessRuleType.LocationType maps to
        // ApplicationTypeImpl.BusinessRuleTypeImpl.LocationTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.BusinessRuleType.LocationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.BusinessRuleTypeImpl.LocationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Assignment.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssignmentImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Performer.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformerImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ScriptType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ScriptTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValueType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationValueTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TimeEstimation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TimeEstimationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.FormType.FormLayoutType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.FormTypeImpl.FormLayoutTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.XPDLVersionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.XPDLVersionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskReference.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReferenceImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.InputSetsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputSetsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLink.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Performers.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WaitingTime.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WaitingTimeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Author.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025AuthorImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfoTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EventType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EventTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SchemaType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activity.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConditionType.Expression.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl.ExpressionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025JoinType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025JoinTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskUserType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskUserTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackages.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalPackagesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Scale.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ScaleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclaration.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ValidFrom.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ValidFromImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Documentation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DocumentationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinksType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinksTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskUser.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskUserImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Automatic.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AutomaticImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataMappings.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataMappingsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackagesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackagesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRefsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartModeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025StartModeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfos.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.NodeGraphicsInfosImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CreatedType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CreatedTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PoolsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEventType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SubFlow.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SubFlowImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultiple.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.RouteType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RouteTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarationsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TypeDeclarationsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BlockActivity.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BlockActivityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DeadlineType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeadlineTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Responsible.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResponsibleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TimeEstimationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskManual.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskManualImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.NoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.NoTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.BlockActivityType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.BlockActivityTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ValidTo.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidToImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PackageHeaderType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageHeaderTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.InputSetType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputSetTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclaration.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TypeDeclarationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataField.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Lane.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LaneImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.InputType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.OutputSets.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputSetsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefs.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SimulationInformation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SimulationInformationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Event.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EventImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Deadline.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeadlineImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackagesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalPackagesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResultErrorType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Route.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RouteImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EndPoint.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.UnionTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025CostUnit.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CostUnitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.StartEvent.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.StartEventImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceFaultCatchType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceFaultCatchTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.InputSets.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputSetsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeaderType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RedefinableHeaderTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationValue.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationValueImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Assignments.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssignmentsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameterType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParameterTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Route.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RouteImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Loop.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActualParametersType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActualParametersTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.XpressionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.XpressionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceFaultCatch.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceFaultCatchImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DescriptionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerMultiple.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerMultipleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.GroupType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.GroupTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultipleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Performer.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PerformerImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BlockActivityType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BlockActivityTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameter.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParameterImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ScriptType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ScriptTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackages.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackagesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PoolType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AssociationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Duration.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DurationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LayoutInfo.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LayoutInfoImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PackageHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageHeaderImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LoopMultiInstanceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopMultiInstanceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.BasicTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Activity.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameter.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParameterImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.PojoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.PojoTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactInput.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactInputImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRef.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Manual.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ManualImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Task.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AuthorType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AuthorTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WorkingTime.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkingTimeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ModificationDate.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ModificationDateImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfosType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfosTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.NodeGraphicsInfoTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Member.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MemberImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySetType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivityType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivityTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AnyType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AnyTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataMappingsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceive.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReceiveImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResponsibleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResponsibleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultipleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultMultipleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PerformersType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PerformersTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Vendor.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025VendorImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Deadline.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeadlineImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.OutputSetsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputSetsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CostUnitType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostUnitTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CoordinatesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CoordinatesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackage.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Limit.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LimitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Coordinates.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CoordinatesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WaitingTime.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WaitingTimeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlowType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RecordTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AssignmentType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssignmentTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.HomeClassType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.EjbTypeImpl.HomeClassTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackage.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalPackageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ProcessHeaderImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignalType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtensions.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorExtensionsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataField.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PriorityUnitType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PriorityUnitTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcessesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkflowProcessesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.JoinType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.JoinTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Pages.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PagesImpl");
        // This DataFieldType is a member of DataObjectType and a separate key from the top-level
        // DataFieldType with its own implementation name.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectType.DataFieldType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectTypeImpl.DataFieldTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArrayType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CategoriesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoriesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Priority.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PriorityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarations.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TypeDeclarationsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.BusinessRuleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.BusinessRuleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerRule.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerRuleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Version.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025VersionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttribute.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReference.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcesses.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Participant.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PriorityType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PriorityTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Transition.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLink.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeaderType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageHeaderTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArrayTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArrayTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Responsibles.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResponsiblesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ResponsiblesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ResponsiblesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkingTime.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkingTimeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Split.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SplitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.OutputType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartMode.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025StartModeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ValidFromType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidFromTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReferenceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalReferenceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Split.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SplitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SchemaTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataObject.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Script.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ScriptImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActualParametersType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParametersTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Transaction.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransactionImpl");
        // The top-level ObjectType is distinct from GroupType.ObjectType and from this package's
        // Object interface.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ObjectType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ObjectTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtensionsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestriction.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LengthType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRefs.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Transitions.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PageTypeImpl");
        // This is fully qualified because the package declares its own Object interface. A type in
        // the same package shadows the implicit java.lang import, so inside this package a bare
        // Object names that interface, not java.lang.Object. Code added to this package that means
        // java.lang.Object has to spell out java.lang.Object. This key is a different Class from
        // ObjectType and from GroupType.ObjectType.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Object.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ObjectImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictionsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskReferenceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReferenceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Description.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Script.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ScriptImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeadlineType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeadlineTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activities.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitiesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictionsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Applications.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResourceCostsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResourceCostsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.XsltType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.XsltTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Join.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.JoinImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MemberType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MemberTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CountrykeyType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CountrykeyTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlows.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Xpression.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.XpressionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.OutputSetType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputSetTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfos.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfosImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Transitions.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySetsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PriorityUnit.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PriorityUnitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageHeaderImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ProcessHeaderType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ProcessHeaderTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.EjbTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactInputType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactInputTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessTypeImpl");
        // ApplicationType2 is a different interface from ApplicationType and its member types, and
        // it has its own implementation name.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType2.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationType2Impl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.IORulesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.IORulesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReference.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReferenceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.RuleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RuleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LoopStandardType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.RedefinableHeaderType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RedefinableHeaderTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Responsible.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ResponsibleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.UnionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalPackageTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ImplementationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ImplementationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttribute.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameters.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParametersImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataMappingType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataMappingTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Codepage.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CodepageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Duration.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DurationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ToolType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ToolTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PrecisionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PrecisionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LoopStandard.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEvent.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResourceCosts.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResourceCostsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CostType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySets.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarations.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TypeDeclarationsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Icon.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.IconImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SplitType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SplitTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskServiceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceTypeImpl");
        // ExceptionNameType is a member of DeadlineType, and its implementation is a member of
        // DeadlineTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DeadlineType.ExceptionNameType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeadlineTypeImpl.ExceptionNameTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfo.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.NodeGraphicsInfoImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PropertyInputType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PropertyInputTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Implementation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ImplementationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Icon.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025IconImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Countrykey.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CountrykeyImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.RedefinableHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RedefinableHeaderImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameter.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParameterImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditional.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConditionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConditionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Created.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CreatedImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MessageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.No.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.NoImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ValidToType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidToTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.WebServiceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.WebServiceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2.MyRoleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl.MyRoleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.BlockActivity.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.BlockActivityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcess.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Description.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DescriptionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType.PartnerType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl.PartnerTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Limit.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025LimitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameters.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParametersImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Rule.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RuleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LimitType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LimitTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Group.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.GroupImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AutomaticType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AutomaticTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ProcessType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ProcessTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Created.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CreatedImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CostUnit.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostUnitImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PropertyInput.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PropertyInputImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ReferenceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ReferenceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CostStructureType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostStructureTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Page.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Length.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Documentation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DocumentationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Categories.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoriesImpl");
        // This is PojoType's MethodType, a separate key from EjbType's MethodType.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.PojoType.MethodType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.PojoTypeImpl.MethodTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClass.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConformanceClassImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SubFlowType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SubFlowTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Artifacts.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Applications.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Reference.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ReferenceImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.InitialValue.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.InitialValueImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TimeEstimationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LayoutInfoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LayoutInfoTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantType2.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantType2Impl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypes.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.IconType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.IconTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ValidTo.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ValidToImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySets.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.FormType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.FormTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CodepageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CodepageTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LoopType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WorkingTimeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkingTimeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Version.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VersionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Package.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActualParameters.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActualParametersImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCancel.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCancelImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ListTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditionalType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Activities.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitiesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Member.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025MemberImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ValidFrom.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidFromImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Condition.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConditionImpl");
        // ParticipantType2, ParticipantType, ParticipantTypeType and TC1025ParticipantType2 are
        // all separate keys.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType2.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantType2Impl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Cost.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CostImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplicationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskApplicationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributeTypeImpl");
        // ApplicationType.ScriptType is a different key from the top-level ScriptType and from
        // TC1025ScriptType.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.ScriptType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.ScriptTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskService.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParametersType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessage.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.RecordTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestriction.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimerType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Condition.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EndEvent.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.PojoType.Class2Type.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.PojoTypeImpl.Class2TypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Application.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.BusinessRuleType.RuleNameType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl.BusinessRuleTypeImpl.RuleNameTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VersionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VersionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignal.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Input.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributes.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Responsibles.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ResponsiblesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationValueType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationValueTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Artifact.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFields.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Tool.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ToolImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EndPointType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CostStructure.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostStructureImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcesses.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkflowProcessesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FinishMode.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FinishModeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LoopMultiInstance.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopMultiInstanceImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConformanceClass.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConformanceClassImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfo.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfoImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PagesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PagesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.FormalParametersType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParametersTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025No.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025NoImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Output.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FinishModeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FinishModeTypeImpl");
        // As with Object, this package declares its own Package interface, which shadows
        // java.lang.Package for code in this package. A bare Package here means this interface.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Package.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageImpl");
        // This runs inside the static initializer, after the last implementation entry and before
        // the first root tag. Whatever it does finishes before class initialization completes,
        // together with the puts around it.
        __$$init$$1();
        // Root element lookup goes by QName, whose equality compares only the namespace URI and
        // the local part. The prefix a document uses does not matter, but both strings must match
        // exactly, including case. Two namespaces appear below: the XPDL2.1 one and the XPDL1.0
        // one. A second put with an equal QName replaces the earlier class.
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ResultMultiple"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultiple.class);
        // Values are class literals, so renaming an interface breaks compilation here. A typo in a
        // local-name string compiles and only shows as a lookup that returns null.
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Icon"), ru.zenretra.xpdl.generated.bpmnxpdl.Icon.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "PartnerLink"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLink.class);
        // In the XPDL1.0 namespace the TC1025 prefix is part of the element's local name. The
        // string must read "TC1025TimeEstimation", exactly as the class name does.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025TimeEstimation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TimeEstimation.class);
        // TC1025ValidFrom in the XPDL1.0 namespace and ValidFrom in the XPDL2.1 namespace are
        // separate keys with separate interfaces.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ValidFrom"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ValidFrom.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskSend"), ru.zenretra.xpdl.generated.bpmnxpdl.TaskSend.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Category"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Category.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerResultMessage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessage.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Join"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Join.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Version"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Version.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "InputSet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.InputSet.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025TransitionRestriction"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestriction.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "PartnerLinks"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinks.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ExternalPackages"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackages.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TransitionRefs"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefs.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "WebServiceOperation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ProcessHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ProcessHeader.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "BasicType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.BasicType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Transaction"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Transaction.class);
        // The namespace is chosen per entry and cannot be inferred from the TC1025 prefix.
        // InitialValue has no prefix but sits in the XPDL1.0 namespace, and so do Tool,
        // ActualParameter, Automatic, Xpression and Manual. A lookup of these names under the
        // XPDL2.1 namespace returns null.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "InitialValue"),
                ru.zenretra.xpdl.generated.bpmnxpdl.InitialValue.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Description"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Description.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Script"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Script.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerResultLink"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLink.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025XPDLVersion"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025XPDLVersion.class);
        // The value is this package's Package interface, not java.lang.Package.
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Package"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Package.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Duration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Duration.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ListType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ListType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "NodeGraphicsInfo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfo.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "NodeGraphicsInfos"),
                ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfos.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "MessageFlows"),
                ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlows.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025FormalParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameters.class);
        // Tool is keyed in the XPDL1.0 namespace and has no TC1025 prefix.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "Tool"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Tool.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025DeclaredType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Performer"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Performer.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ValidFrom"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ValidFrom.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "PackageHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PackageHeader.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskService"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskService.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "SchemaType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.SchemaType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025DataField"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataField.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ConformanceClass"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClass.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Associations"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Associations.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Reference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Reference.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Transition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Transition.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Participants"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Participants.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "DataObject"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataObject.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Precision"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Precision.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TransitionRestriction"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestriction.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Application"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Application.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Responsibles"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Responsibles.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ExternalPackages"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackages.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Artifact"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Artifact.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Implementation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Implementation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TypeDeclaration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclaration.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025WorkingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkingTime.class);
        // ActualParameter is keyed in the XPDL1.0 namespace, while ActualParameters is keyed in
        // the XPDL2.1 namespace. The singular and plural forms are not in the same namespace.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "ActualParameter"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameter.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Pages"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Pages.class);
        // Automatic is keyed in the XPDL1.0 namespace and has no TC1025 prefix.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "Automatic"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Automatic.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Pool"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Pool.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Created"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Created.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Countrykey"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Countrykey.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025EnumerationValue"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationValue.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "OutputSets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.OutputSets.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Package"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Package.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ActualParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameters.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Route"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Route.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Version"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Version.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Author"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Author.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "IORules"),
                ru.zenretra.xpdl.generated.bpmnxpdl.IORules.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "WorkingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WorkingTime.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Scale"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Scale.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Applications"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Applications.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TransitionRestrictions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictions.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "DataField"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataField.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025TypeDeclaration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclaration.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerResultSignal"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignal.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Coordinates"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Coordinates.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025TypeDeclarations"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarations.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Output"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Output.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ExtendedAttributes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributes.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Deadline"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Deadline.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025WorkflowProcesses"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcesses.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Activities"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Activities.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025DataType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "WebServiceFaultCatch"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceFaultCatch.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Split"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Split.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ListType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskUser"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskUser.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "BlockActivity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.BlockActivity.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Lanes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Lanes.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Priority"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Priority.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "CostUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.CostUnit.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Input"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Input.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ArrayType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ArrayType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Script"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Script.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "PartnerLinkType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Activities"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activities.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "EndPoint"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EndPoint.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskManual"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskManual.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Transition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Transition.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Participant"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Participant.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ActivitySet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySet.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ParticipantType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "PriorityUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PriorityUnit.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Application"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Application.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Author"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Author.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Association"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Association.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025No"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025No.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ExtendedAttribute"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttribute.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "XPDLVersion"),
                ru.zenretra.xpdl.generated.bpmnxpdl.XPDLVersion.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025FinishMode"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FinishMode.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Limit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Limit.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "LoopMultiInstance"),
                ru.zenretra.xpdl.generated.bpmnxpdl.LoopMultiInstance.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Task"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Task.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Cost"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Cost.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025PriorityUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PriorityUnit.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Performers"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Performers.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025WorkflowProcess"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcess.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Codepage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Codepage.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Documentation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Documentation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "RecordType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.RecordType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TypeDeclarations"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarations.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ActivitySets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySets.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerResultCompensation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ConnectorGraphicsInfo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfo.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Page"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Page.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ProcessHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeader.class);
        // Xpression is keyed in the XPDL1.0 namespace and has no TC1025 prefix.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "Xpression"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Xpression.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TransitionRef"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRef.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Vendor"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Vendor.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Condition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Condition.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Lane"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Lane.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ArrayType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Vendor"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Vendor.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ExternalReference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReference.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025RedefinableHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeader.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TimeEstimation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Transitions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Transitions.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Responsibles"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Responsibles.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025CostUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025CostUnit.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025SimulationInformation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SimulationInformation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "WaitingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WaitingTime.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Rule"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Rule.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ExtendedAttribute"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttribute.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "SubFlow"),
                ru.zenretra.xpdl.generated.bpmnxpdl.SubFlow.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "EndEvent"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EndEvent.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Member"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Member.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "DataMapping"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataMapping.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Created"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Created.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "MessageFlow"),
                ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlow.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Deadline"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Deadline.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Route"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Route.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Categories"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Categories.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Assignment"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Assignment.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "UnionType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.UnionType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025SubFlow"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SubFlow.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ActivitySet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySet.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "WorkflowProcess"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcess.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Countrykey"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Countrykey.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "WorkflowProcesses"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcesses.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Limit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Limit.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Documentation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Documentation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Artifacts"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Artifacts.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "PartnerLinkTypes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypes.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ArtifactInput"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactInput.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025TransitionRef"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRef.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "FormalParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameters.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "PropertyInput"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PropertyInput.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Cost"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Cost.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ExternalPackage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackage.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ExtendedAttributes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributes.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Participant"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Participant.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Event"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Event.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025EnumerationType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025WaitingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WaitingTime.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerRule"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerRule.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerIntermediateMultiple"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultiple.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ResourceCosts"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ResourceCosts.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskReference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskReference.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "CostStructure"),
                ru.zenretra.xpdl.generated.bpmnxpdl.CostStructure.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Performer"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Performer.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ParticipantType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "InputSets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.InputSets.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025TransitionRefs"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRefs.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "EnumerationValue"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValue.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Loop"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Loop.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "LayoutInfo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.LayoutInfo.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Activity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activity.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Length"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Length.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025StartMode"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartMode.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025UnionType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "IntermediateEvent"),
                ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEvent.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025DataFields"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFields.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Join"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Join.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "No"), ru.zenretra.xpdl.generated.bpmnxpdl.No.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Priority"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Priority.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Split"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Split.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025PackageHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeader.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "EnumerationType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "VendorExtension"),
                ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtension.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ExternalReference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReference.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Length"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Length.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "VendorExtensions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtensions.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Codepage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Codepage.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "DataFields"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataFields.class);
        // The value is this package's Object interface, not java.lang.Object.
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Object"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Object.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ConnectorGraphicsInfos"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfos.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ValidTo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ValidTo.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Applications"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Applications.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Responsible"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Responsible.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025FormalParameter"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameter.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Participants"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Participants.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ExternalPackage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackage.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerTimer"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimer.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "LoopStandard"),
                ru.zenretra.xpdl.generated.bpmnxpdl.LoopStandard.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ActivitySets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySets.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025BasicType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskApplication"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplication.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "FormalParameter"),
                ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameter.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Member"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Member.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Assignments"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Assignments.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "DataMappings"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataMappings.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ValidTo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ValidTo.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ModificationDate"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ModificationDate.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "RedefinableHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.RedefinableHeader.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "StartEvent"),
                ru.zenretra.xpdl.generated.bpmnxpdl.StartEvent.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025ActualParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActualParameters.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "OutputSet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.OutputSet.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Description"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Description.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Activity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Activity.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Icon"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Icon.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025BlockActivity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BlockActivity.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "DeclaredType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Implementation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Implementation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskScript"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskScript.class);
        // Manual is keyed in the XPDL1.0 namespace and has no TC1025 prefix.
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "Manual"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Manual.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025TransitionRestrictions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictions.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Responsible"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Responsible.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025SchemaType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerConditional"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditional.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerResultCancel"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCancel.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Condition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Condition.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TriggerMultiple"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerMultiple.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Transitions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Transitions.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Group"), ru.zenretra.xpdl.generated.bpmnxpdl.Group.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "Pools"), ru.zenretra.xpdl.generated.bpmnxpdl.Pools.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "TaskReceive"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceive.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ResultError"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ResultError.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025Duration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Duration.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "ConformanceClass"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ConformanceClass.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "SimulationInformation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.SimulationInformation.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2008/XPDL2.1", "DataType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataType.class);
        rootTagMap.put(new QName("http://www.wfmc.org/2002/XPDL1.0", "TC1025RecordType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordType.class);
    }

}
// CHECKSTYLE:ON
