/*
 * Dagger factory that builds QrRequestListViewModel from nineteen injected t_2 fields. Fourteen of
 * them feed the view model's constructor through newInstance. The other five, navigator,
 * appConfig, analytics, jobRegistry and logger, are assigned to its fields afterwards in get().
 * create() and the constructor only store the t_2 values, so no dependency is fetched until get()
 * runs. Each get() call fetches all nineteen again and returns a new view model.
 */
package app.requestlist;

import analytics.Analytics;
import app.config.FetchUserUseCase;
import app.create_request.usecase.PerformQuickAutoAssignUseCase;
import app.create_request.usecase.FetchManualActionUseCase;
import app.create_request.usecase.FetchQuickAutoAssignUseCase;
import app.create_request.usecase.FetchSelriLioNodeUseCase;
import app.create_request.usecase.SelriLioRequestUseCase;
import app.create_request.usecase.StartPlannedRequestUseCase;
import app.create_request.usecase.PerformManualActionUseCase;
import app.res.AppConfig;
import create_request.domain.use_cases.GetRequestDetailsUseCase;
import dg0.t_2;
import dispatchers.DispatcherProvider;
import logging.Logger;
import navigation.Navigator;
import qrscan.QrScanRepository;
import requests.RequestsDataSource;
import requests.RequestsRepository;
import session.SessionRepository;
import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class SessionFactory implements dagger.internal.Factory<QrRequestListViewModel> {

    /**
     * These five are the member dependencies. They are declared here in alphabetical order, but
     * the constructor takes them, and get() reads them, as navigator, appConfig, analytics,
     * jobRegistry, logger.
     */
    public final t_2<Analytics> analyticsProvider;

    public final t_2<AppConfig> appConfigProvider;

    public final t_2<JobRegistry> jobRegistryProvider;

    public final t_2<Logger> loggerProvider;

    public final t_2<Navigator> navigatorProvider;

    /**
     * From here down are the fourteen constructor dependencies, declared in the same order as
     * newInstance's parameters.
     */
    public final t_2<RequestsRepository> requestsRepositoryProvider;

    public final t_2<RequestsDataSource> requestsDataSourceProvider;

    public final t_2<FetchUserUseCase> fetchUserUseCaseProvider;

    public final t_2<FetchQuickAutoAssignUseCase> fetchQuickAutoAssignUseCaseProvider;

    public final t_2<FetchManualActionUseCase> fetchManualActionUseCaseProvider;

    public final t_2<FetchSelriLioNodeUseCase> fetchSelriLioNodeUseCaseProvider;

    public final t_2<GetRequestDetailsUseCase> getRequestDetailsUseCaseProvider;

    public final t_2<QrScanRepository> qrScanRepositoryProvider;

    public final t_2<SessionRepository> sessionRepositoryProvider;

    public final t_2<PerformQuickAutoAssignUseCase> performQuickAutoAssignUseCaseProvider;

    public final t_2<StartPlannedRequestUseCase> startPlannedRequestUseCaseProvider;

    public final t_2<SelriLioRequestUseCase> selriLioRequestUseCaseProvider;

    public final t_2<PerformManualActionUseCase> performManualActionUseCaseProvider;

    public final t_2<DispatcherProvider> dispatchersProvider;

    /**
     * Takes the fourteen constructor dependencies first, in newInstance's order, then the five
     * member dependencies. Because each parameter is a differently typed t_2, passing two of them
     * in swapped order fails to compile rather than binding the wrong value.
     */
    public SessionFactory(t_2<RequestsRepository> requestsRepositoryProvider, t_2<RequestsDataSource> requestsDataSourceProvider, t_2<FetchUserUseCase> fetchUserUseCaseProvider, t_2<FetchQuickAutoAssignUseCase> fetchQuickAutoAssignUseCaseProvider, t_2<FetchManualActionUseCase> fetchManualActionUseCaseProvider, t_2<FetchSelriLioNodeUseCase> fetchSelriLioNodeUseCaseProvider, t_2<GetRequestDetailsUseCase> getRequestDetailsUseCaseProvider, t_2<QrScanRepository> qrScanRepositoryProvider, t_2<SessionRepository> sessionRepositoryProvider, t_2<PerformQuickAutoAssignUseCase> performQuickAutoAssignUseCaseProvider, t_2<StartPlannedRequestUseCase> startPlannedRequestUseCaseProvider, t_2<SelriLioRequestUseCase> selriLioRequestUseCaseProvider, t_2<PerformManualActionUseCase> performManualActionUseCaseProvider, t_2<DispatcherProvider> dispatchersProvider, t_2<Navigator> navigatorProvider, t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        // Nothing is fetched here; each value is first read inside get().
        this.requestsRepositoryProvider = requestsRepositoryProvider;
        this.requestsDataSourceProvider = requestsDataSourceProvider;
        this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
        this.fetchQuickAutoAssignUseCaseProvider = fetchQuickAutoAssignUseCaseProvider;
        this.fetchManualActionUseCaseProvider = fetchManualActionUseCaseProvider;
        this.fetchSelriLioNodeUseCaseProvider = fetchSelriLioNodeUseCaseProvider;
        this.getRequestDetailsUseCaseProvider = getRequestDetailsUseCaseProvider;
        this.qrScanRepositoryProvider = qrScanRepositoryProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.performQuickAutoAssignUseCaseProvider = performQuickAutoAssignUseCaseProvider;
        this.startPlannedRequestUseCaseProvider = startPlannedRequestUseCaseProvider;
        this.selriLioRequestUseCaseProvider = selriLioRequestUseCaseProvider;
        this.performManualActionUseCaseProvider = performManualActionUseCaseProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.navigatorProvider = navigatorProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point with the same nineteen parameters, in the same order, as the constructor.
     * Each call returns a new factory and fetches nothing.
     */
    public static SessionFactory create(t_2<RequestsRepository> requestsRepositoryProvider, t_2<RequestsDataSource> requestsDataSourceProvider, t_2<FetchUserUseCase> fetchUserUseCaseProvider, t_2<FetchQuickAutoAssignUseCase> fetchQuickAutoAssignUseCaseProvider, t_2<FetchManualActionUseCase> fetchManualActionUseCaseProvider, t_2<FetchSelriLioNodeUseCase> fetchSelriLioNodeUseCaseProvider, t_2<GetRequestDetailsUseCase> getRequestDetailsUseCaseProvider, t_2<QrScanRepository> qrScanRepositoryProvider, t_2<SessionRepository> sessionRepositoryProvider, t_2<PerformQuickAutoAssignUseCase> performQuickAutoAssignUseCaseProvider, t_2<StartPlannedRequestUseCase> startPlannedRequestUseCaseProvider, t_2<SelriLioRequestUseCase> selriLioRequestUseCaseProvider, t_2<PerformManualActionUseCase> performManualActionUseCaseProvider, t_2<DispatcherProvider> dispatchersProvider, t_2<Navigator> navigatorProvider, t_2<AppConfig> appConfigProvider, t_2<Analytics> analyticsProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        return new SessionFactory(requestsRepositoryProvider, requestsDataSourceProvider, fetchUserUseCaseProvider, fetchQuickAutoAssignUseCaseProvider, fetchManualActionUseCaseProvider, fetchSelriLioNodeUseCaseProvider, getRequestDetailsUseCaseProvider, qrScanRepositoryProvider, sessionRepositoryProvider, performQuickAutoAssignUseCaseProvider, startPlannedRequestUseCaseProvider, selriLioRequestUseCaseProvider, performManualActionUseCaseProvider, dispatchersProvider, navigatorProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Builds the view model from values that have already been fetched, using only the fourteen
     * constructor dependencies. Unlike get(), it does not assign navigator, appConfig, analytics,
     * jobRegistry or logger, so those five fields stay as the constructor left them unless the
     * caller sets them.
     */
    public static QrRequestListViewModel newInstance(RequestsRepository requestsRepository, RequestsDataSource requestsDataSource, FetchUserUseCase fetchUserUseCase, FetchQuickAutoAssignUseCase fetchQuickAutoAssignUseCase, FetchManualActionUseCase fetchManualActionUseCase, FetchSelriLioNodeUseCase fetchSelriLioNodeUseCase, GetRequestDetailsUseCase getRequestDetailsUseCase, QrScanRepository qrScanRepository, SessionRepository sessionRepository, PerformQuickAutoAssignUseCase performQuickAutoAssignUseCase, StartPlannedRequestUseCase startPlannedRequestUseCase, SelriLioRequestUseCase selriLioRequestUseCase, PerformManualActionUseCase performManualActionUseCase, DispatcherProvider dispatchers) {
        return new QrRequestListViewModel(requestsRepository, requestsDataSource, fetchUserUseCase, fetchQuickAutoAssignUseCase, fetchManualActionUseCase, fetchSelriLioNodeUseCase, getRequestDetailsUseCase, qrScanRepository, sessionRepository, performQuickAutoAssignUseCase, startPlannedRequestUseCase, selriLioRequestUseCase, performManualActionUseCase, dispatchers);
    }

    /**
     * Returns a new view model on every call. For example, two calls build two distinct objects
     * and make 38 get() calls on the t_2 fields, 19 per call.
     */
    @Override
    public QrRequestListViewModel get() {
        // Java evaluates these arguments left to right, so requestsRepositoryProvider.get() runs
        // first and dispatchersProvider.get() runs last, all before any member field is fetched.
        QrRequestListViewModel qrRequestListViewModel = SessionFactory.newInstance(this.requestsRepositoryProvider.get(), this.requestsDataSourceProvider.get(), this.fetchUserUseCaseProvider.get(), this.fetchQuickAutoAssignUseCaseProvider.get(), this.fetchManualActionUseCaseProvider.get(), this.fetchSelriLioNodeUseCaseProvider.get(), this.getRequestDetailsUseCaseProvider.get(), this.qrScanRepositoryProvider.get(), this.sessionRepositoryProvider.get(), this.performQuickAutoAssignUseCaseProvider.get(), this.startPlannedRequestUseCaseProvider.get(), this.selriLioRequestUseCaseProvider.get(), this.performManualActionUseCaseProvider.get(), this.dispatchersProvider.get());
        // Member fields are assigned only after the constructor returns, so
        // QrRequestListViewModel's constructor cannot rely on them. These five assignments match
        // SessionMembersInjector.injectMembers, so a new member field must be added in both places. The
        // providers are read in the same order there.
        qrRequestListViewModel.navigator = this.navigatorProvider.get();
        qrRequestListViewModel.appConfig = this.appConfigProvider.get();
        qrRequestListViewModel.analytics = this.analyticsProvider.get();
        qrRequestListViewModel.jobRegistry = this.jobRegistryProvider.get();
        qrRequestListViewModel.logger = this.loggerProvider.get();
        // The object is returned only after all five member assignments, so a caller of get()
        // never receives it half-populated.
        return qrRequestListViewModel;
    }
}
