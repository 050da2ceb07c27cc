/*
 * Returns NewsSourceListScreen.isExpanded for the given NewsSource; a non-NewsSource argument
 * fails the cast, and the int constructor ignores its value.
 */
package app.ui.newssources;

import app.tag.NewsSource;

import kotlin.jvm.functions.Function1;

public final class NewsSourceSelectorLambda implements Function1 {
    public NewsSourceSelectorLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NewsSourceListScreen.isExpanded((NewsSource) obj);
    }

    public NewsSourceSelectorLambda(int i) {
    }
}
