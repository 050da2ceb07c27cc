/*
 * Adapts NewsSourceListSingletons.renderItem to the untyped three-argument function interface by
 * casting the Tag, composer and Integer flags; the int constructor ignores its argument.
 */
package app.ui.newssources;

import app.tag.Tag;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class NewsSourceItemLambda implements Function3 {
    public NewsSourceItemLambda() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return NewsSourceListSingletons.renderItem((Tag) obj, (Composer) obj2, (Integer) obj3);
    }

    public NewsSourceItemLambda(int i) {
    }
}
