/*
 * Dagger factory that builds HeaderBuilder from five providers. get resolves each provider at call
 * time and passes the results to newInstance. newInstance calls the HeaderBuilder constructor in
 * its parameter order: auth data source, language manager, device data provider, logger, app
 * config.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import language.LanguageManager;

import app.res.AppConfig;

import datasource.AuthDataLocalDataSource;

import domain.model.DeviceDataProvider;

import logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HeaderBuilderFactory implements Factory<HeaderBuilder> {
	
	public final Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider;
	public final Provider<LanguageManager> languageManagerProvider;
	public final Provider<AppConfig> appConfigProvider;
	public final Provider<DeviceDataProvider> deviceDataProviderProvider;
	public final Provider<Logger> loggerProvider;
	
	/**
	 * Parameters follow the HeaderBuilder constructor order rather than the field declaration
	 * order: the app config provider comes last here although its field is declared third.
	 */
	public HeaderBuilderFactory(Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider, Provider<LanguageManager> languageManagerProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<Logger> loggerProvider, Provider<AppConfig> appConfigProvider) {
		this.authDataLocalDataSourceProvider = authDataLocalDataSourceProvider;
		this.languageManagerProvider = languageManagerProvider;
		this.deviceDataProviderProvider = deviceDataProviderProvider;
		this.loggerProvider = loggerProvider;
		this.appConfigProvider = appConfigProvider;
	}
	
	public static HeaderBuilderFactory create(Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider, Provider<LanguageManager> languageManagerProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<Logger> loggerProvider, Provider<AppConfig> appConfigProvider) {
		return new HeaderBuilderFactory(authDataLocalDataSourceProvider, languageManagerProvider, deviceDataProviderProvider, loggerProvider, appConfigProvider);
	}
	
	public static HeaderBuilder newInstance(AuthDataLocalDataSource authDataLocalDataSource, LanguageManager languageManager, DeviceDataProvider deviceDataProvider, Logger logger, AppConfig appConfig) {
		return new HeaderBuilder(authDataLocalDataSource, languageManager, deviceDataProvider, logger, appConfig);
	}
	
	@Override
	public HeaderBuilder get() {
		// Providers are queried in constructor order on every call, so each HeaderBuilder gets
		// whatever instances those providers return at that time.
		return newInstance(authDataLocalDataSourceProvider.get(), languageManagerProvider.get(), deviceDataProviderProvider.get(), loggerProvider.get(), appConfigProvider.get());
	}
}
