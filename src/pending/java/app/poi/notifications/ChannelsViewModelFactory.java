package app.poi.notifications;

import analytics.Analytics;

import channels.EditChannelsByJurisdictionElementUseCase;
import channels.FetchChannelsByJurisdictionElementUseCase;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import navigation.Navigator;

import usecase.JobRegistry;

/**
 * Factory that creates {@link PoiNotificationConfigViewModel} instances.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChannelsViewModelFactory implements Factory<PoiNotificationConfigViewModel> {
  /** Use case that fetches the list of Channels of a jurisdiction element. */
  public final t_2<FetchChannelsByJurisdictionElementUseCase> fetchChannelsProvider;

  /** Use case which edits the Channel configuration of a jurisdiction element. */
  public final t_2<EditChannelsByJurisdictionElementUseCase> editChannelsProvider;
  /**
   * Providers for the members the view model receives after construction, not through its
   * constructor.
   */
  public final t_2<Navigator> navigatorProvider;
  public final t_2<AppConfig> appConfigProvider;
  public final t_2<Analytics> analyticsProvider;
  public final t_2<JobRegistry> jobRegistryProvider;
  public final t_2<Logger> loggerProvider;

  /**
   * Public constructor that initializes the provider fields.
   */
  public ChannelsViewModelFactory(t_2<FetchChannelsByJurisdictionElementUseCase> fetchChannelsUseCaseProvider,
                                  t_2<EditChannelsByJurisdictionElementUseCase> editChannelsUseCaseProvider,
                                  t_2<Navigator> navigatorProvider,
                                  t_2<AppConfig> appConfigProvider,
                                  t_2<Analytics> analyticsProvider,
                                  t_2<JobRegistry> jobRegistryProvider,
                                  t_2<Logger> loggerProvider) {
    this.fetchChannelsProvider = fetchChannelsUseCaseProvider;
    this.editChannelsProvider = editChannelsUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  /** Creates a new factory. */
  public static ChannelsViewModelFactory create(
      t_2<FetchChannelsByJurisdictionElementUseCase> fetchChannelsUseCaseProvider,
      t_2<EditChannelsByJurisdictionElementUseCase> editChannelsUseCaseProvider,
      t_2<Navigator> navigatorProvider,
      t_2<AppConfig> appConfigProvider,
      t_2<Analytics> analyticsProvider,
      t_2<JobRegistry> jobRegistryProvider,
      t_2<Logger> loggerProvider) {
    // Equivalent to calling the constructor with the same providers.
    return new ChannelsViewModelFactory(
        fetchChannelsUseCaseProvider,
        editChannelsUseCaseProvider,
        navigatorProvider,
        appConfigProvider,
        analyticsProvider,
        jobRegistryProvider,
        loggerProvider
    );
  }

  /**
   * Constructor to invoke directly.
   */
  public static PoiNotificationConfigViewModel newInstance(
      FetchChannelsByJurisdictionElementUseCase fetchChannelsUseCase,
      EditChannelsByJurisdictionElementUseCase editChannelsUseCase) {
    // Sets only the two use cases. Navigator, appConfig, analytics, jobRegistry and logger are not
    // assigned here, so a direct caller must set them itself, as get() does.
    return new PoiNotificationConfigViewModel(
        fetchChannelsUseCase,
        editChannelsUseCase
    );
  }

  @Override
  public PoiNotificationConfigViewModel get() {
    // Each call builds a new view model and calls every provider again. Whether a dependency is
    // shared between instances depends on that provider alone.
    PoiNotificationConfigViewModel instance = newInstance(
        fetchChannelsProvider.get(),
        editChannelsProvider.get()
    );
    // These members are assigned only after the constructor returns, so the constructor must not
    // rely on them. They match the five assignments in ViewModelMembersInjector.injectMembers, so keep the two
    // in step.
    instance.navigator = navigatorProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
