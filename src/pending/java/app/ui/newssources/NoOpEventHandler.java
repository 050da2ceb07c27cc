/*
 * A one-argument callback that casts its argument to an Event and passes it to ignoreEvent; the
 * int constructor ignores its value.
 */
package app.ui.newssources;

import kotlin.jvm.functions.Function1;

public final class NoOpEventHandler implements Function1 {
    public NoOpEventHandler() {
    }

    @Override
    public final Object invoke(Object p0) {
        return NewsSourceListScreenKt.ignoreEvent((NewsSourceListContract.Event) p0);
    }

    public NoOpEventHandler(int i) {
    }
}
