/*
 * Checks that marshalling reproduces what was read. Each written sample matches its resource in
 * content, and a second read and write gives the same content again. The second test shows that an
 * attribute is written only once it has been set.
 */
package ru.zenretra.xpdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import ru.zenretra.xpdl.generated.bpmnxpdl.TransitionType;

class WriteTest {

    @ParameterizedTest
    @ValueSource(strings = {"order-process.xpdl", "order-process-10.xpdl"})
    void writesWhatItRead(String resource) throws Exception {
        String written = Xpdl.write(Xpdl.read(resource, false));
        assertEquals(Xpdl.resourceContent(resource), Xpdl.content(written));
        assertEquals(Xpdl.content(written), Xpdl.content(Xpdl.write(Xpdl.parse(written, false))));
    }

    @Test
    void writesAnAttributeOnlyOnceSet() throws Exception {
        TransitionType transition = (TransitionType) Xpdl.parse("<Transition Id='t' From='a' To='b'/>", false);
        assertEquals("<Transition From=\"a\" Id=\"t\" To=\"b\"></Transition>", Xpdl.content(Xpdl.write(transition)));
        // Setting Quantity, even to 1, makes it appear in the output, although before it was set
        // the attribute was left out.
        transition.setQuantity(1);
        assertEquals("<Transition From=\"a\" Id=\"t\" Quantity=\"1\" To=\"b\"></Transition>", Xpdl.content(Xpdl.write(transition)));
    }
}
