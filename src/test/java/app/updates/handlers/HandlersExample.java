/*
 * Applies one single and one paired handler to a fresh receiver. It then prints the collected
 * strings, the status entries, and the map form of a rollback at epoch zero.
 */
package app.updates.handlers;

import app.updates.state.UpdateStatus;
import app.updates.state.UpdatesStateContextRollback;
import f0_2.a_2.a_3;
import java.util.Date;

/**
 * The README's example: sits in the handlers' package, since they are package-private.
 */
public final class HandlersExample {

    public static void main(String[] args) {
        a_3 input = new a_3();
        // Call order sets list order: this prints [checking, downloading, restarting].
        new StringHandlerB("checking").invoke(input);
        new PairedStringHandlerA("downloading", "restarting").invoke(input);
        System.out.println(input.getStrings());
        System.out.println(UpdateStatus.getEntries());
        // Date(0) is the epoch start, so the map's commitTime is 1970-01-01T00:00:00.000Z.
        System.out.println(new UpdatesStateContextRollback(new Date(0)).asMap());
    }
}
