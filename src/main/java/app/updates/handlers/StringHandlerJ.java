/*
 * Kotlin Function1 holding one fixed string; invoke casts its argument to f0_2.a_2.a_3 and returns
 * StringHandlers.handleJ's result.
 */
package app.updates.handlers;

import kotlin.jvm.functions.Function1;

class StringHandlerJ implements Function1 {
    private final String arg;

    public StringHandlerJ(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object input) {
        return StringHandlers.handleJ(this.arg, (f0_2.a_2.a_3) input);
    }
}
