/*
 * Adapts NewsListContentKt.handleEvent to a Function1 by casting its argument to
 * NewsListContract.Event.
 */
package app.news.list;

import kotlin.jvm.functions.Function1;

public final class NewsEventMapper implements Function1 {
    public NewsEventMapper() {}

    @Override
    public final Object invoke(Object o) {
        return NewsListContentKt.handleEvent((NewsListContract.Event) o);
    }

    public NewsEventMapper(int i) {}
}
