// Stand-in for the helper that the optimiser outlined into app.compose.ComposeTraceGuard (start:
// check a parameter is not null, open the replace group of a screen's viewModel(), and say whether a
// trace is open).
package app.compose;

public final class ComposeTraceGuard {
    private ComposeTraceGuard() {
    }

    public static boolean start(Object value, String name, androidx.compose.runtime.Composer composer, int key) {
        return tracing.TraceHelper.checkAndStartGroup(value, name, composer, key);
    }
}
