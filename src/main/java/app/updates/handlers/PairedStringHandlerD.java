/*
 * Kotlin Function1 that fixes two strings at construction and forwards them, with each invoke
 * argument, to StringHandlers.handleD.
 */
package app.updates.handlers;

import kotlin.jvm.functions.Function1;

class PairedStringHandlerD implements Function1 {
    private final String first;
    private final String second;

    public PairedStringHandlerD(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        // The cast throws ClassCastException for any other argument type.
        return StringHandlers.handleD(this.first, this.second, (f0_2.a_2.a_3) input);
    }
}
