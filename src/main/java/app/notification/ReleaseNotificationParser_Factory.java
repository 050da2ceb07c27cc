/*
 * Dagger factory for ReleaseNotificationParser. get builds a new parser from the JsonParserUtils
 * the provider yields at that moment. The Singleton scope metadata tells the component to cache
 * the result. create wraps a provider, and newInstance builds directly from a given
 * JsonParserUtils.
 */
package app.notification;

import app.util.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseNotificationParser_Factory implements Factory<ReleaseNotificationParser> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public ReleaseNotificationParser_Factory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public ReleaseNotificationParser get() {
    return new ReleaseNotificationParser(jsonParserUtilsProvider.get());
  }

  public static ReleaseNotificationParser_Factory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new ReleaseNotificationParser_Factory(jsonParserUtilsProvider);
  }

  public static ReleaseNotificationParser newInstance(JsonParserUtils jsonParserUtils) {
    return new ReleaseNotificationParser(jsonParserUtils);
  }
}
