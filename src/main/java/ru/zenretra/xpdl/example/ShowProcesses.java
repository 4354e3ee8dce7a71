/*
 * Loads an XPDL 2.1 file through JAXB, prints a short listing of its processes, then validates the
 * bound tree and writes it back to standard output. main builds one JAXBContext over the generated
 * package and uses it for the unmarshaller, the validator and the marshaller, so all three work
 * from the same mappings. print lists one process at a time.
 */
package ru.zenretra.xpdl.example;

import java.io.File;
import java.util.Iterator;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import ru.zenretra.xpdl.generated.bpmnxpdl.ActivityType;
import ru.zenretra.xpdl.generated.bpmnxpdl.PackageType;
import ru.zenretra.xpdl.generated.bpmnxpdl.ProcessType;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionType;

/**
 * Example: reads the XPDL 2.1 document named on the command line, prints the package's name and each
 * process's activities and transitions, validates the tree and writes it back as XML to standard output.
 */
public final class ShowProcesses {

    private ShowProcesses() {
    }

    public static void main(String[] args) {
        // Exactly one argument is required. Exit code 2 marks a usage error, set apart from code
        // 1, which the catch below uses for JAXB failures.
        if (args.length != 1) {
            System.err.println("usage: ShowProcesses FILE.xpdl");
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance("ru.zenretra.xpdl.generated.bpmnxpdl");
            Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
            // The unmarshaller can return whatever root the context maps, such as an XPDL 1.0
            // package. Only a PackageType is listed; anything else is turned into a JAXBException
            // so it takes the same error path.
            if (!(root instanceof PackageType)) {
                throw new JAXBException(args[0] + " holds no XPDL 2.1 Package");
            }
            PackageType pkg = (PackageType) root;
            System.out.println("Package " + pkg.getName() + " (" + pkg.getId() + ")");
            // Optional sections come back null when the document leaves them out, so each one is
            // checked before it is iterated.
            if (pkg.getWorkflowProcesses() != null) {
                for (Iterator processes = pkg.getWorkflowProcesses().getWorkflowProcess().iterator(); processes.hasNext();) {
                    print((ProcessType) processes.next());
                }
            }
            System.out.println("Valid: " + context.createValidator().validate(pkg));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(pkg, System.out);
        } catch (JAXBException e) {
            // A JAXBException may carry no message of its own, only a linked cause, so the cause
            // is printed in that case.
            System.err.println("error: " + (e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException())));
            System.exit(1);
        }
    }

    private static void print(ProcessType process) {
        System.out.println("Process " + process.getName() + " (" + process.getId() + ")");
        // Activities and Transitions are optional too, so a process with neither prints only its
        // heading line.
        if (process.getActivities() != null) {
            for (Iterator activities = process.getActivities().getActivity().iterator(); activities.hasNext();) {
                ActivityType activity = (ActivityType) activities.next();
                System.out.println("  activity " + activity.getId() + ": " + activity.getName());
            }
        }
        if (process.getTransitions() != null) {
            for (Iterator transitions = process.getTransitions().getTransition().iterator(); transitions.hasNext();) {
                TransitionType transition = (TransitionType) transitions.next();
                System.out.println("  transition " + transition.getId() + ": " + transition.getFrom() + " -> " + transition.getTo());
            }
        }
    }
}
