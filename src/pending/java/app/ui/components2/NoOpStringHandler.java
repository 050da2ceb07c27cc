/*
 * Function1 adapter that casts its argument to String and returns SearchHandlersKt.ignoreText's
 * result; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class NoOpStringHandler implements Function1 {
    public NoOpStringHandler() {}

    @Override
    public final Object invoke(Object text) {
        return SearchHandlersKt.ignoreText((String) text);
    }

    public NoOpStringHandler(int variant) {}
}
