/*
 * Kotlin Function1 holding one fixed string; invoke casts its argument to f0_2.a_2.a_3 and returns
 * StringHandlers.handleL's result.
 */
package app.updates.handlers;

import kotlin.jvm.functions.Function1;

class StringHandlerL implements Function1 {
    private final String arg;

    public StringHandlerL(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object input) {
        return StringHandlers.handleL(this.arg, (f0_2.a_2.a_3) input);
    }
}
