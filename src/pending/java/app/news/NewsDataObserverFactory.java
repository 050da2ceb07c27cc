/*
 * Supplies NewsDataObserver instances: get reads the helper provider and passes the helper to
 * newInstance, which calls the observer constructor.
 */
package app.news;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import newsdata.NewsDataBaseHelper;

/**
 * Builds NewsDataObserver from a single NewsDataBaseHelper provider.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsDataObserverFactory implements Factory<NewsDataObserver> {
    public final t_2<NewsDataBaseHelper> provider;

    public NewsDataObserverFactory(t_2<NewsDataBaseHelper> provider) {
        this.provider = provider;
    }

    public static NewsDataObserverFactory create(t_2<NewsDataBaseHelper> provider) {
        return new NewsDataObserverFactory(provider);
    }

    public static NewsDataObserver newInstance(NewsDataBaseHelper newsDataBaseHelper) {
        return new NewsDataObserver(newsDataBaseHelper);
    }

    /**
     * Each call reads the provider again and builds a new observer, since this class keeps no
     * cached instance despite its Singleton scope metadata.
     */
    @Override
    public NewsDataObserver get() {
        return newInstance(this.provider.get());
    }
}
