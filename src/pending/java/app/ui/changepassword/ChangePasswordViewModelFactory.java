/*
 * Builds ChangePasswordViewModel for Dagger. The use case is passed through the constructor, and
 * five base-class members are then assigned from their own providers. Each get call creates a new
 * view model and asks every provider once, so the instance shares whatever scope those providers
 * give.
 */
package app.ui.changepassword;

import app.analytics.Analytics;
import app.domain.ChangePasswordUseCase;
import app.logging.Logger;
import app.res.AppConfig;
import app.ui.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
    public final Provider<ChangePasswordUseCase> useCaseProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ChangePasswordViewModelFactory(Provider<ChangePasswordUseCase> provider, Provider<Navigator> provider2, Provider<AppConfig> provider3, Provider<Analytics> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        this.useCaseProvider = provider;
        this.navigatorProvider = provider2;
        this.appConfigProvider = provider3;
        this.analyticsProvider = provider4;
        this.jobRegistryProvider = provider5;
        this.loggerProvider = provider6;
    }

    /**
     * Static entry point that only stores the six providers; it calls none of them.
     */
    public static ChangePasswordViewModelFactory create(Provider<ChangePasswordUseCase> provider, Provider<Navigator> provider2, Provider<AppConfig> provider3, Provider<Analytics> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        return new ChangePasswordViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Constructs the view model with the use case only; the returned object does not yet have the
     * base members that get assigns.
     */
    public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase) {
        return new ChangePasswordViewModel(changePasswordUseCase);
    }

    @Override
    public ChangePasswordViewModel get() {
        // The use case is resolved before any other provider is asked, and the remaining fields
        // are assigned only after the constructor returns, so code run inside the constructor
        // cannot rely on them.
        ChangePasswordViewModel instance = newInstance(this.useCaseProvider.get());
        // Member injection of the base view model's dependencies.
        instance.navigator = this.navigatorProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }
}
