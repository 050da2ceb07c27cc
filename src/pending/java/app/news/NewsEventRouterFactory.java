/*
 * Supplies NewsAppEventRouter instances: get reads the observer provider and passes that observer
 * to newInstance, whose router constructor puts it into both the start and stop observer sets.
 */
package app.news;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsEventRouterFactory implements Factory<NewsAppEventRouter> {
    public final t_2<NewsDataObserver> provider;

    public NewsEventRouterFactory(t_2<NewsDataObserver> provider) {
        this.provider = provider;
    }

    public static NewsEventRouterFactory create(t_2<NewsDataObserver> provider) {
        return new NewsEventRouterFactory(provider);
    }

    public static NewsAppEventRouter newInstance(NewsDataObserver newsAppEventObserver) {
        return new NewsAppEventRouter(newsAppEventObserver);
    }

    /**
     * Each call reads the provider again and builds a new router, keeping no instance of its own.
     */
    @Override
    public NewsAppEventRouter get() {
        return newInstance(this.provider.get());
    }
}
