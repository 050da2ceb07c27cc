/*
 * Fills five fields of an existing a1 from providers supplied at construction, so these fields are
 * injected after the object is built. create is a static shortcut for the constructor.
 * injectMembers calls each provider's get once per call, in a fixed order.
 */
package app.ui.jurisdiction;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

import logging.Logger;

import repository.DataRepository;

@ScopeMetadata
@QualifierMetadata
public final class MyWorkMembersInjector implements MembersInjector<a1> {

	public final Provider<DataRepository> repository;

	/**
	 * The field names do not follow their types. This one supplies AppConfig, session supplies
	 * Analytics, cache supplies JobRegistry and clock supplies Logger. injectMembers assigns each
	 * to the a1 field of the matching type.
	 */
	public final Provider<AppConfig> analytics;

	public final Provider<Analytics> session;

	public final Provider<JobRegistry> cache;

	public final Provider<Logger> clock;

	public MyWorkMembersInjector(Provider<DataRepository> repository, Provider<AppConfig> analytics,
			Provider<Analytics> session, Provider<JobRegistry> cache, Provider<Logger> clock) {
		this.repository = repository;
		this.analytics = analytics;
		this.session = session;
		this.cache = cache;
		this.clock = clock;
	}

	public static MembersInjector<a1> create(Provider<DataRepository> repository, Provider<AppConfig> analytics,
			Provider<Analytics> session, Provider<JobRegistry> cache, Provider<Logger> clock) {
		return new MyWorkMembersInjector(repository, analytics, session, cache, clock);
	}

	@Override
	public void injectMembers(a1 instance) {
		// get runs on every injection, so whether two a1 objects share an instance depends on how
		// the providers are scoped, not on this class.
		instance.repository = this.repository.get();
		instance.appConfig = this.analytics.get();
		instance.analytics = this.session.get();
		instance.jobRegistry = this.cache.get();
		instance.logger = this.clock.get();
	}
}
