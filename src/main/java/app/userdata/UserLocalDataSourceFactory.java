/*
 * Dagger factory that supplies UserLocalDataSource. get() asks each of the four providers for its
 * dependency and passes them, in constructor order, to newInstance, which calls the injected
 * constructor. create is the static way to build the factory from providers. The Singleton scope
 * is only recorded as metadata here, because get() itself constructs a new data source on every
 * call.
 */
package app.userdata;

import app.infrastructure.CrashManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import encoding.JsonParserUtils;
import encoding.SafeStringEncoder;

import preferences.SharedPreferencesManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
    /**
     * The providers are queried afresh on each get() call, not when the factory is built.
     */
    public final Provider<SharedPreferencesManager> sharedPreferencesProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;
    public final Provider<CrashManager> crashManagerProvider;
    public final Provider<SafeStringEncoder> safeStringEncoderProvider;

    public UserLocalDataSourceFactory(Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<JsonParserUtils> jsonParserUtilsProvider, Provider<CrashManager> crashManagerProvider, Provider<SafeStringEncoder> safeStringEncoderProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.crashManagerProvider = crashManagerProvider;
        this.safeStringEncoderProvider = safeStringEncoderProvider;
    }

    @Override
    public UserLocalDataSource get() {
        return UserLocalDataSourceFactory.newInstance(this.sharedPreferencesProvider.get(), this.jsonParserUtilsProvider.get(), this.crashManagerProvider.get(), this.safeStringEncoderProvider.get());
    }

    public static UserLocalDataSourceFactory create(Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<JsonParserUtils> jsonParserUtilsProvider, Provider<CrashManager> crashManagerProvider, Provider<SafeStringEncoder> safeStringEncoderProvider) {
        return new UserLocalDataSourceFactory(sharedPreferencesProvider, jsonParserUtilsProvider, crashManagerProvider, safeStringEncoderProvider);
    }

    /**
     * Lets callers that already hold the dependencies build the data source without providers;
     * get() goes through it as well.
     */
    public static UserLocalDataSource newInstance(SharedPreferencesManager sharedPreferencesManager, JsonParserUtils jsonParserUtils, CrashManager crashManager, SafeStringEncoder safeStringEncoder) {
        return new UserLocalDataSource(sharedPreferencesManager, jsonParserUtils, crashManager, safeStringEncoder);
    }
}
