/*
 * Dagger factory for RoutePresenter. create wraps a provider of AppConfig. get reads that provider
 * and builds a presenter through newInstance on every call, so each get returns a separate
 * instance with its own lists and flags.
 */
package app.mapview;

import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoutePresenterFactory implements Factory<RoutePresenter> {
    public final Provider<AppConfig> sessionProvider;

    public RoutePresenterFactory(Provider<AppConfig> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public static RoutePresenterFactory create(Provider<AppConfig> sessionProvider) {
        return new RoutePresenterFactory(sessionProvider);
    }

    public static RoutePresenter newInstance(AppConfig _session) {
        return new RoutePresenter(_session);
    }

    @Override // javax.inject.Provider
    public RoutePresenter get() {
        return newInstance(sessionProvider.get());
    }
}
