/*
 * Adapts StepSlotSingletons.secondarySlot to Function2 by casting its two arguments to Composer
 * and Integer; mismatched types throw ClassCastException.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSlotB implements Function2 {
    public ComposableSlotB() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return StepSlotSingletons.secondarySlot((Composer) composer, (Integer) changed);
    }

    public ComposableSlotB(int i) {}
}
