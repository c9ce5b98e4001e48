/*
 * Holds one rollback commit time and renders it with UpdatesStateContext.Companion's shared date
 * format, either directly or as a single-entry map keyed "commitTime"; equality and hashing use
 * only that date.
 */
package app.updates.state;

import java.util.Date;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatesStateContextRollback {

    private final Date commitTime;

    public UpdatesStateContextRollback(Date commitTime) {
        this.commitTime = commitTime;
    }

    public final String formatCommitTime() {
        return UpdatesStateContext.Companion.getDateFormat().format(this.commitTime);
    }

    public final Map<String, String> asMap() {
        return MapsKt.mapOf(TuplesKt.to("commitTime", formatCommitTime()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatesStateContextRollback)) {
            return false;
        }
        UpdatesStateContextRollback that = (UpdatesStateContextRollback) other;
        if (!Intrinsics.areEqual(this.commitTime, that.commitTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null commitTime throws NullPointerException here, although equals accepts two nulls as
        // equal through Intrinsics.areEqual.
        return this.commitTime.hashCode();
    }

    @Override
    public String toString() {
        // Uses Date.toString rather than the shared format, so this text differs from
        // formatCommitTime.
        return "UpdatesStateContextRollback(commitTime=" + this.commitTime + ")";
    }
}
