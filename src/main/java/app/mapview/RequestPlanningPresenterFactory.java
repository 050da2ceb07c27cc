/*
 * Dagger factory that builds RequestPlanningPresenter from four providers. create wraps the
 * providers in a factory. On every call, get reads one value from each provider and constructs a
 * new presenter from them. newInstance performs the same construction from dependencies that are
 * already resolved, without going through providers.
 */
package app.mapview;

import app.pickers.RequestResultPicker;
import app.pickers.ServiceNodePicker;
import app.planning.SearchRequestsUseCase;
import app.services.GetServiceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RequestPlanningPresenterFactory implements Factory<RequestPlanningPresenter> {
   public final Provider<SearchRequestsUseCase> searchRequestsUseCaseProvider;
   public final Provider<GetServiceUseCase> getServiceUseCaseProvider;
   public final Provider<RequestResultPicker> resultPickerProvider;
   public final Provider<ServiceNodePicker> nodePickerProvider;

   /**
    * The constructor only stores the providers; nothing is resolved until get runs.
    */
   public RequestPlanningPresenterFactory(Provider<SearchRequestsUseCase> searchRequestsUseCaseProvider, Provider<GetServiceUseCase> getServiceUseCaseProvider, Provider<RequestResultPicker> resultPickerProvider, Provider<ServiceNodePicker> nodePickerProvider) {
      this.searchRequestsUseCaseProvider = searchRequestsUseCaseProvider;
      this.getServiceUseCaseProvider = getServiceUseCaseProvider;
      this.resultPickerProvider = resultPickerProvider;
      this.nodePickerProvider = nodePickerProvider;
   }

   public static RequestPlanningPresenterFactory create(Provider<SearchRequestsUseCase> searchRequestsUseCaseProvider, Provider<GetServiceUseCase> getServiceUseCaseProvider, Provider<RequestResultPicker> resultPickerProvider, Provider<ServiceNodePicker> nodePickerProvider) {
      return new RequestPlanningPresenterFactory(searchRequestsUseCaseProvider, getServiceUseCaseProvider, resultPickerProvider, nodePickerProvider);
   }

   /**
    * Builds the presenter from ready objects, so the providers are not consulted.
    */
   public static RequestPlanningPresenter newInstance(SearchRequestsUseCase searchRequestsUseCase, GetServiceUseCase getServiceUseCase, RequestResultPicker resultPicker, ServiceNodePicker nodePicker) {
      return new RequestPlanningPresenter(searchRequestsUseCase, getServiceUseCase, resultPicker, nodePicker);
   }

   @Override
   public RequestPlanningPresenter get() {
      // Providers are read in constructor-argument order. Whether each one returns a shared or a
      // fresh object depends on its own binding.
      SearchRequestsUseCase searchRequestsUseCase = this.searchRequestsUseCaseProvider.get();
      GetServiceUseCase getServiceUseCase = this.getServiceUseCaseProvider.get();
      RequestResultPicker resultPicker = this.resultPickerProvider.get();
      ServiceNodePicker nodePicker = this.nodePickerProvider.get();
      return new RequestPlanningPresenter(searchRequestsUseCase, getServiceUseCase, resultPicker, nodePicker);
   }
}
