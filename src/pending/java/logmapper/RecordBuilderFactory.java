/*
 * Dagger factory for RecordBuilder. create stores four providers, and get resolves them in
 * constructor order and passes the values to newInstance, which calls the RecordBuilder
 * constructor. Each get builds a new RecordBuilder, which copies the app and device values again
 * from what the providers return.
 */
package logmapper;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.model.DeviceDataProvider;

import user.CommonUserRepository;
import user.UserRepository;

/**
 * Singleton scope appears only as metadata here. This class keeps no instance, so any caching
 * happens where the factory is used.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RecordBuilderFactory implements Factory<RecordBuilder> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<DeviceDataProvider> deviceDataProviderProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<CommonUserRepository> commonUserRepositoryProvider;

    public RecordBuilderFactory(Provider<AppConfig> appConfigProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<UserRepository> userRepositoryProvider, Provider<CommonUserRepository> commonUserRepositoryProvider) {
        this.appConfigProvider = appConfigProvider;
        this.deviceDataProviderProvider = deviceDataProviderProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.commonUserRepositoryProvider = commonUserRepositoryProvider;
    }

    public static RecordBuilderFactory create(Provider<AppConfig> appConfigProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<UserRepository> userRepositoryProvider, Provider<CommonUserRepository> commonUserRepositoryProvider) {
        return new RecordBuilderFactory(appConfigProvider, deviceDataProviderProvider, userRepositoryProvider, commonUserRepositoryProvider);
    }

    public static RecordBuilder newInstance(AppConfig appConfig, DeviceDataProvider deviceDataProvider, UserRepository userRepository, CommonUserRepository commonUserRepository) {
        return new RecordBuilder(appConfig, deviceDataProvider, userRepository, commonUserRepository);
    }

    @Override
    public RecordBuilder get() {
        // The RecordBuilder constructor reads the app configuration and device data immediately,
        // so those providers are used as soon as get runs, not when a record is later created.
        return newInstance(appConfigProvider.get(), deviceDataProviderProvider.get(), userRepositoryProvider.get(), commonUserRepositoryProvider.get());
    }
}
