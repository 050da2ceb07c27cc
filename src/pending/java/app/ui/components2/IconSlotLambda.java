/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * AppToggleSingletons.sunToggleWidgetContent; a wrong argument type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconSlotLambda implements Function2 {
    public IconSlotLambda() {
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return AppToggleSingletons.sunToggleWidgetContent((Composer) composer, (Integer) changed);
    }

    public IconSlotLambda(int unused) {
    }
}
