/*
 * Adapts StepSlotSingletons.primarySlot to Function2, casting the untyped arguments to Composer
 * and Integer; arguments of other types throw ClassCastException.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSlotA implements Function2 {
    public ComposableSlotA() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return StepSlotSingletons.primarySlot((Composer) composer, (Integer) changed);
    }

    public ComposableSlotA(int i) {}
}
