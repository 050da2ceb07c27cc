/*
 * Dagger factory for ItemPresenter with two providers. On every call, get reads a ResourceProvider
 * and an ObserveFilterUseCase and constructs a new presenter. create wraps the providers in a
 * factory, and newInstance constructs a presenter directly from dependencies that are already
 * resolved.
 */
package app.mapview;

import app.util.ResourceProvider;

import create_request.domain.use_cases.ObserveFilterUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ItemPresenterFactory implements Factory<ItemPresenter> {
   public final Provider<ResourceProvider> resourcesProvider;
   public final Provider<ObserveFilterUseCase> observeFilterUseCaseProvider;

   /**
    * The constructor only stores the providers; nothing is resolved until get runs.
    */
   public ItemPresenterFactory(Provider<ResourceProvider> resourcesProvider, Provider<ObserveFilterUseCase> observeFilterUseCaseProvider) {
      this.resourcesProvider = resourcesProvider;
      this.observeFilterUseCaseProvider = observeFilterUseCaseProvider;
   }

   public static ItemPresenterFactory create(Provider<ResourceProvider> resourcesProvider, Provider<ObserveFilterUseCase> observeFilterUseCaseProvider) {
      return new ItemPresenterFactory(resourcesProvider, observeFilterUseCaseProvider);
   }

   public static ItemPresenter newInstance(ResourceProvider resources, ObserveFilterUseCase observeFilterUseCase) {
      return new ItemPresenter(resources, observeFilterUseCase);
   }

   @Override
   public ItemPresenter get() {
      // Each get makes one call to each provider, in constructor-argument order.
      ResourceProvider resources = this.resourcesProvider.get();
      ObserveFilterUseCase observeFilterUseCase = this.observeFilterUseCaseProvider.get();
      return new ItemPresenter(resources, observeFilterUseCase);
   }
}
