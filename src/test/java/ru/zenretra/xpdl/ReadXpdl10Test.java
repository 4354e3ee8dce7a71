/*
 * Reads the XPDL 1.0 sample resource without validation and checks that each section of the
 * package lands in the expected bound objects and values: header, type declarations, participants,
 * applications, data fields, activities, transitions and extended attributes. Lists in the
 * generated types are raw, so every item is cast to its type. The second test shows that a
 * misplaced element is refused during plain unmarshalling.
 */
package ru.zenretra.xpdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ApplicationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ConditionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025DataFieldType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ExtendedAttributeType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025ParticipantType2;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TransitionType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025TypeDeclarationType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TC1025WorkflowProcessType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ToolType;

class ReadXpdl10Test {

    @Test
    void readsPackageIntoObjects() throws Exception {
        // With validation off, these checks cover binding alone.
        TC1025PackageType pkg = (TC1025PackageType) Xpdl.read("order-process-10.xpdl", false);
        assertEquals("orders10", pkg.getId());
        assertEquals("1.0", pkg.getTC1025PackageHeader().getTC1025XPDLVersion());
        assertEquals("2002-10-01", pkg.getTC1025PackageHeader().getTC1025Created());
        assertEquals("UNDER_TEST", pkg.getTC1025RedefinableHeader().getPublicationStatus());
        assertEquals("Boris", pkg.getTC1025RedefinableHeader().getTC1025Author());
        assertEquals("NON_BLOCKED", pkg.getTC1025ConformanceClass().getGraphConformance());

        TC1025TypeDeclarationType money = (TC1025TypeDeclarationType) pkg.getTC1025TypeDeclarations().getTC1025TypeDeclaration().get(0);
        assertEquals("Money", money.getId());
        assertEquals("FLOAT", money.getTC1025BasicType().getType());

        TC1025ParticipantType2 clerk = (TC1025ParticipantType2) pkg.getTC1025Participants().getTC1025Participant().get(0);
        assertEquals("clerk", clerk.getId());
        assertEquals("HUMAN", clerk.getTC1025ParticipantType().getType());
        TC1025ApplicationType mailer = (TC1025ApplicationType) pkg.getTC1025Applications().getTC1025Application().get(0);
        assertEquals("http://example.org/mailer", mailer.getTC1025ExternalReference().getLocation());

        List fields = pkg.getTC1025DataFields().getTC1025DataField();
        TC1025DataFieldType customer = (TC1025DataFieldType) fields.get(0);
        assertEquals("STRING", customer.getTC1025DataType().getTC1025BasicType().getType());
        assertEquals("nobody", customer.getInitialValue());
        // When the attribute is absent the getter supplies the default. In 1.0, IsArray is the
        // string "FALSE", whereas in 2.1 it binds to a boolean (see ReadXpdl21Test).
        assertEquals("FALSE", customer.getIsArray(), "IsArray defaults to FALSE");
        TC1025DataFieldType amount = (TC1025DataFieldType) fields.get(1);
        assertEquals("TRUE", amount.getIsArray());
        // assertSame is used, not assertEquals. getId on DeclaredType returns the referenced
        // TypeDeclaration object rather than an Id string, so the reference resolves to the same
        // instance read above as money.
        assertSame(money, amount.getTC1025DataType().getTC1025DeclaredType().getId(), "DeclaredType Id refers to the declaration");

        TC1025WorkflowProcessType process = (TC1025WorkflowProcessType) pkg.getTC1025WorkflowProcesses().getTC1025WorkflowProcess().get(0);
        assertEquals("handle", process.getId());
        assertEquals("PUBLIC", process.getAccessLevel());
        assertEquals("h", process.getTC1025ProcessHeader().getDurationUnit());
        // Activities are looked up by position: route, then wait, then the tool activity.
        // Reordering them in the resource breaks these indexes.
        List activities = process.getTC1025Activities().getTC1025Activity();
        assertNotNull(((TC1025ActivityType) activities.get(0)).getTC1025Route());
        TC1025ActivityType wait = (TC1025ActivityType) activities.get(1);
        assertNotNull(wait.getTC1025Implementation().getTC1025No());
        assertEquals("clerk", wait.getTC1025Performer());
        // getTool returns a raw list, so its first item is cast to ToolType; the third activity is
        // implemented through that tool.
        ToolType tool = (ToolType) ((TC1025ActivityType) activities.get(2)).getTC1025Implementation().getTool().get(0);
        assertEquals("mailer", tool.getId());
        assertEquals("APPLICATION", tool.getType());

        List transitions = process.getTC1025Transitions().getTC1025Transition();
        TC1025TransitionType first = (TC1025TransitionType) transitions.get(0);
        assertEquals("decide", first.getFrom());
        assertEquals("wait", first.getTo());
        TC1025ConditionType condition = first.getTC1025Condition();
        assertEquals("CONDITION", condition.getType());
        // Condition content is mixed content returned as a list. Here it holds only the expression
        // text, as one string.
        assertEquals(List.of("amount > 0"), condition.getContent());
        assertEquals("OTHERWISE", ((TC1025TransitionType) transitions.get(1)).getTC1025Condition().getType());
        assertEquals("hand", ((TC1025ExtendedAttributeType) pkg.getTC1025ExtendedAttributes().getTC1025ExtendedAttribute().get(0)).getValue());
    }

    @Test
    void elementInTheWrongPlaceIsRefused() {
        // Validation is off, yet an Application placed inside Participants is still refused.
        // Element placement is enforced while binding, and the assertion below checks that the
        // message names the offending element.
        UnmarshalException refused = assertThrows(UnmarshalException.class, () -> Xpdl.parse(
                "<TC1025Package Id='p'><TC1025PackageHeader><TC1025XPDLVersion>1.0</TC1025XPDLVersion>"
                        + "<TC1025Vendor>v</TC1025Vendor><TC1025Created>c</TC1025Created></TC1025PackageHeader>"
                        + "<TC1025Participants><TC1025Application Id='a'/></TC1025Participants></TC1025Package>", false));
        assertTrue(refused.getMessage().contains("TC1025Application"), refused.getMessage());
    }
}
