/*
 * Dagger members injector that fills five fields of a ChannelsEditionViewModel from providers. The
 * constructor, or the static create, stores one provider per field. injectMembers later reads each
 * provider and assigns the result directly onto the view model, so those fields must be reachable
 * from this package.
 */
package app.channels.edition;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import state.ScreenState;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class ChannelsEditionViewModel_MembersInjector implements dagger.MembersInjector<ChannelsEditionViewModel> {

    /**
     * Field names match the view model fields they fill, not the provided types:
     * channelsRepository supplies AppConfig, preferences supplies JobRegistry and resourceProvider
     * supplies Logger.
     */
    public final t_2<ScreenState> screenState;
    public final t_2<AppConfig> channelsRepository;
    public final t_2<Analytics> analytics;
    public final t_2<JobRegistry> preferences;
    public final t_2<Logger> resourceProvider;

    public ChannelsEditionViewModel_MembersInjector(t_2<ScreenState> provider, t_2<AppConfig> provider2, t_2<Analytics> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.screenState = provider;
        this.channelsRepository = provider2;
        this.analytics = provider3;
        this.preferences = provider4;
        this.resourceProvider = provider5;
    }

    public static dagger.MembersInjector<ChannelsEditionViewModel> create(t_2<ScreenState> provider, t_2<AppConfig> provider2, t_2<Analytics> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new ChannelsEditionViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(ChannelsEditionViewModel channelsEditionViewModel) {
        // Each call asks every provider again, so whether view models share instances depends on
        // how the providers are bound.
        channelsEditionViewModel.screenState = this.screenState.get();
        channelsEditionViewModel.channelsRepository = this.channelsRepository.get();
        channelsEditionViewModel.analytics = this.analytics.get();
        channelsEditionViewModel.preferences = this.preferences.get();
        channelsEditionViewModel.resourceProvider = this.resourceProvider.get();
    }
}
