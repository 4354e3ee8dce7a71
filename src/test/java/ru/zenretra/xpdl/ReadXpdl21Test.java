/*
 * Reads the XPDL 2.1 sample resource without validation and checks it section by section: header,
 * participants, applications, data fields, pools and lanes, process activities and transitions,
 * and extended attributes. Several checks cover attributes that the getters fill with defaults.
 * The last two tests show that even the plain unmarshaller refuses a misplaced element and a
 * document whose root is Process.
 */
package ru.zenretra.xpdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;
import ru.zenretra.xpdl.generated.bpmnxpdl.ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ApplicationType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.DataFieldType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExpressionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ExtendedAttributeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.FormalParameterType;
import ru.zenretra.xpdl.generated.bpmnxpdl.LaneType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ParticipantType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.PerformerType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PoolType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ProcessType;
import ru.zenretra.xpdl.generated.bpmnxpdl.RouteType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TaskUserType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionType;

class ReadXpdl21Test {

    @Test
    void readsPackageIntoObjects() throws Exception {
        PackageType pkg = (PackageType) Xpdl.read("order-process.xpdl", false);
        assertEquals("orders", pkg.getId());
        assertEquals("Order handling", pkg.getName());
        // In 2.1, header fields are wrapper objects whose text is read through getValue, unlike
        // the plain strings of 1.0.
        assertEquals("2.1", pkg.getPackageHeader().getXPDLVersion().getValue());
        assertEquals("Zenretra", pkg.getPackageHeader().getVendor().getValue());
        assertEquals("RELEASED", pkg.getRedefinableHeader().getPublicationStatus());
        assertEquals("Anna", pkg.getRedefinableHeader().getAuthor().getValue());

        ParticipantType2 clerk = (ParticipantType2) pkg.getParticipants().getParticipant().get(0);
        assertEquals("clerk", clerk.getId());
        assertEquals("ROLE", clerk.getParticipantType().getType());

        ApplicationType2 mailer = (ApplicationType2) pkg.getApplications().getApplication().get(0);
        assertEquals("mailer", mailer.getId());
        FormalParameterType address = (FormalParameterType) mailer.getFormalParameters().getFormalParameter().get(0);
        assertEquals("address", address.getId());
        // The assertion message marks IN as the default that the getter supplies for Mode.
        assertEquals("IN", address.getMode(), "Mode defaults to IN");

        DataFieldType amount = (DataFieldType) pkg.getDataFields().getDataField().get(0);
        assertEquals("amount", amount.getId());
        // Boolean attributes bind to getters named with is, which is how the IsArray attribute
        // becomes isIsArray.
        assertTrue(amount.isReadOnly());
        assertFalse(amount.isIsArray(), "IsArray defaults to false");
        assertEquals("FLOAT", amount.getDataType().getBasicType().getType());
        // InitialValue content is a list of text parts; here "0" arrives as a single string.
        assertEquals(List.of("0"), amount.getInitialValue().getContent());

        PoolType pool = (PoolType) pkg.getPools().getPool().get(0);
        assertEquals("pool1", pool.getId());
        assertTrue(pool.isBoundaryVisible());
        List lanes = pool.getLanes().getLane();
        assertEquals(2, lanes.size());
        assertEquals("Sales", ((LaneType) lanes.get(0)).getName());
        assertEquals("lane2", ((LaneType) lanes.get(1)).getId());

        ProcessType process = (ProcessType) pkg.getWorkflowProcesses().getWorkflowProcess().get(0);
        assertEquals("handle", process.getId());
        assertEquals("D", process.getProcessHeader().getDurationUnit());
        List activities = process.getActivities().getActivity();
        // The exact count guards the positional lookups below: start event, user task, gateway,
        // then end event.
        assertEquals(4, activities.size());
        assertEquals("None", ((ActivityType) activities.get(0)).getEvent().getStartEvent().getTrigger());
        TaskUserType task = ((ActivityType) activities.get(1)).getImplementation().getTask().getTaskUser();
        assertEquals("Other", task.getImplementation());
        assertEquals("clerk", ((PerformerType) task.getPerformers().getPerformer().get(0)).getValue());
        RouteType route = ((ActivityType) activities.get(2)).getRoute();
        assertEquals("Exclusive", route.getGatewayType());
        // The assertion message marks "Data" as the default that the getter supplies for XORType.
        assertEquals("Data", route.getXORType(), "XORType defaults to Data");
        assertEquals("None", ((ActivityType) activities.get(3)).getEvent().getEndEvent().getResult());

        List transitions = process.getTransitions().getTransition();
        assertEquals(4, transitions.size());
        TransitionType big = (TransitionType) transitions.get(2);
        assertEquals("decide", big.getFrom());
        assertEquals("end", big.getTo());
        // The assertion message marks 1 as Quantity's default; WriteTest shows the attribute is
        // still not written until it is set.
        assertEquals(1, big.getQuantity(), "Quantity defaults to 1");
        assertEquals("CONDITION", big.getCondition().getType());
        // In 2.1 a Condition holds an Expression element whose own content is the text, one level
        // deeper than the bare text used in 1.0.
        ExpressionType expression = (ExpressionType) big.getCondition().getContent().get(0);
        assertEquals(List.of("amount > 1000"), expression.getContent());
        assertEquals("OTHERWISE", ((TransitionType) transitions.get(3)).getCondition().getType());

        ExtendedAttributeType owner = (ExtendedAttributeType) process.getExtendedAttributes().getExtendedAttribute().get(0);
        assertEquals("owner", owner.getName());
        assertEquals("sales", owner.getValue());
        assertEquals("editor", ((ExtendedAttributeType) pkg.getExtendedAttributes().getExtendedAttribute().get(0)).getName());
    }

    @Test
    void unexpectedElementIsRefused() {
        // Lane is placed directly under Package, where it is not accepted. Without validation this
        // is still an UnmarshalException whose message names Lane.
        UnmarshalException refused = assertThrows(UnmarshalException.class, () -> Xpdl.parse(
                "<Package Id='p'><PackageHeader><XPDLVersion>2.1</XPDLVersion><Vendor>v</Vendor>"
                        + "<Created>c</Created></PackageHeader><Lane Id='l'/></Package>", false));
        assertTrue(refused.getMessage().contains("Lane"), refused.getMessage());
    }

    @Test
    void unknownRootIsRefused() {
        // A document whose root is Process is refused with an UnmarshalException, even without
        // validation.
        assertThrows(UnmarshalException.class, () -> Xpdl.parse("<Process Id='p'/>", false));
    }
}
