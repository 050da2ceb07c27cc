/*
 * Dagger factory for JurisdictionConfigurationApi that wires its four dependencies: the request
 * helper, the config factory, the app type and the account-config mapper. get resolves every
 * provider at call time and passes the values, in constructor order, to newInstance, which calls
 * the constructor. create only stores the providers. The Singleton scope appears here only as
 * metadata, so whether one instance is shared is decided by the component holding this factory.
 */
package app.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import domain.model.AppType;
import mappers.AccountConfigMapper;
import network.RequestHelper;
import request.ConfigFactory;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionConfigurationApiFactory implements Factory<JurisdictionConfigurationApi> {
   private final Provider<RequestHelper> helperProvider;

   private final Provider<ConfigFactory> configFactoryProvider;

   private final Provider<AppType> appTypeProvider;

   private final Provider<AccountConfigMapper> accountConfigMapperProvider;

   public JurisdictionConfigurationApiFactory(Provider<RequestHelper> helperProvider,
       Provider<ConfigFactory> configFactoryProvider, Provider<AppType> appTypeProvider,
       Provider<AccountConfigMapper> accountConfigMapperProvider) {
     this.helperProvider = helperProvider;
     this.configFactoryProvider = configFactoryProvider;
     this.appTypeProvider = appTypeProvider;
     this.accountConfigMapperProvider = accountConfigMapperProvider;
   }

   @Override
   public JurisdictionConfigurationApi get() {
     // Providers are read in constructor-parameter order, so the AppType in effect at this call is
     // the one every request of the new instance will carry.
     return newInstance(helperProvider.get(), configFactoryProvider.get(), appTypeProvider.get(), accountConfigMapperProvider.get());
   }

   public static JurisdictionConfigurationApiFactory create(Provider<RequestHelper> helperProvider,
       Provider<ConfigFactory> configFactoryProvider, Provider<AppType> appTypeProvider,
       Provider<AccountConfigMapper> accountConfigMapperProvider) {
     return new JurisdictionConfigurationApiFactory(helperProvider, configFactoryProvider, appTypeProvider, accountConfigMapperProvider);
   }

   public static JurisdictionConfigurationApi newInstance(RequestHelper helper,
       ConfigFactory configFactory, AppType appType, AccountConfigMapper accountConfigMapper) {
     return new JurisdictionConfigurationApi(helper, configFactory, appType, accountConfigMapper);
   }
}
