/*
 * Fills the injected fields of LocationManagerService from three providers. injectMembers reads
 * the logger, presenter and background notification builder providers in that order, and assigns
 * each value to its field through a static inject method. Those static methods can also be called
 * one by one with values already at hand. The service must already exist when injectMembers runs,
 * and each run calls get once on every provider.
 */
package app.location2;

import com.zenvemex.android_base.location.LocationManagerService;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class LocationManagerService_MembersInjector implements MembersInjector<LocationManagerService> {
   public final Provider<BackgroundNotificationBuilder> backgroundLocalNotificationBuilderProvider;
   public final Provider<Logger> loggerProvider;
   public final Provider<LocationTrackingPresenter> presenterProvider;

   /**
    * Providers are taken in logger, presenter, builder order, which differs from the field
    * declaration order; create keeps this same order.
    */
   public LocationManagerService_MembersInjector(Provider<Logger> loggerProvider, Provider<LocationTrackingPresenter> presenterProvider, Provider<BackgroundNotificationBuilder> backgroundLocalNotificationBuilderProvider) {
      this.loggerProvider = loggerProvider;
      this.presenterProvider = presenterProvider;
      this.backgroundLocalNotificationBuilderProvider = backgroundLocalNotificationBuilderProvider;
   }

   public static MembersInjector<LocationManagerService> create(Provider<Logger> loggerProvider, Provider<LocationTrackingPresenter> presenterProvider, Provider<BackgroundNotificationBuilder> backgroundLocalNotificationBuilderProvider) {
      return new LocationManagerService_MembersInjector(loggerProvider, presenterProvider, backgroundLocalNotificationBuilderProvider);
   }

   @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.backgroundLocalNotificationBuilder")
   public static void injectBackgroundLocalNotificationBuilder(LocationManagerService service, BackgroundNotificationBuilder backgroundLocalNotificationBuilder) {
      service.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
   }

   @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.logger")
   public static void injectLogger(LocationManagerService service, Logger logger) {
      service.logger = logger;
   }

   @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.presenter")
   public static void injectPresenter(LocationManagerService service, LocationTrackingPresenter presenter) {
      service.presenter = presenter;
   }

   @Override
   public void injectMembers(LocationManagerService service) {
      injectLogger(service, this.loggerProvider.get());
      injectPresenter(service, this.presenterProvider.get());
      injectBackgroundLocalNotificationBuilder(service, this.backgroundLocalNotificationBuilderProvider.get());
   }
}
