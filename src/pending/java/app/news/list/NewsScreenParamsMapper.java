/*
 * Function3 wrapper that casts its three arguments to Tag, Composer and Integer and forwards them,
 * in that order, to NewsListScreenKt.tagItem.
 */
package app.news.list;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.tag.Tag;

public final class NewsScreenParamsMapper implements Function3 {
    public NewsScreenParamsMapper() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return NewsListScreenKt.tagItem((Tag) o, (Composer) o1, (Integer) o2);
    }

    public NewsScreenParamsMapper(int i) {}
}
