/*
 * Builds the app-wide object graph by hand. The constructor assigns each provider: those wrapped
 * in DoubleCheck create their object on the first get() and return it after, while bare lambdas
 * build a new one on every call. Method references such as dialogProvider::get capture the
 * provider field when their line runs, so that field must be assigned earlier, whereas lambdas
 * read fields only when called. Use cases come from unscoped providers or methods that build a
 * fresh one and pass it through useCase(). Hilt's managers obtain the retained, activity, service
 * and view-model builders here, each building a component over this graph.
 */
package com.zenvemex.core.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.zenvemex.core.infrastructure.LogAnalytics;
import com.zenvemex.core.infrastructure.LogcatLogger;

import analytics.Analytics;
import app.auth.AuthRepository;
import app.biotoken.BioTokenRepository;
import app.crypto.TextEncryption;
import app.data.DirectLoginRepository;
import app.remote.AuthApi;
import app.remote.LoginJsonMapper;
import app.services.ExternalServiceHelper;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteRequestExecutorFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetRequestExecutorFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.HeaderBuilder;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.HeaderBuilderFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.HttpRequestExecutorHelper;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultiPartRequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchRequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostRequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutRequestExecutorFactory;
import datasource.AuthDataLocalDataSource;
import domain.model.DeviceDataProvider;
import java.util.EnumMap;
import java.util.Map;
import language.LanguageManager;
import network.RequestHelper;
import request.ConfigFactory;
import request.RequestConfig;
import request.RequestExecutor;
import app.data.UserLocalDataSourceContract;
import app.infrastructure.CrashManager;
import app.userdata.UserLocalDataSource;
import encoding.SafeStringEncoder;
import app.auth.AnonymousLoginUseCase;
import app.auth.BioTokenLoginUseCase;
import app.auth.CheckBioAuthDialogOptionUseCase;
import app.auth.CheckOnboardingSeenUseCase;
import app.auth.ClearBioTokenUseCase;
import app.auth.ExternalLoginUseCase;
import app.auth.FetchAppUseCase;
import app.auth.GenerateBioTokenUseCase;
import app.auth.GetBioTokenUseCase;
import app.auth.GoogleLoginUseCase;
import app.auth.OpenIdLoginUseCase;
import app.auth.UpdateBioAuthDialogOptionUseCase;
import app.channels.FetchNotificationChannelListUseCase;
import app.config.AppRepository;
import app.config.AuthUseCaseFetchAppConfig;
import app.config.FetchUserUseCase;
import app.config.RootDetectionUseCase;
import app.data.OnboardingRepository;
import app.notification.GetLoginNotificationObligationUseCase;
import app.remote.AppApi;
import usecase.JobRegistry;
import usecase.CheckBiolockUseCase;
import usecase.IncreaseAppLoggedOpenedTimesCounterUseCase;
import usecase.LogOutUseCase;
import usecase.LauncherViewUseCase;
import usecase.UseCase;
import usecase.UseCase_MembersInjector;
import app.device.PermissionChecker;
import app.device.PermissionChecker_Factory;
import app.infrastructure.AppEventInformer;
import app.infrastructure.AppEventInformerFactory;
import app.infrastructure.AppHelper;
import app.infrastructure.AppHelperFactory;
import app.infrastructure.AppModule;
import app.notification.NotificationListeners;
import app.notification.NotificationTypeCardTypeRelations;
import java.util.Collections;
import java.util.Set;
import permissions.LocationPermissionManager;
import permissions.LocationPermissionManager_Factory;
import permissions.ManifestPermissionChecker;
import permissions.ManifestPermissionChecker_Factory;
import app.di2.AppComponent;
import app.di2.AppModuleConfig;
import app.di2.DefaultAppModuleConfig;
import app.di2.ModuleBinder;
import app.di2.ModuleBinderFactory;
import java.util.LinkedHashSet;
import app.home.HomeDependencies;
import app.home.HomeDependenciesFactory;
import applink.AppLinkHandler;
import bus.EventBus;
import app.properties.AppProperties;
import app.res.AppConfig;
import app.res.AppSettings;
import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import di.DialogProvider;
import di.HomeElementProvider;
import di.NotificationsConfigurationProvider;
import di.ScreenProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;

/**
 * The app's singleton component, written by hand over the tree's Dagger factories: it holds the
 * core bindings that no module provides and builds each singleton once, on first use. The Hilt
 * component managers reach it through the Application (a GeneratedComponentManager) and Hilt's
 * entry points: activity components come from {@link #activityComponentBuilder()}.
 */
public final class AppSingletonComponent implements GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, AppComponent,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        app.location2.GpsStatusReceiverComponent, Ug.GeofenceTransitionsReceiverBase.Injector,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * The Application given to the constructor; the context provider and the preference, database
     * and encryption bindings are all built on it.
     */
    public final Application application;

    public final Provider<Context> contextProvider;
    public final Provider<AppSettings> appSettingsProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AppProperties> appPropertiesProvider;
    public final Provider<app.logging.Logger> loggerProvider;
    public final Provider<Analytics> analyticsProvider;
    /**
     * The IO dispatcher that useCase() gives every use case; the security checker and the event
     * informer also receive it.
     */
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<CoroutineDispatcher> mainDispatcherProvider;
    public final Provider<CoroutineScope> applicationScopeProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<AppLinkHandler> appLinkHandlerProvider;

    public final Provider<DialogProvider> dialogProvider;
    public final Provider<ScreenProvider> screenProvider;
    public final Provider<HomeElementProvider> homeElementProvider;
    public final Provider<NotificationsConfigurationProvider> notificationsConfigurationProvider;
    public final Provider<HomeDependencies> homeDependenciesProvider;
    public final Provider<DefaultAppModuleConfig> defaultAppModuleConfigProvider;
    public final Provider<Set<AppModuleConfig>> appModuleConfigsProvider;
    public final Provider<app.services.ServiceRegistry> serviceRegistryProvider;
    public final Provider<ModuleBinder> moduleBinderProvider;

    public final Provider<AppEventInformer> appEventInformerProvider;
    public final Provider<NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider;
    public final Provider<NotificationListeners> notificationListenersProvider;
    public final Provider<Set<AppModule>> appModulesProvider;
    public final Provider<AppHelper> appHelperProvider;

    // The session and the backend (REST over RequestHelper)
    public final Provider<preferences.SharedPreferencesManager> sharedPreferencesManagerProvider;
    public final Provider<TextEncryption> textEncryptionProvider;
    public final Provider<LanguageManager> languageManagerProvider;
    public final Provider<app.oblazo.OblazoService> oblazoServiceProvider;
    public final Provider<ExternalServiceHelper> externalServiceHelperProvider;
    public final Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider;
    public final Provider<DeviceDataProvider> deviceDataProviderProvider;
    public final Provider<HeaderBuilder> headerBuilderProvider;
    public final Provider<ConfigFactory> configFactoryProvider;
    public final Provider<HttpRequestExecutorHelper> httpRequestExecutorHelperProvider;
    public final Provider<Map<RequestConfig.HttpMethod, RequestExecutor>> requestExecutorsProvider;
    public final Provider<RequestHelper> requestHelperProvider;
    public final Provider<AuthApi> authApiProvider;
    public final Provider<LoginJsonMapper> loginJsonMapperProvider;
    public final Provider<BioTokenRepository> bioTokenRepositoryProvider;
    public final Provider<repository.DirectLoginRepository> directLoginRepositoryProvider;
    public final Provider<OnboardingRepository> onboardingRepositoryProvider;
    public final Provider<AppApi> appApiProvider;
    public final Provider<AppRepository> appRepositoryProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<CrashManager> crashManagerProvider;
    public final Provider<UserLocalDataSourceContract> userLocalDataSourceProvider;
    // The user's store of app/user/local: preferences, and the groups and permissions tables
    public final Provider<app.data.AndroidBaseDBHelper> androidBaseDBHelperProvider;
    public final Provider<app.user.local.LastUpdateTimes> lastUpdateTimesProvider;
    public final Provider<app.user.local.UserDatabaseHelper> userDatabaseHelperProvider;
    public final Provider<app.user.local.UserGroupLocalDataSource> userGroupLocalDataSourceProvider;
    public final Provider<app.user.local.PermissionPerJurisdictionLocalDataSource> permissionPerJurisdictionLocalDataSourceProvider;
    public final Provider<app.user.local.UserDataLocalDataSource> userDataLocalDataSourceProvider;
    // The back-office users (app/remote)
    public final Provider<app.remote.InformantUsersApi> informantUsersApiProvider;
    public final Provider<app.remote.InformantUserService> informantUserServiceProvider;
    public final Provider<app.remote.WebHookService> webHookServiceProvider;
    public final Provider<AuthRepository> authRepositoryProvider;

    // Use cases (each gets its dispatcher and logger like UseCase_MembersInjector)
    public final Provider<LauncherViewUseCase> launcherViewUseCaseProvider;
    public final Provider<IncreaseAppLoggedOpenedTimesCounterUseCase> increaseAppLoggedOpenedTimesCounterUseCaseProvider;
    public final Provider<CheckBiolockUseCase> checkBiolockUseCaseProvider;
    public final Provider<LogOutUseCase> logOutUseCaseProvider;
    public final Provider<usecase.SaveHospitalUseCase> saveHospitalUseCaseProvider;

    public final Provider<PermissionChecker> permissionCheckerProvider;
    public final Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider;
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;
    /**
     * Field initializers run before the constructor body, so when this WorkComponent and the
     * feature components below are created, the providers assigned in the body are still null.
     * Each of them gets this and reaches those providers later.
     */
    public final WorkComponent work = new WorkComponent(this);
    /**
     * Scoped, so every listener from requestOfflineNotificationListener() shares one informant,
     * even though each module set builds a new listener.
     */
    public final Provider<app.offline.PendingProcessingNotificationInformant> pendingProcessingNotificationInformantProvider =
            DoubleCheck.provider(app.offline.PendingProcessingNotificationInformant::new);
    /** The request's documents that its detail hands to the additional-data screen (one store for both). */
    public final Provider<storage.AdditionalDataTempStorage> additionalDataTempStorageProvider =
            DoubleCheck.provider(storage.AdditionalDataTempStorage::new);
    public final HomeComponent home = new HomeComponent(this);
    public final RequestCreationComponent requestCreation = new RequestCreationComponent(this);
    public final FeedComponent feeds = new FeedComponent(this);
    public final LocationComponent location = new LocationComponent(this);
    public final PoiComponent poi = new PoiComponent(this);

    public AppSingletonComponent(Application application) {
        this.application = application;
        // Unscoped, yet each get() returns the same Application.
        contextProvider = () -> application;
        // AppSettings is loaded once. AppConfig and AppProperties read it through its provider, so
        // whichever of them is asked for first triggers the load.
        appSettingsProvider = DoubleCheck.provider(() -> AppSettings.load(application));
        appConfigProvider = DoubleCheck.provider(() -> new AppConfig(application, appSettingsProvider.get()));
        appPropertiesProvider = DoubleCheck.provider(() -> new AppProperties(appSettingsProvider.get(), appConfigProvider.get()));
        loggerProvider = DoubleCheck.provider(LogcatLogger::new);
        analyticsProvider = DoubleCheck.provider(LogAnalytics::new);
        // Not wrapped in DoubleCheck: each get() asks Dispatchers again, which hands back
        // kotlinx's shared IO and Main dispatchers.
        ioDispatcherProvider = Dispatchers::getIO;
        mainDispatcherProvider = Dispatchers::getMain;
        // One scope for the app. SupervisorJob keeps a failing child from cancelling its siblings,
        // and coroutines launched in it default to the main dispatcher.
        applicationScopeProvider = DoubleCheck.provider(
                () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        // One Gson and one OkHttpClient for the app; the executor helper below takes both.
        gsonProvider = DoubleCheck.provider(Gson::new);
        okHttpClientProvider = DoubleCheck.provider(OkHttpClient::new);
        eventBusProvider = DoubleCheck.provider(EventBus::new);
        appLinkHandlerProvider = DoubleCheck.provider(AppLinkHandler::new);

        // The Kotlin factories' provide methods serve as suppliers, so each provider builds its
        // object only when first asked.
        dialogProvider = DoubleCheck.provider(app.di2.DialogProviderFactory::provideDialogProvider);
        screenProvider = DoubleCheck.provider(app.di2.ScreenProviderFactory::provideScreenProvider);
        homeElementProvider = DoubleCheck.provider(app.di2.HomeElementProviderFactory::provideHomeElementProvider);
        notificationsConfigurationProvider = DoubleCheck.provider(NotificationsConfigurationProvider::new);
        // The method references capture the six provider fields as this line runs, so each must
        // already be assigned above; their values are still fetched lazily.
        homeDependenciesProvider = DoubleCheck.provider(HomeDependenciesFactory.create(dialogProvider::get,
                screenProvider::get, homeElementProvider::get, notificationsConfigurationProvider::get, loggerProvider::get,
                analyticsProvider::get));

        // The default module config and the service registry are each built once over the config,
        // and both enter every module config set.
        defaultAppModuleConfigProvider = DoubleCheck.provider(() -> new DefaultAppModuleConfig(appConfigProvider.get()));
        serviceRegistryProvider = DoubleCheck.provider(app.services.ServiceRegistryFactory.create(appConfigProvider::get));
        // Unscoped: each get() builds a new LinkedHashSet. Its first three entries are shared
        // singletons and the other five are made anew. The set keeps insertion order, and an entry
        // equal to one already present is dropped.
        appModuleConfigsProvider = () -> {
            Set<AppModuleConfig> configs = new LinkedHashSet<>();
            configs.add(defaultAppModuleConfigProvider.get());
            configs.add(serviceRegistryProvider.get());
            // poi is a field created before this constructor body, so its provider is ready when
            // the set is built.
            configs.add(poi.poiEndpointsProvider.get());
            configs.add(new settings.SettingsModuleConfig());
            configs.add(app.news.NewsViewModelProvider.createNew());
            configs.add(new app.releases.ReleasesModuleConfig());
            configs.add(new twitter.home.TwitterModuleConfig());
            configs.add(new app.youtube.card.YoutubeModuleConfig());
            return configs;
        };
        // ModuleBinderFactory gets the unscoped set provider itself, not a set.
        // ZenvemexApplication's onCreate calls bind() on the one binder this yields.
        moduleBinderProvider = DoubleCheck.provider(ModuleBinderFactory.create(appModuleConfigsProvider, dialogProvider,
                screenProvider, homeElementProvider, notificationsConfigurationProvider));

        // The IO dispatcher goes in through a lambda that asks the dispatcher provider each time.
        appEventInformerProvider = DoubleCheck.provider(AppEventInformerFactory.create(
                () -> ioDispatcherProvider.get(), loggerProvider::get));
        notificationTypeCardTypeRelationsProvider = DoubleCheck.provider(NotificationTypeCardTypeRelations::new);
        // Both are built once by their constructors and handed to AppHelper along with the
        // informer.
        notificationListenersProvider = DoubleCheck.provider(NotificationListeners::new);
        // In order: the requests' module maps every type, a later module's own types replace its.
        appModulesProvider = () -> new java.util.LinkedHashSet<>(java.util.List.of(new app.notification.request.RequestNotificationModule(
                requestNotificationHandler(), requestOfflineNotificationListener()),
                new app.releases.ReleaseNotificationModule(feeds.releaseNotificationHandler())));
        // AppHelper gets the module set through the unscoped provider. Each read of it builds new
        // request and release modules, with a fresh request handler and offline listener.
        appHelperProvider = DoubleCheck.provider(AppHelperFactory.create(appEventInformerProvider::get,
                notificationTypeCardTypeRelationsProvider::get, notificationListenersProvider::get, appModulesProvider::get));

        // One preferences wrapper, shared by the auth data, bio token, direct login, onboarding,
        // user, last-update and counter bindings below.
        sharedPreferencesManagerProvider = DoubleCheck.provider(() -> new preferences.SharedPreferencesManager(application));
        // Encryption over the Application, shared by device data and the bio token repository.
        textEncryptionProvider = DoubleCheck.provider(() -> new TextEncryption(application));
        // The LanguageManager binding is satisfied by DomainResultMapperFour, built on the app
        // settings.
        languageManagerProvider = DoubleCheck.provider(() -> new app.infrastructure.DomainResultMapperFour(appSettingsProvider.get()));
        oblazoServiceProvider = DoubleCheck.provider(app.oblazo.OblazoService_Factory.create(() -> application,
                appConfigProvider::get, loggerProvider::get));
        // The outside libraries by their key, as app.remote2.RemoteService binds them.
        externalServiceHelperProvider = DoubleCheck.provider(() -> new ExternalServiceHelper(application,
                Map.of(app.connection.OblazoConnection.THIRD_PARTY_NOTIFICATION_1, oblazoServiceProvider.get())));
        // Stored auth data over the shared preferences; the header builder, RequestHelper and
        // AuthRepository all read this one instance.
        authDataLocalDataSourceProvider = DoubleCheck.provider(
                () -> new AuthDataLocalDataSource(sharedPreferencesManagerProvider.get()));
        // Device data needs the encryption, config and external-service singletons, so the first
        // get() here also brings those into being.
        deviceDataProviderProvider = DoubleCheck.provider(() -> domain.model.DeviceDataProviderFactory.newInstance(application,
                textEncryptionProvider.get(), appConfigProvider.get(), externalServiceHelperProvider.get()));
        // The header builder is built over the stored auth data, language, device data, logger and
        // config, so the first request pulls in all of them.
        headerBuilderProvider = DoubleCheck.provider(() -> HeaderBuilderFactory.newInstance(authDataLocalDataSourceProvider.get(),
                languageManagerProvider.get(), deviceDataProviderProvider.get(), loggerProvider.get(), appConfigProvider.get()));
        // ConfigFactory builds request configs with the one header builder.
        configFactoryProvider = DoubleCheck.provider(() -> new ConfigFactory(headerBuilderProvider.get()));
        httpRequestExecutorHelperProvider = DoubleCheck.provider(() -> new HttpRequestExecutorHelper(appConfigProvider.get(),
                okHttpClientProvider.get(), gsonProvider.get()));
        // Built once. The six executors share one HttpRequestExecutorHelper, and with it one
        // OkHttpClient and one Gson; the EnumMap keys them by HTTP method.
        requestExecutorsProvider = DoubleCheck.provider(() -> {
            HttpRequestExecutorHelper helper = httpRequestExecutorHelperProvider.get();
            Map<RequestConfig.HttpMethod, RequestExecutor> executors = new EnumMap<>(RequestConfig.HttpMethod.class);
            executors.put(RequestConfig.HttpMethod.GET, GetRequestExecutorFactory.newInstance(helper));
            executors.put(RequestConfig.HttpMethod.POST, new PostRequestExecutor(helper));
            executors.put(RequestConfig.HttpMethod.PUT, PutRequestExecutorFactory.newInstance(helper));
            executors.put(RequestConfig.HttpMethod.PATCH, new PatchRequestExecutor(helper));
            executors.put(RequestConfig.HttpMethod.DELETE, DeleteRequestExecutorFactory.newInstance(helper));
            executors.put(RequestConfig.HttpMethod.MULTIPART, new MultiPartRequestExecutor(helper));
            return executors;
        });
        // The one RequestHelper, built over the stored auth data and the executor map. The auth
        // and app APIs, the back-office and web-hook APIs and the channel list use case all share
        // it, together with the one ConfigFactory.
        requestHelperProvider = DoubleCheck.provider(() -> new RequestHelper(authDataLocalDataSourceProvider.get(),
                requestExecutorsProvider.get()));
        authApiProvider = DoubleCheck.provider(() -> new AuthApi(requestHelperProvider.get(), configFactoryProvider.get()));
        loginJsonMapperProvider = DoubleCheck.provider(LoginJsonMapper::new);
        // The bio token repository is built over the shared preferences and the shared encryption.
        bioTokenRepositoryProvider = DoubleCheck.provider(() -> new BioTokenRepository(sharedPreferencesManagerProvider.get(),
                textEncryptionProvider.get()));
        directLoginRepositoryProvider = DoubleCheck.provider(
                () -> new repository.DirectLoginRepository(sharedPreferencesManagerProvider.get()));
        onboardingRepositoryProvider = DoubleCheck.provider(() -> new OnboardingRepository(sharedPreferencesManagerProvider.get()));
        appApiProvider = DoubleCheck.provider(() -> new AppApi(requestHelperProvider.get(), configFactoryProvider.get()));
        // AppRepository wraps AppApi and the login JSON mapper; the app config, fetch-app and
        // login-notification use cases read it.
        appRepositoryProvider = DoubleCheck.provider(() -> new AppRepository(appApiProvider.get(), loginJsonMapperProvider.get()));
        // JobRegistry_Factory.create() runs when this line runs, since a method reference
        // evaluates its receiver at once; only buildRegistry waits for the first get().
        jobRegistryProvider = DoubleCheck.provider(usecase.JobRegistry_Factory.create()::buildRegistry);

        crashManagerProvider = DoubleCheck.provider(app.infrastructure.CrashManagerFactory.create());
        // The user store gets a new JsonParserUtils and SafeStringEncoder here, alongside the
        // shared preferences and CrashManager singletons.
        userLocalDataSourceProvider = DoubleCheck.provider(() -> app.userdata.UserLocalDataSourceFactory.newInstance(sharedPreferencesManagerProvider.get(),
                new encoding.JsonParserUtils(), crashManagerProvider.get(), new SafeStringEncoder()));
        // This database helper backs the per-jurisdiction permissions source, while user groups go
        // through UserDatabaseHelper over the app context and last-update times.
        androidBaseDBHelperProvider = DoubleCheck.provider(() -> new app.data.AndroidBaseDBHelper(application));
        lastUpdateTimesProvider = DoubleCheck.provider(app.user.local.LastUpdateTimesFactory.create(sharedPreferencesManagerProvider::get));
        // The factory gets the context and last-update providers themselves, not their values.
        userDatabaseHelperProvider = DoubleCheck.provider(app.user.local.UserDatabaseHelperFactory.create(contextProvider,
                lastUpdateTimesProvider));
        userGroupLocalDataSourceProvider = DoubleCheck.provider(app.user.local.UserGroupLocalDataSourceFactory.create(
                userDatabaseHelperProvider));
        permissionPerJurisdictionLocalDataSourceProvider = DoubleCheck.provider(
                app.user.local.PermissionPerJurisdictionLocalDataSourceFactory.create(androidBaseDBHelperProvider));
        // Unlike its neighbours this is not wrapped in DoubleCheck, so whether an instance is
        // reused rests on the factory. The providers it is given are scoped.
        userDataLocalDataSourceProvider = app.user.local.UserDataLocalDataSourceFactory.create(sharedPreferencesManagerProvider::get,
                userGroupLocalDataSourceProvider, permissionPerJurisdictionLocalDataSourceProvider, crashManagerProvider);
        // The back-office users' API reaches the RequestHelper and ConfigFactory through method
        // references captured here.
        informantUsersApiProvider = DoubleCheck.provider(app.remote.InformantUsersApiFactory.create(requestHelperProvider::get,
                configFactoryProvider::get));
        // The lambda builds a new UserMapper over the shared LoginJsonMapper each time the factory
        // calls it.
        informantUserServiceProvider = DoubleCheck.provider(app.remote.InformantUserServiceFactory.create(
                informantUsersApiProvider, () -> new mappers.UserMapper(loginJsonMapperProvider.get())));
        // A local provider: WebHookApi is reached only through webHookServiceProvider, whose one
        // service is built on it.
        Provider<app.remote.WebHookApi> webHookApiProvider = DoubleCheck.provider(app.remote.WebHookApiFactory.create(
                requestHelperProvider::get, configFactoryProvider::get));
        webHookServiceProvider = DoubleCheck.provider(() -> new app.remote.WebHookService(webHookApiProvider.get()));
        // AuthRepository ties together the login API, the JSON mapper, the stored auth data and
        // the user store. The biolock, login and logout use cases read it.
        authRepositoryProvider = DoubleCheck.provider(() -> new AuthRepository(authApiProvider.get(), loginJsonMapperProvider.get(),
                authDataLocalDataSourceProvider.get(), userLocalDataSourceProvider.get()));

        // Unscoped: each get() builds and injects a new use case, so no two callers receive the
        // same object. The biolock, logout and counter providers follow the same pattern.
        launcherViewUseCaseProvider = () -> useCase(new LauncherViewUseCase());
        // Reads the one AuthRepository and the one bio token repository each time a use case is
        // built.
        checkBiolockUseCaseProvider = () -> useCase(new CheckBiolockUseCase(authRepositoryProvider.get(),
                bioTokenRepositoryProvider.get()));
        // Every logout use case gets a fresh cleanup use case from cleanupNotificationsUseCase().
        logOutUseCaseProvider = () -> useCase(new LogOutUseCase(cleanupNotificationsUseCase()));
        // Scoped, unlike the use cases around it: one SaveHospitalUseCase for the app, over one
        // HospitalRepository built on the auth API.
        saveHospitalUseCaseProvider = DoubleCheck.provider(() -> useCase(new usecase.SaveHospitalUseCase(
                new usecase.HospitalRepository(authApiProvider.get()))));
        // The counter use case works over the shared preferences.
        increaseAppLoggedOpenedTimesCounterUseCaseProvider = () -> useCase(
                new IncreaseAppLoggedOpenedTimesCounterUseCase(sharedPreferencesManagerProvider.get()));

        // The permission checker and the manifest checker are built over the Application, read
        // through contextProvider when first asked.
        permissionCheckerProvider = DoubleCheck.provider(PermissionChecker_Factory.create(contextProvider::get));
        manifestPermissionCheckerProvider = DoubleCheck.provider(ManifestPermissionChecker_Factory.create(contextProvider::get));
        // Location permission checks combine the manifest checker, the runtime checker and the app
        // config.
        locationPermissionManagerProvider = DoubleCheck.provider(LocationPermissionManager_Factory.create(
                manifestPermissionCheckerProvider::get, permissionCheckerProvider::get, appConfigProvider::get));
    }

    // The login landing's use cases (a new one each time, like Dagger's unscoped bindings)
    public FetchAppUseCase fetchAppUseCase() {
        // Each call makes a new use case over the shared AppRepository and gives it its dispatcher
        // and logger; the login methods below do the same over their own repositories.
        return useCase(new FetchAppUseCase(appRepositoryProvider.get()));
    }

    public AuthUseCaseFetchAppConfig authUseCaseFetchAppConfig() {
        return useCase(new AuthUseCaseFetchAppConfig(appRepositoryProvider.get()));
    }

    public FetchUserUseCase fetchUserUseCase() {
        // Fetching the user goes through AuthRepository, not AppRepository.
        return useCase(new FetchUserUseCase(authRepositoryProvider.get()));
    }

    public GoogleLoginUseCase googleLoginUseCase() {
        return useCase(new GoogleLoginUseCase(authRepositoryProvider.get()));
    }

    public ExternalLoginUseCase externalLoginUseCase() {
        return useCase(new ExternalLoginUseCase(authRepositoryProvider.get()));
    }

    public AnonymousLoginUseCase anonymousLoginUseCase() {
        return useCase(new AnonymousLoginUseCase(authRepositoryProvider.get()));
    }

    public OpenIdLoginUseCase openIdLoginUseCase() {
        return useCase(new OpenIdLoginUseCase(authRepositoryProvider.get()));
    }

    public BioTokenLoginUseCase bioTokenLoginUseCase() {
        // Bio token login needs both the auth repository and the bio token store.
        return useCase(new BioTokenLoginUseCase(authRepositoryProvider.get(), bioTokenRepositoryProvider.get()));
    }

    public GenerateBioTokenUseCase generateBioTokenUseCase() {
        return useCase(new GenerateBioTokenUseCase(authRepositoryProvider.get(), bioTokenRepositoryProvider.get()));
    }

    public GetBioTokenUseCase getBioTokenUseCase() {
        return useCase(new GetBioTokenUseCase(bioTokenRepositoryProvider.get()));
    }

    public ClearBioTokenUseCase clearBioTokenUseCase() {
        return useCase(new ClearBioTokenUseCase(bioTokenRepositoryProvider.get()));
    }

    public CheckBioAuthDialogOptionUseCase checkBioAuthDialogOptionUseCase() {
        // A new BiometricChecker over the Application is made for each use case.
        return useCase(new CheckBioAuthDialogOptionUseCase(bioTokenRepositoryProvider.get(), new app.sync.BiometricChecker(application)));
    }

    public UpdateBioAuthDialogOptionUseCase updateBioAuthDialogOptionUseCase() {
        return useCase(new UpdateBioAuthDialogOptionUseCase(bioTokenRepositoryProvider.get()));
    }

    /**
     * Takes no repository; useCase() still gives it its dispatcher and logger.
     */
    public RootDetectionUseCase rootDetectionUseCase() {
        return useCase(new RootDetectionUseCase());
    }

    public GetLoginNotificationObligationUseCase getLoginNotificationObligationUseCase() {
        return useCase(new GetLoginNotificationObligationUseCase(appRepositoryProvider.get()));
    }

    public CheckOnboardingSeenUseCase checkOnboardingSeenUseCase() {
        return useCase(new CheckOnboardingSeenUseCase(onboardingRepositoryProvider.get()));
    }

    public FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase() {
        // This use case takes the request helper and config factory directly rather than a
        // repository.
        return useCase(new FetchNotificationChannelListUseCase(requestHelperProvider.get(), configFactoryProvider.get()));
    }

    /** The request pushes' handler. */
    public app.notification.request.RequestNotificationHandler requestNotificationHandler() {
        // One parser is made per handler and also handed to the navigation data factory, so the
        // handler and its navigation data share it.
        app.notification.request.RequestNotificationParser parser = app.notification.request.RequestNotificationParserFactory.newInstance(new app.json.JsonParserUtils());
        return new app.notification.request.RequestNotificationHandler(parser,
                app.notification.request.RequestNotificationNavigationDataFactory.newInstance(parser, appConfigProvider.get()));
    }

    /** The offline notices' push listener, over the offline queue. */
    public app.notification.request.RequestOfflineNotificationListener requestOfflineNotificationListener() {
        // Called on each get of appModulesProvider, so every module set has its own listener. The
        // executor and the pending-request repository come from WorkComponent, and the informant
        // is the app-wide one.
        app.notification.request.RequestOfflineNotificationListener listener = new app.notification.request.RequestOfflineNotificationListener(
                new app.offline.download.RequestActionUseCase(work.useCaseExecutorProvider.get(), work.pendingProcessingRequestRepositoryProvider.get()),
                app.notification.request.RequestOfflineNotificationParserFactory.newInstance(new json.JsonParserUtils()),
                pendingProcessingNotificationInformantProvider.get(),
                new resource.ResourceManager(contextProvider.get(), work.coreConfigProvider.get()), analyticsProvider.get());
        // The notification dispatcher is set as a field after construction rather than passed to
        // the constructor.
        listener.notificationDispatcher = new push.NotificationDispatcher(contextProvider.get());
        return listener;
    }

    /** The log out's push cleanup. */
    public usecases.CleanupNotificationsUseCase cleanupNotificationsUseCase() {
        // Looks up the system NotificationManager from the app context on each call and builds a
        // new PushRegistration.
        return new usecases.CleanupNotificationsUseCase(authRepositoryProvider.get(), new usecases.PushRegistration(), appConfigProvider.get(),
                (android.app.NotificationManager) contextProvider.get().getSystemService(Context.NOTIFICATION_SERVICE), loggerProvider.get());
    }

    /** Sets a use case's dispatcher and logger (UseCase_MembersInjector) and returns it. */
    public <T extends UseCase<?, ?>> T useCase(T useCase) {
        // The raw cast lets the generic injector accept any UseCase subtype. injectMembers runs at
        // once, so the use case has its IO dispatcher and the logger before it is returned.
        UseCase_MembersInjector.create(ioDispatcherProvider::get, loggerProvider::get).injectMembers((UseCase) useCase);
        return useCase;
    }

    @Override
    public void injectGpsStatusReceiver(app.location2.GpsStatusBroadcastReceiver receiver) {
        // GPS and geofence receivers are injected by the one LocationComponent, the same one every
        // service component wraps.
        location.injectGpsStatusReceiver(receiver);
    }

    @Override
    public void injectGeofenceTransitionsReceiver(Ug.GeofenceTransitionsReceiverBase receiver) {
        // The cast expects the app's geofence receiver; another subclass of the base would throw
        // ClassCastException here.
        location.injectGeofenceTransitionsReceiver(
                (com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver) receiver);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder on each call, all over the same LocationComponent.
        return new AppServiceComponent.Builder(location);
    }

    @Override
    public HomeDependencies getDependencies() {
        // The one HomeDependencies, built on its first request from the dialog, screen, home
        // element and notification providers.
        return homeDependenciesProvider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
                    dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                // The SavedStateHandleHolder is not kept, so the retained component built has no
                // access to it.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // A new retained component on each build, each over this graph and with its own
                // lifecycle.
                return new AppRetainedComponent(AppSingletonComponent.this);
            }
        };
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // Holds the activity until build(); calling build() without activity() gives a
                // component whose activity is null.
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // A new AppActivityComponent for each build, over this graph and the stored
                // activity.
                return new AppActivityComponent(AppSingletonComponent.this, activity);
            }
        };
    }

    /**
     * Called by AppActivityComponent for Hilt's view-model factories; each builder makes one
     * AppViewModelComponent with the SavedStateHandle it was given.
     */
    public ViewModelComponentBuilder viewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            private SavedStateHandle savedStateHandle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.savedStateHandle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                // The lifecycle is not kept; only the SavedStateHandle reaches the component.
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new AppViewModelComponent(AppSingletonComponent.this, savedStateHandle);
            }
        };
    }
}
