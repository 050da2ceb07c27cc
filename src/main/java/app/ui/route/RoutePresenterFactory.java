/*
 * Dagger factory for RoutePresenter that holds four providers. get() asks each provider once per
 * call and passes the dispatcher, repository, search repository and executor in constructor order.
 */
package app.ui.route;

import places.SearchRepository;

import create_request.domain.use_cases.RequestDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import nearby.SunriseDataSource;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoutePresenterFactory implements Factory<RoutePresenter> {
  /**
   * Providers are kept unresolved, so each get() draws its dependencies at call time.
   */
  private final Provider<RequestDispatcher> dispatcherProvider;

  private final Provider<SunriseDataSource> repositoryProvider;

  private final Provider<SearchRepository> searchRepoProvider;

  private final Provider<FetchJurisdictionElementIdUseCase> executorProvider;

  public RoutePresenterFactory(Provider<RequestDispatcher> dispatcherProvider,
      Provider<SunriseDataSource> repositoryProvider,
      Provider<SearchRepository> searchRepoProvider,
      Provider<FetchJurisdictionElementIdUseCase> executorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.searchRepoProvider = searchRepoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RoutePresenter get() {
    // Each call builds a new presenter, so state such as started and pending is never shared
    // between results of get().
    return new RoutePresenter(dispatcherProvider.get(), repositoryProvider.get(), searchRepoProvider.get(), executorProvider.get());
  }

  public static RoutePresenterFactory create(Provider<RequestDispatcher> dispatcherProvider,
      Provider<SunriseDataSource> repositoryProvider,
      Provider<SearchRepository> searchRepoProvider,
      Provider<FetchJurisdictionElementIdUseCase> executorProvider) {
    // Only wraps the providers; no dependency is requested until get().
    return new RoutePresenterFactory(dispatcherProvider, repositoryProvider, searchRepoProvider, executorProvider);
  }

  public static RoutePresenter newInstance(RequestDispatcher dispatcher,
      SunriseDataSource repository, SearchRepository searchRepo,
      FetchJurisdictionElementIdUseCase executor) {
    // Builds from ready instances in the same argument order, without using the providers.
    return new RoutePresenter(dispatcher, repository, searchRepo, executor);
  }
}
