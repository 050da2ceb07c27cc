// Stand-in for androidx.compose.runtime.ComposerKt (compose-runtime): tracing is never on.
// H = isTraceInProgress, R = traceEventStart, Q = traceEventEnd.
package androidx.compose.runtime;

public class ComposerKt {
    public static final boolean isTraceInProgress() {
        // Always false in this stub, whereas compose-runtime reports true while a composition
        // tracer is installed and tracing.
        return false;
    }

    public static final void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static final void traceEventEnd() {
    }

    public static final void sourceInformation(Composer composer, String sourceInformation) {
    }

    public static final void sourceInformationMarkerStart(Composer composer, int key, String sourceInformation) {
    }

    public static final void sourceInformationMarkerEnd(Composer composer) {
    }

    public static final boolean H() {
        return isTraceInProgress();
    }

    public static final void R(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static final void Q() {
        traceEventEnd();
    }
}
