/*
 * Kotlin one-argument function that fixes a visibility flag at construction. On invoke, it passes
 * that flag and the argument cast to CreateRequestResult to the handler's onVisibilityChanged,
 * returning null.
 */
package app.mapview;

import kotlin.jvm.functions.Function1;

import model.CreateRequestResult;

public final class VisibilityCallback implements Function1 {
    public final boolean visible;
    public final ResultUpdateHandler handler;

    public VisibilityCallback(ResultUpdateHandler handler, boolean visible) {
        this.handler = handler;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        this.handler.onVisibilityChanged(this.visible, ((CreateRequestResult) obj));
        return null;
    }
}
