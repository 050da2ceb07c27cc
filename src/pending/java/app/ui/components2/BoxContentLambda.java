/*
 * Lets AppPanelContainerKt.AppPanelContainer$lambda$9$lambda$8 be passed as a Function3 by casting
 * the scope to BoxScope, the composer to l4.h0_2 and changed to Integer.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

public final class BoxContentLambda implements Function3 {
    public BoxContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppPanelContainerKt.AppPanelContainer$lambda$9$lambda$8((BoxScope) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public BoxContentLambda(int i) {}
}
