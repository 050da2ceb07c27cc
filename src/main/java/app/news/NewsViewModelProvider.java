/*
 * Factory for NewsViewModel. get() forwards to createNewInstance, which calls the static
 * createNew, so every call constructs a new instance and nothing is cached. The shared factory
 * lives in a nested holder class and is created when that holder is first accessed, as
 * getInstance() does.
 */
package app.news;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsViewModelProvider implements Factory {
    public NewsViewModelProvider() {
    }

    public static final class NewsViewModelHolder {
        public static final NewsViewModelProvider INSTANCE = new NewsViewModelProvider(0);
    }

    public static NewsViewModelProvider getInstance() {
        return NewsViewModelProvider.NewsViewModelHolder.INSTANCE;
    }

    public static NewsViewModel createNew() {
        return new NewsViewModel();
    }

    public NewsViewModel createNewInstance() {
        return createNew();
    }

    @Override
    public Object get() {
        return this.createNewInstance();
    }

    public NewsViewModelProvider(int i) {
    }
}
