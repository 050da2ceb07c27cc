/*
 * A three-argument function object that casts its arguments to BoxScope, l4.h0_2 and Integer and
 * returns what AppPanelContainerLambdas.emptyPanelEndContent returns for them.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class LayoutScopeLambda implements Function3 {
    public LayoutScopeLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppPanelContainerLambdas.emptyPanelEndContent((BoxScope) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public LayoutScopeLambda(int ignored) {}
}
