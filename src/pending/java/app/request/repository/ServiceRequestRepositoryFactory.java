/*
 * Dagger factory for ServiceRequestRepository. get() reads the ServiceRequestApi and RequestMapper
 * providers and passes them to newInstance in constructor order. The static helpers construct the
 * factory or the repository for generated component code.
 */
package app.request.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.ServiceRequestApi;

import domain.RequestMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceRequestRepositoryFactory implements Factory<ServiceRequestRepository> {
  public final Provider<ServiceRequestApi> apiProvider;

  public final Provider<RequestMapper> requestMapperProvider;

  public ServiceRequestRepositoryFactory(Provider<ServiceRequestApi> apiProvider,
      Provider<RequestMapper> requestMapperProvider) {
    this.apiProvider = apiProvider;
    this.requestMapperProvider = requestMapperProvider;
  }

  /**
   * Constructs a new repository each call; no instance is retained since the ScopeMetadata names
   * no scope.
   */
  @Override
  public ServiceRequestRepository get() {
    return newInstance(apiProvider.get(), requestMapperProvider.get());
  }

  public static ServiceRequestRepositoryFactory create(Provider<ServiceRequestApi> apiProvider,
      Provider<RequestMapper> requestMapperProvider) {
    return new ServiceRequestRepositoryFactory(apiProvider, requestMapperProvider);
  }

  /**
   * Forwards to the constructor, which throws on a null api or requestMapper.
   */
  public static ServiceRequestRepository newInstance(ServiceRequestApi api,
      RequestMapper requestMapper) {
    return new ServiceRequestRepository(api, requestMapper);
  }
}
