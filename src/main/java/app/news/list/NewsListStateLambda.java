package app.news.list;

import kotlin.jvm.functions.Function1;

/** The news list's state once a load fails: no longer loading. */
public final class NewsListStateLambda implements Function1<NewsListContract.State, NewsListContract.State> {
    public NewsListStateLambda(int unused) {
    }

    @Override
    public NewsListContract.State invoke(NewsListContract.State state) {
        return NewsListViewModelBase.stopLoadingState(state);
    }
}
