/*
 * Dagger factory that builds RequestNotificationNavigationData from two held dependency sources.
 * get asks each source for its value and passes both to newInstance, which calls the constructor
 * directly, while create only wraps the sources in a new factory. No instance is kept here, so
 * every get call yields a new object.
 */
package app.notification.request;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestNotificationNavigationDataFactory implements Factory<RequestNotificationNavigationData> {
    public final t_2<RequestNotificationParser> requestNotificationParser;
    public final t_2<AppConfig> appConfig;

    public RequestNotificationNavigationDataFactory(t_2<RequestNotificationParser> requestNotificationParser, t_2<AppConfig> appConfig) {
        this.requestNotificationParser = requestNotificationParser;
        this.appConfig = appConfig;
    }

    @Override
    public RequestNotificationNavigationData get() {
        // Dependencies are fetched in constructor order, the parser first and then the app config.
        return newInstance(this.requestNotificationParser.get(), this.appConfig.get());
    }

    public static RequestNotificationNavigationDataFactory create(t_2<RequestNotificationParser> requestNotificationParser, t_2<AppConfig> appConfig) {
        return new RequestNotificationNavigationDataFactory(requestNotificationParser, appConfig);
    }

    public static RequestNotificationNavigationData newInstance(RequestNotificationParser requestNotificationParser, AppConfig appConfig) {
        return new RequestNotificationNavigationData(requestNotificationParser, appConfig);
    }
}
