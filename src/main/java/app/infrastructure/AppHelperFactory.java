/*
 * Dagger factory for AppHelper. It holds four providers, one per constructor argument; get reads
 * each of them on every call and passes the results to newInstance, which calls the constructor
 * directly. create only wraps the given providers and builds no AppHelper. Because get never
 * caches, whether the informer and registries passed in are shared depends on what the providers
 * return.
 */
package app.infrastructure;

import java.util.Set;

import app.notification.NotificationListeners;
import app.notification.NotificationTypeCardTypeRelations;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class AppHelperFactory implements dagger.internal.Factory<AppHelper> {
  public final dg0.t_2<AppEventInformer> appEventInformerProvider;

  public final dg0.t_2<NotificationTypeCardTypeRelations> notificationRelationsProvider;

  public final dg0.t_2<NotificationListeners> notificationListenersProvider;

  /**
   * Supplies the whole set of AppModule instances in one get call.
   */
  public final dg0.t_2<Set<AppModule>> modulesProvider;

  public AppHelperFactory(dg0.t_2<AppEventInformer> appEventInformerProvider,
      dg0.t_2<NotificationTypeCardTypeRelations> notificationRelationsProvider,
      dg0.t_2<NotificationListeners> notificationListenersProvider,
      dg0.t_2<Set<AppModule>> modulesProvider) {
    this.appEventInformerProvider = appEventInformerProvider;
    this.notificationRelationsProvider = notificationRelationsProvider;
    this.notificationListenersProvider = notificationListenersProvider;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public AppHelper get() {
    // Argument order matches AppHelper's constructor: informer, card-type relations, listeners,
    // then the module set.
    return newInstance(appEventInformerProvider.get(), notificationRelationsProvider.get(), notificationListenersProvider.get(), modulesProvider.get());
  }

  public static AppHelperFactory create(dg0.t_2<AppEventInformer> appEventInformerProvider,
      dg0.t_2<NotificationTypeCardTypeRelations> notificationRelationsProvider,
      dg0.t_2<NotificationListeners> notificationListenersProvider,
      dg0.t_2<Set<AppModule>> modulesProvider) {
    return new AppHelperFactory(appEventInformerProvider, notificationRelationsProvider, notificationListenersProvider, modulesProvider);
  }

  public static AppHelper newInstance(AppEventInformer appEventInformer,
      NotificationTypeCardTypeRelations notificationRelations,
      NotificationListeners notificationListeners, Set<AppModule> modules) {
    return new AppHelper(appEventInformer, notificationRelations, notificationListeners, modules);
  }
}
