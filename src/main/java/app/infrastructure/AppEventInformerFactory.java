/*
 * Dagger factory that builds AppEventInformer from an IO dispatcher provider and a logger
 * provider. get asks both providers on every call and constructs a new instance through
 * newInstance; reuse of a single instance is left to the component, since nothing here caches.
 */
package app.infrastructure;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class AppEventInformerFactory implements dagger.internal.Factory<AppEventInformer> {
  public final dg0.t_2<CoroutineDispatcher> ioDispatcherProvider;

  public final dg0.t_2<Logger> loggerProvider;

  public AppEventInformerFactory(dg0.t_2<CoroutineDispatcher> ioDispatcherProvider,
      dg0.t_2<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppEventInformer get() {
    // The providers are read in constructor order, dispatcher first and logger second.
    return newInstance(ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static AppEventInformerFactory create(dg0.t_2<CoroutineDispatcher> ioDispatcherProvider,
      dg0.t_2<Logger> loggerProvider) {
    return new AppEventInformerFactory(ioDispatcherProvider, loggerProvider);
  }

  public static AppEventInformer newInstance(CoroutineDispatcher ioDispatcher, Logger logger) {
    return new AppEventInformer(ioDispatcher, logger);
  }
}
