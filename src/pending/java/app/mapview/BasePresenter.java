/*
 * Abstract presenter for requests and their filter answers. attachView stores the loading view,
 * restores the content view and starts observing the filter. Each filter change shows the change
 * and loads jurisdictions. A successful jurisdiction load stores them and loads request data, and
 * a successful data load stores the requests and hands over to the subclass through onItemsLoaded.
 * Answer changes save the selection through profileContract, rebind the item and persist the
 * answer. Error paths hide loading and show a message only while a loading view is attached;
 * detachView clears both view references.
 */
package app.mapview;

import androidx.annotation.NonNull;

import app.answers.ToggleAnswerUseCase;
import app.answers.UpdateAnswerUseCase;
import app.base.R;
import app.jurisdictions.GetJurisdictionsUseCase;
import app.presentation.Presenter;
import app.profile.ProfileContract;
import app.requestdata.GetRequestDataUseCase;
import app.requestdata.PersistAnswerUseCase;
import app.requests.FilterAnswers;
import app.requests.PersistResult;
import app.requests.RequestData;
import app.util.ListUtils;
import app.util.ResourceProvider;
import app.views.ViewWithErrorManager;

import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.ObserveFilterUseCase;
import create_request.domain.use_cases.RequestCallback;

import domain.model.Filter;
import domain.model.Jurisdiction;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePresenter extends Presenter implements WorkItemListener {
   /**
    * Null before attachView and after detachView; onItemUpdated and reorderItem need it attached
    * when they call it.
    */
   public ViewWithErrorManager loadingView;
   public final ResourceProvider resources;
   /**
    * view is the working reference that detachView clears; contentView keeps the constructor's
    * view so attachView can restore it.
    */
   public OrderView view;
   public final OrderView contentView;
   public final UpdateAnswerUseCase updateAnswerUseCase;
   public final ToggleAnswerUseCase toggleAnswerUseCase;
   public final GetRequestDataUseCase getRequestDataUseCase;
   public final ObserveFilterUseCase observeFilterUseCase;
   public final ProfileContract profileContract;
   public final GetJurisdictionsUseCase getJurisdictionsUseCase;
   public final PersistAnswerUseCase persistAnswerUseCase;
   /**
    * Each list holds the result of the latest successful load and stays null until that load
    * happens.
    */
   public List<Jurisdiction> jurisdictions;
   public List<RequestData> requests;

   public BasePresenter(OrderView view, ResourceProvider resources, ProfileContract profileContract, UpdateAnswerUseCase updateAnswerUseCase, ToggleAnswerUseCase toggleAnswerUseCase, GetRequestDataUseCase getRequestDataUseCase, ObserveFilterUseCase observeFilterUseCase, GetJurisdictionsUseCase getJurisdictionsUseCase, PersistAnswerUseCase persistAnswerUseCase) {
      this.view = view;
      this.contentView = view;
      this.resources = resources;
      this.profileContract = profileContract;
      this.updateAnswerUseCase = updateAnswerUseCase;
      this.toggleAnswerUseCase = toggleAnswerUseCase;
      this.getRequestDataUseCase = getRequestDataUseCase;
      this.observeFilterUseCase = observeFilterUseCase;
      this.getJurisdictionsUseCase = getJurisdictionsUseCase;
      this.persistAnswerUseCase = persistAnswerUseCase;
   }

   /**
    * Predicate countEntries uses to keep only requests whose done flag is false.
    */
   public static Boolean isNotDone(RequestData request) {
      return !request.done;
   }

   /**
    * attachView calls this on every attach, so each attach registers onFilterChanged again.
    */
   public final void observeFilter() {
      this.observeFilterUseCase.observe(this::onFilterChanged);
   }

   /**
    * A change that arrives while no view is attached is dropped, and no reload starts.
    */
   public final void onFilterChanged(Filter filter) {
      OrderView view = this.view;
      if (view != null) {
         view.showChange(filter);
         this.loadJurisdictions();
      }

   }

   public final void loadJurisdictions() {
      // Jurisdictions are stored before loadItems starts, so the request load always follows a
      // fresh jurisdiction list; both loads pass refresh false.
      this.getJurisdictionsUseCase.execute(false, new RequestCallback<List<Jurisdiction>>() {
         @Override
         public void onError(@NonNull DomainError error) {
            BasePresenter.this.showError();
         }

         @Override
         public void onSuccess(List<Jurisdiction> result) {
            BasePresenter.this.jurisdictions = result;
            BasePresenter.this.loadItems(false);
         }
      });
   }

   /**
    * The text is resolved from resources before it reaches the view, so the view must be attached.
    */
   public final void showMessage(int messageRes, boolean isError) {
      this.view.showMessage(this.resources.getString(messageRes), isError);
   }

   public abstract void bindItem(RequestData request, FilterAnswers answer);

   public FilterAnswers buildDetail(RequestData request) {
      return this.profileContract.getDefaultAnswer(request);
   }

   public FilterAnswers buildSummary(RequestData request) {
      return this.profileContract.getSelectedAnswer(request);
   }

   @Override
   public FilterAnswers createItem(RequestData request, boolean detailed) {
      if (detailed) {
         return this.buildDetail(request);
      }

      return this.buildSummary(request);
   }

   public void detachView() {
      this.loadingView = null;
      this.view = null;
   }

   /**
    * A null list is replaced with an empty one before the profile is asked for the current
    * request.
    */
   public RequestData findLatest(List<RequestData> requests) {
      return this.profileContract.getCurrentRequest(requests == null ? new ArrayList<>() : requests);
   }

   public void loadItems(boolean refresh) {
      this.getRequestDataUseCase.execute(refresh, new RequestCallback<List<RequestData>>() {
         @Override
         public void onError(@NonNull DomainError error) {
            BasePresenter.this.showError();
         }

         @Override
         public void onSuccess(List<RequestData> result) {
            BasePresenter.this.requests = result;
            BasePresenter.this.onItemsLoaded();
         }
      });
   }

   public abstract void onItemsLoaded();

   @Override
   public void onItemDeleted(@NonNull FilterAnswers answer) {
      boolean enabled = !answer.enabled;
      this.toggleAnswerUseCase.execute(answer.withEnabled(enabled), new RequestCallback<FilterAnswers>() {
         @Override
         public void onError(@NonNull DomainError error) {
            BasePresenter.this.hideLoading();
         }

         @Override
         public void onSuccess(FilterAnswers result) {
         }
      });
   }

   @Override
   public void onItemDetails(RequestData request, FilterAnswers answer) {
      this.view.onDetails(request, answer);
   }

   public abstract void onItemDiffers(RequestData request, RequestData target, FilterAnswers answer);

   /**
    * When the target request lacks the answer's id, the subclass decides what to do through
    * onItemDiffers. Otherwise loading ends and the already-assigned notice is shown.
    */
   public void onItemUpdated(RequestData request, @NonNull RequestData target, @NonNull FilterAnswers answer) {
      if (!target.hasAnswer(answer.id)) {
         this.onItemDiffers(request, target, answer);
         return;
      }

      this.loadingView.hideLoading();
      this.showMessage(R.string.answer_already_assigned, false);
   }

   /**
    * Both outcomes of the persist call are ignored.
    */
   public void persistRecord(FilterAnswers answer) {
      this.persistAnswerUseCase.execute(answer, new RequestCallback<PersistResult>() {
         @Override
         public void onError(@NonNull DomainError error) {
         }

         @Override
         public void onSuccess(PersistResult result) {
         }
      });
   }

   public void refreshView() {
      this.view.refresh();
   }

   /**
    * Saves a new value for the answer, then swaps the updated answer into the same position of
    * request.answers. The answer must be in that list: indexOf would return -1 and the add would
    * throw.
    */
   public void reorderItem(RequestData request, FilterAnswers answer, String value) {
      this.loadingView.showLoading();
      this.updateAnswerUseCase.execute(answer.requestCode, answer, value, new RequestCallback<FilterAnswers>() {
         @Override
         public void onError(@NonNull DomainError error) {
            BasePresenter.this.hideLoading();
         }

         @Override
         public void onSuccess(FilterAnswers updated) {
            // If the replaced answer was the selected one, the saved selection is moved to the
            // updated answer's id.
            if (BasePresenter.this.buildSummary(request).id.equals(answer.id)) {
               BasePresenter.this.updateValue(updated.requestCode, updated.id);
            }

            List<FilterAnswers> answers = request.answers;
            // Example: with answers [a, b, c] and answer b, the updated b' is inserted at index 1,
            // giving [a, b', b, c], and removing b leaves [a, b', c].
            answers.add(answers.indexOf(answer), updated);
            request.answers.remove(answer);
            BasePresenter.this.onReorderFinished();
            // Re-read here because detachView may have run while the update was in flight.
            ViewWithErrorManager loadingView = BasePresenter.this.loadingView;
            if (loadingView != null) {
               loadingView.hideLoading();
            }
         }
      });
   }

   public abstract void onReorderFinished();

   @Override
   public void onAnswerSelected(@NonNull RequestData request, @NonNull FilterAnswers answer) {
      this.updateValue(request.code, answer.id);
      this.bindItem(request, this.buildSummary(request));
      this.persistRecord(answer);
   }

   /**
    * resetSelection runs with the request code before the item is rebound with its summary answer.
    */
   public void selectItem(@NonNull RequestData request) {
      this.updateCode(request.code);
      this.bindItem(request, this.buildSummary(request));
   }

   public void showEmptyState() {
      this.view.showEmptyState();
   }

   /**
    * With no loading view attached nothing happens, which also keeps showMessage from reaching a
    * view cleared by detachView.
    */
   public void showError() {
      ViewWithErrorManager loadingView = this.loadingView;
      if (loadingView != null) {
         loadingView.hideLoading();
         this.showMessage(R.string.generic_error, true);
      }

   }

   public void updateCode(String code) {
      this.profileContract.resetSelection(code);
   }

   public void updateValue(String code, String answerId) {
      this.profileContract.saveSelection(code, answerId);
   }

   public void attachView(ViewWithErrorManager loadingView) {
      this.loadingView = loadingView;
      // the content view given at construction comes back after a detachView; fails fast if there
      // was none
      this.view = this.contentView;
      // Each attach also starts a new filter observation.
      this.view.getClass();
      this.observeFilter();
   }

   // counts the requests that are not done yet
   public int countEntries() {
      return ListUtils.INSTANCE.filter(this.requests, BasePresenter::isNotDone).size();
   }

   /**
    * Uses the same guard as showError, but passes false for isError when showing the generic
    * error.
    */
   public final void hideLoading() {
      ViewWithErrorManager loadingView = this.loadingView;
      if (loadingView != null) {
         loadingView.hideLoading();
         this.showMessage(R.string.generic_error, false);
      }

   }
}
