/*
 * A one-argument callback that casts its argument to a NewsSource and returns
 * NewsSourceListScreen.isCollapsed for it; the int constructor ignores its value.
 */
package app.ui.newssources;

import kotlin.jvm.functions.Function1;

import app.tag.NewsSource;

public final class SourceItemMapper implements Function1 {
    public SourceItemMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return NewsSourceListScreen.isCollapsed((NewsSource) p0);
    }

    public SourceItemMapper(int i) {
    }
}
