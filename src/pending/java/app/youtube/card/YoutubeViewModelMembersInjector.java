/*
 * Dagger members injector for YoutubeCardViewModel that holds five providers and assigns each
 * one's value to a field of the view model. create and the constructor store the providers in
 * argument order. injectMembers calls each provider once per injection, in declaration order.
 */
package app.youtube.card;

import app.analytics.Analytics;
import app.data.CardRepository;
import app.logging.Logger;
import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class YoutubeViewModelMembersInjector implements MembersInjector<YoutubeCardViewModel> {
    /**
     * Each field's type, not its name, tells what it supplies. analyticsProvider gives the
     * AppConfig, sessionProvider the Analytics, videoRepositoryProvider the JobRegistry and
     * channelRepositoryProvider the Logger.
     */
    public final Provider<CardRepository> cardRepositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Analytics> sessionProvider;
    public final Provider<JobRegistry> videoRepositoryProvider;
    public final Provider<Logger> channelRepositoryProvider;

    public YoutubeViewModelMembersInjector(Provider<CardRepository> provider, Provider<AppConfig> provider1, Provider<Analytics> provider2, Provider<JobRegistry> provider3, Provider<Logger> provider4) {
        cardRepositoryProvider = provider;
        analyticsProvider = provider1;
        sessionProvider = provider2;
        videoRepositoryProvider = provider3;
        channelRepositoryProvider = provider4;
    }

    public static MembersInjector<YoutubeCardViewModel> create(Provider<CardRepository> provider, Provider<AppConfig> provider1, Provider<Analytics> provider2, Provider<JobRegistry> provider3, Provider<Logger> provider4) {
        return new YoutubeViewModelMembersInjector(provider, provider1, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(YoutubeCardViewModel youtubeCardViewModel) {
        // The assignments run in this order. If a provider throws, the fields after it stay
        // unassigned.
        youtubeCardViewModel.cardRepository = cardRepositoryProvider.get();
        youtubeCardViewModel.appConfig = analyticsProvider.get();
        youtubeCardViewModel.analytics = sessionProvider.get();
        youtubeCardViewModel.jobRegistry = videoRepositoryProvider.get();
        youtubeCardViewModel.logger = channelRepositoryProvider.get();
    }
}
