/*
 * Fills the five post-construction fields of an existing RequestDetailViewModel from five holders:
 * the same fields, in the same order, that ServiceFactory.get() sets after building one. It serves
 * view models whose constructor ran elsewhere. Each injectMembers call fetches fresh values and
 * overwrites whatever the fields held.
 */
package app.requestdetail;

import app.analytics.Analytics;
import app.data.DataLoader;
import app.logging.Logger;
import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import usecase.JobRegistry;
import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class ServiceFactoryT3 implements MembersInjector<RequestDetailViewModel> {
   public final t_2<DataLoader> dataLoader;
   public final t_2<AppConfig> appConfig;
   public final t_2<Analytics> analytics;
   public final t_2<JobRegistry> jobRegistry;
   public final t_2<Logger> logger;

   public ServiceFactoryT3(
           t_2<DataLoader> dataLoader, t_2<AppConfig> appConfig, t_2<Analytics> analytics, t_2<JobRegistry> jobRegistry, t_2<Logger> logger
   ) {
      this.dataLoader = dataLoader;
      this.appConfig = appConfig;
      this.analytics = analytics;
      this.jobRegistry = jobRegistry;
      this.logger = logger;
   }

   public static MembersInjector<RequestDetailViewModel> create(
           t_2<DataLoader> dataLoader, t_2<AppConfig> appConfig, t_2<Analytics> analytics, t_2<JobRegistry> jobRegistry, t_2<Logger> logger
   ) {
      return new ServiceFactoryT3(dataLoader, appConfig, analytics, jobRegistry, logger);
   }

   @Override
   public void injectMembers(RequestDetailViewModel viewModel) {
      // Running this on a view model that came from ServiceFactory.get() sets all five fields a
      // second time, replacing the earlier values.
      viewModel.dataLoader = this.dataLoader.get();
      viewModel.appConfig = this.appConfig.get();
      viewModel.analytics = this.analytics.get();
      viewModel.jobRegistry = this.jobRegistry.get();
      viewModel.logger = this.logger.get();
   }
}
