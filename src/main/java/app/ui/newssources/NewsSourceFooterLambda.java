/*
 * Adapts NewsSourceListSingletons.renderFooter to the untyped three-argument function interface by
 * casting the news source, composer and Integer flags; the int constructor ignores its argument.
 */
package app.ui.newssources;

import app.tag.NewsSource;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class NewsSourceFooterLambda implements Function3 {
    public NewsSourceFooterLambda() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return NewsSourceListSingletons.renderFooter((NewsSource) obj, (Composer) obj2, (Integer) obj3);
    }

    public NewsSourceFooterLambda(int i) {
    }
}
