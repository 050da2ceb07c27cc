/*
 * Dagger factory for RequestMediaRepository. get() reads the API and MediaMapper providers and
 * passes them to newInstance in constructor order. The static helpers build either the factory or
 * the repository directly.
 */
package app.request.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.RequestMediaApi;

import domain.MediaMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestMediaRepositoryFactory implements Factory<RequestMediaRepository> {
  public final Provider<RequestMediaApi> apiProvider;

  public final Provider<MediaMapper> mediaMapperProvider;

  public RequestMediaRepositoryFactory(Provider<RequestMediaApi> apiProvider,
      Provider<MediaMapper> mediaMapperProvider) {
    this.apiProvider = apiProvider;
    this.mediaMapperProvider = mediaMapperProvider;
  }

  /**
   * A new repository is constructed on every call; nothing is cached by this unscoped factory.
   */
  @Override
  public RequestMediaRepository get() {
    return newInstance(apiProvider.get(), mediaMapperProvider.get());
  }

  public static RequestMediaRepositoryFactory create(Provider<RequestMediaApi> apiProvider,
      Provider<MediaMapper> mediaMapperProvider) {
    return new RequestMediaRepositoryFactory(apiProvider, mediaMapperProvider);
  }

  /**
   * Forwards to the constructor, which throws on a null api or mediaMapper.
   */
  public static RequestMediaRepository newInstance(RequestMediaApi api, MediaMapper mediaMapper) {
    return new RequestMediaRepository(api, mediaMapper);
  }
}
