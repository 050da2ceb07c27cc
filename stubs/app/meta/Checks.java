// Stand-in for dagger.hilt.internal.Preconditions.checkState under the name app.meta.Checks (the
// work map fragment's Hilt base calls it); see app.meta.StateChecks.
package app.meta;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean state, String message) {
        StateChecks.checkState(state, message);
    }
}
