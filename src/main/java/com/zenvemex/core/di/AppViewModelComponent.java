/*
 * Builds a per-view-model Hilt component that maps each view-model class to a provider for it, and
 * from the same classes derives a key set of enabled flags. getHiltViewModelMap builds a new map
 * on every call. Each provider, when invoked, constructs its view model from the singleton
 * component's providers and sub-holders plus this component's SavedStateHandle, then passes it
 * through base, which fills the shared BaseViewModel fields. keySet merges flags read from static
 * module methods with the map's keys, and classes without an explicit flag default to true. The
 * assisted map is always empty.
 */
package com.zenvemex.core.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.login.LoginViewModel;
import app.login.LoginViewModel_Factory;
import dagger.hilt.android.components.ViewModelComponent;
import presentation.BaseViewModel;
import theme.AppViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

/**
 * One view model's component: the map from each @HiltViewModel class to the provider that builds
 * it through its *_Factory, with the SavedStateHandle of this view model.
 */
public final class AppViewModelComponent implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Source of every dependency the providers resolve: direct providers, use-case methods and the
     * home, work, feeds, poi, requestCreation and location sub-holders. It is copied into a local
     * once per getHiltViewModelMap call.
     */
    public final AppSingletonComponent singleton;
    /**
     * One handle per component, so every view model built here that takes a SavedStateHandle gets
     * this same instance, e.g. EditTextViewModel, QrRequestListViewModel, RequestDetailViewModel
     * and the requestCreation and poi view models built with it.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Both arguments may be null, as keySet does. That instance is fit only for reading map keys,
     * since any provider it hands out dereferences the null singleton once invoked.
     */
    public AppViewModelComponent(AppSingletonComponent singleton, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * The view-model classes this component builds (Hilt's key set): a class's value comes from its
     * key module's provider where the build holds that module, the others' is true.
     */
    public static Map<Class<?>, Boolean> keySet() {
        // LinkedHashMap keeps insertion order, so the explicitly flagged classes come first in the
        // order written below, followed by any classes taken only from the view-model map.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        // Each value is computed by calling the module's static method when keySet runs, not
        // cached, so every call of keySet re-reads all of them. If a class were put twice, the
        // later put would overwrite the earlier value.
        keys.put(AppViewModel.class, theme.ViewModelHiltModule.ViewModelKeyModule.provideEnabled());
        keys.put(LoginViewModel.class, app.login.LoginHiltModule.ViewModelKeyBinding.isEnabled());
        keys.put(app.home2.HomeViewModel.class, app.home2.ViewModelModule.ViewModelFlagModule.provideFlag());
        keys.put(faq2.FaqViewModel.class, faq2.FaqViewModelModule.FeatureFlagModule.isEnabled());
        keys.put(app.externalservice.ExternalServiceViewModel.class,
                app.externalservice.HiltViewModelModule.BooleanProvidesModule.isEnabled());
        keys.put(channelselection.ChannelSelectionViewModel.class,
                channelselection.ChannelSelectionViewModelModule.ChannelSelectionFeatureFlagModule.provideEnabled());
        keys.put(app.channels.edition.ChannelsEditionViewModel.class,
                app.channels.edition.ChannelsEditionViewModelModule.ProvidesModule.provide());
        keys.put(notifications.configuration.NotificationsConfigurationViewModel.class,
                notifications.configuration.NotificationsConfigurationHiltModule.BooleanProvidesModule.provideEnabled());
        keys.put(ui.emergencyphone.EmergencyPhoneViewModel.class,
                ui.emergencyphone.EmergencyPhoneViewModelModule.ViewModelEnabledModule.isEnabled());
        keys.put(app.appinfo.AppInfoDialogViewModel.class, app.appinfo.AppInfoDialogModule.AppInfoDialogFlagModule.isEnabled());
        keys.put(rss.viewmodel.RssEntryViewModel.class, rss.viewmodel.RssEntryViewModelHiltModule.HiltViewModelKeyModule.provideEnabled());
        keys.put(app.create_request.typology.TypologySelectionViewModel.class,
                app.create_request.typology.ViewModelHiltModules.ViewModelKeyModule.isViewModelKeyEnabled());
        keys.put(zenvaRix.ZenvaRixViewModel.class, zenvaRix.RateRequestViewModelModule.SavedStateFlagModule.provideEnabled());
        keys.put(app.di3.PoiMapViewModel.class, app.di3.ViewModelModules.EnabledProvider.provideEnabled());
        keys.put(landetec.LandeTecViewModel.class, landetec.LandeTecViewModelModule.LandeTecViewModelBindings.provideStableFlag());
        keys.put(app.poi.notifications.PoiNotificationConfigViewModel.class,
                app.poi.notifications.ViewModelModule.ProvidesFlag.provideFlag());
        keys.put(app.inject.PoiSelectorViewModel.class, app.inject.HiltBindingModules.FlagModule.isEnabled());
        keys.put(app.onboarding.OnboardingViewModel.class, app.onboarding.OnboardingViewModelModule.OnboardingViewModelFlagModule.provideOnboardingEnabled());
        keys.put(app.impersonate.ImpersonateUserViewModel.class, app.impersonate.ViewModelModule.HiltFlagsModule.provide());
        keys.put(app.screen.compose.SampleViewModel.class, app.screen.compose.AppViewModelModule.LifecycleModule.enableLifecycle());
        keys.put(app.login2.LoginViewModel.class, app.login2.ViewModelModule.ViewModelKeyModule.isEnabled());
        keys.put(home.edition.HomeEditionViewModel.class, home.edition.HomeEditionViewModelModule.ViewModelKeyModule.provideViewModelEnabled());
        keys.put(app.news.list.NewsListViewModel.class, app.news.list.NewsListHiltModule.ViewModelProvidesModule.provide());
        keys.put(app.ui.newssources.NewsSourceListViewModel.class, app.ui.newssources.NewsSourceListViewModelModule.ViewModelKeyModule.provide());
        keys.put(app.releases.ReleasesViewModel.class, app.releases.ReleasesHiltModule.ReleasesFlagModule.isEnabled());
        // CardViewModel gets a literal true here instead of a module call; the result matches the
        // putIfAbsent default below, but it keeps the class in this ordered first block.
        keys.put(cards.CardViewModel.class, true);
        keys.put(app.release.detail.ReleaseDetailViewModel.class, app.release.detail.ReleaseViewModelModule.ViewModelKeyModule.provide());
        keys.put(app.torlara.TorlaRaViewModel.class, app.torlara.TorlaRaViewModelModule.TorlaRaFlagModule.provideEnabled());
        keys.put(twitter.home.TwitterViewModel.class, twitter.home.TwitterViewModelHiltModule.ProvidesModule.provideEnabled());
        keys.put(tweetList.TweetListViewModel.class, tweetList.TweetListViewModel_HiltModules.TweetListViewModel_HiltModule.provideEnabled());
        keys.put(app.twitter.accountlist.TwitterAccountListViewModel.class,
                app.twitter.accountlist.ViewModelModule.ViewModelStateModule.savedStateEnabled());
        keys.put(app.youtube.card.YoutubeCardViewModel.class, app.youtube.card.YoutubeHiltModule.HiltViewModelFlagModule.isHiltViewModelEnabled());
        keys.put(app.youtube.channellist.YoutubeChannelListViewModel.class, app.youtube.channellist.YoutubeChannelListViewModelModule.ViewModelEnabledModule.isViewModelEnabled());
        keys.put(app.youtube.videolist.YoutubeVideoListViewModel.class, app.youtube.videolist.YoutubeVideoListViewModelModule.KeyModule.provideEnabled());
        keys.put(app.ratedialog.RateDialogViewModel.class, app.ratedialog.RateDialogModule.ProvidesModule.provideIsRatingEnabled());
        keys.put(app.ui.changepassword.ChangePasswordViewModel.class, app.ui.changepassword.ChangePasswordModule.ViewModelFlagModule.provideFlag());
        keys.put(biometrics.BiometricsConfigViewModel.class, biometrics.BiometricsConfigModule.BiometricsConfigViewModelKeys.provideEnabled());
        keys.put(injection.LegalTextViewModel.class, injection.ViewModelModule.ViewModelEnabler.isEnabled());
        keys.put(legaltext.TermsViewModel.class, legaltext.TermsViewModelModule.TermsEnabledModule.provideIsEnabled());
        keys.put(app.generated.MyRequestsViewModel.class, app.generated.ViewModelModule.ViewModelFlag.provideEnabled());
        // This class's flag comes from a method named provideIsDebug, so its value follows
        // whatever that method returns, not a dedicated enable flag.
        keys.put(app.ui.jurisdiction.JurisdictionElementSelectionViewModel.class,
                app.ui.jurisdiction.MyWorkHiltModule.MyWorkProvidesModule.provideIsDebug());
        keys.put(app.createrequest.di.ServiceFilterSelectionViewModel.class,
                app.createrequest.di.ServiceFilterViewModelModule.ServiceFilterKeyModule.provideServiceFilterKey());
        keys.put(app.poi.card.PoiCardViewModel.class, app.poi.card.HiltBindingsModule.ViewModelFlagModule.provide());
        // ZoneController is listed here with its own flag even though the map builds it through
        // requestCreation.locationSelectionViewModel, so the key set does not depend on how the
        // instance is built.
        keys.put(app.locationselection.ZoneController.class, app.locationselection.ViewModelModule.FlagModule.isEnabled());
        // Only the key set of this throwaway map is read. Building the map creates the provider
        // lambdas but runs none of them, so the null singleton and null handle are never touched.
        // putIfAbsent keeps any flag set above and gives every remaining class true. For example,
        // SettingsViewModel and HomeMenuViewModel have no explicit entry, so each ends with true,
        // while LoginViewModel keeps its module value.
        for (Class<?> type : new AppViewModelComponent(null, null).getHiltViewModelMap().keySet()) {
            keys.putIfAbsent(type, Boolean.TRUE);
        }
        return keys;
    }

    /**
     * A new map and a new set of provider lambdas are built on every call. Nothing is built until
     * a provider's get() runs, and each get() repeats the construction, so entries whose lambda
     * calls a constructor yield a fresh instance per call.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // The lambdas capture this local; savedStateHandle is read through the captured component
        // instead. Both values are fixed for the life of this component, so the providers see the
        // same inputs on every call.
        AppSingletonComponent s = singleton;
        map.put(AppViewModel.class, () -> base(new AppViewModel()));
        // The factory receives providers, not values. Each s:: method reference, or provider::get,
        // is resolved only when the factory asks for it, and the trailing get() asks for all of
        // them to build the instance. The handle is wrapped as a supplier lambda so it fits the
        // same provider shape as the other arguments.
        map.put(LoginViewModel.class, () -> base(LoginViewModel_Factory.create(() -> savedStateHandle,
                s::authUseCaseFetchAppConfig, s::fetchAppUseCase, s::fetchUserUseCase, s::googleLoginUseCase,
                s::externalLoginUseCase, s::anonymousLoginUseCase, s::openIdLoginUseCase, s::bioTokenLoginUseCase,
                s::generateBioTokenUseCase, s::getBioTokenUseCase, s::clearBioTokenUseCase,
                s::checkBioAuthDialogOptionUseCase, s::updateBioAuthDialogOptionUseCase, s::rootDetectionUseCase,
                s::getLoginNotificationObligationUseCase, s.directLoginRepositoryProvider::get, s::checkOnboardingSeenUseCase,
                s::fetchNotificationChannelListUseCase, s.eventBusProvider::get, s.appLinkHandlerProvider::get,
                s.analyticsProvider::get, s.jobRegistryProvider::get, s.loggerProvider::get).get()));
        // Entries built through s.home, s.feeds, s.poi or s.requestCreation delegate the whole
        // construction to that holder. This method only adds the base step, so changing one of
        // these view models' dependencies means changing the holder, not this map.
        map.put(app.home2.HomeViewModel.class, () -> base(s.home.homeViewModel()));
        map.put(faq2.FaqViewModel.class, () -> base(s.home.faqViewModel()));
        map.put(app.ui.homemenu.HomeMenuViewModel.class, () -> base(s.home.homeMenuViewModel()));
        map.put(app.externalservice.ExternalServiceViewModel.class, () -> base(s.home.externalServiceViewModel()));
        // The three dependencies are resolved when get() runs, so each SettingsViewModel receives
        // whatever the providers return at that moment.
        map.put(settings.SettingsViewModel.class, () -> base(new settings.SettingsViewModel(s.requestHelperProvider.get(),
                s.configFactoryProvider.get(), s.fetchNotificationChannelListUseCase())));
        // View models built with no arguments depend only on base for their configuration,
        // analytics and logger fields.
        map.put(status.StatusViewModel.class, () -> base(new status.StatusViewModel()));
        map.put(checklist.ChecklistViewModel.class, () -> base(new checklist.ChecklistViewModel()));
        // A new NotificationComponent is built around the singleton on every get() here and in the
        // next four entries, so these notification view models never share a NotificationComponent
        // instance, even when built through the same map.
        map.put(app.notifications.NotificationsViewModel.class, () -> base(new NotificationComponent(s).notificationsViewModel()));
        map.put(channelselection.ChannelSelectionViewModel.class, () -> base(new NotificationComponent(s).channelSelectionViewModel()));
        map.put(app.channels.edition.ChannelsEditionViewModel.class, () -> base(new NotificationComponent(s).channelsEditionViewModel()));
        map.put(notifications.configuration.NotificationsConfigurationViewModel.class, () -> base(new NotificationComponent(s).notificationsConfigurationViewModel()));
        map.put(notificationconfig.ui.NotificationConfigViewModel.class, () -> base(new NotificationComponent(s).notificationConfigViewModel()));
        map.put(home.edition.HomeEditionViewModel.class, () -> base(s.home.homeEditionViewModel()));
        map.put(app.notificationseen.NotificationSeenSelectorViewModel.class, () -> base(new app.notificationseen.NotificationSeenSelectorViewModel()));
        map.put(jalvovia.JalvoViaViewModel.class, () -> base(new jalvovia.JalvoViaViewModel()));
        map.put(app.ui.textedit.EditTextViewModel.class, () -> base(new app.ui.textedit.EditTextViewModel(savedStateHandle)));
        map.put(soldeNex.SoldeNexViewModel.class, () -> base(new soldeNex.SoldeNexViewModel()));
        map.put(app.ui.buttonlist.ButtonListViewModel.class, () -> base(new app.ui.buttonlist.ButtonListViewModel(
                new app.ui.buttonlist.FetchButtonListUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()))));
        // Each use case is wrapped by s.useCase before it reaches the view model. The hospital
        // list use case and its HospitalSelector are both built over the repository taken from
        // saveHospitalUseCaseProvider, so fetching and selecting work on that same repository.
        map.put(app.login2.LoginViewModel.class, () -> base(new app.login2.LoginViewModel(
                s.useCase(new usecase.LoginPasswordUseCase(s.authRepositoryProvider.get())),
                s.useCase(new usecase.TwoFactorAuthUseCase(s.authRepositoryProvider.get())),
                s.useCase(new usecase.FetchHospitalListUseCase(s.saveHospitalUseCaseProvider.get().repository,
                        new usecase.HospitalSelector(s.saveHospitalUseCaseProvider.get().repository))),
                s.saveHospitalUseCaseProvider.get(),
                s.useCase(new app.config.JurisdictionConfigUseCase(s.appRepositoryProvider.get(), s.appApiProvider.get())),
                s.appConfigProvider.get())));
        map.put(ui.emergencyphone.EmergencyPhoneViewModel.class, () -> base(new ui.emergencyphone.EmergencyPhoneViewModel()));
        map.put(app.appinfo.AppInfoDialogViewModel.class, () -> base(new app.appinfo.AppInfoDialogViewModel(
                s.deviceDataProviderProvider.get())));
        // The first two arguments come from the singleton's request helper and config factory; the
        // other two come from the work sub-holder's providers.
        map.put(app.ui.mywork.MyWorkCardViewModel.class, () -> base(new app.ui.mywork.MyWorkCardViewModel(
                s.requestHelperProvider.get(), s.configFactoryProvider.get(),
                s.work.downloadRequestsByFilterUseCaseProvider.get(), s.work.offlinePreferencesProvider.get())));
        // The savedStateHandle passed here is the component field, so this view model shares its
        // saved state with every other one built by this component.
        map.put(app.requestlist.QrRequestListViewModel.class, () -> base(new app.requestlist.QrRequestListViewModel(
                savedStateHandle, s.requestHelperProvider.get(), s.configFactoryProvider.get(),
                s.work.fetchQuickAutoAssignUseCaseProvider.get(), s.work.performQuickAutoAssignUseCaseProvider.get(),
                s.work.fetchManualActionUseCaseProvider.get(), s.work.requestRepositoryProvider.get(),
                s.work.startPlannedRequestNowUseCaseProvider.get(), s.work.fetchSelriLioNodeUseCaseProvider.get(),
                s.work.selriLioRequestUseCaseProvider.get())));
        // Both use cases are created fresh over the same two singleton providers; they are not
        // taken from a provider of their own.
        map.put(selrilio.SelriLioViewModel.class, () -> base(new selrilio.SelriLioViewModel(
                new create_request.domain.use_cases.FetchPermissionsUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()),
                new typology.FetchServiceByIdUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()))));
        map.put(additionaldata.AdditionalDataViewModel.class, () -> base(new additionaldata.AdditionalDataViewModel(
                savedStateHandle, s.additionalDataTempStorageProvider.get())));
        map.put(requestlist.RequestListViewModel.class, () -> base(new requestlist.RequestListViewModel(
                savedStateHandle, s.requestHelperProvider.get(), s.configFactoryProvider.get())));
        map.put(card.request.RequestCardViewModel.class, () -> base(new card.request.RequestCardViewModel(
                s.requestHelperProvider.get(), s.configFactoryProvider.get())));
        // The SharedPreferences file is opened once per get() and passed to both the fetch and the
        // save use case, so the folder that one saves is the one the other reads. MODE_PRIVATE
        // keeps the file to this app, and the file name comes from
        // SaveCurrentFilterFolderUseCase.PREFERENCES, so both sides agree on it.
        map.put(filterfolder.FilterFolderViewModel.class, () -> {
            android.content.SharedPreferences folders = s.contextProvider.get().getSharedPreferences(
                    usecase.filters.SaveCurrentFilterFolderUseCase.PREFERENCES, android.content.Context.MODE_PRIVATE);
            return base(new filterfolder.FilterFolderViewModel(new usecase.filters.FetchFilterFolderDataUseCase(
                    s.work.useCaseExecutorProvider.get(), s.requestHelperProvider.get(), s.configFactoryProvider.get(), folders),
                    new usecase.filters.SaveCurrentFilterFolderUseCase(folders)));
        });
        map.put(filterSelection.FilterSelectionViewModel.class, () -> base(new filterSelection.FilterSelectionViewModel(
                new usecase.FetchRequestFoldersUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()))));
        map.put(app.navigation.DialogRouteViewModel.class, () -> base(new app.navigation.DialogRouteViewModel()));
        // The fetch and search use cases are separate instances built over the same two singleton
        // providers.
        map.put(rss.viewmodel.RssEntryViewModel.class, () -> base(new rss.viewmodel.RssEntryViewModel(
                new rss.domain.FetchRssEntryListUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()),
                new rss.domain.SearchRssEntryUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()))));
        map.put(app.news.list.NewsListViewModel.class, () -> base(s.feeds.newsListViewModel()));
        map.put(news.card.NavigationMapViewModel.class, () -> base(s.feeds.newsCardViewModel()));
        map.put(releases.screens.releaseList.ReleaseListViewModel.class, () -> base(s.feeds.releaseListViewModel()));
        map.put(app.releases.ReleasesViewModel.class, () -> base(s.feeds.releasesViewModel()));
        map.put(cards.CardViewModel.class, () -> base(new cards.CardViewModel()));
        map.put(app.release.detail.ReleaseDetailViewModel.class, () -> base(s.feeds.releaseDetailViewModel()));
        map.put(app.torlara.TorlaRaViewModel.class, () -> base(s.feeds.torlaRaViewModel()));
        map.put(app.ui.newssources.NewsSourceListViewModel.class, () -> base(s.feeds.newsSourceListViewModel()));
        map.put(twitter.home.TwitterViewModel.class, () -> base(s.feeds.twitterViewModel()));
        map.put(tweetList.TweetListViewModel.class, () -> base(s.feeds.tweetListViewModel()));
        map.put(app.twitter.accountlist.TwitterAccountListViewModel.class, () -> base(s.feeds.twitterAccountListViewModel()));
        map.put(app.youtube.card.YoutubeCardViewModel.class, () -> base(s.feeds.youtubeCardViewModel()));
        map.put(app.youtube.channellist.YoutubeChannelListViewModel.class, () -> base(s.feeds.youtubeChannelListViewModel()));
        // Unlike the other YouTube entries, this view model is constructed here, with only its
        // data-loading use case taken from the feeds holder.
        map.put(app.youtube.videolist.YoutubeVideoListViewModel.class, () -> base(new app.youtube.videolist.YoutubeVideoListViewModel(
                s.feeds.loadYoutubeDataUseCase())));
        map.put(app.create_request.typology.TypologySelectionViewModel.class, () -> base(s.requestCreation.typologySelectionViewModel()));
        map.put(app.compose.service.ServiceSelectionViewModel.class, () -> base(s.requestCreation.serviceSelectionViewModel()));
        map.put(app.ui.jurisdiction.JurisdictionElementSelectionViewModel.class, () -> base(s.requestCreation.jurisdictionElementSelectionViewModel()));
        // Entries whose holder method takes savedStateHandle (here and in the poi and location
        // entries) receive this component's handle; the other holder methods get none.
        map.put(app.requestcreation.RequestCreationViewModel.class, () -> base(s.requestCreation.requestCreationViewModel(savedStateHandle)));
        map.put(app.emergencyinfo.EmergencyInfoPresenter.class, () -> base(s.requestCreation.emergencyInfoPresenter()));
        map.put(app.hilt.keyset.NumberDialogViewModel.class, () -> base(new app.hilt.keyset.NumberDialogViewModel()));
        map.put(app.di.viewmodels.ExternalServiceHolder.class, () -> base(new app.di.viewmodels.ExternalServiceHolder()));
        map.put(ja0.stringPageListSelector.StringPagedListViewModel.class, () -> base(new ja0.stringPageListSelector.StringPagedListViewModel()));
        map.put(app.syletec.selection.SyleTecSelectionViewModel.class, () -> base(s.requestCreation.syleTecSelectionViewModel()));
        map.put(peldeTro.PeldeTroViewModel.class, () -> base(s.requestCreation.peldeTroViewModel()));
        map.put(app.di.factory.PossibleDuplicatesViewModel.class, () -> base(new app.di.factory.PossibleDuplicatesViewModel()));
        // The key is ZoneController but the instance comes from locationSelectionViewModel.
        // Whatever that method returns is what callers asking for ZoneController receive.
        map.put(app.locationselection.ZoneController.class, () -> base(s.requestCreation.locationSelectionViewModel(savedStateHandle)));
        map.put(app.checkboxselector.CollapsableCheckboxSelectorViewModel.class, () -> base(new app.checkboxselector.CollapsableCheckboxSelectorViewModel()));
        map.put(ui.userselector.UserSelectorViewModel.class, () -> base(s.requestCreation.userSelectorViewModel()));
        map.put(app.createrequest.drawing.DrawingDialogViewModel.class, () -> base(new app.createrequest.drawing.DrawingDialogViewModel()));
        map.put(requestcreationfinished.RequestCreationFinishedViewModel.class, () -> base(new requestcreationfinished.RequestCreationFinishedViewModel()));
        // The rating use case is given a new RequestRepository built over the singleton's request
        // helper and config factory; it does not come from a shared repository provider.
        map.put(zenvaRix.ZenvaRixViewModel.class, () -> base(new zenvaRix.ZenvaRixViewModel(s.useCase(
                new domain.requests.RateRequestUseCase(new typology.RequestRepository(s.requestHelperProvider.get(),
                        s.configFactoryProvider.get()))))));
        map.put(ui.dialogs.recoverPassword.RecoverPasswordViewModel.class, () -> base(new ui.dialogs.recoverPassword.RecoverPasswordViewModel(
                s.useCase(new usecase.RecoverPasswordUseCase(s.authRepositoryProvider.get())))));
        map.put(app.twofactor.TwoFactorAuthViewModel.class, () -> base(new app.twofactor.TwoFactorAuthViewModel()));
        map.put(app.di3.PoiMapViewModel.class, () -> base(s.poi.poiMapViewModel(savedStateHandle)));
        map.put(landetec.LandeTecViewModel.class, () -> base(s.poi.landeTecViewModel()));
        map.put(app.poidetail.PoiDetailViewModel.class, () -> base(s.poi.poiDetailViewModel(savedStateHandle)));
        map.put(app.poi.card.PoiCardViewModel.class, () -> base(s.poi.poiCardViewModel()));
        map.put(app.poi.notifications.PoiNotificationConfigViewModel.class, () -> base(s.poi.poiNotificationConfigViewModel()));
        map.put(app.inject.PoiSelectorViewModel.class, () -> base(new app.inject.PoiSelectorViewModel()));
        map.put(navigationmap.NavigationMapViewModel.class, () -> base(s.poi.navigationMapViewModel()));
        map.put(app.elementselector.ElementSelectorViewModel.class, () -> base(s.poi.elementSelectorViewModel()));
        map.put(app.screen.compose.SampleViewModel.class, () -> base(new app.screen.compose.SampleViewModel(s.home.loginGate())));
        // The log-out use case is built over the singleton's notification cleanup use case, so
        // logging out from this dialog also runs that cleanup.
        map.put(app.ui.sessionexpired.SessionExpiredDialogViewModel.class, () -> base(new app.ui.sessionexpired.SessionExpiredDialogViewModel(
                s.useCase(new app.domain.usecase.LogOutUseCase(s.cleanupNotificationsUseCase())))));
        map.put(app.ui.changepassword.ChangePasswordViewModel.class, () -> base(new app.ui.changepassword.ChangePasswordViewModel(
                s.useCase(new app.domain.ChangePasswordUseCase(s.authRepositoryProvider.get())))));
        // The language manager is cast to DomainResultMapperFour; if the provider returns an
        // object of another type, get() throws ClassCastException before any view model is
        // created.
        map.put(app.language.dialog.LanguageViewModel.class, () -> base(new app.language.dialog.LanguageViewModel(
                (app.infrastructure.DomainResultMapperFour) s.languageManagerProvider.get())));
        map.put(syneRen.StrongLoginViewModel.class, () -> base(new syneRen.StrongLoginViewModel(
                s.logOutUseCaseProvider.get(), s.clearBioTokenUseCase())));
        // The request helper, config factory and jurisdiction repository are each fetched once per
        // get() and shared by all the use cases below, so they all use the same instances.
        map.put(app.requestdetail.RequestDetailViewModel.class, () -> {
            network.RequestHelper rh = s.requestHelperProvider.get();
            request.ConfigFactory cf = s.configFactoryProvider.get();
            repository.JurisdictionRepository jurisdictions = s.requestCreation.jurisdictionRepositoryProvider.get();
            // The jurisdiction element lookup is built over the same repository as the
            // FetchJurisdictionUseCase nested inside it. The navigation launcher is given a
            // present Optional holding a new PoiMarkerFactory.
            app.requestdetail.RequestDetailViewModel detail = new app.requestdetail.RequestDetailViewModel(savedStateHandle,
                    new usecases.FetchRequestDetailUseCase(rh, cf), new usecases.FetchRequestByServiceIdUseCase(rh, cf),
                    s.fetchAppUseCase(), s.fetchUserUseCase(), new comments.FetchRequestCommentsUseCase(rh, cf),
                    new comments.SendCommentUseCase(rh, cf), new services.FetchServiceDetailUseCase(rh, cf),
                    new requests.SupportRequestUseCase(rh, cf), s.additionalDataTempStorageProvider.get(),
                    s.useCase(new jurisdiction.elements.FetchJurisdictionElementIdUseCase(jurisdictions,
                            s.useCase(new app.config.FetchJurisdictionUseCase(jurisdictions)))),
                    s.home.loginGate(), new permission.CheckUserPermissionUseCase(rh, cf),
                    new map.FetchDefaultMapLayerUseCase(rh, cf), app.device.NavigationDialogLauncher_Factory.newInstance(
                            s.location.navigationGateProvider.get(), java.util.Optional.of(new app.elnoRio.PoiMarkerFactory())));
            // These two fields are assigned after the constructor returns, so the constructor and
            // anything it starts see them unset. They must be assigned before base runs and before
            // the instance is returned.
            detail.sessionManager = new session.SessionManager(s.authDataLocalDataSourceProvider.get(), s.appConfigProvider.get());
            // Sets the user data source on the detail-fetch use case that the view model already
            // holds, so the use case has it from the first fetch onward.
            detail.fetchRequestDetailUseCase.users = s.userLocalDataSourceProvider.get();
            return base(detail);
        });
        // Request screens come from static RequestsComponent methods that take the singleton, and
        // for MyRequests also the handle, instead of from a sub-holder field.
        map.put(app.requestdetail2.RequestMapDetailViewModel.class, () -> base(RequestsComponent.requestMapDetailViewModel(s)));
        map.put(app.filter.FilterViewModel.class, () -> base(RequestsComponent.commonFilterListViewModel(s)));
        map.put(app.mellenor.PoiAndRequestCardViewModel.class, () -> base(RequestsComponent.poiAndRequestCardViewModel(s)));
        map.put(app.generated.MyRequestsViewModel.class, () -> base(RequestsComponent.myRequestsViewModel(s, savedStateHandle)));
        // The app type is the config's getAppType value passed through AppType.fromValue each time
        // the view model is built.
        map.put(app.createrequest.di.ServiceFilterSelectionViewModel.class, () -> base(new app.createrequest.di.ServiceFilterSelectionViewModel(
                savedStateHandle, domain.model.AppType.fromValue(s.appConfigProvider.get().getAppType()),
                new app.typologies.usecase.FetchTypologiesUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()),
                new app.request.services.FetchServicesUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get()))));
        // The same repository instance goes both into FetchJurisdictionUseCase and straight into
        // the view model, so both read one jurisdiction store.
        map.put(belvovex.BelvoVexViewModel.class, () -> {
            repository.JurisdictionRepository jurisdictions = s.requestCreation.jurisdictionRepositoryProvider.get();
            return base(new belvovex.BelvoVexViewModel(s.useCase(new app.config.FetchJurisdictionsUseCase(
                    s.requestHelperProvider.get(), s.configFactoryProvider.get())),
                    s.useCase(new app.config.FetchJurisdictionUseCase(jurisdictions)), jurisdictions));
        });
        // The mark-as-seen use case is built on the repository of the singleton's
        // check-onboarding-seen use case, so marking and checking use the same onboarding state.
        map.put(app.onboarding.OnboardingViewModel.class, () -> base(new app.onboarding.OnboardingViewModel(s.home.jurisdictionConfigUseCaseProvider.get(),
                s.useCase(new usecase.MarkOnboardingAsSeenUseCase(s.checkOnboardingSeenUseCase().repository)))));
        map.put(app.profile.screen.ProfileViewModel.class, () -> base(new app.profile.screen.ProfileViewModel(
                domain.model.AppType.fromValue(s.appConfigProvider.get().getAppType()), s.fetchUserUseCase(),
                s.useCase(new app.config.UpdateUserProfileUseCase(s.authRepositoryProvider.get())),
                s.useCase(new app.config.TriggerWebHookUseCase(s.webHookServiceProvider.get())),
                s.useCase(new app.config.FetchJurisdictionUseCase(s.requestCreation.jurisdictionRepositoryProvider.get())),
                s.appConfigProvider.get())));
        map.put(changeemail.ChangeEmailViewModel.class, () -> base(new changeemail.ChangeEmailViewModel(
                s.useCase(new changeemail.ChangeEmailUseCase(s.authRepositoryProvider.get())))));
        map.put(biometrics.BiometricsConfigViewModel.class, () -> base(new biometrics.BiometricsConfigViewModel(s.getBioTokenUseCase(), s.clearBioTokenUseCase(),
                s.generateBioTokenUseCase())));
        map.put(injection.LegalTextViewModel.class, () -> base(new injection.LegalTextViewModel(
                s.useCase(new usecase.FetchLegalTermsUseCase(s.authRepositoryProvider.get())))));
        map.put(legaltext.TermsViewModel.class, () -> base(new legaltext.TermsViewModel(
                s.useCase(new terms.AcceptLegalTermsUseCase(s.authRepositoryProvider.get())),
                s.useCase(new session.LogOutUseCase(s.cleanupNotificationsUseCase())))));
        map.put(app.ratedialog.RateDialogViewModel.class, () -> base(new app.ratedialog.RateDialogViewModel(
                s.useCase(new app.rating.CheckIfAppIsRatedUseCase(s.sharedPreferencesManagerProvider.get())),
                s.useCase(new app.rating.RateAppUseCase(s.sharedPreferencesManagerProvider.get())),
                s.useCase(new app.config.FetchJurisdictionUseCase(s.requestCreation.jurisdictionRepositoryProvider.get())))));
        // ItemFlowSourceFactory.create receives three providers and its get() builds the item
        // source at once. Users come from the requestCreation user repository, with the
        // singleton's IO dispatcher and logger.
        map.put(app.impersonate.ImpersonateUserViewModel.class, () -> base(new app.impersonate.ImpersonateUserViewModel(
                app.items.ItemFlowSourceFactory.create(s.requestCreation.userRepositoryProvider::get,
                        () -> s.ioDispatcherProvider.get(), s.loggerProvider::get).get(),
                s.useCase(new yz.ImpersonateUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get())),
                s.logOutUseCaseProvider.get(), s.externalLoginUseCase())));
        // The caller owns the returned mutable map, and no state is kept between calls, so each
        // caller gets its own map.
        return map;
    }

    /** Sets the base fields every view model reads (BaseViewModel: settings, analytics, logger). */
    private ViewModel base(ViewModel viewModel) {
        // Only BaseViewModel subclasses are filled; any other ViewModel is returned unchanged. The
        // fields are set after construction, so a view model's constructor cannot read them, and
        // each provider is queried again for every view model built.
        if (viewModel instanceof BaseViewModel) {
            BaseViewModel<?, ?> base = (BaseViewModel<?, ?>) viewModel;
            base.appConfig = singleton.appConfigProvider.get();
            base.appProperties = singleton.appPropertiesProvider.get();
            base.analytics = singleton.analyticsProvider.get();
            base.logger = singleton.loggerProvider.get();
        }
        return viewModel;
    }

    /**
     * No view model here is built by assisted injection, so an empty immutable map is returned and
     * every lookup in it misses.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
