/*
 * Dagger factory that builds a LocationDetailsInteractor from a provider of the additional-data
 * use case and a provider of an optional request navigator.
 */
package app.injection;

import app.config.FetchLocationAdditionalDataUseCase;

import app.navigation.RequestNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocationDetailsFactory implements Factory<LocationDetailsInteractor> {
  /**
   * Read on each get call, so every interactor built receives whatever this provider returns at
   * that moment.
   */
  public final Provider<FetchLocationAdditionalDataUseCase> locationUseCaseProvider;

  public final Provider<Optional<RequestNavigator>> navigatorProvider;

  public LocationDetailsFactory(Provider<FetchLocationAdditionalDataUseCase> locationUseCaseProvider,
      Provider<Optional<RequestNavigator>> navigatorProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Builds a new interactor on every call; nothing is cached here despite the singleton scope
   * metadata.
   */
  @Override
  public LocationDetailsInteractor get() {
    return newInstance(locationUseCaseProvider.get(), navigatorProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without reading them.
   */
  public static LocationDetailsFactory create(
      Provider<FetchLocationAdditionalDataUseCase> locationUseCaseProvider,
      Provider<Optional<RequestNavigator>> navigatorProvider) {
    return new LocationDetailsFactory(locationUseCaseProvider, navigatorProvider);
  }

  public static LocationDetailsInteractor newInstance(
      FetchLocationAdditionalDataUseCase fetchAdditionalDataUseCase,
      Optional<RequestNavigator> createRequestNavigator) {
    return new LocationDetailsInteractor(fetchAdditionalDataUseCase, createRequestNavigator);
  }
}
