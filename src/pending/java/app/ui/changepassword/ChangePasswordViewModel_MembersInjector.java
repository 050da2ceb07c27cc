/*
 * Dagger members injector for ChangePasswordViewModel. It holds five providers, and injectMembers
 * fills the view model's config, api, analytics, dispatcher and navigator fields from them in that
 * order. create is a static factory that does the same as the constructor.
 */
package app.ui.changepassword;

import app.analytics.Analytics;
import app.config.Config;
import app.logging.Logger;
import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  public final t_2<Config> configProvider;

  public final t_2<AppConfig> apiProvider;

  public final t_2<Analytics> analyticsProvider;

  public final t_2<JobRegistry> dispatcherProvider;

  public final t_2<Logger> navigatorProvider;

  public ChangePasswordViewModel_MembersInjector(t_2<Config> configProvider,
      t_2<AppConfig> apiProvider, t_2<Analytics> analyticsProvider,
      t_2<JobRegistry> dispatcherProvider, t_2<Logger> navigatorProvider) {
    this.configProvider = configProvider;
    this.apiProvider = apiProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(t_2<Config> configProvider,
      t_2<AppConfig> apiProvider, t_2<Analytics> analyticsProvider,
      t_2<JobRegistry> dispatcherProvider, t_2<Logger> navigatorProvider) {
    return new ChangePasswordViewModel_MembersInjector(configProvider, apiProvider, analyticsProvider, dispatcherProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // Each call asks every provider afresh, so injecting two instances calls each get twice. With
    // a null instance, configProvider.get still runs before the NullPointerException, because Java
    // evaluates the right side before checking the target.
    instance.config = configProvider.get();
    instance.api = apiProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    instance.navigator = navigatorProvider.get();
  }
}
