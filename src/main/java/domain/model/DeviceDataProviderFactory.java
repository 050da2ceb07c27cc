/*
 * Builds DeviceDataProvider for dependency injection from four providers of its constructor
 * arguments. get() asks each provider for a value and passes them to newInstance. The factory
 * itself keeps no instance.
 */
package domain.model;

import android.content.Context;

import app.crypto.TextEncryption;
import app.res.AppConfig;
import app.services.ExternalServiceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DeviceDataProviderFactory implements Factory<DeviceDataProvider> {
    public final Provider<AppConfig> appConfigurationProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ExternalServiceHelper> externalServiceHelperProvider;
    public final Provider<TextEncryption> textEncryptionProvider;

    /**
     * Only stores the four providers. No provider is called until get().
     */
    public static DeviceDataProviderFactory create(Provider<Context> contextProvider, Provider<TextEncryption> textEncryptionProvider, Provider<AppConfig> appConfigurationProvider, Provider<ExternalServiceHelper> externalServiceHelperProvider) {
        return new DeviceDataProviderFactory(contextProvider, textEncryptionProvider, appConfigurationProvider, externalServiceHelperProvider);
    }

    /**
     * The argument order matches the DeviceDataProvider constructor: context, encryption, config,
     * then service helper.
     */
    public static DeviceDataProvider newInstance(Context context, TextEncryption textEncryption, AppConfig appConfig, ExternalServiceHelper externalServiceHelper) {
        return new DeviceDataProvider(context, textEncryption, appConfig, externalServiceHelper);
    }

    @Override // dagger.internal.Provider
    public DeviceDataProvider get() {
        return newInstance(this.contextProvider.get(), this.textEncryptionProvider.get(), this.appConfigurationProvider.get(), this.externalServiceHelperProvider.get());
    }

    /**
     * The providers are kept as given. Calling them is put off until an instance is requested.
     */
    public DeviceDataProviderFactory(Provider<Context> contextProvider, Provider<TextEncryption> textEncryptionProvider, Provider<AppConfig> appConfigurationProvider, Provider<ExternalServiceHelper> externalServiceHelperProvider) {
        this.contextProvider = contextProvider;
        this.textEncryptionProvider = textEncryptionProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.externalServiceHelperProvider = externalServiceHelperProvider;
    }
}
