// Stand-in for the helper that the optimiser outlined into tracing.ScreenTracing (startViewModel:
// check a parameter is not null, open the replace group of a screen's viewModel(), and say whether
// a trace is open).
package tracing;

public final class ScreenTracing {
    private ScreenTracing() {
    }

    public static boolean startViewModel(Object value, String name, androidx.compose.runtime.Composer composer, int key) {
        return TraceHelper.checkAndStartGroup(value, name, composer, key);
    }
}
