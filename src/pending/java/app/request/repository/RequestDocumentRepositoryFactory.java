/*
 * Dagger factory for RequestDocumentRepository. get() reads the API and DocumentMapper providers
 * and hands them to newInstance. create and newInstance let generated code build the factory or
 * the repository without calling the constructors itself.
 */
package app.request.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.create_request.mappers.DocumentMapper;

import api.RequestDocumentApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestDocumentRepositoryFactory implements Factory<RequestDocumentRepository> {
  public final Provider<RequestDocumentApi> apiProvider;

  public final Provider<DocumentMapper> documentMapperProvider;

  public RequestDocumentRepositoryFactory(Provider<RequestDocumentApi> apiProvider,
      Provider<DocumentMapper> documentMapperProvider) {
    this.apiProvider = apiProvider;
    this.documentMapperProvider = documentMapperProvider;
  }

  /**
   * Returns a fresh repository each time; the empty ScopeMetadata means no instance is reused
   * here.
   */
  @Override
  public RequestDocumentRepository get() {
    return newInstance(apiProvider.get(), documentMapperProvider.get());
  }

  public static RequestDocumentRepositoryFactory create(Provider<RequestDocumentApi> apiProvider,
      Provider<DocumentMapper> documentMapperProvider) {
    return new RequestDocumentRepositoryFactory(apiProvider, documentMapperProvider);
  }

  /**
   * Argument order matches the repository constructor: api first, then documentMapper.
   */
  public static RequestDocumentRepository newInstance(RequestDocumentApi api,
      DocumentMapper documentMapper) {
    return new RequestDocumentRepository(api, documentMapper);
  }
}
