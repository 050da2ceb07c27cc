/*
 * Adapts AppPanelContainerLambdas.headerContent to Kotlin's Function3. invoke casts the scope to
 * BoxScope, so a scope of any other type throws ClassCastException before the call.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

public final class Function3Invoker implements Function3 {
    public Function3Invoker() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppPanelContainerLambdas.headerContent((BoxScope) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public Function3Invoker(int i) {}
}
