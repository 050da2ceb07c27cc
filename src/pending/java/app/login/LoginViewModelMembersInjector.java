/*
 * Dagger members injector for LoginViewModel. It holds one Provider per dependency, and
 * injectMembers calls get on each and assigns the result to the matching field of an already
 * constructed view model. create is a static factory equivalent to the constructor. Injection has
 * to run before code reads those fields on the instance.
 */
package app.login;

import app.analytics.Analytics;
import app.data.Repository;
import usecase.JobRegistry;
import app.logging.Logger;
import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LoginViewModelMembersInjector implements MembersInjector<LoginViewModel> {
    public final Provider<Repository> repositoryProvider;
    /**
     * Despite its name, this provider supplies the AppConfig written to appConfig.
     */
    public final Provider<AppConfig> navigatorProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public LoginViewModelMembersInjector(Provider<Repository> repositoryProvider, Provider<AppConfig> navigatorProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Same as calling the constructor; the five providers are kept in the order given.
     */
    public static MembersInjector<LoginViewModel> create(Provider<Repository> repositoryProvider, Provider<AppConfig> navigatorProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new LoginViewModelMembersInjector(repositoryProvider, navigatorProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(final LoginViewModel instance) {
        // get is called once per field on every injection; whether it returns a shared or a new
        // object depends on the provider.
        instance.repository = this.repositoryProvider.get();
        instance.appConfig = this.navigatorProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
