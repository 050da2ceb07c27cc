/*
 * Dagger factory for RequestNotificationParser. get takes a JsonParserUtils from the held source
 * on each call and passes it to newInstance, which constructs a parser, and create only wraps the
 * source.
 */
package app.notification.request;

import app.json.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestNotificationParserFactory implements Factory<RequestNotificationParser> {
    public final t_2<JsonParserUtils> jsonParserUtils;

    public RequestNotificationParserFactory(t_2<JsonParserUtils> jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @Override
    public RequestNotificationParser get() {
        // No parser is kept, so repeated get calls return distinct parsers.
        return newInstance(this.jsonParserUtils.get());
    }

    public static RequestNotificationParserFactory create(t_2<JsonParserUtils> jsonParserUtils) {
        return new RequestNotificationParserFactory(jsonParserUtils);
    }

    public static RequestNotificationParser newInstance(JsonParserUtils jsonParserUtils) {
        return new RequestNotificationParser(jsonParserUtils);
    }
}
