/*
 * Turns fourteen stored providers into a ReleaseDetailViewModel on demand. The constructor and
 * create only keep the providers, and none is read before get. get hands the first nine, in order,
 * to newInstance, which calls the view model constructor directly, then writes the remaining five
 * into the new instance's public fields. Every get call builds a separate view model object.
 */
package app.release.detail;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import usecase.JobRegistry;

import location.LocationService;

import logging.Logger;

import app.device.NavigationDialogLauncher;

import notifications.ReleaseNotifier;

import poi.PoiNavCommandFactory;

import session.SessionRepository;

import tracking.UserLocationPublisher;

import usecases.AccessMapLayerProvider;
import app.release.interactor.CheckReleaseEditable;
import app.release.interactor.FetchRelease;
import app.release.interactor.IncreaseReleaseSeenCount;

/**
 * Builds a ReleaseDetailViewModel: nine dependencies go through the constructor and five are set
 * as fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReleaseViewModel_Factory implements Factory<ReleaseDetailViewModel> {
  /**
   * This field and the next eight feed the constructor, in the order newInstance declares its
   * parameters.
   */
  public final Provider<FetchRelease> fetchReleaseProvider;

  public final Provider<UserLocationPublisher> userLocationPublisherProvider;

  /**
   * Becomes the increaseSeenTimesCounter constructor argument.
   */
  public final Provider<IncreaseReleaseSeenCount> increaseSeenCountProvider;

  /**
   * Becomes the checkIsReleaseEditable constructor argument.
   */
  public final Provider<CheckReleaseEditable> checkEditableProvider;

  /**
   * Becomes the emitter constructor argument, the fifth one.
   */
  public final Provider<ReleaseNotifier> notifierProvider;

  /**
   * The provider yields an Optional, so the view model receives the factory possibly empty.
   */
  public final Provider<Optional<PoiNavCommandFactory>> optionalPoiProvider;

  /**
   * Holds a NavigationDialogLauncher provider; its value becomes the
   * customNavigationDialogLauncher argument, the seventh one.
   */
  public final Provider<NavigationDialogLauncher> navCommandFactoryProvider;

  /**
   * Its value becomes the provideAccessMapLayer2 argument.
   */
  public final Provider<AccessMapLayerProvider> accessLayerProvider;

  /**
   * Ninth and last constructor input; its value becomes provideUserLocationService.
   */
  public final Provider<LocationService> userLocationServiceProvider;

  /**
   * First of five providers read only after construction; its SessionRepository is written to the
   * sessionRepository field.
   */
  public final Provider<SessionRepository> jurisdictionProvider;

  /**
   * Written to the appConfig field after construction.
   */
  public final Provider<AppConfig> appConfigProvider;

  /**
   * Written to the analytics field.
   */
  public final Provider<Analytics> analyticsProvider;

  /**
   * Written to the jobRegistry field.
   */
  public final Provider<JobRegistry> jobRegistryProvider;

  /**
   * Last field dependency, written to the logger field.
   */
  public final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers; none is called here, and a null provider fails with
   * NullPointerException only when get reaches it.
   */
  public ReleaseViewModel_Factory(Provider<FetchRelease> fetchReleaseProvider,
      Provider<UserLocationPublisher> userLocationPublisherProvider,
      Provider<IncreaseReleaseSeenCount> increaseSeenCountProvider,
      Provider<CheckReleaseEditable> checkEditableProvider,
      Provider<ReleaseNotifier> notifierProvider,
      Provider<Optional<PoiNavCommandFactory>> optionalPoiProvider,
      Provider<NavigationDialogLauncher> navCommandFactoryProvider,
      Provider<AccessMapLayerProvider> accessLayerProvider,
      Provider<LocationService> userLocationServiceProvider,
      Provider<SessionRepository> jurisdictionProvider,
      Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
    // Fields keep the constructor's parameter order, which is also the order in which get reads
    // them.
    this.fetchReleaseProvider = fetchReleaseProvider;
    this.userLocationPublisherProvider = userLocationPublisherProvider;
    this.increaseSeenCountProvider = increaseSeenCountProvider;
    this.checkEditableProvider = checkEditableProvider;
    this.notifierProvider = notifierProvider;
    this.optionalPoiProvider = optionalPoiProvider;
    this.navCommandFactoryProvider = navCommandFactoryProvider;
    this.accessLayerProvider = accessLayerProvider;
    this.userLocationServiceProvider = userLocationServiceProvider;
    this.jurisdictionProvider = jurisdictionProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Java evaluates the nine arguments left to right, so the constructor providers are queried in
   * field order, and the five field providers follow top to bottom.
   */
  @Override
  public ReleaseDetailViewModel get() {
    // Arguments must follow newInstance's parameter order. Every provider is queried on each get,
    // so each instance gets whatever the providers return at that moment.
    ReleaseDetailViewModel instance = newInstance(fetchReleaseProvider.get(), userLocationPublisherProvider.get(), increaseSeenCountProvider.get(), checkEditableProvider.get(), notifierProvider.get(), optionalPoiProvider.get(), navCommandFactoryProvider.get(), accessLayerProvider.get(), userLocationServiceProvider.get());
    // These fields are set only after construction, so the constructor cannot rely on them. They
    // mirror ReleaseViewModel_MembersInjector.injectMembers and must stay in step with it.
    instance.sessionRepository = jurisdictionProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = jobRegistryProvider.get();
    // get returns only after all five assignments, so its caller receives the instance with every
    // field dependency written.
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Keeps the same fourteen-provider order as the constructor.
   */
  public static ReleaseViewModel_Factory create(Provider<FetchRelease> fetchReleaseProvider,
      Provider<UserLocationPublisher> userLocationPublisherProvider,
      Provider<IncreaseReleaseSeenCount> increaseSeenCountProvider,
      Provider<CheckReleaseEditable> checkEditableProvider,
      Provider<ReleaseNotifier> notifierProvider,
      Provider<Optional<PoiNavCommandFactory>> optionalPoiProvider,
      Provider<NavigationDialogLauncher> navCommandFactoryProvider,
      Provider<AccessMapLayerProvider> accessLayerProvider,
      Provider<LocationService> userLocationServiceProvider,
      Provider<SessionRepository> jurisdictionProvider,
      Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
    // Each of the fourteen provider types differs, so passing them in the wrong position would not
    // compile.
    return new ReleaseViewModel_Factory(fetchReleaseProvider, userLocationPublisherProvider, increaseSeenCountProvider, checkEditableProvider, notifierProvider, optionalPoiProvider, navCommandFactoryProvider, accessLayerProvider, userLocationServiceProvider, jurisdictionProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Constructs only. The five field dependencies stay unset until the caller assigns them, as get
   * does.
   */
  public static ReleaseDetailViewModel newInstance(FetchRelease fetchRelease,
      UserLocationPublisher userLocationPublisher, IncreaseReleaseSeenCount increaseSeenTimesCounter,
      CheckReleaseEditable checkIsReleaseEditable, ReleaseNotifier emitter,
      Optional<PoiNavCommandFactory> optionalPoiNavCommandFactory,
      NavigationDialogLauncher customNavigationDialogLauncher,
      AccessMapLayerProvider provideAccessMapLayer2,
      LocationService provideUserLocationService) {
    // Passes the Optional through without unwrapping it, so what happens with an empty value is up
    // to the view model constructor.
    return new ReleaseDetailViewModel(fetchRelease, userLocationPublisher, increaseSeenTimesCounter, checkIsReleaseEditable, emitter, optionalPoiNavCommandFactory, customNavigationDialogLauncher, provideAccessMapLayer2, provideUserLocationService);
  }
}
