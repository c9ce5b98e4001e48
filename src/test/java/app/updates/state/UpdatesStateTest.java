/*
 * Checks UpdateStatus entry order and how a rollback renders its time, its map form, its equality
 * and its string form.
 */
package app.updates.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import org.junit.Test;

public class UpdatesStateTest {

    @Test
    public void entriesKeepDeclarationOrder() {
        assertEquals(Arrays.asList(UpdateStatus.Idle, UpdateStatus.Checking,
                UpdateStatus.Downloading, UpdateStatus.Restarting), UpdateStatus.getEntries());
    }

    @Test
    public void rollbackRendersItsTimeInUtc() {
        UpdatesStateContextRollback rollback = new UpdatesStateContextRollback(new Date(1700000000123L));
        // The trailing 123 ms of the input shows up as the .123 fraction, and the Z suffix holds
        // only because the formatter is fixed to UTC.
        assertEquals("2023-11-14T22:13:20.123Z", rollback.formatCommitTime());
        assertEquals(Collections.singletonMap("commitTime", "2023-11-14T22:13:20.123Z"), rollback.asMap());
    }

    @Test
    public void rollbacksAreEqualByTime() {
        // Two distinct Date objects with equal milliseconds must give equal rollbacks and equal
        // hash codes.
        UpdatesStateContextRollback rollback = new UpdatesStateContextRollback(new Date(5));
        UpdatesStateContextRollback same = new UpdatesStateContextRollback(new Date(5));
        assertEquals(rollback, same);
        assertEquals(rollback.hashCode(), same.hashCode());
        assertNotEquals(rollback, new UpdatesStateContextRollback(new Date(6)));
        // A bare Date with the same time is not equal to a rollback.
        assertNotEquals(rollback, new Date(5));
        // toString embeds the Date's own toString, not the ISO form.
        assertTrue(rollback.toString().contains("commitTime=" + new Date(5)));
    }
}
