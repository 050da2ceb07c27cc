/*
 * Dagger factory for WebHookRepository. get() reads the API and both mapper providers and passes
 * them to newInstance in constructor order. create and newInstance let generated component code
 * build the factory or the repository without a provider lookup.
 */
package app.request.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.WebHookApi;

import domain.WebHookMapper;
import domain.WebHookResponseMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebHookRepositoryFactory implements Factory<WebHookRepository> {
  public final Provider<WebHookApi> apiProvider;

  public final Provider<WebHookMapper> webHookMapperProvider;

  public final Provider<WebHookResponseMapper> webHookResponseMapperProvider;

  public WebHookRepositoryFactory(Provider<WebHookApi> apiProvider,
      Provider<WebHookMapper> webHookMapperProvider,
      Provider<WebHookResponseMapper> webHookResponseMapperProvider) {
    this.apiProvider = apiProvider;
    this.webHookMapperProvider = webHookMapperProvider;
    this.webHookResponseMapperProvider = webHookResponseMapperProvider;
  }

  /**
   * Builds a new repository from the current provider values on every call; nothing is cached
   * here.
   */
  @Override
  public WebHookRepository get() {
    return newInstance(apiProvider.get(), webHookMapperProvider.get(), webHookResponseMapperProvider.get());
  }

  /**
   * Stores the three providers only; none is read until get().
   */
  public static WebHookRepositoryFactory create(Provider<WebHookApi> apiProvider,
      Provider<WebHookMapper> webHookMapperProvider,
      Provider<WebHookResponseMapper> webHookResponseMapperProvider) {
    return new WebHookRepositoryFactory(apiProvider, webHookMapperProvider, webHookResponseMapperProvider);
  }

  /**
   * The parameter order matches the repository constructor, which rejects any null argument.
   */
  public static WebHookRepository newInstance(WebHookApi api, WebHookMapper webHookMapper,
      WebHookResponseMapper webHookResponseMapper) {
    return new WebHookRepository(api, webHookMapper, webHookResponseMapper);
  }
}
