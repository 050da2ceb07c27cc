/*
 * Holds one shared zero-length StackTraceElement array, which the static getter returns as is.
 */
package app.textstyle;

import org.jetbrains.annotations.NotNull;

public final class EmptyStackTrace {
    @NotNull
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return emptyStackTrace;
    }
}
