/*
 * Adapts UiEffectHandlerKt.handleEffect to Function1, casting each argument to UiEffect and
 * returning its result.
 */
package app.ui.components;

import app.core.UiEffect;

import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public ResultHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return UiEffectHandlerKt.handleEffect((UiEffect) obj);
    }

    public ResultHandler(int ignored) {}
}
