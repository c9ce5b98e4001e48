/*
 * Keeps one ISO 8601 formatter in UTC, built once when the class loads. The Companion singleton
 * exposes it, so every caller shares that same instance.
 */
package app.updates.state;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class UpdatesStateContext {

    public static final Companion Companion = new Companion();

    /**
     * ISO 8601 in UTC, shared so every rollback renders its time the same way.
     */
    private static final SimpleDateFormat dateFormat = createDateFormat();

    private static SimpleDateFormat createDateFormat() {
        // The 'Z' is a literal character, not a zone pattern. The UTC zone set on the next line is
        // what makes that suffix correct whatever the JVM default zone is.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public static final class Companion {

        private Companion() {
        }

        public final SimpleDateFormat getDateFormat() {
            return UpdatesStateContext.dateFormat;
        }
    }
}
