/*
 * Dagger factory for RequestOfflineNotificationParser. create wraps the given
 * jsonParserUtilsProvider, and each get call asks it for a JsonParserUtils and builds a new parser
 * through newInstance. The Singleton scope is recorded only as metadata; get itself does not
 * cache.
 */
package app.notification.request;

import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.JsonParserUtils;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestOfflineNotificationParserFactory implements dagger.internal.Factory<RequestOfflineNotificationParser> {
    public final t_2<JsonParserUtils> jsonParserUtilsProvider;

    public RequestOfflineNotificationParserFactory(t_2<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    public static RequestOfflineNotificationParserFactory create(t_2<JsonParserUtils> jsonParserUtilsProvider) {
        return new RequestOfflineNotificationParserFactory(jsonParserUtilsProvider);
    }

    /**
     * Builds a parser straight from a JsonParserUtils the caller already holds, without going
     * through the provider.
     */
    public static RequestOfflineNotificationParser newInstance(JsonParserUtils jsonParserUtils) {
        return new RequestOfflineNotificationParser(jsonParserUtils);
    }

    @Override
    public RequestOfflineNotificationParser get() {
        return newInstance(jsonParserUtilsProvider.get());
    }
}
