// Stand-in for the helper that the optimiser outlined into tracing.ComposableTrace (begin: check a
// parameter is not null, open the replace group of a screen's viewModel(), and say whether a trace
// is open).
package tracing;

public final class ComposableTrace {
    private ComposableTrace() {
    }

    public static boolean begin(Object value, String name, androidx.compose.runtime.Composer composer, int key) {
        return TraceHelper.checkAndStartGroup(value, name, composer, key);
    }
}
