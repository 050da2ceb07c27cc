/*
 * Dagger factory for InformantUsersApi. get pulls a RequestHelper and a ConfigFactory from their
 * providers on each call and passes them to newInstance, which calls the constructor. create only
 * stores the providers. The Singleton scope appears here only as metadata, so caching is left to
 * the component.
 */
package app.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import network.RequestHelper;
import request.ConfigFactory;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class InformantUsersApiFactory implements Factory<InformantUsersApi> {
   private final Provider<RequestHelper> helperProvider;

   private final Provider<ConfigFactory> configFactoryProvider;

   public InformantUsersApiFactory(Provider<RequestHelper> helperProvider,
       Provider<ConfigFactory> configFactoryProvider) {
     this.helperProvider = helperProvider;
     this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public InformantUsersApi get() {
     return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static InformantUsersApiFactory create(Provider<RequestHelper> helperProvider,
       Provider<ConfigFactory> configFactoryProvider) {
     return new InformantUsersApiFactory(helperProvider, configFactoryProvider);
   }

   public static InformantUsersApi newInstance(RequestHelper helper, ConfigFactory configFactory) {
     return new InformantUsersApi(helper, configFactory);
   }
}
