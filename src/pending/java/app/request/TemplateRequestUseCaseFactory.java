/*
 * Builds TemplateRequestUseCase instances for Dagger from four providers. get reads the device
 * repository, app config, user repository and executor providers and passes them, in that order,
 * to provideInstance, which calls the constructor.
 */
package app.request;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.DeviceRepository;
import data.UserRepository;

import create_request.domain.use_cases.UseCaseExecutor;

/**
 * Unlike the refresh factory, no scope name is given here, and the use case class has no Singleton
 * annotation, so nothing here marks the instance to be shared.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TemplateRequestUseCaseFactory implements Factory<TemplateRequestUseCase> {
    public final Provider<DeviceRepository> deviceRepositoryProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public TemplateRequestUseCaseFactory(Provider<DeviceRepository> deviceRepositoryProvider, Provider<AppConfig> appConfigProvider, Provider<UserRepository> userRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.appConfigProvider = appConfigProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static TemplateRequestUseCaseFactory create(Provider<DeviceRepository> deviceRepositoryProvider, Provider<AppConfig> appConfigProvider, Provider<UserRepository> userRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new TemplateRequestUseCaseFactory(deviceRepositoryProvider, appConfigProvider, userRepositoryProvider, useCaseExecutorProvider);
    }

    /**
     * The argument order must match the constructor: device repository, app config, user
     * repository, executor. The constructor checks all four for null.
     */
    public static TemplateRequestUseCase provideInstance(DeviceRepository deviceRepository, AppConfig appConfig, UserRepository userRepository, UseCaseExecutor useCaseExecutor) {
        return new TemplateRequestUseCase(deviceRepository, appConfig, userRepository, useCaseExecutor);
    }

    @Override
    public TemplateRequestUseCase get() {
        // A new TemplateRequestUseCase is built on every call, and each provider is read once.
        return provideInstance(deviceRepositoryProvider.get(), appConfigProvider.get(), userRepositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
