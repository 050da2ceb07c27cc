/*
 * Casts its two arguments to a composer and an Integer mask and returns the result of
 * AppSwitchColumnComposables.HeaderContent for them.
 */
package app.ui.components2;

import kj0.p_2;

public final /* synthetic */ class ContentSlotLambda implements p_2 {
    public ContentSlotLambda() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppSwitchColumnComposables.HeaderContent((l4.h0_2) composer, (Integer) changed);
    }

    public ContentSlotLambda(int ignored) {}
}
