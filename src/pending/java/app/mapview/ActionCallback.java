/*
 * Adapts a Kotlin no-argument function to RequestResultHandler. Invoking it calls
 * onActionRequested on the wrapped handler and returns null.
 */
package app.mapview;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final RequestResultHandler target;

    public ActionCallback(RequestResultHandler target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.onActionRequested();
        return null;
    }
}
