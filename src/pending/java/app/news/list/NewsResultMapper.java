/*
 * Function1 wrapper that casts its argument to TagSection and returns NewsListScreenKt.sectionKey
 * for that section.
 */
package app.news.list;

import kotlin.jvm.functions.Function1;

import newsmodel.TagSection;

public final class NewsResultMapper implements Function1 {
    public NewsResultMapper() {}

    @Override
    public final Object invoke(Object o) {
        return NewsListScreenKt.sectionKey((TagSection) o);
    }

    public NewsResultMapper(int i) {}
}
