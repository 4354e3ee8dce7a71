/*
 * Builds, once per class load, the two lookup tables a DefaultJAXBContextImpl needs for this
 * package, and provides factory methods that construct the generated implementation objects
 * directly. Static initialization runs top to bottom: both HashMaps are created empty, grammarInfo
 * is built around those same map objects, and then the static block fills defaultImplementations
 * with interface-to-class-name strings, calls __$$init$$1 for a few more, and finally fills
 * rootTagMap with element names in no namespace. Any constructor call comes after that
 * initialization and hands the one shared grammarInfo to the superclass. The create methods do not
 * read the maps; each returns a new implementation object, and some have a String overload that
 * forwards its argument to the implementation's constructor.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.HashMap;
import javax.xml.namespace.QName;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.DefaultJAXBContextImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.GrammarInfo;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.GrammarInfoImpl;
import javax.xml.bind.JAXBException;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitiesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParameterImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParametersImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParametersTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactInputTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.AutomaticTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.BlockActivityImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoriesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CodepageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CodepageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConformanceClassImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConnectorGraphicsInfosImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostStructureImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostStructureTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostUnitImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CountrykeyTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.CreatedImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataMappingTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeadlineTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeclaredTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DescriptionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.DurationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndPointTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalPackageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExternalReferenceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParametersImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParametersTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.GroupImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IORulesTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IconImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IconTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.InitialValueImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.InputImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.IntermediateEventImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.JoinImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LayoutInfoTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LengthTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LimitTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopMultiInstanceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopStandardTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.LoopTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.MemberTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.NoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.NodeGraphicsInfoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ObjectImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ObjectTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputSetTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PagesTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PrecisionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ProcessTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PropertyInputImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.PropertyInputTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RecordTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RedefinableHeaderImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RedefinableHeaderTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ReferenceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ReferenceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResourceCostsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResourceCostsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RuleImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.RuleTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.SchemaTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ScriptImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.SubFlowTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitiesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActualParametersImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CodepageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConditionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConditionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConformanceClassImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CostImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CountrykeyImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CreatedImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeadlineTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DescriptionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DocumentationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationValueTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExtendedAttributesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ExternalPackageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FinishModeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FinishModeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025IconImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ImplementationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ImplementationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025LimitImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ListTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025MemberImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025NoImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageHeaderImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PackageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantType2Impl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PriorityImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PriorityUnitImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ProcessHeaderTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ResponsibleImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ResponsiblesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SchemaTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ScriptImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SplitTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SubFlowTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ValidToImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessesTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskApplicationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReferenceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskServiceTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TimeEstimationImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ToolImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ToolTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransactionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerConditionalTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCancelImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultMessageTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultSignalImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerTimerTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.TypeDeclarationsImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.UnionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidFromImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.ValidToTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorExtensionsTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.VersionImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.VersionTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkflowProcessesImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkingTimeTypeImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.XpressionImpl;

/**
 * JAXB context of the ru.zenretra.xpdl.generated.bpmnxpdl package. It maps each
 * content interface to the name of its implementation class and each root
 * element name to its content interface.
 */
// CHECKSTYLE:OFF
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Raw HashMap keyed by a content interface's Class, with the implementation's class name as a
     * String value. HashMap rounds the requested capacity of 677 up to the next power of two,
     * 1024, so with load factor 0.75 it resizes only after 768 entries. The static block's puts
     * take at least two lines each across roughly a thousand lines, and __$$init$$1 adds seven
     * more, so the total stays under 768 and the table fills without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(677, 0.75f);
    /**
     * Raw HashMap from javax.xml.namespace.QName to the interface's Class. It starts at HashMap's
     * default capacity of 16 with load factor 0.75, so it doubles each time it passes three
     * quarters full (at 12, 24, 48 entries and so on) while the root entries go in. This map and
     * defaultImplementations must stay declared above grammarInfo, because a static initializer
     * may not read a static field by simple name before that field's declaration. Moving them
     * below would not compile.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps are still empty when this is built, because the static block that fills them comes
     * later in the file and static initializers run in textual order. GrammarInfoImpl receives the
     * map objects themselves, so entries put afterwards land in those same objects, but any read
     * of them during GrammarInfoImpl's own construction would find nothing. The field is public,
     * static and final, so one instance is shared by every ObjectFactory and by any outside code
     * that reads it.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Holds the Class object of JAXBVersion from the impl subpackage. Evaluating a class literal
     * loads the class without running its static initializer, so this field makes no code in
     * JAXBVersion execute while ObjectFactory initializes. Because the field is final, it can
     * never point to another class.
     */
    public final static Class version = (ru.zenretra.xpdl.generated.bpmnxpdl.impl.JAXBVersion.class);

    /**
     * The context that DefaultJAXBContextImpl builds from this package's grammar.
     */
    public ObjectFactory() {
        // Passes the shared static grammarInfo, so every instance is built on the same GrammarInfo
        // and, through it, on the same two maps. Java completes the class's static initialization,
        // including the whole static block, before any constructor of the class runs, so both maps
        // already hold all their entries here. The constructor takes no arguments and sets no
        // state of its own.
        super(grammarInfo);
    }

    static {
        // First of the implementation entries. The keys are class literals, so the compiler checks
        // that each interface exists, while the values are plain strings that are not checked at
        // compile time: a renamed or misspelt implementation class only shows up when something
        // later resolves the string. Insertion order does not matter because HashMap keeps none.
        // This top-level DataFieldType is a different key from the nested
        // DataObjectType.DataFieldType registered further down.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldTypeImpl");
        // VendorType, Vendor and TC1025Vendor are three separate interfaces, and each gets its own
        // entry and implementation name. A put for one of them never touches the others, because
        // HashMap compares keys by Class identity.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VendorType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorTypeImpl");
        // TC1025TransitionType and the unprefixed TransitionType are separate interfaces, so they
        // are separate keys with separate implementation names. Removing one of the two entries
        // would leave its counterpart in place.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ManualType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ManualTypeImpl");
        // Four related keys exist: Split, SplitType, TC1025Split and TC1025SplitType. Each maps to
        // the implementation that carries its own simple name plus Impl in the impl subpackage, so
        // an edit to one entry does not carry over to its siblings.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SplitType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SplitTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskSendType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskSendTypeImpl");
        // The element interface TaskApplication and its type interface TaskApplicationType both
        // appear in this map, each with its own implementation. createTaskApplicationType further
        // down builds the type's implementation directly, but no factory method for
        // TaskApplication itself appears in this class.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplication.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskApplicationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Join.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025JoinImpl");
        // AssignmentsType and Assignments are separate keys. Assignments also has a root element
        // of the same name in rootTagMap, while AssignmentsType is registered only here.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AssignmentsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssignmentsTypeImpl");
        // TC1025RedefinableHeader also appears as a root element under the local name
        // "TC1025RedefinableHeader". Renaming the interface means changing both this class literal
        // and the rootTagMap entry, though the compiler catches both because each is a class
        // literal.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025RedefinableHeaderImpl");
        // PartnerLinks is registered here and as a root element. PartnerLinksType is a separate
        // key with its own implementation name, so the two entries must be kept in step by hand if
        // either class is renamed.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinks.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinksImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLinkType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultLinkTypeImpl");
        // Category is both a key here and a root element. CategoryType, Categories and
        // CategoriesType each have their own entries, so the singular, plural and type forms never
        // collide in either map.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Category.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoryImpl");
        // PackageType here is the unprefixed type interface, and TC1025PackageType is registered
        // separately. Neither is the same key as Package, which is registered at the end of the
        // static block.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PackageType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageTypeImpl");
        // The key is the member interface ObjectType of GroupType, a different Class from the
        // top-level ObjectType. The implementation is the nested class, with Impl on each level and
        // its binary name as Class.forName needs it: GroupTypeImpl$ObjectTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.GroupType.ObjectType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.GroupTypeImpl$ObjectTypeImpl");
        // TC1025UnionType is registered here, while TC1025UnionTypeType, whose name doubles the
        // Type suffix, is registered only in __$$init$$1. Both interfaces exist side by side, and
        // each must keep its exact name in its string.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantTypeImpl");
        // OutputSet pairs with a root element of the same name. OutputSets, OutputSetType and
        // OutputSetsType are distinct keys, so forgetting one of them leaves that interface
        // without an implementation name in this map.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.OutputSet.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputSetImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConditionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl");
        // TC1025ConformanceClassType is a separate key from TC1025ConformanceClass,
        // ConformanceClass and ConformanceClassType. Each of the four maps to an implementation
        // that carries its own full simple name.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClassType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConformanceClassTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactTypeImpl");
        // VendorExtension, VendorExtensions, VendorExtensionType and VendorExtensionsType are four
        // distinct keys. A single letter separates the singular and plural names, so a typo in
        // either string would point at the wrong class without any compile-time error.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtension.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorExtensionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerResultCompensationImpl");
        // SubFlow is registered in this block, while its type interface SubFlowType is registered
        // in __$$init$$1. Both entries are in the map before rootTagMap is filled, because
        // __$$init$$1 is called before the first root put.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SubFlow.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SubFlowImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SimulationInformationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SimulationInformationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfosType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.NodeGraphicsInfosTypeImpl");
        // XPDLVersion and TC1025XPDLVersion are separate keys, and each also has its own root
        // element. Keeping the case exactly as written matters, since Class literals and strings
        // are both case-sensitive.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.XPDLVersion.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.XPDLVersionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DeclaredTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameters.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FormalParametersImpl");
        // TaskScript and TaskScriptType both map to implementations here. createTaskType and the
        // other task factories elsewhere in the class build type objects directly with new,
        // without going through these strings.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskScript.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskScriptImpl");
        // There are three levels of nesting, and each one gets Impl in the name:
        // ApplicationType.EjbType.JndiNameType maps to
        // ApplicationTypeImpl$EjbTypeImpl$JndiNameTypeImpl, the binary name Class.forName needs.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.JndiNameType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$EjbTypeImpl$JndiNameTypeImpl");
        // AssociationsType is registered here; Associations, the element interface, is added later
        // by __$$init$$1. The root element "Associations" points at the element interface, not at
        // this type.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.AssociationsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationsTypeImpl");
        // Pools and PoolsType are separate keys, and Pool and PoolType are separate again. Only
        // Pools and Pool have root element entries.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Pools.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PoolsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SimulationInformation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SimulationInformationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025NoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025NoTypeImpl");
        // ResponsiblesType is the unprefixed type. TC1025ResponsiblesType, Responsibles and
        // TC1025Responsibles are each registered on their own, so all four names must stay in step
        // with their implementation classes.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResponsiblesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResponsiblesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskSend.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskSendImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DataFieldsTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySet.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetImpl");
        // ResultMultiple is also the first key put into rootTagMap. ResultMultipleType is
        // registered separately and has no root element entry.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultiple.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultMultipleImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Participants.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ParticipantsImpl");
        // ActivitiesType pairs with ActivitiesTypeImpl; the element interface Activities and the
        // prefixed TC1025Activities and TC1025ActivitiesType are all separate keys with separate
        // implementation names.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivitiesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitiesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRef.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRefImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameterType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.FormalParameterTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRefType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefTypeImpl");
        // TC1025TimeEstimationType differs from TC1025TimeEstimation only by the Type suffix, yet
        // the two are distinct keys. Each string must name its own implementation class, or a
        // lookup for one interface would produce an object of the other.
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
        // The doubled Type suffix in TC1025BasicTypeType is part of the interface name and must be
        // kept in the string as well. TC1025BasicType, BasicType and BasicTypeType are three
        // further keys.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BasicTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskScriptType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskScriptTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WaitingTimeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WaitingTimeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ArrayTypeTypeImpl");
        // ModificationDateType and ModificationDate are both registered. Only ModificationDate
        // appears as a root element.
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
        // Precision maps to PrecisionImpl and has a root element of the same name, while
        // PrecisionType maps to PrecisionTypeImpl. createPrecisionType further down builds only
        // the type's implementation.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Precision.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PrecisionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Implementation.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ImplementationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlowsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowsTypeImpl");
        // LaneType is the outer interface of LaneType.NestedLaneType, registered further down.
        // Registering the outer interface does not register its nested one, so each nesting level
        // needs its own put.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LaneType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LaneTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EndEventType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EndEventTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceiveType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReceiveTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DurationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DurationTypeImpl");
        // EnumerationValue, EnumerationValueType, TC1025EnumerationValue and
        // TC1025EnumerationValueType are four separate keys. Only the two element interfaces
        // without the Type suffix have root element entries.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValue.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.EnumerationValueImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.BasicType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.BasicTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Lanes.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LanesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ResultError.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ResultErrorImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LanesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LanesTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025EnumerationTypeTypeImpl");
        // This nested interface belongs to PartnerLinkType2, a different outer interface from both
        // PartnerLinkType and PartnerLinkTypeType. The outer segment of the string,
        // PartnerLinkType2Impl, must match that outer interface, or the name would point inside
        // the wrong implementation.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2.PartnerRoleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl$PartnerRoleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeaderType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ProcessHeaderTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ListType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ListTypeImpl");
        // WorkflowProcess and TC1025WorkflowProcess are separate keys, as are their Type and
        // plural forms. The prefix and the suffix both count, so any one of the eight names in
        // this family is its own entry.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcess.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WorkflowProcessImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySet.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActivitySetImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Length.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025LengthImpl");
        // SimulationInformationType and SimulationInformation are distinct keys, and the TC1025
        // forms of both are registered elsewhere in this block. Only the element interfaces appear
        // in rootTagMap.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SimulationInformationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SimulationInformationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Cost.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CostImpl");
        // ExpressionType is a top-level interface and is a different key from the nested
        // ConditionType.Expression registered further down. Its implementation is
        // ExpressionTypeImpl, with no outer class in the name.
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
        // Transition and TC1025Transition are separate keys, and Transitions, TransitionType and
        // TransitionsType add three more unprefixed ones. A put for one never replaces any of the
        // others.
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
        // Participant pairs with ParticipantImpl. ParticipantType, ParticipantType2 and
        // ParticipantTypeType are three further unprefixed keys that differ only in their suffix.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Participant.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025XPDLVersion.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025XPDLVersionImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlow.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.MessageFlowImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Participants.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantsImpl");
        // NestedLaneType is nested under LaneType, while Lane, Lanes and LanesType are top-level
        // keys. Only this entry carries a nested binary name.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.LaneType.NestedLaneType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.LaneTypeImpl$NestedLaneTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerRuleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerRuleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRestrictionTypeImpl");
        // Author and AuthorType are separate keys; TC1025Author has its own entry elsewhere.
        // Author and TC1025Author each have a root element, AuthorType does not.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Author.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AuthorImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.IORules.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.IORulesImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Countrykey.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CountrykeyImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySetType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ActivitySetTypeImpl");
        // ServiceType here is nested in WebServiceOperationType, whose own entry maps to
        // WebServiceOperationTypeImpl. The outer segment of this string must match that outer
        // implementation name exactly.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType.ServiceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl$ServiceTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025MemberType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025MemberTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DocumentationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DocumentationTypeImpl");
        // MethodType occurs twice as a simple name, once under EjbType here and once under
        // PojoType further down. Because they are different Class objects, they are different
        // keys, and their strings differ only in the middle segment.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.MethodType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$EjbTypeImpl$MethodTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConformanceClassType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConformanceClassTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.CategoryType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CategoryTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerMultipleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerMultipleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Vendor.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.VendorImpl");
        // RoleType is nested in PartnerLinkTypeType, not in PartnerLinkType or PartnerLinkType2.
        // The outer segment of the string repeats that double Type suffix.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypeType.RoleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkTypeTypeImpl$RoleTypeImpl");
        // Application and TC1025Application are distinct element interfaces, and ApplicationType,
        // ApplicationType2 and TC1025ApplicationType are further keys.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Application.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ProcessHeader.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ProcessHeaderImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributesType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributesTypeImpl");
        // Association and AssociationType are separate keys; the plural Associations is added by
        // __$$init$$1. Association and Associations each have a root element.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Association.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TypeDeclarationTypeImpl");
        // There are three levels of nesting: ApplicationType.BusinessRuleType.LocationType maps to
        // ApplicationTypeImpl$BusinessRuleTypeImpl$LocationTypeImpl, the binary name Class.forName needs.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.BusinessRuleType.LocationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$BusinessRuleTypeImpl$LocationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldsTypeImpl");
        // Assignment, Assignments, AssignmentType and AssignmentsType are four separate keys.
        // Singular and plural differ by one letter in both key and string, so a typo in either
        // would misdirect a lookup to the wrong class.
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
        // FormLayoutType is nested two levels down, under ApplicationType and then FormType.
        // FormType has its own entry further down; without that entry, the middle level would have
        // no implementation name of its own.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.FormType.FormLayoutType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$FormTypeImpl$FormLayoutTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.XPDLVersionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.XPDLVersionTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskReference.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskReferenceImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationsType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationsTypeImpl");
        // InputSetsType and InputSets are distinct keys, as are InputSet and InputSetType. The
        // element interfaces InputSet and InputSets each have a root element.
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
        // ConnectorGraphicsInfoType is the type for ConnectorGraphicsInfo; the plural
        // ConnectorGraphicsInfos and ConnectorGraphicsInfosType are registered separately. The
        // NodeGraphicsInfo family follows the same four-way split.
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
        // The nested interface here is named Expression, without a Type suffix, and it maps to
        // ExpressionImpl inside ConditionTypeImpl. It is a different key from the top-level
        // ExpressionType registered earlier.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ConditionType.Expression.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ConditionTypeImpl$ExpressionImpl");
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
        // Documentation and DocumentationType are separate keys; TC1025Documentation has a String
        // overload among the factory methods, while no Documentation factory appears in this
        // class.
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
        // TC1025StartModeType is the type interface, and TC1025StartMode is its element interface,
        // registered separately and listed in rootTagMap.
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
        // IntermediateEventType pairs with IntermediateEvent, StartEventType with StartEvent and
        // EndEventType with EndEvent; each pair is two separate keys.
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
        // NoType and TC1025NoType are separate keys, each mapped to the implementation that
        // carries its own name.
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
        // TypeDeclaration and TC1025TypeDeclaration are separate element interfaces, and the
        // plural TypeDeclarations and the Type forms add four more keys in this family.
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
        // SimulationInformation also has a root element, and so does TC1025SimulationInformation;
        // the two element names differ only by the prefix.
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
        // WebServiceFaultCatch and WebServiceFaultCatchType are separate keys; only the element
        // interface is listed in rootTagMap.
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
        // Loop is an element interface with a root entry of its own, while LoopType, LoopStandard,
        // LoopStandardType, LoopMultiInstance and LoopMultiInstanceType each have separate
        // entries.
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
        // GroupType is the outer interface of the nested GroupType.ObjectType registered near the
        // top of the block. This entry names GroupTypeImpl itself, while the nested entry names
        // the class inside it.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.GroupType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.GroupTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultipleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerIntermediateMultipleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Performer.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PerformerImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BlockActivityType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025BlockActivityTypeImpl");
        // FormalParameter, FormalParameters, FormalParameterType and FormalParametersType are all
        // distinct keys, and the TC1025 versions add four more.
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
        // PartnerLinkType2 is the outer interface for MyRoleType and PartnerRoleType, both
        // registered with nested binary names. It is a different key from PartnerLinkType, which
        // maps to PartnerLinkTypeImpl.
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
        // PojoType is the middle level for MethodType and Class2Type. This entry maps the middle
        // interface itself; the two nested interfaces need their own entries, which appear further
        // down.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.PojoType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$PojoTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactInput.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactInputImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRef.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025TransitionRefImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Manual.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ManualImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictionType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionTypeImpl");
        // Task maps to TaskImpl, and TaskType to TaskTypeImpl. The specific task kinds such as
        // TaskUser, TaskManual and TaskScript have their own element and type entries.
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
        // AnyType is registered like any other interface, with AnyTypeImpl in the impl subpackage.
        // It has no root element and no factory method in this class.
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
        // TC1025Vendor is separate from Vendor; both have root elements. VendorType, registered
        // near the top, has no prefixed counterpart in this block.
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
        // Coordinates and CoordinatesType are distinct keys. The element interface Coordinates
        // also has a root element.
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
        // HomeClassType is the third nested interface under EjbType, beside JndiNameType and
        // MethodType. Each of the three has its own entry; none is covered by the entry for
        // EjbType itself.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.HomeClassType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$EjbTypeImpl$HomeClassTypeImpl");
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
        // DataFieldType here is nested in DataObjectType and is a different key from the top-level
        // DataFieldType put first in this block. Its string names a class inside
        // DataObjectTypeImpl, not the top-level DataFieldTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataObjectType.DataFieldType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataObjectTypeImpl$DataFieldTypeImpl");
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
        // BusinessRuleType is the middle level for LocationType and RuleNameType. The two nested
        // interfaces are separate keys whose strings repeat this middle segment.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.BusinessRuleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$BusinessRuleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TriggerRule.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TriggerRuleImpl");
        // TC1025Version and Version are separate element interfaces with separate root entries;
        // VersionType is a third key.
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
        // TC1025Transition pairs with a root element of the same name. TC1025TransitionType,
        // TC1025Transitions and TC1025TransitionsType are separate keys again.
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
        // Split maps to SplitImpl and is listed in rootTagMap; SplitType, registered near the top,
        // is not.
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
        // Script, TC1025Script, ScriptType, TC1025ScriptType and the nested
        // ApplicationType.ScriptType are five distinct keys. Only the two element interfaces have
        // root elements.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Script.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ScriptImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ActualParametersType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ActualParametersTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Transaction.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransactionImpl");
        // ObjectType here is the top-level interface and maps to ObjectTypeImpl. The nested
        // GroupType.ObjectType is a different Class and has its own entry, so changing one does
        // not affect the other.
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
        // Object here is the package's own Object interface, not java.lang.Object: a type declared
        // in the current package shadows the implicit java.lang import, so this literal is
        // ru.zenretra.xpdl.generated.bpmnxpdl.Object.class. Writing java.lang.Object.class would
        // produce a different key.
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
        // XsltType is nested directly in ApplicationType and has no further levels, so its string
        // has a single nested segment.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.XsltType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$XsltTypeImpl");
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
        // EjbType is the middle level for JndiNameType, MethodType and HomeClassType. This entry
        // maps only the middle interface; each nested one has its own put.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.EjbType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$EjbTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactInputType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ArtifactInputTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessTypeImpl");
        // ApplicationType2 is a separate top-level interface from ApplicationType, and it is not
        // nested in it. Its implementation is ApplicationType2Impl, with the digit kept in both
        // names.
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
        // DataType, DataTypeType, TC1025DataType and TC1025DataTypeType are four separate keys.
        // Only DataType and TC1025DataType have root elements.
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
        // TC1025Codepage and Codepage are separate keys; Codepage itself is put by __$$init$$1,
        // while this one is put in the static block. TC1025Codepage also has a String overload
        // among the factories.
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
        // ExceptionNameType is nested in DeadlineType, whose top-level entry maps to
        // DeadlineTypeImpl. The string names a class inside that implementation, so the outer
        // segment must match it exactly.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DeadlineType.ExceptionNameType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DeadlineTypeImpl$ExceptionNameTypeImpl");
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
        // WebServiceType is nested in ApplicationType, not in WebServiceOperationType. The similar
        // names make it easy to put the entry under the wrong outer implementation.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.WebServiceType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$WebServiceTypeImpl");
        // MyRoleType sits beside PartnerRoleType under PartnerLinkType2. Both strings share the
        // PartnerLinkType2Impl outer segment.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType2.MyRoleType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PartnerLinkType2Impl$MyRoleTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantTypeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.BlockActivity.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.BlockActivityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcess.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025WorkflowProcessImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Description.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025DescriptionImpl");
        // PartnerType is the second nested interface under WebServiceOperationType, beside
        // ServiceType. Each has its own key and string.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperationType.PartnerType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.WebServiceOperationTypeImpl$PartnerTypeImpl");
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
        // This MethodType is the one nested under PojoType. It differs from
        // ApplicationType.EjbType.MethodType only in its middle level, so the middle segment of
        // the string decides which class is named.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.PojoType.MethodType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$PojoTypeImpl$MethodTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClass.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ConformanceClassImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SubFlowType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025SubFlowTypeImpl");
        // TaskType maps to TaskTypeImpl, which createTaskType also builds directly. The string
        // here and the class reference there must name the same class.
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
        // TC1025ParticipantType2 keeps the digit 2 in both key and string. It differs from
        // TC1025ParticipantType and TC1025ParticipantTypeType, which are registered separately.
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
        // FormType is the middle level whose nested FormLayoutType is registered earlier. The
        // order of the two puts makes no difference in a HashMap.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.FormType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$FormTypeImpl");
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
        // TC1025Package and Package are separate keys and separate root elements. Package is the
        // last entry in this block.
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
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType2.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ParticipantType2Impl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Cost.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025CostImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplicationType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TaskApplicationTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ExtendedAttributeTypeImpl");
        // This ScriptType is nested in ApplicationType and is a different key from the top-level
        // ScriptType and from TC1025ScriptType. Its string names a class inside
        // ApplicationTypeImpl.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.ScriptType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$ScriptTypeImpl");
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
        // Class2Type is nested under PojoType. The digit in Class2Type is part of the interface
        // name and must appear in the string as written.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.PojoType.Class2Type.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$PojoTypeImpl$Class2TypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Application.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025ApplicationImpl");
        // RuleNameType is the second nested interface under BusinessRuleType, beside LocationType.
        // Each needs its own entry.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType.BusinessRuleType.RuleNameType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.ApplicationTypeImpl$BusinessRuleTypeImpl$RuleNameTypeImpl");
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
        // WorkflowProcesses pairs with WorkflowProcessesImpl and a root element of the same name;
        // TC1025WorkflowProcesses is separate on both counts.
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
        // TC1025No and TC1025NoType are separate keys, each with its own implementation name.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025No.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025NoImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Output.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.OutputImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FinishModeType.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025FinishModeTypeImpl");
        // Package here is this package's own Package interface, shadowing java.lang.Package for
        // the same reason Object does above. This is the last entry in the block before
        // __$$init$$1 adds the remaining ones.
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Package.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.PackageImpl");
        // Runs after every earlier put and before the first rootTagMap put, so the seven entries
        // it adds are present once root registration starts. If any of its keys had already been
        // put above, its later put would replace that value.
        __$$init$$1();
        // Root element lookup goes by QName, whose equality compares only the namespace URI and
        // the local part. The prefix a document uses does not matter, but both strings must match
        // exactly, including case. Every key is in no namespace (""), as the impl classes read and
        // write their elements. A second put with an equal QName replaces the earlier class.
        rootTagMap.put(new QName("", "ResultMultiple"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ResultMultiple.class);
        // Icon and TC1025Icon are separate root elements whose local names differ by the prefix.
        // TC1025Icon also has a String overload among the factory methods.
        rootTagMap.put(new QName("", "Icon"), ru.zenretra.xpdl.generated.bpmnxpdl.Icon.class);
        // PartnerLink has a root element here, while PartnerLinks has its own entry above.
        // Singular and plural local names are separate QName keys.
        rootTagMap.put(new QName("", "PartnerLink"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLink.class);
        // For the XPDL 1.0 vocabulary the TC1025 prefix is part of the element's local name. The
        // string must read "TC1025TimeEstimation", exactly as the class name does.
        rootTagMap.put(new QName("", "TC1025TimeEstimation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TimeEstimation.class);
        // TC1025ValidFrom (XPDL 1.0) and ValidFrom (XPDL 2.1) are
        // separate keys with separate interfaces.
        rootTagMap.put(new QName("", "TC1025ValidFrom"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ValidFrom.class);
        // The local name must match exactly, including case: "TaskSend" and "Tasksend" would be
        // different QNames, and a lookup with the wrong one would find no interface.
        rootTagMap.put(new QName("", "TaskSend"), ru.zenretra.xpdl.generated.bpmnxpdl.TaskSend.class);
        // Unlike defaultImplementations, this map stores Class objects, not strings. Each class
        // literal loads its interface while ObjectFactory initializes, so a missing interface
        // class fails here rather than at lookup time.
        rootTagMap.put(new QName("", "Category"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Category.class);
        rootTagMap.put(new QName("", "TriggerResultMessage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultMessage.class);
        // Join and TC1025Join are two root elements with separate interfaces. A put with an equal
        // QName would replace the earlier class, but these two local names differ.
        rootTagMap.put(new QName("", "Join"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Join.class);
        rootTagMap.put(new QName("", "TC1025Version"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Version.class);
        // InputSet and InputSets are separate root elements. The interface InputSetType is
        // registered only in defaultImplementations.
        rootTagMap.put(new QName("", "InputSet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.InputSet.class);
        // TC1025TransitionRestriction pairs with its plural, TC1025TransitionRestrictions, further
        // down. The unprefixed TransitionRestriction and TransitionRestrictions are two more keys.
        rootTagMap.put(new QName("", "TC1025TransitionRestriction"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestriction.class);
        rootTagMap.put(new QName("", "PartnerLinks"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinks.class);
        rootTagMap.put(new QName("", "TC1025ExternalPackages"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackages.class);
        rootTagMap.put(new QName("", "TransitionRefs"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRefs.class);
        rootTagMap.put(new QName("", "WebServiceOperation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceOperation.class);
        rootTagMap.put(new QName("", "TC1025ProcessHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ProcessHeader.class);
        // BasicType is a root element here even though its name ends in Type. TC1025BasicType has
        // its own root entry.
        rootTagMap.put(new QName("", "BasicType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.BasicType.class);
        rootTagMap.put(new QName("", "Transaction"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Transaction.class);
        // Not every XPDL 1.0 element carries the TC1025 prefix.
        // InitialValue has no prefix but comes from XPDL 1.0, and so do Tool,
        // ActualParameter, Automatic, Xpression and Manual.
        rootTagMap.put(new QName("", "InitialValue"),
                ru.zenretra.xpdl.generated.bpmnxpdl.InitialValue.class);
        // Description and TC1025Description are separate root elements; only TC1025Description has
        // a String overload among the factory methods.
        rootTagMap.put(new QName("", "Description"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Description.class);
        rootTagMap.put(new QName("", "TC1025Script"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Script.class);
        rootTagMap.put(new QName("", "TriggerResultLink"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultLink.class);
        rootTagMap.put(new QName("", "TC1025XPDLVersion"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025XPDLVersion.class);
        // Package here is this package's Package interface, shadowing java.lang.Package, so this
        // value is not the JDK's Package class.
        rootTagMap.put(new QName("", "Package"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Package.class);
        // Duration and TC1025Duration are separate root elements, and each maps to its own
        // interface.
        rootTagMap.put(new QName("", "Duration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Duration.class);
        rootTagMap.put(new QName("", "ListType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ListType.class);
        // NodeGraphicsInfo and NodeGraphicsInfos differ by one letter; both are root elements. The
        // QName keys compare the whole local name, so the two never collide.
        rootTagMap.put(new QName("", "NodeGraphicsInfo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfo.class);
        rootTagMap.put(new QName("", "NodeGraphicsInfos"),
                ru.zenretra.xpdl.generated.bpmnxpdl.NodeGraphicsInfos.class);
        rootTagMap.put(new QName("", "MessageFlows"),
                ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlows.class);
        // TC1025FormalParameters pairs here with its interface. The unprefixed FormalParameters is
        // a separate root element further down.
        rootTagMap.put(new QName("", "TC1025FormalParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameters.class);
        // Tool comes from XPDL 1.0 and has no TC1025 prefix.
        rootTagMap.put(new QName("", "Tool"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Tool.class);
        // TC1025DeclaredType and DeclaredType are separate root elements. DeclaredTypeType and
        // TC1025DeclaredTypeType are registered only as implementations.
        rootTagMap.put(new QName("", "TC1025DeclaredType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DeclaredType.class);
        rootTagMap.put(new QName("", "TC1025Performer"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Performer.class);
        rootTagMap.put(new QName("", "ValidFrom"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ValidFrom.class);
        rootTagMap.put(new QName("", "PackageHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PackageHeader.class);
        // TaskService pairs with createTaskService among the factory methods, which builds
        // TaskServiceImpl directly.
        rootTagMap.put(new QName("", "TaskService"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskService.class);
        rootTagMap.put(new QName("", "SchemaType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.SchemaType.class);
        rootTagMap.put(new QName("", "TC1025DataField"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataField.class);
        rootTagMap.put(new QName("", "TC1025ConformanceClass"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConformanceClass.class);
        // The implementation name for Associations is put by __$$init$$1, not by the main block.
        // That call runs before this put, so both maps have an Associations entry once
        // initialization finishes.
        rootTagMap.put(new QName("", "Associations"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Associations.class);
        rootTagMap.put(new QName("", "Reference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Reference.class);
        // Transition and TC1025Transition are separate root elements, and the plurals Transitions
        // and TC1025Transitions have their own entries.
        rootTagMap.put(new QName("", "Transition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Transition.class);
        rootTagMap.put(new QName("", "TC1025Participants"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Participants.class);
        // DataObject also maps in defaultImplementations and is built by createDataObject;
        // DataObjectType is a separate interface with its own factory.
        rootTagMap.put(new QName("", "DataObject"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataObject.class);
        rootTagMap.put(new QName("", "Precision"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Precision.class);
        rootTagMap.put(new QName("", "TransitionRestriction"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestriction.class);
        // Application and TC1025Application are separate root elements; TC1025Application has a
        // factory method, while Application does not appear among them.
        rootTagMap.put(new QName("", "Application"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Application.class);
        rootTagMap.put(new QName("", "TC1025Responsibles"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Responsibles.class);
        rootTagMap.put(new QName("", "ExternalPackages"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackages.class);
        rootTagMap.put(new QName("", "Artifact"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Artifact.class);
        // Implementation and TC1025Implementation are separate root elements, each mapped to its
        // own interface.
        rootTagMap.put(new QName("", "Implementation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Implementation.class);
        rootTagMap.put(new QName("", "TypeDeclaration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclaration.class);
        rootTagMap.put(new QName("", "TC1025WorkingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkingTime.class);
        // ActualParameter is the XPDL 1.0 element, while ActualParameters is the XPDL 2.1
        // one. The singular and plural forms come from different vocabularies.
        rootTagMap.put(new QName("", "ActualParameter"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameter.class);
        rootTagMap.put(new QName("", "Pages"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Pages.class);
        // Automatic comes from XPDL 1.0 and has no TC1025 prefix.
        rootTagMap.put(new QName("", "Automatic"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Automatic.class);
        // Pool and Pools are both root elements; PoolType and PoolsType are registered only in
        // defaultImplementations.
        rootTagMap.put(new QName("", "Pool"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Pool.class);
        rootTagMap.put(new QName("", "TC1025Created"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Created.class);
        rootTagMap.put(new QName("", "TC1025Countrykey"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Countrykey.class);
        rootTagMap.put(new QName("", "TC1025EnumerationValue"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationValue.class);
        rootTagMap.put(new QName("", "OutputSets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.OutputSets.class);
        // TC1025Package and Package are separate root elements; createTC1025Package and
        // createPackage each build their own implementation.
        rootTagMap.put(new QName("", "TC1025Package"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Package.class);
        rootTagMap.put(new QName("", "ActualParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActualParameters.class);
        rootTagMap.put(new QName("", "Route"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Route.class);
        // Version and TC1025Version are separate root elements, and VersionType is a third
        // interface with its own factory.
        rootTagMap.put(new QName("", "Version"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Version.class);
        rootTagMap.put(new QName("", "TC1025Author"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Author.class);
        rootTagMap.put(new QName("", "IORules"),
                ru.zenretra.xpdl.generated.bpmnxpdl.IORules.class);
        rootTagMap.put(new QName("", "WorkingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WorkingTime.class);
        rootTagMap.put(new QName("", "Scale"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Scale.class);
        rootTagMap.put(new QName("", "Applications"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Applications.class);
        // The implementation name for TransitionRestrictions comes from __$$init$$1, which runs
        // before this put.
        rootTagMap.put(new QName("", "TransitionRestrictions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictions.class);
        rootTagMap.put(new QName("", "DataField"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataField.class);
        rootTagMap.put(new QName("", "TC1025TypeDeclaration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclaration.class);
        rootTagMap.put(new QName("", "TriggerResultSignal"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultSignal.class);
        // Coordinates is a root element; CoordinatesType is registered only in
        // defaultImplementations.
        rootTagMap.put(new QName("", "Coordinates"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Coordinates.class);
        rootTagMap.put(new QName("", "TC1025TypeDeclarations"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarations.class);
        rootTagMap.put(new QName("", "Output"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Output.class);
        rootTagMap.put(new QName("", "TC1025ExtendedAttributes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributes.class);
        rootTagMap.put(new QName("", "TC1025Deadline"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Deadline.class);
        rootTagMap.put(new QName("", "TC1025WorkflowProcesses"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcesses.class);
        // Activities and TC1025Activities are separate root elements, and each has a factory
        // method.
        rootTagMap.put(new QName("", "Activities"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Activities.class);
        rootTagMap.put(new QName("", "TC1025DataType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataType.class);
        rootTagMap.put(new QName("", "WebServiceFaultCatch"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WebServiceFaultCatch.class);
        // Split and TC1025Split are separate root elements. SplitType and TC1025SplitType have no
        // root entries.
        rootTagMap.put(new QName("", "Split"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Split.class);
        rootTagMap.put(new QName("", "TC1025ListType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ListType.class);
        rootTagMap.put(new QName("", "TaskUser"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskUser.class);
        rootTagMap.put(new QName("", "BlockActivity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.BlockActivity.class);
        rootTagMap.put(new QName("", "Lanes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Lanes.class);
        // The implementation name for TC1025Priority comes from __$$init$$1, while the unprefixed
        // Priority is a separate root element further down.
        rootTagMap.put(new QName("", "TC1025Priority"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Priority.class);
        rootTagMap.put(new QName("", "CostUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.CostUnit.class);
        rootTagMap.put(new QName("", "Input"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Input.class);
        rootTagMap.put(new QName("", "ArrayType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ArrayType.class);
        // Script and TC1025Script are separate root elements, and each has a factory method.
        rootTagMap.put(new QName("", "Script"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Script.class);
        rootTagMap.put(new QName("", "PartnerLinkType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkType.class);
        rootTagMap.put(new QName("", "TC1025Activities"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activities.class);
        rootTagMap.put(new QName("", "EndPoint"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EndPoint.class);
        rootTagMap.put(new QName("", "TaskManual"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskManual.class);
        rootTagMap.put(new QName("", "TC1025Transition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Transition.class);
        rootTagMap.put(new QName("", "TC1025Participant"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Participant.class);
        rootTagMap.put(new QName("", "TC1025ActivitySet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySet.class);
        // ParticipantType is a root element even though its name ends in Type, and
        // TC1025ParticipantType has a root entry of its own.
        rootTagMap.put(new QName("", "ParticipantType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType.class);
        rootTagMap.put(new QName("", "PriorityUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PriorityUnit.class);
        rootTagMap.put(new QName("", "TC1025Application"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Application.class);
        rootTagMap.put(new QName("", "Author"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Author.class);
        rootTagMap.put(new QName("", "Association"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Association.class);
        rootTagMap.put(new QName("", "TC1025No"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025No.class);
        // ExtendedAttribute and TC1025ExtendedAttribute are separate root elements, as are their
        // plurals ExtendedAttributes and TC1025ExtendedAttributes.
        rootTagMap.put(new QName("", "ExtendedAttribute"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttribute.class);
        rootTagMap.put(new QName("", "XPDLVersion"),
                ru.zenretra.xpdl.generated.bpmnxpdl.XPDLVersion.class);
        rootTagMap.put(new QName("", "TC1025FinishMode"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FinishMode.class);
        rootTagMap.put(new QName("", "Limit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Limit.class);
        rootTagMap.put(new QName("", "LoopMultiInstance"),
                ru.zenretra.xpdl.generated.bpmnxpdl.LoopMultiInstance.class);
        // Task is a root element here, and TaskType is registered only in defaultImplementations.
        rootTagMap.put(new QName("", "Task"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Task.class);
        rootTagMap.put(new QName("", "TC1025Cost"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Cost.class);
        rootTagMap.put(new QName("", "TC1025PriorityUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PriorityUnit.class);
        rootTagMap.put(new QName("", "Performers"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Performers.class);
        rootTagMap.put(new QName("", "TC1025WorkflowProcess"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcess.class);
        rootTagMap.put(new QName("", "TC1025Codepage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Codepage.class);
        rootTagMap.put(new QName("", "TC1025Documentation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Documentation.class);
        // RecordType is a root element whose name ends in Type; RecordTypeType is a separate
        // interface with its own factory.
        rootTagMap.put(new QName("", "RecordType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.RecordType.class);
        rootTagMap.put(new QName("", "TypeDeclarations"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TypeDeclarations.class);
        rootTagMap.put(new QName("", "TC1025ActivitySets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivitySets.class);
        rootTagMap.put(new QName("", "TriggerResultCompensation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCompensation.class);
        rootTagMap.put(new QName("", "ConnectorGraphicsInfo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfo.class);
        // Page and Pages are separate root elements; PageType and PagesType are separate
        // interfaces with their own factories.
        rootTagMap.put(new QName("", "Page"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Page.class);
        rootTagMap.put(new QName("", "ProcessHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeader.class);
        // Xpression comes from XPDL 1.0 and has no TC1025 prefix.
        rootTagMap.put(new QName("", "Xpression"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Xpression.class);
        rootTagMap.put(new QName("", "TransitionRef"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRef.class);
        rootTagMap.put(new QName("", "TC1025Vendor"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Vendor.class);
        // Condition and TC1025Condition are separate root elements; ConditionType also holds the
        // nested Expression interface registered in defaultImplementations.
        rootTagMap.put(new QName("", "Condition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Condition.class);
        rootTagMap.put(new QName("", "Lane"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Lane.class);
        rootTagMap.put(new QName("", "TC1025ArrayType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ArrayType.class);
        rootTagMap.put(new QName("", "Vendor"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Vendor.class);
        rootTagMap.put(new QName("", "ExternalReference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExternalReference.class);
        rootTagMap.put(new QName("", "TC1025RedefinableHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RedefinableHeader.class);
        rootTagMap.put(new QName("", "TimeEstimation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TimeEstimation.class);
        // Transitions is built by createTransitions, and TransitionsType by createTransitionsType,
        // the last factory method in the class.
        rootTagMap.put(new QName("", "Transitions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Transitions.class);
        rootTagMap.put(new QName("", "Responsibles"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Responsibles.class);
        rootTagMap.put(new QName("", "TC1025CostUnit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025CostUnit.class);
        rootTagMap.put(new QName("", "TC1025SimulationInformation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SimulationInformation.class);
        rootTagMap.put(new QName("", "WaitingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WaitingTime.class);
        rootTagMap.put(new QName("", "Rule"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Rule.class);
        rootTagMap.put(new QName("", "TC1025ExtendedAttribute"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttribute.class);
        // SubFlow and TC1025SubFlow are separate root elements; SubFlowType's implementation name
        // is put by __$$init$$1.
        rootTagMap.put(new QName("", "SubFlow"),
                ru.zenretra.xpdl.generated.bpmnxpdl.SubFlow.class);
        rootTagMap.put(new QName("", "EndEvent"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EndEvent.class);
        rootTagMap.put(new QName("", "TC1025Member"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Member.class);
        rootTagMap.put(new QName("", "DataMapping"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataMapping.class);
        rootTagMap.put(new QName("", "Created"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Created.class);
        rootTagMap.put(new QName("", "MessageFlow"),
                ru.zenretra.xpdl.generated.bpmnxpdl.MessageFlow.class);
        rootTagMap.put(new QName("", "Deadline"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Deadline.class);
        rootTagMap.put(new QName("", "TC1025Route"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Route.class);
        rootTagMap.put(new QName("", "Categories"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Categories.class);
        rootTagMap.put(new QName("", "Assignment"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Assignment.class);
        // UnionType and TC1025UnionType are separate root elements; TC1025UnionTypeType's
        // implementation name is put by __$$init$$1.
        rootTagMap.put(new QName("", "UnionType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.UnionType.class);
        rootTagMap.put(new QName("", "TC1025SubFlow"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SubFlow.class);
        rootTagMap.put(new QName("", "ActivitySet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySet.class);
        rootTagMap.put(new QName("", "WorkflowProcess"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcess.class);
        rootTagMap.put(new QName("", "Countrykey"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Countrykey.class);
        rootTagMap.put(new QName("", "WorkflowProcesses"),
                ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcesses.class);
        rootTagMap.put(new QName("", "TC1025Limit"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Limit.class);
        rootTagMap.put(new QName("", "Documentation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Documentation.class);
        rootTagMap.put(new QName("", "Artifacts"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Artifacts.class);
        rootTagMap.put(new QName("", "PartnerLinkTypes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PartnerLinkTypes.class);
        rootTagMap.put(new QName("", "ArtifactInput"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactInput.class);
        rootTagMap.put(new QName("", "TC1025TransitionRef"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRef.class);
        rootTagMap.put(new QName("", "FormalParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameters.class);
        rootTagMap.put(new QName("", "PropertyInput"),
                ru.zenretra.xpdl.generated.bpmnxpdl.PropertyInput.class);
        // Cost and TC1025Cost are separate root elements; only TC1025Cost has a String overload
        // among the factory methods.
        rootTagMap.put(new QName("", "Cost"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Cost.class);
        rootTagMap.put(new QName("", "ExternalPackage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExternalPackage.class);
        rootTagMap.put(new QName("", "ExtendedAttributes"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributes.class);
        rootTagMap.put(new QName("", "Participant"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Participant.class);
        rootTagMap.put(new QName("", "Event"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Event.class);
        rootTagMap.put(new QName("", "TC1025EnumerationType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025EnumerationType.class);
        rootTagMap.put(new QName("", "TC1025WaitingTime"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WaitingTime.class);
        rootTagMap.put(new QName("", "TriggerRule"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerRule.class);
        rootTagMap.put(new QName("", "TriggerIntermediateMultiple"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerIntermediateMultiple.class);
        rootTagMap.put(new QName("", "ResourceCosts"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ResourceCosts.class);
        rootTagMap.put(new QName("", "TaskReference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskReference.class);
        rootTagMap.put(new QName("", "CostStructure"),
                ru.zenretra.xpdl.generated.bpmnxpdl.CostStructure.class);
        rootTagMap.put(new QName("", "Performer"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Performer.class);
        rootTagMap.put(new QName("", "TC1025ParticipantType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantType.class);
        rootTagMap.put(new QName("", "InputSets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.InputSets.class);
        rootTagMap.put(new QName("", "TC1025TransitionRefs"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRefs.class);
        rootTagMap.put(new QName("", "EnumerationValue"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationValue.class);
        // Loop is a root element; LoopType, LoopStandard and LoopMultiInstance are separate
        // interfaces with their own entries.
        rootTagMap.put(new QName("", "Loop"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Loop.class);
        rootTagMap.put(new QName("", "LayoutInfo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.LayoutInfo.class);
        rootTagMap.put(new QName("", "TC1025Activity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activity.class);
        rootTagMap.put(new QName("", "Length"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Length.class);
        rootTagMap.put(new QName("", "TC1025StartMode"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025StartMode.class);
        rootTagMap.put(new QName("", "TC1025UnionType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionType.class);
        rootTagMap.put(new QName("", "IntermediateEvent"),
                ru.zenretra.xpdl.generated.bpmnxpdl.IntermediateEvent.class);
        rootTagMap.put(new QName("", "TC1025DataFields"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFields.class);
        rootTagMap.put(new QName("", "TC1025Join"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Join.class);
        rootTagMap.put(new QName("", "No"), ru.zenretra.xpdl.generated.bpmnxpdl.No.class);
        rootTagMap.put(new QName("", "Priority"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Priority.class);
        rootTagMap.put(new QName("", "TC1025Split"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Split.class);
        rootTagMap.put(new QName("", "TC1025PackageHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeader.class);
        rootTagMap.put(new QName("", "EnumerationType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.EnumerationType.class);
        rootTagMap.put(new QName("", "VendorExtension"),
                ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtension.class);
        rootTagMap.put(new QName("", "TC1025ExternalReference"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalReference.class);
        rootTagMap.put(new QName("", "TC1025Length"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Length.class);
        rootTagMap.put(new QName("", "VendorExtensions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.VendorExtensions.class);
        // The implementation name for Codepage comes from __$$init$$1, which runs before this put.
        // TC1025Codepage is a separate root element.
        rootTagMap.put(new QName("", "Codepage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Codepage.class);
        // The implementation name for DataFields comes from __$$init$$1 too. TC1025DataFields is a
        // separate root element.
        rootTagMap.put(new QName("", "DataFields"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataFields.class);
        // Object here is this package's Object interface, which shadows java.lang.Object inside
        // this file, so the element "Object" is not bound to java.lang.Object.
        rootTagMap.put(new QName("", "Object"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Object.class);
        rootTagMap.put(new QName("", "ConnectorGraphicsInfos"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ConnectorGraphicsInfos.class);
        rootTagMap.put(new QName("", "ValidTo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ValidTo.class);
        rootTagMap.put(new QName("", "TC1025Applications"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Applications.class);
        rootTagMap.put(new QName("", "TC1025Responsible"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Responsible.class);
        rootTagMap.put(new QName("", "TC1025FormalParameter"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025FormalParameter.class);
        rootTagMap.put(new QName("", "Participants"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Participants.class);
        rootTagMap.put(new QName("", "TC1025ExternalPackage"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExternalPackage.class);
        rootTagMap.put(new QName("", "TriggerTimer"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerTimer.class);
        rootTagMap.put(new QName("", "LoopStandard"),
                ru.zenretra.xpdl.generated.bpmnxpdl.LoopStandard.class);
        rootTagMap.put(new QName("", "ActivitySets"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ActivitySets.class);
        rootTagMap.put(new QName("", "TC1025BasicType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BasicType.class);
        rootTagMap.put(new QName("", "TaskApplication"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskApplication.class);
        rootTagMap.put(new QName("", "FormalParameter"),
                ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameter.class);
        rootTagMap.put(new QName("", "Member"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Member.class);
        rootTagMap.put(new QName("", "Assignments"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Assignments.class);
        rootTagMap.put(new QName("", "DataMappings"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataMappings.class);
        rootTagMap.put(new QName("", "TC1025ValidTo"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ValidTo.class);
        rootTagMap.put(new QName("", "ModificationDate"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ModificationDate.class);
        rootTagMap.put(new QName("", "RedefinableHeader"),
                ru.zenretra.xpdl.generated.bpmnxpdl.RedefinableHeader.class);
        rootTagMap.put(new QName("", "StartEvent"),
                ru.zenretra.xpdl.generated.bpmnxpdl.StartEvent.class);
        rootTagMap.put(new QName("", "TC1025ActualParameters"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActualParameters.class);
        rootTagMap.put(new QName("", "OutputSet"),
                ru.zenretra.xpdl.generated.bpmnxpdl.OutputSet.class);
        rootTagMap.put(new QName("", "TC1025Description"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Description.class);
        // Activity and TC1025Activity are separate root elements. ActivityType and
        // TC1025ActivityType are registered only in defaultImplementations.
        rootTagMap.put(new QName("", "Activity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Activity.class);
        rootTagMap.put(new QName("", "TC1025Icon"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Icon.class);
        rootTagMap.put(new QName("", "TC1025BlockActivity"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025BlockActivity.class);
        rootTagMap.put(new QName("", "DeclaredType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DeclaredType.class);
        rootTagMap.put(new QName("", "TC1025Implementation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Implementation.class);
        rootTagMap.put(new QName("", "TaskScript"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskScript.class);
        // Manual comes from XPDL 1.0 and has no TC1025 prefix.
        rootTagMap.put(new QName("", "Manual"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Manual.class);
        rootTagMap.put(new QName("", "TC1025TransitionRestrictions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionRestrictions.class);
        rootTagMap.put(new QName("", "Responsible"),
                ru.zenretra.xpdl.generated.bpmnxpdl.Responsible.class);
        rootTagMap.put(new QName("", "TC1025SchemaType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025SchemaType.class);
        rootTagMap.put(new QName("", "TriggerConditional"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerConditional.class);
        rootTagMap.put(new QName("", "TriggerResultCancel"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerResultCancel.class);
        rootTagMap.put(new QName("", "TC1025Condition"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Condition.class);
        rootTagMap.put(new QName("", "TriggerMultiple"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TriggerMultiple.class);
        rootTagMap.put(new QName("", "TC1025Transitions"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Transitions.class);
        rootTagMap.put(new QName("", "Group"), ru.zenretra.xpdl.generated.bpmnxpdl.Group.class);
        rootTagMap.put(new QName("", "Pools"), ru.zenretra.xpdl.generated.bpmnxpdl.Pools.class);
        rootTagMap.put(new QName("", "TaskReceive"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TaskReceive.class);
        rootTagMap.put(new QName("", "ResultError"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ResultError.class);
        rootTagMap.put(new QName("", "TC1025Duration"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Duration.class);
        rootTagMap.put(new QName("", "ConformanceClass"),
                ru.zenretra.xpdl.generated.bpmnxpdl.ConformanceClass.class);
        rootTagMap.put(new QName("", "SimulationInformation"),
                ru.zenretra.xpdl.generated.bpmnxpdl.SimulationInformation.class);
        // DataType is a root element whose name ends in Type; TC1025DataType is its prefixed
        // counterpart.
        rootTagMap.put(new QName("", "DataType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.DataType.class);
        // Last root entry. Once this put completes, static initialization of ObjectFactory is
        // finished and constructors may run.
        rootTagMap.put(new QName("", "TC1025RecordType"),
                ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RecordType.class);
    }


    /**
     * Create an instance of the specified Java content interface.
     */
    public LimitType createLimitType() throws JAXBException {
        // Each call builds a new LimitTypeImpl and returns it typed as the interface, so callers
        // should not depend on the concrete class. Nothing is cached, so two calls never share an
        // object.
        return new LimitTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Group createGroup() throws JAXBException {
        // Group also maps to GroupImpl by name in defaultImplementations. The class reference here
        // is checked by the compiler, while the string there is not, so renaming GroupImpl means
        // editing both.
        return new GroupImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public AutomaticType createAutomaticType() throws JAXBException {
        // AutomaticType is the type interface; Automatic, its element, has a root entry but no
        // factory in this class.
        return new AutomaticTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ProcessType createProcessType() throws JAXBException {
        // The body contains no throw of its own; the throws clause still obliges callers to handle
        // JAXBException.
        return new ProcessTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Created createTC1025Created() throws JAXBException {
        // No-argument form; the String overload below sets a value through the implementation's
        // one-argument constructor.
        return new TC1025CreatedImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Created createTC1025Created( String value ) throws JAXBException {
        // The String goes to TC1025CreatedImpl's constructor unchanged. This method neither checks
        // nor trims it, so null or empty reaches the constructor as is. Passing a null literal
        // picks this overload, since it is the only one that takes an argument.
        return new TC1025CreatedImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CostUnit createCostUnit() throws JAXBException {
        // CostUnit is the unprefixed element; TC1025CostUnit is a separate interface with a root
        // entry but no factory in this class.
        return new CostUnitImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public PropertyInput createPropertyInput() throws JAXBException {
        // PropertyInput and PropertyInputType each have their own factory; both return new objects
        // on every call.
        return new PropertyInputImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TransitionRefType createTransitionRefType() throws JAXBException {
        // TransitionRefType is distinct from TransitionRef and from TC1025TransitionRefType, which
        // is registered only as an implementation name.
        return new TransitionRefTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ReferenceType createReferenceType() throws JAXBException {
        // ReferenceType and Reference each have their own factory, and each returns a new,
        // independent object.
        return new ReferenceTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CostStructureType createCostStructureType() throws JAXBException {
        // CostStructureType has a factory here, and CostStructure has its own further down.
        return new CostStructureTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Page createPage() throws JAXBException {
        // Page is also a root element; PageType has its own factory.
        return new PageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ExternalPackageType createTC1025ExternalPackageType() throws JAXBException {
        // TC1025ExternalPackageType is the prefixed type; the unprefixed ExternalPackageType has
        // its own factory later in the class.
        return new TC1025ExternalPackageTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Length createLength() throws JAXBException {
        // Length and TC1025Length are separate root elements; only the unprefixed Length has a
        // factory.
        return new LengthImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Documentation createTC1025Documentation() throws JAXBException {
        // No-argument form of the TC1025Documentation factory; it leaves whatever value the
        // implementation starts with.
        return new TC1025DocumentationImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Documentation createTC1025Documentation( String value ) throws JAXBException {
        // Forwards the String to TC1025DocumentationImpl's one-argument constructor without
        // checks. A null or empty value is passed on as is.
        return new TC1025DocumentationImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Categories createCategories() throws JAXBException {
        // Categories is built here, and the singular Category has a root entry but no factory in
        // this class.
        return new CategoriesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.PojoType.MethodType createApplicationTypePojoTypeMethodType() throws JAXBException {
        // Instantiating the nested implementation without an enclosing instance compiles only
        // because each of these nested classes is static. Turning one into an inner class would
        // break this line.
        return new ApplicationTypeImpl.PojoTypeImpl.MethodTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ConformanceClass createTC1025ConformanceClass() throws JAXBException {
        // TC1025ConformanceClass and ConformanceClass each have a factory; the two return
        // unrelated objects.
        return new TC1025ConformanceClassImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025SubFlowType createTC1025SubFlowType() throws JAXBException {
        // TC1025SubFlowType pairs with SubFlowType, whose factory appears later in the class.
        return new TC1025SubFlowTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TaskType createTaskType() throws JAXBException {
        // TaskType is also named by string in defaultImplementations; the two references must name
        // the same class.
        return new TaskTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Artifacts createArtifacts() throws JAXBException {
        // Artifacts and Artifact each have a factory, and each call returns a new object.
        return new ArtifactsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Applications createApplications() throws JAXBException {
        // Applications and TC1025Applications are separate interfaces; each has its own factory.
        return new ApplicationsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Reference createReference() throws JAXBException {
        // Reference is also a root element; ReferenceType has its own factory.
        return new ReferenceImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public InitialValue createInitialValue() throws JAXBException {
        // No-argument form; the overload below passes a String to InitialValueImpl's constructor.
        return new InitialValueImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public InitialValue createInitialValue( String value ) throws JAXBException {
        // The String reaches InitialValueImpl's constructor unchanged; this method adds no
        // validation.
        return new InitialValueImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public DeclaredType createDeclaredType() throws JAXBException {
        // DeclaredType and TC1025DeclaredType each have a factory and a root entry.
        return new DeclaredTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TimeEstimation createTimeEstimation() throws JAXBException {
        // TimeEstimation and TC1025TimeEstimation are separate root elements; only the unprefixed
        // one is built here.
        return new TimeEstimationImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public LayoutInfoType createLayoutInfoType() throws JAXBException {
        // LayoutInfoType is the type interface; LayoutInfo has a root entry of its own.
        return new LayoutInfoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ParticipantType2 createTC1025ParticipantType2() throws JAXBException {
        // TC1025ParticipantType2 keeps the digit in the interface name and in
        // TC1025ParticipantType2Impl.
        return new TC1025ParticipantType2Impl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025SchemaTypeType createTC1025SchemaTypeType() throws JAXBException {
        // TC1025SchemaTypeType doubles the Type suffix; TC1025SchemaType has its own factory
        // further down.
        return new TC1025SchemaTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public PartnerLinkTypes createPartnerLinkTypes() throws JAXBException {
        // PartnerLinkTypes is the plural element; PartnerLinkTypesType is registered only as an
        // implementation name.
        return new PartnerLinkTypesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public EnumerationType createEnumerationType() throws JAXBException {
        // EnumerationType is both an element interface and a root element despite its Type suffix.
        return new EnumerationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025TransitionsType createTC1025TransitionsType() throws JAXBException {
        // TC1025TransitionsType is the prefixed type; TransitionsType has the last factory in the
        // class.
        return new TC1025TransitionsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public IconType createIconType() throws JAXBException {
        // IconType is the type for Icon, whose own factory appears later in the class.
        return new IconTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ValidTo createTC1025ValidTo() throws JAXBException {
        // No-argument form; the overload below forwards a String to TC1025ValidToImpl.
        return new TC1025ValidToImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025ValidTo createTC1025ValidTo( String value ) throws JAXBException {
        // The String goes to TC1025ValidToImpl unchanged; null or empty is not checked here.
        return new TC1025ValidToImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025DeclaredType createTC1025DeclaredType() throws JAXBException {
        // TC1025DeclaredType is built here, and the unprefixed DeclaredType has its own factory
        // earlier in the class.
        return new TC1025DeclaredTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ActivitySets createTC1025ActivitySets() throws JAXBException {
        // TC1025ActivitySets and ActivitySets each have a factory, as do their Type forms.
        return new TC1025ActivitySetsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.FormType createApplicationTypeFormType() throws JAXBException {
        // FormTypeImpl must be a static nested class of ApplicationTypeImpl for this expression to
        // compile without an enclosing instance.
        return new ApplicationTypeImpl.FormTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CodepageType createCodepageType() throws JAXBException {
        // CodepageType is the type interface; Codepage and TC1025Codepage each have a separate
        // factory.
        return new CodepageTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public LoopType createLoopType() throws JAXBException {
        // LoopType is registered in defaultImplementations as LoopTypeImpl, the same class built
        // here.
        return new LoopTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultCompensationType createTriggerResultCompensationType() throws JAXBException {
        // TriggerResultCompensationType pairs with TriggerResultCompensation, which has a root
        // entry but no factory in this class.
        return new TriggerResultCompensationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public WorkingTimeType createWorkingTimeType() throws JAXBException {
        // WorkingTimeType is the type interface; WorkingTime and TC1025WorkingTime are root
        // elements.
        return new WorkingTimeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Version createVersion() throws JAXBException {
        // Version and VersionType each have their own factory, and TC1025Version has a root entry.
        return new VersionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Package createTC1025Package() throws JAXBException {
        // TC1025Package and TC1025PackageType have separate factories and separate
        // implementations.
        return new TC1025PackageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ActualParameters createTC1025ActualParameters() throws JAXBException {
        // TC1025ActualParameters is the plural prefixed element; ActualParameter and
        // ActualParameters each have their own factories.
        return new TC1025ActualParametersImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultCancel createTriggerResultCancel() throws JAXBException {
        // TriggerResultCancel has a root entry and a factory; no TriggerResultCancelType appears
        // in this class.
        return new TriggerResultCancelImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ListTypeType createListTypeType() throws JAXBException {
        // ListTypeType doubles the Type suffix, while ListType itself is a root element.
        return new ListTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerConditionalType createTriggerConditionalType() throws JAXBException {
        // TriggerConditionalType pairs with TriggerConditional, whose factory appears later in the
        // class.
        return new TriggerConditionalTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Activities createActivities() throws JAXBException {
        // Activities is also a root element; TC1025Activities has its own factory.
        return new ActivitiesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Member createTC1025Member() throws JAXBException {
        // TC1025Member and Member are separate root elements; only the prefixed one is built by a
        // factory here.
        return new TC1025MemberImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ValidFrom createValidFrom() throws JAXBException {
        // ValidFrom has a factory here with no String overload, unlike TC1025ValidTo.
        return new ValidFromImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Condition createTC1025Condition() throws JAXBException {
        // TC1025Condition and TC1025ConditionType each have a factory.
        return new TC1025ConditionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ParticipantType2 createParticipantType2() throws JAXBException {
        // ParticipantType2 keeps the digit in both the interface and ParticipantType2Impl;
        // ParticipantType is a separate interface.
        return new ParticipantType2Impl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Cost createTC1025Cost() throws JAXBException {
        // No-argument form; the overload below forwards a String to TC1025CostImpl.
        return new TC1025CostImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Cost createTC1025Cost( String value ) throws JAXBException {
        // The String reaches TC1025CostImpl's constructor unchanged; this method does no parsing,
        // so any format check happens there or nowhere.
        return new TC1025CostImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TaskApplicationType createTaskApplicationType() throws JAXBException {
        // TaskApplicationType is built here; the element TaskApplication has a root entry.
        return new TaskApplicationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ExtendedAttributeType createExtendedAttributeType() throws JAXBException {
        // ExtendedAttributeType and TC1025ExtendedAttributeType are distinct, and each has its own
        // factory.
        return new ExtendedAttributeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.ScriptType createApplicationTypeScriptType() throws JAXBException {
        // Builds the ScriptType nested in ApplicationType, not the top-level ScriptType, which has
        // no factory in this class.
        return new ApplicationTypeImpl.ScriptTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ParticipantsType createParticipantsType() throws JAXBException {
        // ParticipantsType is the type for Participants, and TC1025ParticipantsType has its own
        // factory.
        return new ParticipantsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TaskService createTaskService() throws JAXBException {
        // TaskService and TaskServiceType each have a factory and an implementation name.
        return new TaskServiceImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025FormalParametersType createTC1025FormalParametersType() throws JAXBException {
        // TC1025FormalParametersType pairs with TC1025FormalParameters, which has a root entry.
        return new TC1025FormalParametersTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultMessage createTriggerResultMessage() throws JAXBException {
        // TriggerResultMessage and TriggerResultMessageType each have a factory.
        return new TriggerResultMessageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public RecordTypeType createRecordTypeType() throws JAXBException {
        // RecordTypeType doubles the suffix; RecordType is a root element.
        return new RecordTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025TransitionRestriction createTC1025TransitionRestriction() throws JAXBException {
        // TC1025TransitionRestriction is the singular prefixed element;
        // TC1025TransitionRestrictionsType has its own factory.
        return new TC1025TransitionRestrictionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerTimerType createTriggerTimerType() throws JAXBException {
        // TriggerTimerType is the type interface; TriggerTimer is a root element.
        return new TriggerTimerTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public DeclaredTypeType createDeclaredTypeType() throws JAXBException {
        // DeclaredTypeType doubles the suffix and is a different interface from DeclaredType.
        return new DeclaredTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Condition createCondition() throws JAXBException {
        // Condition also has a root entry; TC1025Condition is separate.
        return new ConditionImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public EndEvent createEndEvent() throws JAXBException {
        // EndEvent is a root element; EndEventType is registered only as an implementation name.
        return new EndEventImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.PojoType.Class2Type createApplicationTypePojoTypeClass2Type() throws JAXBException {
        // Class2TypeImpl must be a static nested class under PojoTypeImpl for this expression to
        // compile.
        return new ApplicationTypeImpl.PojoTypeImpl.Class2TypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Application createTC1025Application() throws JAXBException {
        // TC1025Application is a root element and pairs with TC1025ApplicationImpl here.
        return new TC1025ApplicationImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ApplicationType.BusinessRuleType.RuleNameType createApplicationTypeBusinessRuleTypeRuleNameType() throws JAXBException {
        // Three levels of static nesting are needed for this constructor call to compile without
        // any enclosing instance.
        return new ApplicationTypeImpl.BusinessRuleTypeImpl.RuleNameTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public VersionType createVersionType() throws JAXBException {
        // VersionType is distinct from Version and from TC1025Version.
        return new VersionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025WorkflowProcessesType createTC1025WorkflowProcessesType() throws JAXBException {
        // TC1025WorkflowProcessesType is the type for TC1025WorkflowProcesses, a root element.
        return new TC1025WorkflowProcessesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultSignal createTriggerResultSignal() throws JAXBException {
        // TriggerResultSignal is a root element; TriggerResultSignalType is registered only as an
        // implementation name.
        return new TriggerResultSignalImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Input createInput() throws JAXBException {
        // Input is a root element; InputType is registered only as an implementation name.
        return new InputImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TriggerResultMessageType createTriggerResultMessageType() throws JAXBException {
        // TriggerResultMessageType pairs with TriggerResultMessage, whose factory appears earlier.
        return new TriggerResultMessageTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025ExtendedAttributes createTC1025ExtendedAttributes() throws JAXBException {
        // TC1025ExtendedAttributes and ExtendedAttributes are separate root elements.
        return new TC1025ExtendedAttributesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Responsibles createTC1025Responsibles() throws JAXBException {
        // TC1025Responsibles is the plural prefixed element; TC1025Responsible has its own factory
        // with a String overload.
        return new TC1025ResponsiblesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025EnumerationValueType createTC1025EnumerationValueType() throws JAXBException {
        // TC1025EnumerationValueType pairs with TC1025EnumerationValue, which has a root entry.
        return new TC1025EnumerationValueTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Artifact createArtifact() throws JAXBException {
        // Artifact is a root element; ArtifactType is registered only as an implementation name.
        return new ArtifactImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025DataFields createTC1025DataFields() throws JAXBException {
        // TC1025DataFields and DataFields are separate root elements, and each has a factory.
        return new TC1025DataFieldsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Tool createTool() throws JAXBException {
        // Tool is a root element, and ToolType has its own factory.
        return new ToolImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public EndPointType createEndPointType() throws JAXBException {
        // EndPointType is the type for EndPoint, which has a root entry.
        return new EndPointTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public CostStructure createCostStructure() throws JAXBException {
        // CostStructure and CostStructureType each have a factory.
        return new CostStructureImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public WorkflowProcesses createWorkflowProcesses() throws JAXBException {
        // WorkflowProcesses and TC1025WorkflowProcesses are separate root elements.
        return new WorkflowProcessesImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025FinishMode createTC1025FinishMode() throws JAXBException {
        // TC1025FinishMode and TC1025FinishModeType each have a factory.
        return new TC1025FinishModeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public LoopMultiInstance createLoopMultiInstance() throws JAXBException {
        // LoopMultiInstance is a root element; LoopMultiInstanceType is registered only as an
        // implementation name.
        return new LoopMultiInstanceImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ConformanceClass createConformanceClass() throws JAXBException {
        // ConformanceClass and TC1025ConformanceClass are separate root elements, each with a
        // factory.
        return new ConformanceClassImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public ConnectorGraphicsInfo createConnectorGraphicsInfo() throws JAXBException {
        // ConnectorGraphicsInfo and ConnectorGraphicsInfos each have a factory.
        return new ConnectorGraphicsInfoImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public PagesType createPagesType() throws JAXBException {
        // PagesType is the type for Pages, a root element.
        return new PagesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public FormalParametersType createFormalParametersType() throws JAXBException {
        // FormalParametersType and TC1025FormalParametersType each have a factory.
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
        // Output is a root element; OutputType is registered only as an implementation name.
        return new OutputImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025FinishModeType createTC1025FinishModeType() throws JAXBException {
        // TC1025FinishModeType is the type for TC1025FinishMode.
        return new TC1025FinishModeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Package createPackage() throws JAXBException {
        // Package is this package's Package interface, shadowing java.lang.Package within this
        // file, so the return type is not the JDK's Package.
        return new PackageImpl();
    }

    /**
     * Called only from the static block, after its other implementation puts and before the root
     * entries. It writes to defaultImplementations, which is already initialized because its
     * declaration comes first in the file. A repeated key here would replace the earlier value.
     */
    private static void __$$init$$1() {
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Priority.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025PriorityImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TC1025UnionTypeType.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TC1025UnionTypeTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Associations.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.AssociationsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.SubFlowType.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.SubFlowTypeImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.Codepage.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.CodepageImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.DataFields.class, "ru.zenretra.xpdl.generated.bpmnxpdl.impl.DataFieldsImpl");
        defaultImplementations.put(ru.zenretra.xpdl.generated.bpmnxpdl.TransitionRestrictions.class,
                "ru.zenretra.xpdl.generated.bpmnxpdl.impl.TransitionRestrictionsImpl");
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025Priority createTC1025Priority() throws JAXBException {
        // No-argument form; the overload below forwards a String to TC1025PriorityImpl.
        return new TC1025PriorityImpl();
    }

    /**
     * Create an instance of the specified Java value class.
     */
    public TC1025Priority createTC1025Priority( String value ) throws JAXBException {
        // The String goes to TC1025PriorityImpl unchanged, with no checks in this method.
        return new TC1025PriorityImpl( value );
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TC1025UnionTypeType createTC1025UnionTypeType() throws JAXBException {
        // TC1025UnionTypeTypeImpl is named by string in __$$init$$1 and by class reference here;
        // both must change together.
        return new TC1025UnionTypeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Associations createAssociations() throws JAXBException {
        // The string for AssociationsImpl comes from __$$init$$1; this method names the same class
        // directly.
        return new AssociationsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public SubFlowType createSubFlowType() throws JAXBException {
        // SubFlowType and TC1025SubFlowType each have a factory; the unprefixed type's string is
        // in __$$init$$1.
        return new SubFlowTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Codepage createCodepage() throws JAXBException {
        // Codepage is built here, while TC1025Codepage has factories with and without a String
        // argument.
        return new CodepageImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public DataFields createDataFields() throws JAXBException {
        // DataFields and TC1025DataFields each have a factory.
        return new DataFieldsImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public TransitionRestrictions createTransitionRestrictions() throws JAXBException {
        // TransitionRestrictions and TransitionRestrictionsType each have a factory.
        return new TransitionRestrictionsImpl();
    }


    /**
     * SchemaTypeType and TC1025SchemaTypeType are distinct; each doubles the Type suffix.
     */
    public SchemaTypeType createSchemaTypeType()
        throws JAXBException {
        return new SchemaTypeTypeImpl();
    }
    /**
     * TC1025ListTypeType doubles the suffix; TC1025ListType has its own factory.
     */
    public TC1025ListTypeType createTC1025ListTypeType()
        throws JAXBException {
        return new TC1025ListTypeTypeImpl();
    }
    /**
     * DataObject and DataObjectType each have a factory.
     */
    public DataObject createDataObject()
        throws JAXBException {
        return new DataObjectImpl();
    }
    /**
     * Script is a root element, and this builds ScriptImpl, not TC1025ScriptImpl.
     */
    public Script createScript()
        throws JAXBException {
        return new ScriptImpl();
    }
    /**
     * ActualParametersType is the type for ActualParameters.
     */
    public ActualParametersType createActualParametersType()
        throws JAXBException {
        return new ActualParametersTypeImpl();
    }
    /**
     * Transaction is a root element; TransactionType is registered only as an implementation name.
     */
    public Transaction createTransaction()
        throws JAXBException {
        return new TransactionImpl();
    }
    /**
     * Builds the top-level ObjectTypeImpl, not the implementation nested in GroupTypeImpl.
     */
    public ObjectType createObjectType()
        throws JAXBException {
        return new ObjectTypeImpl();
    }
    /**
     * VendorExtensionsType is the plural type; VendorExtensions is a root element.
     */
    public VendorExtensionsType createVendorExtensionsType()
        throws JAXBException {
        return new VendorExtensionsTypeImpl();
    }
    /**
     * TransitionRestriction is the singular unprefixed element.
     */
    public TransitionRestriction createTransitionRestriction()
        throws JAXBException {
        return new TransitionRestrictionImpl();
    }
    /**
     * LengthType is the type for Length, a root element.
     */
    public LengthType createLengthType()
        throws JAXBException {
        return new LengthTypeImpl();
    }
    /**
     * TC1025TransitionRefs is the plural prefixed element.
     */
    public TC1025TransitionRefs createTC1025TransitionRefs()
        throws JAXBException {
        return new TC1025TransitionRefsImpl();
    }
    /**
     * TC1025Transitions is a root element.
     */
    public TC1025Transitions createTC1025Transitions()
        throws JAXBException {
        return new TC1025TransitionsImpl();
    }
    /**
     * TC1025ListType and ListType are separate root elements.
     */
    public TC1025ListType createTC1025ListType()
        throws JAXBException {
        return new TC1025ListTypeImpl();
    }
    /**
     * PageType is the type for Page.
     */
    public PageType createPageType()
        throws JAXBException {
        return new PageTypeImpl();
    }
    /**
     * Object here is this package's Object interface, so the declared return type is that
     * interface. Callers outside the package can still assign the result to java.lang.Object.
     */
    public Object createObject()
        throws JAXBException {
        return new ObjectImpl();
    }
    /**
     * TransitionRestrictionsType is the type for TransitionRestrictions.
     */
    public TransitionRestrictionsType createTransitionRestrictionsType()
        throws JAXBException {
        return new TransitionRestrictionsTypeImpl();
    }
    /**
     * TaskReferenceType pairs with TaskReference, a root element.
     */
    public TaskReferenceType createTaskReferenceType()
        throws JAXBException {
        return new TaskReferenceTypeImpl();
    }
    /**
     * Description has no String overload, unlike TC1025Description.
     */
    public Description createDescription()
        throws JAXBException {
        return new DescriptionImpl();
    }
    /**
     * TC1025Script is a root element.
     */
    public TC1025Script createTC1025Script()
        throws JAXBException {
        return new TC1025ScriptImpl();
    }
    /**
     * TC1025DeadlineType pairs with TC1025Deadline.
     */
    public TC1025DeadlineType createTC1025DeadlineType()
        throws JAXBException {
        return new TC1025DeadlineTypeImpl();
    }
    /**
     * TC1025ExtendedAttributeType pairs with TC1025ExtendedAttribute.
     */
    public TC1025ExtendedAttributeType createTC1025ExtendedAttributeType()
        throws JAXBException {
        return new TC1025ExtendedAttributeTypeImpl();
    }
    /**
     * TC1025Activities and Activities each have a factory.
     */
    public TC1025Activities createTC1025Activities()
        throws JAXBException {
        return new TC1025ActivitiesImpl();
    }
    /**
     * TC1025TransitionRestrictionsType is the prefixed plural type.
     */
    public TC1025TransitionRestrictionsType createTC1025TransitionRestrictionsType()
        throws JAXBException {
        return new TC1025TransitionRestrictionsTypeImpl();
    }
    /**
     * TC1025Applications is a root element.
     */
    public TC1025Applications createTC1025Applications()
        throws JAXBException {
        return new TC1025ApplicationsImpl();
    }
    /**
     * ResourceCostsType is the type for ResourceCosts.
     */
    public ResourceCostsType createResourceCostsType()
        throws JAXBException {
        return new ResourceCostsTypeImpl();
    }
    /**
     * XsltTypeImpl must be a static nested class of ApplicationTypeImpl for this to compile.
     */
    public ApplicationType.XsltType createApplicationTypeXsltType()
        throws JAXBException {
        return new ApplicationTypeImpl.XsltTypeImpl();
    }
    /**
     * Join and TC1025Join are separate root elements.
     */
    public Join createJoin()
        throws JAXBException {
        return new JoinImpl();
    }
    /**
     * TC1025SchemaType is a root element.
     */
    public TC1025SchemaType createTC1025SchemaType()
        throws JAXBException {
        return new TC1025SchemaTypeImpl();
    }
    /**
     * MemberType pairs with Member, a root element.
     */
    public MemberType createMemberType()
        throws JAXBException {
        return new MemberTypeImpl();
    }
    /**
     * CountrykeyType keeps the lowercase k, as do Countrykey and TC1025Countrykey.
     */
    public CountrykeyType createCountrykeyType()
        throws JAXBException {
        return new CountrykeyTypeImpl();
    }
    /**
     * MessageFlows is the plural root element.
     */
    public MessageFlows createMessageFlows()
        throws JAXBException {
        return new MessageFlowsImpl();
    }
    /**
     * Xpression is a root element, and XpressionType is registered only as an implementation name.
     */
    public Xpression createXpression()
        throws JAXBException {
        return new XpressionImpl();
    }
    /**
     * OutputSetType is the type for OutputSet.
     */
    public OutputSetType createOutputSetType()
        throws JAXBException {
        return new OutputSetTypeImpl();
    }
    /**
     * ConnectorGraphicsInfos is a root element.
     */
    public ConnectorGraphicsInfos createConnectorGraphicsInfos()
        throws JAXBException {
        return new ConnectorGraphicsInfosImpl();
    }
    /**
     * Transitions is a root element.
     */
    public Transitions createTransitions()
        throws JAXBException {
        return new TransitionsImpl();
    }
    /**
     * ActivitySetsType is the type for ActivitySets.
     */
    public ActivitySetsType createActivitySetsType()
        throws JAXBException {
        return new ActivitySetsTypeImpl();
    }
    /**
     * No-argument form; the next overload takes a String.
     */
    public TC1025PriorityUnit createTC1025PriorityUnit()
        throws JAXBException {
        return new TC1025PriorityUnitImpl();
    }
    /**
     * The String goes to TC1025PriorityUnitImpl unchanged.
     */
    public TC1025PriorityUnit createTC1025PriorityUnit(String value)
        throws JAXBException {
        return new TC1025PriorityUnitImpl(value);
    }
    /**
     * TC1025PackageHeader is a root element.
     */
    public TC1025PackageHeader createTC1025PackageHeader()
        throws JAXBException {
        return new TC1025PackageHeaderImpl();
    }
    /**
     * TC1025ProcessHeaderType pairs with TC1025ProcessHeader.
     */
    public TC1025ProcessHeaderType createTC1025ProcessHeaderType()
        throws JAXBException {
        return new TC1025ProcessHeaderTypeImpl();
    }
    /**
     * EjbTypeImpl must be a static nested class for this expression to compile.
     */
    public ApplicationType.EjbType createApplicationTypeEjbType()
        throws JAXBException {
        return new ApplicationTypeImpl.EjbTypeImpl();
    }
    /**
     * ArtifactInputType is the type for ArtifactInput.
     */
    public ArtifactInputType createArtifactInputType()
        throws JAXBException {
        return new ArtifactInputTypeImpl();
    }
    /**
     * TC1025WorkflowProcessType pairs with TC1025WorkflowProcess.
     */
    public TC1025WorkflowProcessType createTC1025WorkflowProcessType()
        throws JAXBException {
        return new TC1025WorkflowProcessTypeImpl();
    }
    /**
     * ApplicationType2 is a top-level interface and is not nested in ApplicationType.
     */
    public ApplicationType2 createApplicationType2()
        throws JAXBException {
        return new ApplicationType2Impl();
    }
    /**
     * IORulesType is the type for IORules.
     */
    public IORulesType createIORulesType()
        throws JAXBException {
        return new IORulesTypeImpl();
    }
    /**
     * ExternalReference is a root element.
     */
    public ExternalReference createExternalReference()
        throws JAXBException {
        return new ExternalReferenceImpl();
    }
    /**
     * ExternalReferenceType is the unprefixed type.
     */
    public ExternalReferenceType createExternalReferenceType()
        throws JAXBException {
        return new ExternalReferenceTypeImpl();
    }
    /**
     * RuleType is the type for Rule.
     */
    public RuleType createRuleType()
        throws JAXBException {
        return new RuleTypeImpl();
    }
    /**
     * LoopStandardType is the type for LoopStandard.
     */
    public LoopStandardType createLoopStandardType()
        throws JAXBException {
        return new LoopStandardTypeImpl();
    }
    /**
     * RedefinableHeaderType is the unprefixed type.
     */
    public RedefinableHeaderType createRedefinableHeaderType()
        throws JAXBException {
        return new RedefinableHeaderTypeImpl();
    }
    /**
     * TC1025DataFieldType is distinct from the unprefixed DataFieldType.
     */
    public TC1025DataFieldType createTC1025DataFieldType()
        throws JAXBException {
        return new TC1025DataFieldTypeImpl();
    }
    /**
     * DataType is a root element.
     */
    public DataType createDataType()
        throws JAXBException {
        return new DataTypeImpl();
    }
    /**
     * No-argument form; the overload below takes participantId.
     */
    public TC1025Responsible createTC1025Responsible()
        throws JAXBException {
        return new TC1025ResponsibleImpl();
    }
    /**
     * participantId goes to TC1025ResponsibleImpl's constructor unchanged.
     */
    public TC1025Responsible createTC1025Responsible(String participantId)
        throws JAXBException {
        return new TC1025ResponsibleImpl(participantId);
    }
    /**
     * UnionType is a root element.
     */
    public UnionType createUnionType()
        throws JAXBException {
        return new UnionTypeImpl();
    }
    /**
     * TC1025PackageType is the prefixed type.
     */
    public TC1025PackageType createTC1025PackageType()
        throws JAXBException {
        return new TC1025PackageTypeImpl();
    }
    /**
     * ExternalPackageType is the unprefixed type.
     */
    public ExternalPackageType createExternalPackageType()
        throws JAXBException {
        return new ExternalPackageTypeImpl();
    }
    /**
     * TC1025ImplementationType pairs with TC1025Implementation.
     */
    public TC1025ImplementationType createTC1025ImplementationType()
        throws JAXBException {
        return new TC1025ImplementationTypeImpl();
    }
    /**
     * TC1025ExtendedAttribute is a root element.
     */
    public TC1025ExtendedAttribute createTC1025ExtendedAttribute()
        throws JAXBException {
        return new TC1025ExtendedAttributeImpl();
    }
    /**
     * FormalParameters is a root element.
     */
    public FormalParameters createFormalParameters()
        throws JAXBException {
        return new FormalParametersImpl();
    }
    /**
     * DataMappingType is the type for DataMapping.
     */
    public DataMappingType createDataMappingType()
        throws JAXBException {
        return new DataMappingTypeImpl();
    }
    /**
     * No-argument form; the overload below takes an encoding String.
     */
    public TC1025Codepage createTC1025Codepage()
        throws JAXBException {
        return new TC1025CodepageImpl();
    }
    /**
     * encoding goes to TC1025CodepageImpl's constructor unchanged, with no check here.
     */
    public TC1025Codepage createTC1025Codepage(String encoding)
        throws JAXBException {
        return new TC1025CodepageImpl(encoding);
    }
    /**
     * Duration is a root element.
     */
    public Duration createDuration()
        throws JAXBException {
        return new DurationImpl();
    }
    /**
     * ToolType is the type for Tool.
     */
    public ToolType createToolType()
        throws JAXBException {
        return new ToolTypeImpl();
    }
    /**
     * PrecisionType is the type for Precision.
     */
    public PrecisionType createPrecisionType()
        throws JAXBException {
        return new PrecisionTypeImpl();
    }
    /**
     * LoopStandard is a root element.
     */
    public LoopStandard createLoopStandard()
        throws JAXBException {
        return new LoopStandardImpl();
    }
    /**
     * IntermediateEvent is a root element.
     */
    public IntermediateEvent createIntermediateEvent()
        throws JAXBException {
        return new IntermediateEventImpl();
    }
    /**
     * ResourceCosts is a root element.
     */
    public ResourceCosts createResourceCosts()
        throws JAXBException {
        return new ResourceCostsImpl();
    }
    /**
     * CostType is the type for Cost.
     */
    public CostType createCostType()
        throws JAXBException {
        return new CostTypeImpl();
    }
    /**
     * ActivitySets is a root element.
     */
    public ActivitySets createActivitySets()
        throws JAXBException {
        return new ActivitySetsImpl();
    }
    /**
     * TypeDeclarations is a root element.
     */
    public TypeDeclarations createTypeDeclarations()
        throws JAXBException {
        return new TypeDeclarationsImpl();
    }
    /**
     * Icon has no String overload, unlike TC1025Icon.
     */
    public Icon createIcon()
        throws JAXBException {
        return new IconImpl();
    }
    /**
     * TC1025ActivitySetsType is the prefixed plural type.
     */
    public TC1025ActivitySetsType createTC1025ActivitySetsType()
        throws JAXBException {
        return new TC1025ActivitySetsTypeImpl();
    }
    /**
     * DataObjectType also holds a nested DataFieldType interface.
     */
    public DataObjectType createDataObjectType()
        throws JAXBException {
        return new DataObjectTypeImpl();
    }
    /**
     * TC1025SplitType is the prefixed type.
     */
    public TC1025SplitType createTC1025SplitType()
        throws JAXBException {
        return new TC1025SplitTypeImpl();
    }
    /**
     * TransitionRefsType is the type for TransitionRefs.
     */
    public TransitionRefsType createTransitionRefsType()
        throws JAXBException {
        return new TransitionRefsTypeImpl();
    }
    /**
     * TC1025ParticipantsType is the prefixed plural type.
     */
    public TC1025ParticipantsType createTC1025ParticipantsType()
        throws JAXBException {
        return new TC1025ParticipantsTypeImpl();
    }
    /**
     * TaskServiceType is the type for TaskService.
     */
    public TaskServiceType createTaskServiceType()
        throws JAXBException {
        return new TaskServiceTypeImpl();
    }
    /**
     * ExceptionNameTypeImpl must be a static nested class of DeadlineTypeImpl for this to compile.
     */
    public DeadlineType.ExceptionNameType createDeadlineTypeExceptionNameType()
        throws JAXBException {
        return new DeadlineTypeImpl.ExceptionNameTypeImpl();
    }
    /**
     * NodeGraphicsInfo is a root element.
     */
    public NodeGraphicsInfo createNodeGraphicsInfo()
        throws JAXBException {
        return new NodeGraphicsInfoImpl();
    }
    /**
     * PropertyInputType is the type for PropertyInput.
     */
    public PropertyInputType createPropertyInputType()
        throws JAXBException {
        return new PropertyInputTypeImpl();
    }
    /**
     * TC1025Implementation is a root element.
     */
    public TC1025Implementation createTC1025Implementation()
        throws JAXBException {
        return new TC1025ImplementationImpl();
    }
    /**
     * No-argument form; the overload below takes a uri String.
     */
    public TC1025Icon createTC1025Icon()
        throws JAXBException {
        return new TC1025IconImpl();
    }
    /**
     * uri goes to TC1025IconImpl's constructor unchanged, with no check here.
     */
    public TC1025Icon createTC1025Icon(String uri)
        throws JAXBException {
        return new TC1025IconImpl(uri);
    }
    /**
     * No-argument form; a String overload follows.
     */
    public TC1025Countrykey createTC1025Countrykey()
        throws JAXBException {
        return new TC1025CountrykeyImpl();
    }
    /**
     * The String goes to TC1025CountrykeyImpl unchanged.
     */
    public TC1025Countrykey createTC1025Countrykey(String value)
        throws JAXBException {
        return new TC1025CountrykeyImpl(value);
    }
    /**
     * RedefinableHeader is a root element.
     */
    public RedefinableHeader createRedefinableHeader()
        throws JAXBException {
        return new RedefinableHeaderImpl();
    }
    /**
     * No-argument form; a String overload follows.
     */
    public ActualParameter createActualParameter()
        throws JAXBException {
        return new ActualParameterImpl();
    }
    /**
     * The String goes to ActualParameterImpl unchanged.
     */
    public ActualParameter createActualParameter(String value)
        throws JAXBException {
        return new ActualParameterImpl(value);
    }
    /**
     * TriggerConditional is a root element.
     */
    public TriggerConditional createTriggerConditional()
        throws JAXBException {
        return new TriggerConditionalImpl();
    }
    /**
     * TC1025ConditionType is the prefixed type.
     */
    public TC1025ConditionType createTC1025ConditionType()
        throws JAXBException {
        return new TC1025ConditionTypeImpl();
    }
    /**
     * Created has no String overload, unlike TC1025Created.
     */
    public Created createCreated()
        throws JAXBException {
        return new CreatedImpl();
    }
    /**
     * MessageType has no root element entry in this class.
     */
    public MessageType createMessageType()
        throws JAXBException {
        return new MessageTypeImpl();
    }
    public No createNo()
        throws JAXBException {
        return new NoImpl();
    }
    /**
     * ValidToType is the type for ValidTo.
     */
    public ValidToType createValidToType()
        throws JAXBException {
        return new ValidToTypeImpl();
    }
    /**
     * WebServiceTypeImpl must be a static nested class of ApplicationTypeImpl.
     */
    public ApplicationType.WebServiceType createApplicationTypeWebServiceType()
        throws JAXBException {
        return new ApplicationTypeImpl.WebServiceTypeImpl();
    }
    /**
     * MyRoleTypeImpl must be a static nested class of PartnerLinkType2Impl.
     */
    public PartnerLinkType2.MyRoleType createPartnerLinkType2MyRoleType()
        throws JAXBException {
        return new PartnerLinkType2Impl.MyRoleTypeImpl();
    }
    /**
     * ParticipantTypeType doubles the Type suffix.
     */
    public ParticipantTypeType createParticipantTypeType()
        throws JAXBException {
        return new ParticipantTypeTypeImpl();
    }
    /**
     * BlockActivity is a root element.
     */
    public BlockActivity createBlockActivity()
        throws JAXBException {
        return new BlockActivityImpl();
    }
    /**
     * TC1025WorkflowProcess is a root element.
     */
    public TC1025WorkflowProcess createTC1025WorkflowProcess()
        throws JAXBException {
        return new TC1025WorkflowProcessImpl();
    }
    /**
     * No-argument form; a String overload follows.
     */
    public TC1025Description createTC1025Description()
        throws JAXBException {
        return new TC1025DescriptionImpl();
    }
    /**
     * The String goes to TC1025DescriptionImpl unchanged.
     */
    public TC1025Description createTC1025Description(String value)
        throws JAXBException {
        return new TC1025DescriptionImpl(value);
    }
    /**
     * PartnerTypeImpl must be a static nested class of WebServiceOperationTypeImpl.
     */
    public WebServiceOperationType.PartnerType createWebServiceOperationTypePartnerType()
        throws JAXBException {
        return new WebServiceOperationTypeImpl.PartnerTypeImpl();
    }
    /**
     * No-argument form; the overload below takes a duration String.
     */
    public TC1025Limit createTC1025Limit()
        throws JAXBException {
        return new TC1025LimitImpl();
    }
    /**
     * duration goes to TC1025LimitImpl's constructor unchanged, with no parsing here.
     */
    public TC1025Limit createTC1025Limit(String duration)
        throws JAXBException {
        return new TC1025LimitImpl(duration);
    }
    /**
     * ActualParameters is a root element.
     */
    public ActualParameters createActualParameters()
        throws JAXBException {
        return new ActualParametersImpl();
    }
    /**
     * Rule is a root element.
     */
    public Rule createRule()
        throws JAXBException {
        return new RuleImpl();
    }
    /**
     * TransitionsType is the type for Transitions, and this is the last factory method in the
     * class.
     */
    public TransitionsType createTransitionsType()
        throws JAXBException {
        return new TransitionsTypeImpl();
    }
    
}
// CHECKSTYLE:ON
