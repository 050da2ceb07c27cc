/*
 * Builds a SessionExpiredDialogViewModel on each get call: the LogOutUseCase is passed to the
 * constructor, and five more dependencies are then written straight into the view model's fields.
 * The factory keeps six providers, one per dependency, and reads each of them on every get. The
 * constructor and create only store these providers and fetch nothing.
 */
package app.ui.sessionexpired;

import app.analytics.Analytics;

import app.domain.usecase.LogOutUseCase;

import app.logging.Logger;

import app.res.AppConfig;

import app.routing.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionExpiredDialogViewModel_Factory implements Factory<SessionExpiredDialogViewModel> {
    /**
     * Each provider is stored once and read only inside get, so building the factory fetches no
     * dependency.
     */
    public final t_2<LogOutUseCase> logOutUseCaseProvider;
    public final t_2<Navigator> navigatorProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<Analytics> analyticsProvider;
    public final t_2<JobRegistry> jobRegistryProvider;
    public final t_2<Logger> loggerProvider;

    public SessionExpiredDialogViewModel_Factory(t_2<LogOutUseCase> logOutUseCaseProvider, t_2<Navigator> navigatorProvider,
            t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider, t_2<JobRegistry> jobRegistryProvider,
            t_2<Logger> loggerProvider) {
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static form of the constructor; it passes the six providers through in the same order.
     */
    public static SessionExpiredDialogViewModel_Factory create(t_2<LogOutUseCase> logOutUseCaseProvider,
            t_2<Navigator> navigatorProvider, t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider,
            t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        return new SessionExpiredDialogViewModel_Factory(logOutUseCaseProvider, navigatorProvider, appConfigProvider,
                analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Sets only logOutUseCase; the other five fields stay as the constructor leaves them.
     */
    public static SessionExpiredDialogViewModel newInstance(LogOutUseCase logOutUseCase) {
        return new SessionExpiredDialogViewModel(logOutUseCase);
    }

    @Override
    public SessionExpiredDialogViewModel get() {
        // The use case is fetched first because the constructor needs it. Every get call asks each
        // provider again, so whether two view models share an object depends on the providers
        // given.
        LogOutUseCase logOutUseCase = this.logOutUseCaseProvider.get();
        // Navigator, appConfig, analytics, jobRegistry and logger are set only after construction.
        // The constructor must not rely on them.
        SessionExpiredDialogViewModel viewModel = new SessionExpiredDialogViewModel(logOutUseCase);
        // Each field is written exactly once. None of these assignments reads another field, so
        // their order has no effect on the result.
        viewModel.navigator = this.navigatorProvider.get();
        viewModel.appConfig = this.appConfigProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.jobRegistry = this.jobRegistryProvider.get();
        viewModel.logger = this.loggerProvider.get();
        return viewModel;
    }
}
