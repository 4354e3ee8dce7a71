/*
 * Checks the generated ObjectFactory. Trees built from its create methods and from newInstance
 * must marshal to the expected XML, in both the XPDL 2.1 vocabulary and the TC1025-prefixed 1.0
 * vocabulary. Every interface it maps must be instantiable, and every public create method must
 * work. Built trees go through the Xpdl helper: write marshals them, content reduces the text to a
 * form where attribute order and white space between elements do not matter, and parse reads the
 * text back.
 */
package ru.zenretra.xpdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import javax.xml.bind.JAXBException;
import org.junit.jupiter.api.Test;
import ru.zenretra.xpdl.generated.bpmnxpdl.Activities;
import ru.zenretra.xpdl.generated.bpmnxpdl.ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.Created;
import ru.zenretra.xpdl.generated.bpmnxpdl.ImplementationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.NoType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectFactory;
import ru.zenretra.xpdl.generated.bpmnxpdl.PackageHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ProcessHeaderType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ProcessType;
import ru.zenretra.xpdl.generated.bpmnxpdl.RouteType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Activities;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Implementation;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageHeader;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025RouteType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025Transitions;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcess;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.Transitions;
import ru.zenretra.xpdl.generated.bpmnxpdl.VendorType;
import ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcess;
import ru.zenretra.xpdl.generated.bpmnxpdl.WorkflowProcesses;
import ru.zenretra.xpdl.generated.bpmnxpdl.XPDLVersionType;

class ObjectFactoryTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void buildsAPackage() throws Exception {
        PackageType pkg = factory.createPackage();
        pkg.setId("built");
        // newInstance takes a content interface and returns an instance of it typed as Object, so
        // each result is cast to the requested interface.
        PackageHeaderType header = (PackageHeaderType) factory.newInstance(PackageHeaderType.class);
        XPDLVersionType version = (XPDLVersionType) factory.newInstance(XPDLVersionType.class);
        version.setValue("2.1");
        header.setXPDLVersion(version);
        VendorType vendor = (VendorType) factory.newInstance(VendorType.class);
        vendor.setValue("tests");
        header.setVendor(vendor);
        Created created = factory.createCreated();
        created.setValue("2026-12-14");
        header.setCreated(created);
        pkg.setPackageHeader(header);

        WorkflowProcess process = (WorkflowProcess) factory.newInstance(WorkflowProcess.class);
        process.setId("p");
        process.setProcessHeader((ProcessHeaderType) factory.newInstance(ProcessHeaderType.class));
        Activities activities = factory.createActivities();
        ActivityType route = (ActivityType) factory.newInstance(ActivityType.class);
        route.setId("a1");
        route.setRoute((RouteType) factory.newInstance(RouteType.class));
        ActivityType task = (ActivityType) factory.newInstance(ActivityType.class);
        task.setId("a2");
        ImplementationType implementation = (ImplementationType) factory.newInstance(ImplementationType.class);
        // createNo's result is cast to NoType before the setter accepts it.
        implementation.setNo((NoType) factory.createNo());
        task.setImplementation(implementation);
        // The activities are added as a1 then a2. The expected text keeps that order because list
        // items are marshalled in list order.
        activities.getActivity().add(route);
        activities.getActivity().add(task);
        process.setActivities(activities);
        Transitions transitions = factory.createTransitions();
        TransitionType transition = (TransitionType) factory.newInstance(TransitionType.class);
        transition.setId("t");
        transition.setFrom("a1");
        transition.setTo("a2");
        transitions.getTransition().add(transition);
        process.setTransitions(transitions);
        WorkflowProcesses processes = factory.createWorkflowProcesses();
        processes.getWorkflowProcess().add(process);
        pkg.setWorkflowProcesses(processes);

        // Attributes appear in alphabetical order (From, Id, To) because content sorts them. The
        // empty ProcessHeader, Route and No elements appear as open and close pairs because
        // content always writes both tags.
        String expected = "<Package Id=\"built\"><PackageHeader><XPDLVersion>2.1</XPDLVersion><Vendor>tests</Vendor>"
                + "<Created>2026-12-14</Created></PackageHeader><WorkflowProcesses><WorkflowProcess Id=\"p\">"
                + "<ProcessHeader></ProcessHeader><Activities><Activity Id=\"a1\"><Route></Route></Activity>"
                + "<Activity Id=\"a2\"><Implementation><No></No></Implementation></Activity></Activities>"
                + "<Transitions><Transition From=\"a1\" Id=\"t\" To=\"a2\"></Transition></Transitions>"
                + "</WorkflowProcess></WorkflowProcesses></Package>";
        // The first comparison checks the marshalled content. Parsing the same text with
        // validation on then requires the built tree to satisfy the schema as well. Finally the
        // transition's To is read back, which shows the round trip keeps values.
        String written = Xpdl.write(pkg);
        assertEquals(expected, Xpdl.content(written));
        PackageType read = (PackageType) Xpdl.parse(written, true);
        ProcessType readProcess = (ProcessType) read.getWorkflowProcesses().getWorkflowProcess().get(0);
        assertEquals("a2", ((TransitionType) readProcess.getTransitions().getTransition().get(0)).getTo());
    }

    /**
     * Builds the same tree in the 1.0 vocabulary. There the header fields are plain strings set
     * directly, not wrapper objects filled through setValue.
     */
    @Test
    void buildsAnXpdl10Package() throws Exception {
        TC1025PackageType pkg = factory.createTC1025Package();
        pkg.setId("built10");
        TC1025PackageHeader header = factory.createTC1025PackageHeader();
        header.setTC1025XPDLVersion("1.0");
        header.setTC1025Vendor("tests");
        header.setTC1025Created("2002-10-01");
        pkg.setTC1025PackageHeader(header);

        TC1025WorkflowProcess process = factory.createTC1025WorkflowProcess();
        process.setId("p");
        process.setTC1025ProcessHeader(factory.createTC1025ProcessHeaderType());
        TC1025Activities activities = factory.createTC1025Activities();
        TC1025ActivityType route = (TC1025ActivityType) factory.newInstance(TC1025ActivityType.class);
        route.setId("a1");
        route.setTC1025Route((TC1025RouteType) factory.newInstance(TC1025RouteType.class));
        TC1025ActivityType idle = (TC1025ActivityType) factory.newInstance(TC1025ActivityType.class);
        idle.setId("a2");
        TC1025Implementation implementation = factory.createTC1025Implementation();
        implementation.setTC1025No(factory.createTC1025No());
        idle.setTC1025Implementation(implementation);
        activities.getTC1025Activity().add(route);
        activities.getTC1025Activity().add(idle);
        process.setTC1025Activities(activities);
        TC1025Transitions transitions = factory.createTC1025Transitions();
        TC1025TransitionType transition = (TC1025TransitionType) factory.newInstance(TC1025TransitionType.class);
        transition.setId("t");
        transition.setFrom("a1");
        transition.setTo("a2");
        transitions.getTC1025Transition().add(transition);
        process.setTC1025Transitions(transitions);
        TC1025WorkflowProcessesType processes = factory.createTC1025WorkflowProcessesType();
        processes.getTC1025WorkflowProcess().add(process);
        pkg.setTC1025WorkflowProcesses(processes);

        String expected = "<TC1025Package Id=\"built10\"><TC1025PackageHeader><TC1025XPDLVersion>1.0</TC1025XPDLVersion>"
                + "<TC1025Vendor>tests</TC1025Vendor><TC1025Created>2002-10-01</TC1025Created></TC1025PackageHeader>"
                + "<TC1025WorkflowProcesses><TC1025WorkflowProcess Id=\"p\"><TC1025ProcessHeader></TC1025ProcessHeader>"
                + "<TC1025Activities><TC1025Activity Id=\"a1\"><TC1025Route></TC1025Route></TC1025Activity>"
                + "<TC1025Activity Id=\"a2\"><TC1025Implementation><TC1025No></TC1025No></TC1025Implementation>"
                + "</TC1025Activity></TC1025Activities><TC1025Transitions><TC1025Transition From=\"a1\" Id=\"t\" To=\"a2\">"
                + "</TC1025Transition></TC1025Transitions></TC1025WorkflowProcess></TC1025WorkflowProcesses></TC1025Package>";
        String written = Xpdl.write(pkg);
        assertEquals(expected, Xpdl.content(written));
        // Only checks that validating parsing succeeds; no values are read back from this tree.
        assertNotNull(Xpdl.parse(written, true));
    }

    @Test
    void createsAnInstanceOfEveryMappedInterface() throws Exception {
        // defaultImplementations is a static map from each content interface to its
        // implementation. It is read by reflection, with setAccessible lifting access checks, so
        // every mapping is covered without naming any of them.
        Field field = ObjectFactory.class.getDeclaredField("defaultImplementations");
        field.setAccessible(true);
        Map<?, ?> implementations = (Map<?, ?>) field.get(null);
        // The exact size makes this test fail whenever a mapping is added or removed, so such a
        // change requires updating this number.
        assertEquals(507, implementations.size());
        for (Object key : implementations.keySet()) {
            Class<?> contentInterface = (Class<?>) key;
            // The interface name is the failure message, which identifies the interface that could
            // not be created.
            assertTrue(contentInterface.isInstance(factory.newInstance(contentInterface)), contentInterface.getName());
        }
    }

    @Test
    void everyCreateMethodReturnsAnInstanceHoldingItsValue() throws Exception {
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // getDeclaredMethods also lists non-public methods and methods with other names; only
            // public methods whose names start with create are exercised.
            if (!create.getName().startsWith("create") || !Modifier.isPublic(create.getModifiers())) {
                continue;
            }
            if (create.getParameterCount() == 0) {
                // A create method without parameters must return an instance of its declared
                // return type.
                assertTrue(create.getReturnType().isInstance(create.invoke(factory)), create.getName());
            } else {
                // A create method with parameters is expected to take a single String and to
                // return an object whose getValue gives that String back. A method with any other
                // signature makes invoke throw, which fails the test.
                Object created = create.invoke(factory, "value");
                assertEquals("value", created.getClass().getMethod("getValue").invoke(created), create.toString());
            }
        }
    }

    @Test
    void unmappedClassIsRefused() {
        // For a class outside the mapping, newInstance throws JAXBException rather than returning
        // anything.
        assertThrows(JAXBException.class, () -> factory.newInstance(String.class));
    }
}
