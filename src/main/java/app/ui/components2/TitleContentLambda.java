/*
 * Adapts a two-argument call to ScaffoldSingletons.renderFooScaffold, casting the arguments to
 * l4.h0_2 and Integer and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TitleContentLambda implements Function2 {
    public TitleContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScaffoldSingletons.renderFooScaffold((l4.h0_2) obj, (Integer) obj2);
    }

    public TitleContentLambda(int i) {
    }
}
