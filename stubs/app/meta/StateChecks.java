// Stand-in for dagger.hilt.internal.Preconditions.checkState under the name app.meta.StateChecks.
package app.meta;

public final class StateChecks {
    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
