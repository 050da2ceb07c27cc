/*
 * Fills the five injected fields of an existing FilterViewModel from five providers. create or the
 * constructor stores the providers, and each injectMembers call calls get on all five and assigns
 * the results to the matching fields.
 */
package app.filter;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import host.HostService;

import usecase.JobRegistry;

import logging.Logger;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class InjectorFactory implements MembersInjector<FilterViewModel> {
   /**
    * Field names do not match the types they supply. Providers pair with fields by constructor
    * position; for example, the second argument, authProvider, fills appConfig.
    */
   public final t_2<HostService> hostProvider;
   public final t_2<AppConfig> authProvider;
   public final t_2<Analytics> storeProvider;
   public final t_2<JobRegistry> clientProvider;
   public final t_2<Logger> repoProvider;

   public InjectorFactory(t_2<HostService> hostProvider, t_2<AppConfig> authProvider,
         t_2<Analytics> storeProvider, t_2<JobRegistry> clientProvider, t_2<Logger> repoProvider) {
      this.hostProvider = hostProvider;
      this.authProvider = authProvider;
      this.storeProvider = storeProvider;
      this.clientProvider = clientProvider;
      this.repoProvider = repoProvider;
   }

   @Override
   public void injectMembers(FilterViewModel instance) {
      // instance must be non-null, or this first assignment throws NullPointerException. A
      // provider that throws leaves the fields assigned before it set and the later ones
      // untouched.
      instance.hostService = hostProvider.get();
      instance.appConfig = authProvider.get();
      instance.analytics = storeProvider.get();
      instance.jobRegistry = clientProvider.get();
      instance.logger = repoProvider.get();
   }

   public static MembersInjector<FilterViewModel> create(t_2<HostService> hostProvider,
         t_2<AppConfig> authProvider, t_2<Analytics> storeProvider, t_2<JobRegistry> clientProvider,
         t_2<Logger> repoProvider) {
      return new InjectorFactory(hostProvider, authProvider, storeProvider, clientProvider, repoProvider);
   }
}
