/*
 * Wires the feed screens' view models and use cases from repositories that sit on the singleton
 * component's request helper and config factory. Four providers are wrapped with DoubleCheck, so
 * each builds its object on first get and returns that same object afterwards: update times, the
 * local source and tag data sources, and the RSS entry repository. Every public method builds a
 * new object graph on each call, and each use case passes through singleton.useCase. Because of
 * this, two view models built separately never share a use case or a repository wrapper, but they
 * do share the cached providers' objects underneath. Several view models reuse
 * loadNewsDataUseCase, loadTwitterDataUseCase or loadYoutubeDataUseCase as building blocks.
 */
package com.zenvemex.core.di;

import javax.inject.Provider;

import app.config.FetchJurisdictionUseCase;
import app.news.data.NewsSourceRepository;
import app.news.data.RssEntryRepository;
import app.news.data.TagRepository;
import app.news.data.local.LocalNewsSourceDataSource;
import app.news.data.local.LocalTagDataSource;
import app.news.data.local.UpdateTimes;
import app.news.data.remote.RemoteNewsSourceDataSource;
import app.news.data.remote.RemoteTagDataSource;
import app.news.list.NewsListViewModel;
import app.news.usecase.LoadNewsDataUseCase;

import dagger.internal.DoubleCheck;

/**
 * The content feeds' bindings (news tags and sources, feed entries), over the singleton
 * component. The news kept on the device live as long as the app.
 */
public final class FeedComponent {
    public final AppSingletonComponent singleton;
    /**
     * One UpdateTimes is cached here and passed to both newsSourceRepository and tagRepository, so
     * every repository they return reads and writes the same update times.
     */
    public final Provider<UpdateTimes> updateTimesProvider = DoubleCheck.provider(UpdateTimes::new);
    public final Provider<LocalNewsSourceDataSource> localNewsSourceProvider = DoubleCheck.provider(LocalNewsSourceDataSource::new);
    public final Provider<LocalTagDataSource> localTagProvider = DoubleCheck.provider(LocalTagDataSource::new);
    /**
     * This provider is assigned in the constructor, not at its declaration, because its lambda
     * needs the singleton component passed in.
     */
    public final Provider<RssEntryRepository> rssEntryRepositoryProvider;

    public FeedComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        // The lambda reads the singleton's request helper and config factory only on the first
        // get. Later gets return that first repository, so every LoadNewsDataUseCase built here
        // holds the same RSS entry repository.
        rssEntryRepositoryProvider = DoubleCheck.provider(() -> new RssEntryRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()));
    }

    /**
     * Each call returns a new repository with a new remote data source. The local data source and
     * UpdateTimes come from cached providers, so all returned repositories share local state and
     * update times.
     */
    public NewsSourceRepository newsSourceRepository() {
        return new NewsSourceRepository(localNewsSourceProvider.get(), new RemoteNewsSourceDataSource(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()), updateTimesProvider.get());
    }

    /**
     * Built the same way as newsSourceRepository: a new remote tag source on each call, over the
     * shared local tag source and the shared UpdateTimes.
     */
    public TagRepository tagRepository() {
        return new TagRepository(localTagProvider.get(), new RemoteTagDataSource(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()), updateTimesProvider.get());
    }

    /**
     * Each call builds a new use case from a new news source repository, a new tag repository, the
     * cached RSS repository and a new FetchJurisdictionUseCase over the singleton's jurisdiction
     * repository. Both the inner and the outer use case pass through singleton.useCase.
     */
    public LoadNewsDataUseCase loadNewsDataUseCase() {
        return singleton.useCase(new LoadNewsDataUseCase(newsSourceRepository(), rssEntryRepositoryProvider.get(), tagRepository(),
                singleton.useCase(new FetchJurisdictionUseCase(singleton.requestCreation.jurisdictionRepositoryProvider.get()))));
    }

    /**
     * The view model gets its own LoadNewsDataUseCase from a fresh loadNewsDataUseCase call, plus
     * a SetHomeElementsAsPresetUseCase built over the singleton's app repository and app API.
     */
    public news.card.NavigationMapViewModel newsCardViewModel() {
        return new news.card.NavigationMapViewModel(loadNewsDataUseCase(), singleton.useCase(
                new app.config.SetHomeElementsAsPresetUseCase(singleton.appRepositoryProvider.get(), singleton.appApiProvider.get())));
    }

    /**
     * The load use case and the save use case each get their own NewsSourceRepository from
     * separate newsSourceRepository calls. Both repositories still sit on the one cached local
     * news source data source.
     */
    public app.ui.newssources.NewsSourceListViewModel newsSourceListViewModel() {
        return new app.ui.newssources.NewsSourceListViewModel(singleton.useCase(new app.news.usecase.LoadNewsSourcesUseCase(newsSourceRepository(),
                tagRepository(), singleton.useCase(new FetchJurisdictionUseCase(singleton.requestCreation.jurisdictionRepositoryProvider.get())))),
                singleton.useCase(new app.news.usecase.SaveNewsSubscriptionsUseCase(newsSourceRepository())));
    }

    /**
     * A new FetchReleasesUseCase is built on each call, and the notification changes publisher is
     * read from singleton.home.
     */
    public app.releases.ReleasesViewModel releasesViewModel() {
        return new app.releases.ReleasesViewModel(singleton.useCase(new app.release.interactor.FetchReleasesUseCase(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                singleton.home.notificationChangesPublisherProvider.get());
    }

    /**
     * This builds its own FetchReleasesUseCase, separate from the one releasesViewModel builds,
     * and passes no notification publisher.
     */
    public releases.screens.releaseList.ReleaseListViewModel releaseListViewModel() {
        return new releases.screens.releaseList.ReleaseListViewModel(singleton.useCase(new app.release.interactor.FetchReleasesUseCase(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())));
    }

    public NewsListViewModel newsListViewModel() {
        return new NewsListViewModel(loadNewsDataUseCase());
    }

    public app.release.detail.ReleaseDetailViewModel releaseDetailViewModel() {
        // The helper and config are read once and shared by every repository and use case this
        // method builds.
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory config = singleton.configFactoryProvider.get();
        // One AppContext is shared by FetchRelease and CheckReleaseEditable. Both the seen-count
        // use case and the editable check also read the singleton's auth repository.
        jurisdiction.AppContext appContext = new jurisdiction.AppContext(singleton.requestCreation.jurisdictionRepositoryProvider.get());
        // The arguments are positional and must follow the constructor's parameter order. The POI
        // nav command factory is wrapped in Optional.of, and the dialog launcher gets the location
        // component's cached navigation gate together with Optional.empty().
        return new app.release.detail.ReleaseDetailViewModel(
                singleton.useCase(new app.release.interactor.FetchRelease(new app.release.repository.ReleaseRepository(helper, config), appContext)),
                singleton.useCase(new usecases.MarkNotificationAsSeenUseCase(helper, config)),
                singleton.useCase(new app.release.interactor.IncreaseReleaseSeenCount(
                        new app.release.repository.ReleaseSeenCountRepository(helper, config), singleton.authRepositoryProvider.get())),
                singleton.useCase(new app.release.interactor.CheckReleaseEditable(appContext, singleton.authRepositoryProvider.get())),
                singleton.useCase(new app.map.interactor.FetchAccessMapLayer(helper, config)),
                java.util.Optional.of(new app.navigation.poi.PoiMapNavCommandFactory()),
                app.device.NavigationDialogLauncher_Factory.newInstance(singleton.location.navigationGateProvider.get(), java.util.Optional.empty()),
                singleton.useCase(new app.release.interactor.FetchClosestEmergencyExit(helper, config)),
                new app.location.service.UserLocationPublisher(singleton.contextProvider.get()));
    }

    public app.torlara.TorlaRaViewModel torlaRaViewModel() {
        // One release repository and one AppContext are passed to both the fetch and the edit use
        // case, so the two work over the same objects.
        app.release.repository.ReleaseRepository repository = new app.release.repository.ReleaseRepository(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        jurisdiction.AppContext appContext = new jurisdiction.AppContext(singleton.requestCreation.jurisdictionRepositoryProvider.get());
        return new app.torlara.TorlaRaViewModel(singleton.useCase(new app.release.interactor.FetchRelease(repository, appContext)),
                singleton.useCase(new app.release.interactor.EditRelease(repository, appContext)));
    }

    public app.notification.ReleaseNotificationHandler releaseNotificationHandler() {
        // A single parser instance goes both into NotificationNavigationData and into the handler.
        // Neither object passes through singleton.useCase.
        app.notification.ReleaseNotificationParser parser = new app.notification.ReleaseNotificationParser(new app.util.JsonParserUtils());
        return new app.notification.ReleaseNotificationHandler(new app.notification.NotificationNavigationData(parser), parser);
    }

    public app.twitter.interactor.LoadTwitterDataUseCase loadTwitterDataUseCase() {
        // The three Twitter repositories share this one helper and config.
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory config = singleton.configFactoryProvider.get();
        return singleton.useCase(new app.twitter.interactor.LoadTwitterDataUseCase(new repositories.TwitterAccountRepository(helper, config),
                new repositories.TwitterAccountsByCardRepository(helper, config), new repositories.TweetRepository(helper, config),
                singleton.useCase(new FetchJurisdictionUseCase(singleton.requestCreation.jurisdictionRepositoryProvider.get()))));
    }

    public twitter.home.TwitterViewModel twitterViewModel() {
        // Each call builds a separate LoadTwitterDataUseCase, so this view model and
        // tweetListViewModel never share one.
        return new twitter.home.TwitterViewModel(loadTwitterDataUseCase());
    }

    public tweetList.TweetListViewModel tweetListViewModel() {
        return new tweetList.TweetListViewModel(loadTwitterDataUseCase());
    }

    public app.twitter.accountlist.TwitterAccountListViewModel twitterAccountListViewModel() {
        // The same repository and AppContext feed both the load and the save use case, so the
        // subscriptions being saved go through the repository the accounts were loaded from.
        repositories.TwitterAccountsByCardRepository repository = new repositories.TwitterAccountsByCardRepository(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        jurisdiction.AppContext appContext = new jurisdiction.AppContext(singleton.requestCreation.jurisdictionRepositoryProvider.get());
        return new app.twitter.accountlist.TwitterAccountListViewModel(
                singleton.useCase(new interactor.LoadTwitterAccountsUseCase(appContext, repository)),
                singleton.useCase(new app.twitter.interactor.SaveTwitterSubscriptionsUseCase(appContext, repository)));
    }

    public youtube.domain.interactor.LoadYoutubeDataUseCase loadYoutubeDataUseCase() {
        // Follows the same shape as loadTwitterDataUseCase: three YouTube repositories on one
        // helper and config, plus a new FetchJurisdictionUseCase.
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory config = singleton.configFactoryProvider.get();
        return singleton.useCase(new youtube.domain.interactor.LoadYoutubeDataUseCase(new youtube.domain.repository.ChannelRepository(helper, config),
                new youtube.domain.repository.AccountRepository(helper, config), new youtube.domain.repository.VideoRepository(helper, config),
                singleton.useCase(new FetchJurisdictionUseCase(singleton.requestCreation.jurisdictionRepositoryProvider.get()))));
    }

    public app.youtube.card.YoutubeCardViewModel youtubeCardViewModel() {
        return new app.youtube.card.YoutubeCardViewModel(loadYoutubeDataUseCase());
    }

    public app.youtube.channellist.YoutubeChannelListViewModel youtubeChannelListViewModel() {
        // One account repository and one AppContext are shared by the load and save channel use
        // cases.
        youtube.domain.repository.AccountRepository repository = new youtube.domain.repository.AccountRepository(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        jurisdiction.AppContext appContext = new jurisdiction.AppContext(singleton.requestCreation.jurisdictionRepositoryProvider.get());
        return new app.youtube.channellist.YoutubeChannelListViewModel(
                singleton.useCase(new youtube.domain.interactor.LoadYoutubeChannelsUseCase(appContext, repository)),
                singleton.useCase(new youtube.domain.interactor.SaveYoutubeSubscriptionsUseCase(appContext, repository)));
    }
}
