/*
 * Dagger factory for WebHookApi. Each get call reads a RequestHelper and a ConfigFactory from the
 * providers and builds a new WebHookApi through newInstance. create only wraps the providers. The
 * Singleton scope is recorded as metadata, so keeping one shared instance is the component's job,
 * not this factory's.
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
public final class WebHookApiFactory implements Factory<WebHookApi> {
   private final Provider<RequestHelper> helperProvider;

   private final Provider<ConfigFactory> configFactoryProvider;

   public WebHookApiFactory(Provider<RequestHelper> helperProvider,
       Provider<ConfigFactory> configFactoryProvider) {
     this.helperProvider = helperProvider;
     this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public WebHookApi get() {
     return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static WebHookApiFactory create(Provider<RequestHelper> helperProvider,
       Provider<ConfigFactory> configFactoryProvider) {
     return new WebHookApiFactory(helperProvider, configFactoryProvider);
   }

   public static WebHookApi newInstance(RequestHelper helper, ConfigFactory configFactory) {
     return new WebHookApi(helper, configFactory);
   }
}
