/*
 * Wires the home area's view models over the singleton component, which is held in s. Three
 * providers are cached with DoubleCheck: the notification changes publisher, the external service
 * holder and JurisdictionConfigUseCase. Every view model built here that takes one of them gets
 * the same instance, built on first get. Other use cases are created new on each call and passed
 * through s.useCase. faqViewModel and homeViewModel hand generated factories suppliers instead of
 * objects and then call get once to obtain the view model.
 */
package com.zenvemex.core.di;

import app.config.ApplicationConfigUseCase;
import app.config.FetchUserOrNullUseCase;
import app.config.JurisdictionConfigUseCase;
import app.config.RatingDialogUseCase;
import app.config.UserSettingsUseCase;
import app.device.LoginGate;
import app.externalservices.InitByDefaultExternalServicesUseCase;
import app.geofence.RegisterGeofenceUseCase;
import app.header.HeaderNavigatorListener;
import app.home2.HomeViewModel;
import app.home2.HomeViewModelFactory;
import app.location.service.ExternalServiceHolder;
import app.notifications.FetchUnreadNotificationsCountUseCase;
import app.notifications.NotificationChangesPublisher;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The home's bindings over the singleton component: its use cases (a new one each
 * time, like Dagger's unscoped bindings), the singletons it shares, and its view model's factory.
 */
public final class HomeComponent {
    /**
     * This holds the singleton component passed to the constructor, and every method reads its
     * providers through it.
     */
    public final AppSingletonComponent s;
    public final Provider<NotificationChangesPublisher> notificationChangesPublisherProvider;
    public final Provider<ExternalServiceHolder> externalServiceHolderProvider;
    public final Provider<JurisdictionConfigUseCase> jurisdictionConfigUseCaseProvider;

    public HomeComponent(AppSingletonComponent singleton) {
        this.s = singleton;
        notificationChangesPublisherProvider = DoubleCheck.provider(NotificationChangesPublisher::new);
        externalServiceHolderProvider = DoubleCheck.provider(ExternalServiceHolder::new);
        // The lambda runs on the first get only, wrapping the new use case with s.useCase. That
        // single instance is then passed to the external service, home menu, home edition and home
        // view models.
        jurisdictionConfigUseCaseProvider = DoubleCheck.provider(
                () -> s.useCase(new JurisdictionConfigUseCase(s.appRepositoryProvider.get(), s.appApiProvider.get())));
    }

    public FetchUserOrNullUseCase fetchUserOrNullUseCase() {
        return s.useCase(new FetchUserOrNullUseCase(s.authRepositoryProvider.get()));
    }

    public LoginGate loginGate() {
        // A fresh fetchUserOrNullUseCase call gives each gate its own use case, and
        // UserSettingsUseCase reads the same auth repository.
        return app.device.LoginGateFactory.newInstance(fetchUserOrNullUseCase(), s.useCase(new UserSettingsUseCase(s.authRepositoryProvider.get())));
    }

    /** The FAQ list's view model, over the FAQ repository. */
    public faq2.FaqViewModel faqViewModel() {
        // The flow is built once per call, and the supplier below returns that same instance every
        // time the factory asks.
        faq.FaqListFlow faqs = s.useCase(new faq.FaqListFlow(new data.DomainResultMapperFour(s.requestHelperProvider.get(),
                s.configFactoryProvider.get())));
        // The remaining arguments are method references, so the singleton's providers are read
        // only when the factory calls them. The final get builds the view model.
        return faq2.FaqViewModel_Factory.newInstance(() -> faqs, s.sharedPreferencesManagerProvider::get, s.appConfigProvider::get,
                s.analyticsProvider::get, s.jobRegistryProvider::get, s.loggerProvider::get).get();
    }

    /** The external services screen's view model: the configuration's services and the user's choice. */
    public app.externalservice.ExternalServiceViewModel externalServiceViewModel() {
        // One preferences manager is passed to both FlowSource and SwitchExternalServiceUseCase.
        preferences.SharedPreferencesManager preferences = s.sharedPreferencesManagerProvider.get();
        return new app.externalservice.ExternalServiceViewModel(s.useCase(new domain.FlowSource(jurisdictionConfigUseCaseProvider.get(), preferences)),
                s.useCase(new app.externalservices.SwitchExternalServiceUseCase(preferences, s.externalServiceHelperProvider.get())));
    }

    /** The home menu's view model: the user, jurisdictions, guides, external services and channels it lists. */
    public app.ui.homemenu.HomeMenuViewModel homeMenuViewModel() {
        app.res.AppConfig config = s.appConfigProvider.get();
        // The app type comes from config.getAppType() through AppType.fromValue. The
        // FetchJurisdictionUseCase here builds its own JurisdictionRepository rather than taking
        // the one in singleton.requestCreation.
        return new app.ui.homemenu.HomeMenuViewModel(domain.model.AppType.fromValue(config.getAppType()), config, s.fetchUserUseCase(),
                s.useCase(new app.guides.FetchUserGuidesUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get())),
                s.logOutUseCaseProvider.get(),
                s.useCase(new app.config.FetchJurisdictionsUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get())),
                s.useCase(new app.config.FetchJurisdictionUseCase(new repository.JurisdictionRepository(s.requestHelperProvider.get(),
                        s.configFactoryProvider.get()))),
                s.useCase(new app.services.FetchExternalServiceListUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get())),
                new app.ui.info.AppNotWorkingInfoDisplayer(), new app.ui.info.ContactWithHallInfoDisplayer(), s.fetchAppUseCase(),
                jurisdictionConfigUseCaseProvider.get(), s.fetchNotificationChannelListUseCase());
    }

    /** The card choice's view model: the home configuration it loads and the choice's saving. */
    public home.edition.HomeEditionViewModel homeEditionViewModel() {
        return new home.edition.HomeEditionViewModel(jurisdictionConfigUseCaseProvider.get(),
                s.useCase(new app.config.SetHomeElementsAsPresetUseCase(s.appRepositoryProvider.get(), s.appApiProvider.get())));
    }

    public HomeViewModel homeViewModel() {
        // The suppliers are positional, so their order must match the factory's parameters. Each
        // lambda creates a new use case whenever it is called. loginGate and
        // fetchUserOrNullUseCase are passed as method references and also build new objects on
        // each call.
        return HomeViewModelFactory.create(
                jurisdictionConfigUseCaseProvider::get,
                () -> s.useCase(new RatingDialogUseCase(s.sharedPreferencesManagerProvider.get())),
                () -> s.useCase(new InitByDefaultExternalServicesUseCase(s.sharedPreferencesManagerProvider.get(),
                        s.externalServiceHelperProvider.get())),
                () -> s.useCase(new FetchUnreadNotificationsCountUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get())),
                notificationChangesPublisherProvider::get, this::loginGate, this::fetchUserOrNullUseCase,
                () -> s.useCase(new ApplicationConfigUseCase(s.appApiProvider.get(), s.appConfigProvider.get())),
                HeaderNavigatorListener::new, s.location::registerGeofenceUseCase, externalServiceHolderProvider::get,
                s.sharedPreferencesManagerProvider::get, s.appConfigProvider::get, s.analyticsProvider::get,
                s.jobRegistryProvider::get, s.loggerProvider::get).get();
    }
}
