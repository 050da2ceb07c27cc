/*
 * Dagger factory for ServiceNodeRepository. get() reads the ServiceNodeApi and ServiceNodeMapper
 * providers and passes them to newInstance. create and newInstance let generated component code
 * build the factory or the repository directly.
 */
package app.request.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.ServiceNodeApi;

import nodes.ServiceNodeMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceNodeRepositoryFactory implements Factory<ServiceNodeRepository> {
  public final Provider<ServiceNodeApi> apiProvider;

  public final Provider<ServiceNodeMapper> serviceNodeMapperProvider;

  public ServiceNodeRepositoryFactory(Provider<ServiceNodeApi> apiProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider) {
    this.apiProvider = apiProvider;
    this.serviceNodeMapperProvider = serviceNodeMapperProvider;
  }

  /**
   * Builds a new repository on every call; the empty ScopeMetadata means this factory keeps no
   * instance.
   */
  @Override
  public ServiceNodeRepository get() {
    return newInstance(apiProvider.get(), serviceNodeMapperProvider.get());
  }

  public static ServiceNodeRepositoryFactory create(Provider<ServiceNodeApi> apiProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider) {
    return new ServiceNodeRepositoryFactory(apiProvider, serviceNodeMapperProvider);
  }

  /**
   * Forwards both arguments to the constructor, which rejects null for either one.
   */
  public static ServiceNodeRepository newInstance(ServiceNodeApi api,
      ServiceNodeMapper serviceNodeMapper) {
    return new ServiceNodeRepository(api, serviceNodeMapper);
  }
}
