/*
 * Dagger factory for ModuleBinder that holds one Provider per constructor argument. On get, it
 * pulls a value from each Provider and builds the binder. create wraps a set of providers into a
 * factory, and newInstance builds a binder straight from values that are already resolved.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.DialogProvider;
import di.HomeElementProvider;
import di.NotificationsConfigurationProvider;
import di.ScreenProvider;

import java.util.Set;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class ModuleBinderFactory implements Factory<ModuleBinder> {
  /**
   * The fields keep the constructor's argument order, and get reads them in that same order to
   * match ModuleBinder's parameters.
   */
  public final Provider<Set<AppModuleConfig>> appModulesProvider;

  public final Provider<DialogProvider> dialogProviderProvider;

  public final Provider<ScreenProvider> screenProviderProvider;

  public final Provider<HomeElementProvider> homeElementProviderProvider;

  public final Provider<NotificationsConfigurationProvider> notificationsConfigurationProviderProvider;

  public ModuleBinderFactory(Provider<Set<AppModuleConfig>> provider,
      Provider<DialogProvider> provider2, Provider<ScreenProvider> provider3,
      Provider<HomeElementProvider> provider4, Provider<NotificationsConfigurationProvider> provider5) {
    this.appModulesProvider = provider;
    this.dialogProviderProvider = provider2;
    this.screenProviderProvider = provider3;
    this.homeElementProviderProvider = provider4;
    this.notificationsConfigurationProviderProvider = provider5;
  }

  /**
   * Static entry point that only stores the five providers and resolves none of them.
   */
  public static ModuleBinderFactory create(Provider<Set<AppModuleConfig>> provider,
      Provider<DialogProvider> provider2, Provider<ScreenProvider> provider3,
      Provider<HomeElementProvider> provider4,
      Provider<NotificationsConfigurationProvider> provider5) {
    return new ModuleBinderFactory(provider, provider2, provider3, provider4, provider5);
  }

  public static ModuleBinder newInstance(Set<AppModuleConfig> set, DialogProvider dialogProvider,
      ScreenProvider screenProvider, HomeElementProvider homeElementProvider,
      NotificationsConfigurationProvider notificationsConfigurationProvider) {
    return new ModuleBinder(set, dialogProvider, screenProvider, homeElementProvider, notificationsConfigurationProvider);
  }

  /**
   * Each call resolves all five providers and returns a new ModuleBinder. Keeping a single
   * instance for the Singleton scope named in ScopeMetadata is left to the code that holds this
   * factory.
   */
  @Override
  public ModuleBinder get() {
    return newInstance(appModulesProvider.get(), dialogProviderProvider.get(), screenProviderProvider.get(), homeElementProviderProvider.get(), notificationsConfigurationProviderProvider.get());
  }
}
