/*
 * Function1 wrapper that casts its argument to Tag and returns NewsListScreenKt.tagKey for it.
 */
package app.news.list;

import kotlin.jvm.functions.Function1;

import app.tag.Tag;

public final class NewsRequestMapper implements Function1 {
    public NewsRequestMapper() {}

    @Override
    public final Object invoke(Object o) {
        return NewsListScreenKt.tagKey((Tag) o);
    }

    public NewsRequestMapper(int i) {}
}
