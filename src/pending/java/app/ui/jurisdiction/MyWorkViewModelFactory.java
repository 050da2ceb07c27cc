/*
 * Builds a1 instances for Dagger. get first pulls AppType, ConnectionMode and
 * ExternalServiceHolder from providers and passes them to the three-argument constructor. It then
 * assigns five more fields from the remaining providers: repository, appConfig, analytics,
 * jobRegistry and logger, the same fields MyWorkMembersInjector sets. newInstance performs only
 * the constructor step, and create wraps the constructor with the same eight providers in the same
 * order.
 */
package app.ui.jurisdiction;

import analytics.Analytics;

import app.res.AppConfig;

import domain.model.AppType;

import connection.ConnectionMode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import external.ExternalServiceHolder;

import usecase.JobRegistry;

import logging.Logger;

import repository.DataRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyWorkViewModelFactory implements Factory<a1> {

	/**
	 * The provider names do not follow their types. The order in both the constructor and create
	 * is AppType, ConnectionMode, ExternalServiceHolder, DataRepository, AppConfig, Analytics,
	 * JobRegistry, Logger, and get reads them in that order.
	 */
	public final Provider<AppType> dataSourceProvider;

	public final Provider<ConnectionMode> resourceProvider;

	public final Provider<ExternalServiceHolder> configProvider;

	public final Provider<DataRepository> userProvider;

	public final Provider<AppConfig> analyticsProvider;

	public final Provider<Analytics> sessionProvider;

	public final Provider<JobRegistry> cacheProvider;

	public final Provider<Logger> clockProvider;

	public MyWorkViewModelFactory(Provider<AppType> dataSourceProvider, Provider<ConnectionMode> resourceProvider,
			Provider<ExternalServiceHolder> configProvider, Provider<DataRepository> userProvider,
			Provider<AppConfig> analyticsProvider, Provider<Analytics> sessionProvider,
			Provider<JobRegistry> cacheProvider, Provider<Logger> clockProvider) {
		this.dataSourceProvider = dataSourceProvider;
		this.resourceProvider = resourceProvider;
		this.configProvider = configProvider;
		this.userProvider = userProvider;
		this.analyticsProvider = analyticsProvider;
		this.sessionProvider = sessionProvider;
		this.cacheProvider = cacheProvider;
		this.clockProvider = clockProvider;
	}

	public static MyWorkViewModelFactory create(Provider<AppType> dataSourceProvider,
			Provider<ConnectionMode> resourceProvider, Provider<ExternalServiceHolder> configProvider,
			Provider<DataRepository> userProvider, Provider<AppConfig> analyticsProvider,
			Provider<Analytics> sessionProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> clockProvider) {
		return new MyWorkViewModelFactory(dataSourceProvider, resourceProvider, configProvider, userProvider,
				analyticsProvider, sessionProvider, cacheProvider, clockProvider);
	}

	/**
	 * Serves callers that already hold the three constructor values; it sets none of the five
	 * fields that get assigns afterwards.
	 */
	public static a1 newInstance(AppType dataSource, ConnectionMode resource, ExternalServiceHolder config) {
		return new a1(dataSource, resource, config);
	}

	@Override
	public a1 get() {
		// All three constructor values are fetched before a1 exists, so any work a provider does
		// runs before construction.
		AppType dataSource = this.dataSourceProvider.get();
		ConnectionMode resource = this.resourceProvider.get();
		ExternalServiceHolder config = this.configProvider.get();
		a1 instance = new a1(dataSource, resource, config);
		// These assignments mirror MyWorkMembersInjector.injectMembers. A field added to one must
		// also be added to the other, or instances built through get and instances filled by
		// members injection will differ.
		instance.repository = this.userProvider.get();
		instance.appConfig = this.analyticsProvider.get();
		instance.analytics = this.sessionProvider.get();
		instance.jobRegistry = this.cacheProvider.get();
		instance.logger = this.clockProvider.get();
		return instance;
	}
}
