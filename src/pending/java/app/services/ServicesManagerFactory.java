/*
 * Dagger factory for ServicesManager: each get() takes a ServiceMapper, a ServicesLocalDataSource
 * and a ServiceListener from their providers, in that order, and passes them to the constructor
 * through newInstance. The Singleton scope metadata lets the component cache the result, while the
 * factory itself creates a new manager on every call.
 */
package app.services;

import app.create_request.mappers.ServiceMapper;
import app.services.data.ServicesLocalDataSource;
import app.services.listener.ServiceListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class ServicesManagerFactory implements Factory<ServicesManager> {
  public final Provider<ServiceMapper> mapperProvider;

  public final Provider<ServicesLocalDataSource> localDataSourceProvider;

  public final Provider<ServiceListener> listenerProvider;

  public ServicesManagerFactory(Provider<ServiceMapper> mapperProvider,
      Provider<ServicesLocalDataSource> localDataSourceProvider,
      Provider<ServiceListener> listenerProvider) {
    this.mapperProvider = mapperProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ServicesManager get() {
    // Each provider is read only at this point, so its dependency is resolved only when a manager
    // is actually built.
    return newInstance(mapperProvider.get(), localDataSourceProvider.get(), listenerProvider.get());
  }

  public static ServicesManagerFactory create(Provider<ServiceMapper> mapperProvider,
      Provider<ServicesLocalDataSource> localDataSourceProvider,
      Provider<ServiceListener> listenerProvider) {
    return new ServicesManagerFactory(mapperProvider, localDataSourceProvider, listenerProvider);
  }

  public static ServicesManager newInstance(ServiceMapper mapper,
      ServicesLocalDataSource localDataSource, ServiceListener listener) {
    return new ServicesManager(mapper, localDataSource, listener);
  }
}
