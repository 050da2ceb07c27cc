/*
 * Adapts a two-argument call to AppCenterAlignedTopAppBarSingletons.topAppBarContent, casting the
 * arguments to Composer and Integer and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RowContentLambda implements Function2 {
    public RowContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppCenterAlignedTopAppBarSingletons.topAppBarContent((Composer) obj, (Integer) obj2);
    }

    public RowContentLambda(int i) {
    }
}
