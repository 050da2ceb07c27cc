package app.torlara;

import kotlin.jvm.functions.Function1;

// Event handler that ignores every event in the preview.
public final class TorlaRaPreviewEventHandler implements Function1 {
    /**
     * Has no state, so one remembered instance can serve every recomposition of the preview.
     */
    @Override
    public final Object invoke(Object obj) {
        return TorlaRaScreenPreviewKt.ignoreEvent((TorlaRaContract.Event) obj);
    }
}
