/*
 * Dagger factory that builds RelatedRequestRepository from three providers. get() pulls the API,
 * the request mapper and the relation-tree mapper from their providers and passes them to
 * newInstance in constructor order. The static create and newInstance let generated component code
 * build the factory or the repository directly.
 */
package app.request.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.RelatedRequestApi;

import domain.RequestMapper;
import domain.RequestRelationTreeMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedRequestRepositoryFactory implements Factory<RelatedRequestRepository> {
  /**
   * Providers are held as given and are only read when get() is called.
   */
  public final Provider<RelatedRequestApi> apiProvider;

  public final Provider<RequestMapper> requestMapperProvider;

  public final Provider<RequestRelationTreeMapper> requestRelationTreeMapperProvider;

  public RelatedRequestRepositoryFactory(Provider<RelatedRequestApi> apiProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<RequestRelationTreeMapper> requestRelationTreeMapperProvider) {
    this.apiProvider = apiProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.requestRelationTreeMapperProvider = requestRelationTreeMapperProvider;
  }

  /**
   * Builds a new repository on every call. The ScopeMetadata carries no scope, so this factory
   * does no caching.
   */
  @Override
  public RelatedRequestRepository get() {
    return newInstance(apiProvider.get(), requestMapperProvider.get(), requestRelationTreeMapperProvider.get());
  }

  /**
   * Only wraps the three providers; no provider is read until get().
   */
  public static RelatedRequestRepositoryFactory create(Provider<RelatedRequestApi> apiProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<RequestRelationTreeMapper> requestRelationTreeMapperProvider) {
    return new RelatedRequestRepositoryFactory(apiProvider, requestMapperProvider, requestRelationTreeMapperProvider);
  }

  /**
   * Passes the arguments straight to the repository constructor. The constructor rejects a null
   * argument.
   */
  public static RelatedRequestRepository newInstance(RelatedRequestApi api,
      RequestMapper requestMapper, RequestRelationTreeMapper requestRelationTreeMapper) {
    return new RelatedRequestRepository(api, requestMapper, requestRelationTreeMapper);
  }
}
