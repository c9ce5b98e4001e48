/*
 * Four update phases, each paired with a lowercase string; entries holds them in declaration
 * order.
 */
package app.updates.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpdateStatus {
    Idle("idle"),
    Checking("checking"),
    Downloading("downloading"),
    Restarting("restarting");
    
    /**
     * Built once from values(), so getEntries returns the same list without copying the array on
     * each call.
     */
    private static final EnumEntries<UpdateStatus> entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    public static EnumEntries<UpdateStatus> getEntries() {
        return entries;
    }

    UpdateStatus(String value) {
        this.value = value;
    }
}
