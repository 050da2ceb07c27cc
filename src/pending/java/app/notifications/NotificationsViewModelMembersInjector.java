/*
 * Injects five dependencies into a w1 instance, following Dagger's MembersInjector contract.
 * create() or the constructor stores one provider per dependency, and nothing is resolved at that
 * point. Each later call to injectMembers() asks every provider for a value and writes it into a
 * field of the given object.
 */
package app.notifications;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import api.ApiClient;

import app.res.AppConfig;

import analytics.Analytics;

import usecase.JobRegistry;

import logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class NotificationsViewModelMembersInjector implements MembersInjector<w1> {
    /**
     * Each provider field is final, assigned only by the constructor and read only by
     * injectMembers().
     */
    public final t_2<Analytics> analyticsProvider;

    public final t_2<ApiClient> apiProvider;
    public final t_2<Logger> cacheProvider;

    public final t_2<AppConfig> preferencesProvider;
    public final t_2<JobRegistry> pushProvider;

    /**
     * Constructor order is api, preferences, analytics, push, cache, which differs from the field
     * order; create() passes its arguments in this same order.
     */
    public NotificationsViewModelMembersInjector(t_2<ApiClient> apiProvider, t_2<AppConfig> preferencesProvider, t_2<Analytics> analyticsProvider, t_2<JobRegistry> pushProvider, t_2<Logger> cacheProvider) {
        this.apiProvider = apiProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.pushProvider = pushProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Static factory that only forwards to the constructor, returning the injector under its
     * interface type.
     */
    public static MembersInjector<w1> create(t_2<ApiClient> apiProvider, t_2<AppConfig> preferencesProvider, t_2<Analytics> analyticsProvider, t_2<JobRegistry> pushProvider, t_2<Logger> cacheProvider) {
        return new NotificationsViewModelMembersInjector(apiProvider, preferencesProvider, analyticsProvider, pushProvider, cacheProvider);
    }

    @Override
    public void injectMembers(w1 viewModel) {
        // Provider values are fetched on every call and are not cached here; a null target throws
        // NullPointerException on this first assignment.
        viewModel.apiProvider = this.apiProvider.get();
        viewModel.analyticsProvider = this.preferencesProvider.get();
        viewModel.preferencesProvider = this.analyticsProvider.get();
        viewModel.pushProvider = this.pushProvider.get();
        viewModel.cacheProvider = this.cacheProvider.get();
    }
}
