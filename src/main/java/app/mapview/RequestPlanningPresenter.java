/*
 * Finds a request by code and shows the service it belongs to. onCode shows loading and searches;
 * a single match is selected at once, otherwise a picker is shown and calls selectResult with the
 * user's choice. selectResult shows the result and loads its service, and that load ends the
 * loading state. Planned nodes follow the same rule through onNodesLoaded: exactly one is applied
 * directly, and any other list goes to a picker. attachView must run first, since every view call
 * dereferences the field without a check.
 */
package app.mapview;

import androidx.annotation.NonNull;

import app.pickers.RequestResultPicker;
import app.pickers.ServiceNodePicker;
import app.planning.SearchRequestsUseCase;
import app.planning.model.PlannedServiceNode;
import app.requests.CreateRequestResult;
import app.services.GetServiceUseCase;
import app.services.model.ServiceDetail;

import com.zenvemex.android_base.domain.model.DomainError;
import com.zenvemex.create_request.presentation.my_work.view.RequestPlanningView;

import create_request.domain.use_cases.RequestCallback;

import java.util.List;

import javax.inject.Inject;

public class RequestPlanningPresenter implements RequestPlanningView.Listener {
   /**
    * Set only by attachView and never cleared here; every method below that reaches the view needs
    * it set.
    */
   public RequestPlanningView view;
   public final SearchRequestsUseCase searchRequestsUseCase;
   public final GetServiceUseCase getServiceUseCase;
   public final RequestResultPicker resultPicker;
   public final ServiceNodePicker nodePicker;

   @Inject
   public RequestPlanningPresenter(SearchRequestsUseCase searchRequestsUseCase, GetServiceUseCase getServiceUseCase, RequestResultPicker resultPicker, ServiceNodePicker nodePicker) {
      this.searchRequestsUseCase = searchRequestsUseCase;
      this.getServiceUseCase = getServiceUseCase;
      this.resultPicker = resultPicker;
      this.nodePicker = nodePicker;
   }

   public void showResultPicker(List<CreateRequestResult> results) {
      if (results == null) {
         return;
      }

      // The picker reports the chosen result back to selectResult.
      this.resultPicker.show(results, this::selectResult);
   }

   public final void setCurrentNode(PlannedServiceNode node) {
      this.view.setCurrentPlannedServiceNode(node);
   }

   public final void searchByCode(String code) {
      this.searchRequestsUseCase.findByCode(code, new RequestCallback<List<CreateRequestResult>>() {
         @Override
         public void onError(@NonNull DomainError error) {
            // showResultPicker(null) returns at once, so a failed search only ends the loading
            // state.
            RequestPlanningPresenter.this.showResultPicker(null);
            RequestPlanningPresenter.this.view.hideLoading();
         }

         @Override
         public void onSuccess(List<CreateRequestResult> results) {
            // One match is selected without a picker, and loading stays shown until loadService
            // finishes. Zero or several matches end loading and go to the picker; an empty list is
            // passed to it as it is.
            if (results.size() == 1) {
               RequestPlanningPresenter.this.selectResult(results.get(0));
            } else {
               RequestPlanningPresenter.this.view.hideLoading();
               RequestPlanningPresenter.this.showResultPicker(results);
            }

         }
      });
   }

   public final void showNodePicker(List<PlannedServiceNode> nodes) {
      this.nodePicker.show(nodes, this::setCurrentNode);
   }

   public final void selectResult(CreateRequestResult result) {
      this.view.showLoading();
      this.view.showResult(result);
      this.loadService(result);
   }

   public void loadService(@NonNull CreateRequestResult result) {
      this.getServiceUseCase.execute(result.serviceId, new RequestCallback<ServiceDetail>() {
         @Override
         public void onError(@NonNull DomainError error) {
            // A failed lookup still reaches the view, with a null name, before loading ends.
            RequestPlanningPresenter.this.view.showServiceName(null);
            RequestPlanningPresenter.this.view.hideLoading();
         }

         @Override
         public void onSuccess(ServiceDetail service) {
            RequestPlanningPresenter.this.view.showServiceName(service.name);
            RequestPlanningPresenter.this.view.hideLoading();
         }
      });
   }

   public void attachView(RequestPlanningView view) {
      this.view = view;
   }

   @Override
   public void onNodesLoaded(List<PlannedServiceNode> nodes) {
      // Null clears the current node. A one-element list is applied directly; an empty list or
      // several nodes go to the picker, which calls setCurrentNode with the choice.
      if (nodes == null) {
         this.setCurrentNode(null);
      } else if (nodes.size() == 1) {
         this.setCurrentNode(nodes.get(0));
      } else {
         this.showNodePicker(nodes);
      }

   }

   @Override
   public void onCode(String code) {
      // Loading is shown before the asynchronous search. Every outcome hides it later, either
      // directly or through loadService after a single match.
      this.view.showLoading();
      this.searchByCode(code);
   }
}
