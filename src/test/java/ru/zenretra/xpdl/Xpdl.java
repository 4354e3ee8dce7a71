/*
 * Holds one JAXBContext over the generated package, shared by the tests, and uses it to read
 * classpath resources or strings and to marshal trees to strings. content turns a parsed document
 * into text with sorted attributes and trimmed, non-blank text only. Two documents therefore
 * compare equal when they differ only in attribute order or in white space between elements.
 */
package ru.zenretra.xpdl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Test helper: the package's JAXB context, reading, writing and comparing documents by content. */
final class Xpdl {
    static final JAXBContext CONTEXT;

    static {
        // A static initializer cannot throw checked exceptions, so a failure is wrapped in
        // ExceptionInInitializerError, and the first use of this class then fails.
        try {
            CONTEXT = JAXBContext.newInstance("ru.zenretra.xpdl.generated.bpmnxpdl");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xpdl() {
    }

    static Object read(String resource, boolean validating) throws Exception {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        unmarshaller.setValidating(validating);
        // The leading slash makes the resource name absolute on the classpath.
        try (InputStream in = Xpdl.class.getResourceAsStream("/" + resource)) {
            return unmarshaller.unmarshal(in);
        }
    }

    static Object parse(String xml, boolean validating) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    static String write(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Default marshaller settings give unformatted output; content ignores layout in any case.
        marshaller.marshal(tree, out);
        return out.toString();
    }

    /** The element and attribute content of a document, with white space between elements and attribute order dropped. */
    static String content(InputStream xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        content(factory.newDocumentBuilder().parse(xml).getDocumentElement(), out);
        return out.toString();
    }

    static String content(String xml) throws Exception {
        return content(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    static String resourceContent(String resource) throws Exception {
        try (InputStream in = Xpdl.class.getResourceAsStream("/" + resource)) {
            return content(in);
        }
    }

    private static void content(Node element, StringBuilder out) {
        out.append('<').append(element.getNodeName());
        // A TreeMap orders attributes by name, whatever their document order; for example From,
        // Id, To in WriteTest.
        Map<String, String> attributes = new TreeMap<>();
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Node attribute = element.getAttributes().item(i);
            attributes.put(attribute.getNodeName(), attribute.getNodeValue());
        }
        attributes.forEach((name, value) -> out.append(' ').append(name).append("=\"").append(value).append('"'));
        out.append('>');
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                content(child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                out.append(child.getNodeValue().trim());
            }
        }
        // The closing tag is always written, so an empty element reads as an open and close pair
        // whichever form the source used.
        out.append("</").append(element.getNodeName()).append('>');
    }
}
