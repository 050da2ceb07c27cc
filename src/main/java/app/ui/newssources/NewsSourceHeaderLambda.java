/*
 * Adapts NewsSourceListSingletons.renderHeader to the untyped two-argument function interface by
 * casting the composer and the Integer flags; the int constructor ignores its value.
 */
package app.ui.newssources;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class NewsSourceHeaderLambda implements Function2 {
    public NewsSourceHeaderLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return NewsSourceListSingletons.renderHeader((Composer) obj, (Integer) obj2);
    }

    public NewsSourceHeaderLambda(int i) {
    }
}
