/*
 * Static bodies that pass one or two strings to an a_3 receiver and return Unit.INSTANCE. Each
 * call appends to the receiver's ordered list and nothing else. The receiver is never cleared
 * here, so strings from successive calls on the same receiver accumulate.
 */
package app.updates.handlers;

import f0_2.a_2.a_3;
import kotlin.Unit;

/**
 * Bodies of the handler lambdas: each hands its strings to the receiver as given and returns
 * Unit, as a Kotlin lambda does.
 */
final class StringHandlers {

    /**
     * Only the static methods are used, so the class is never instantiated.
     */
    private StringHandlers() {
    }

    /**
     * The first string is added before the second, and the receiver keeps that order. For example,
     * ("downloading", "restarting") on a fresh receiver leaves [downloading, restarting].
     * Returning Unit.INSTANCE rather than null is what the tests compare the result against.
     */
    static Unit handleA(String first, String second, a_3 input) {
        input.add(first);
        input.add(second);
        return Unit.INSTANCE;
    }

    /**
     * Identical to handleA and handleD, so a change to the paired behaviour must be made in all
     * three.
     */
    static Unit handleC(String first, String second, a_3 input) {
        input.add(first);
        input.add(second);
        return Unit.INSTANCE;
    }

    /**
     * Same first-then-second order as handleA and handleC.
     */
    static Unit handleD(String first, String second, a_3 input) {
        input.add(first);
        input.add(second);
        return Unit.INSTANCE;
    }

    /**
     * Adds exactly one string. Nothing checks arg for null, and the receiver's list accepts a
     * null, so one is passed on as is.
     */
    static Unit handleB(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    /**
     * The single-string methods from here to the end share this one-add body, so any change to it
     * must be repeated in each.
     */
    static Unit handleE(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleF(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleG(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleH(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleI(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleJ(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleK(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleL(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleM(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleN(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleO(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleP(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleQ(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleS(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleT(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleU(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    static Unit handleV(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }

    /**
     * Like the others, this returns after one add, and the receiver ends up one string longer.
     */
    static Unit handleW(String arg, a_3 input) {
        input.add(arg);
        return Unit.INSTANCE;
    }
}
