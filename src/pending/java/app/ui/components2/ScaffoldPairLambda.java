/*
 * Casts two untyped arguments to Composer and Integer and returns what TabSingletons.drawThirdTab
 * returns for them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScaffoldPairLambda implements Function2 {
    public ScaffoldPairLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TabSingletons.drawThirdTab((Composer) obj, (Integer) obj2);
    }

    public ScaffoldPairLambda(int i) {
    }
}
