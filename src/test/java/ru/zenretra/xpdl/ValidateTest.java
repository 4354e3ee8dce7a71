/*
 * Runs the JAXB Validator over trees read from the sample resources. Both samples validate with no
 * events, and trees edited to break a rule fail with a message that names the broken part.
 * validate sends every event to one collector held by the test instance, and messages joins those
 * events into the assertion text. The last test contrasts the plain unmarshaller with the
 * validating one on input the plain one accepts.
 */
package ru.zenretra.xpdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import ru.zenretra.xpdl.generated.bpmnxpdl.ActivitiesType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ObjectFactory;
import ru.zenretra.xpdl.generated.bpmnxpdl.PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ProcessType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessType;
import ru.zenretra.xpdl.generated.bpmnxpdl.Transition;

class ValidateTest {

    /**
     * A fragment whose GatewayType value is rejected by the validating unmarshaller but bound by
     * the plain one.
     */
    private static final String UNKNOWN_GATEWAY = "<Activities><Activity Id='a'><Route GatewayType='Sideways'/></Activity></Activities>";

    /**
     * JUnit makes a new instance per test method, so the collector starts empty in each test and
     * gathers every event reported during it.
     */
    private final ValidationEventCollector events = new ValidationEventCollector();

    private boolean validate(Object tree) throws Exception {
        Validator validator = Xpdl.CONTEXT.createValidator();
        validator.setEventHandler(events);
        // Returns false when the tree breaks a rule; the collected events hold the reasons.
        return validator.validate(tree);
    }

    private String messages() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < events.getEvents().length; i++) {
            out.append(events.getEvents()[i].getMessage()).append('\n');
        }
        return out.toString();
    }

    @ParameterizedTest
    @ValueSource(strings = {"order-process.xpdl", "order-process-10.xpdl"})
    void validTreeValidates(String resource) throws Exception {
        assertTrue(validate(Xpdl.read(resource, false)));
        assertFalse(events.hasEvents(), messages());
    }

    @Test
    void activityWithoutIdIsInvalid() throws Exception {
        PackageType pkg = (PackageType) Xpdl.read("order-process.xpdl", false);
        ProcessType process = (ProcessType) pkg.getWorkflowProcesses().getWorkflowProcess().get(0);
        ((ActivityType) process.getActivities().getActivity().get(1)).setId(null);
        // After the second activity's Id is cleared, validation fails and a message names the
        // attribute as "Id" in quotes.
        assertFalse(validate(pkg));
        assertTrue(messages().contains("\"Id\""), messages());
    }

    @Test
    void elementOutOfPlaceIsInvalid() throws Exception {
        PackageType pkg = (PackageType) Xpdl.read("order-process.xpdl", false);
        ProcessType process = (ProcessType) pkg.getWorkflowProcesses().getWorkflowProcess().get(0);
        // The raw activity list accepts any object, so a Transition can be added where activities
        // belong; only the validator catches it.
        process.getActivities().getActivity().add(new ObjectFactory().newInstance(Transition.class));
        assertFalse(validate(pkg));
        assertTrue(messages().contains("Transition"), messages());
    }

    @Test
    void xpdl10ActivityWithoutIdIsInvalid() throws Exception {
        TC1025PackageType pkg = (TC1025PackageType) Xpdl.read("order-process-10.xpdl", false);
        TC1025WorkflowProcessType process = (TC1025WorkflowProcessType) pkg.getTC1025WorkflowProcesses().getTC1025WorkflowProcess().get(0);
        ((TC1025ActivityType) process.getTC1025Activities().getTC1025Activity().get(0)).setId(null);
        // The same missing-Id check in the 1.0 vocabulary, applied to the first activity.
        assertFalse(validate(pkg));
        assertTrue(messages().contains("\"Id\""), messages());
    }

    @Test
    void validatingUnmarshallerRefusesWhatThePlainOneReads() throws Exception {
        // Plain unmarshalling keeps the unknown gateway value as a string; the validating
        // unmarshaller on the next lines refuses the same text.
        ActivitiesType read = (ActivitiesType) Xpdl.parse(UNKNOWN_GATEWAY, false);
        assertEquals("Sideways", ((ActivityType) read.getActivity().get(0)).getRoute().getGatewayType());
        assertThrows(UnmarshalException.class, () -> Xpdl.parse(UNKNOWN_GATEWAY, true));
    }
}
