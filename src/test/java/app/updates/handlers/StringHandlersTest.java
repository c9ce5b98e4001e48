/*
 * Checks that every handler returns Unit and leaves exactly its own strings on a fresh receiver.
 * It also checks that invoke refuses an argument that is not a receiver.
 */
package app.updates.handlers;

import static org.junit.Assert.assertEquals;

import f0_2.a_2.a_3;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class StringHandlersTest {

    @Test
    public void singleHandlersHandOnTheirOwnString() {
        // Each handler is given the last letter of its class name, so the loop can derive the
        // expected string from getSimpleName. Renaming a class or changing its argument breaks
        // that link.
        List<Function1> handlers = Arrays.asList(new StringHandlerB("B"), new StringHandlerE("E"),
                new StringHandlerF("F"), new StringHandlerG("G"), new StringHandlerH("H"),
                new StringHandlerI("I"), new StringHandlerJ("J"), new StringHandlerK("K"),
                new StringHandlerL("L"), new StringHandlerM("M"), new StringHandlerN("N"),
                new StringHandlerO("O"), new StringHandlerP("P"), new StringHandlerQ("Q"),
                new StringHandlerS("S"), new StringHandlerT("T"), new StringHandlerU("U"),
                new StringHandlerV("V"), new StringHandlerW("W"));
        for (Function1 handler : handlers) {
            // A new receiver for each handler keeps one handler's strings out of the next
            // assertion.
            a_3 input = new a_3();
            assertEquals(Unit.INSTANCE, handler.invoke(input));
            String name = handler.getClass().getSimpleName();
            // The class name is the failure message, so a failure names its handler;
            // StringHandlerK, for instance, must leave exactly [K].
            assertEquals(name, Arrays.asList(name.substring(name.length() - 1)), input.getStrings());
        }
    }

    @Test
    public void pairedHandlersHandOnFirstThenSecond() {
        List<Function1> handlers = Arrays.asList(new PairedStringHandlerA("A1", "A2"),
                new PairedStringHandlerC("C1", "C2"), new PairedStringHandlerD("D1", "D2"));
        for (Function1 handler : handlers) {
            a_3 input = new a_3();
            assertEquals(Unit.INSTANCE, handler.invoke(input));
            String name = handler.getClass().getSimpleName();
            String letter = name.substring(name.length() - 1);
            // For PairedStringHandlerC this expects [C1, C2], which proves the first string is
            // handed on before the second.
            assertEquals(name, Arrays.asList(letter + "1", letter + "2"), input.getStrings());
        }
    }

    @Test(expected = ClassCastException.class)
    public void inputOtherThanReceiverIsRefused() {
        // The raw Function1 type lets a plain String reach invoke, and the test requires that call
        // to fail with ClassCastException.
        new StringHandlerB("B").invoke("not a receiver");
    }
}
