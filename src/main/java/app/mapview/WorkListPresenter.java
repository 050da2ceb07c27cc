/*
 * Drives a list of filter names. initialize stores the error manager and resources, subscribes to
 * events, fetches the names and builds a ListStatePresenter that shares the same view and list use
 * case. Add, remove and update each show loading and call their use case; on success they patch
 * the cached workItems, set hasChanges and redraw, and on failure they hide loading and show a
 * module error string. saveChanges then uses hasChanges and the last updated pair to either ask
 * the view to replace an item or close the error manager.
 */
package app.mapview;

import java.util.List;

import app.res.Resources2;

import create_request.domain.use_cases.ObserveEventsUseCase;
import create_request.domain.use_cases.RequestCallback;

import createrequest.ModuleResources;

import errors.ViewWithErrorManager;

import kotlin.Unit;

import logging.Logger;

import model.RequestData;

import usecase.filters.AddFilterUseCase;
import usecase.filters.GetFiltersUseCase;
import usecase.filters.RemoveFilterUseCase;
import usecase.filters.UpdateFilterUseCase;

import util.ResourceManager;

public class WorkListPresenter {
    public final WorkListView worklistView;
    public final RemoveFilterUseCase removeUseCase;
    public final AddFilterUseCase addUseCase;
    public final UpdateFilterUseCase updateUseCase;
    public final ObserveEventsUseCase observeUseCase;
    public final GetFiltersUseCase listUseCase;
    public final Logger logger;
    /**
     * Holds the names from the last successful fetch, and the add, remove and update callbacks
     * edit this list in place, so it must be a mutable list.
     */
    public List<String> workItems;
    public ListStatePresenter listState;
    public ViewWithErrorManager errorManager;
    public ResourceManager resourceManager;
    /**
     * Only a successful add, remove or update sets this, and only to true; nothing in this class
     * resets it, and saveChanges branches on it.
     */
    public boolean hasChanges;
    /**
     * newValue and oldValue are written only by a successful updateItem, so after adds or removes
     * alone they still hold null or the pair from the last update.
     */
    public String newValue;
    public String oldValue;

    public WorkListPresenter(WorkListView workListView, RemoveFilterUseCase removeUseCase, AddFilterUseCase addUseCase, UpdateFilterUseCase updateUseCase, ObserveEventsUseCase observeUseCase, GetFiltersUseCase listUseCase, Logger logger) {
        this.worklistView = workListView;
        this.removeUseCase = removeUseCase;
        this.addUseCase = addUseCase;
        this.updateUseCase = updateUseCase;
        this.observeUseCase = observeUseCase;
        this.listUseCase = listUseCase;
        this.logger = logger;
    }

    public final void loadItems() {
        // Unlike ListStatePresenter, which uses fetchStored, this calls fetch with false. On
        // success it refreshes the shown list, the loading state and the remove-button state.
        this.listUseCase.fetch(false, new RequestCallback<List<String>>() {
            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                errorManager.hideLoading();
                ViewWithErrorManager viewWithErrorManager = errorManager;
                ResourceManager manager = WorkListPresenter.this.resourceManager;
                viewWithErrorManager.showErrorMessage(manager.getString(Resources2.Ids.generic_error), true);
            }

            public void onSuccess(List<String> result) {
                workItems = result;
                worklistView.showItems(workItems);
                errorManager.hideLoading();
                // listState must already exist when this runs. initialize creates it only after
                // calling loadItems, so this relies on the callback arriving after initialize
                // returns.
                listState.refresh();
                errorManager.hideLoading();
            }
        });
    }

    public final void observeChanges() {
        // Each event the observe use case emits goes straight to the view's openItem.
        this.observeUseCase.observe(worklistView::openItem);
    }

    public ListStatePresenter getListState() {
        return listState;
    }

    public void onAddClick() {
        worklistView.openAddScreen();
    }

    public void onRetry() {
        worklistView.showEmptyView();
    }

    public void saveChanges() {
        // Any exception from the view or the error manager is caught and logged under this class's
        // simple name, so it does not propagate.
        try {
            if (hasChanges)
                worklistView.replaceItem(newValue, oldValue);
            else
                errorManager.close();
        } catch (Exception e) {
            logger.e(WorkListPresenter.class.getSimpleName(), e);
        }
    }

    public void initialize(ViewWithErrorManager viewWithErrorManager, ResourceManager resourceManager) {
        this.errorManager = viewWithErrorManager;
        this.resourceManager = resourceManager;
        this.errorManager.hideLoading();
        observeChanges();
        loadItems();
        // Call initialize before any other method, because every callback uses errorManager and
        // resourceManager, and the load, add and update callbacks also use listState.
        this.listState = new ListStatePresenter(worklistView, listUseCase);
    }

    public void addItem(String name) {
        this.errorManager.showLoading();
        this.addUseCase.execute(name, new RequestCallback<RequestData>() {
            @Override
            public void onSuccess(RequestData item) {
                hasChanges = true;
                // Appends item.name from the use case result, not the name argument that was
                // passed in.
                workItems.add(item.name);
                listState.reload();
                worklistView.showItems(workItems);
                errorManager.hideLoading();
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                errorManager.hideLoading();
                errorManager.showErrorMessage(resourceManager.getString(ModuleResources.StringIds.add_error), true);
            }
        });
    }

    public void removeItem(final String name) {
        this.errorManager.showLoading();
        this.removeUseCase.execute(name, new RequestCallback<Unit>() {
            @Override
            public void onSuccess(Unit unit) {
                hasChanges = true;
                // remove(Object) drops only the first entry equal to name. Unlike add and update,
                // this path does not reload listState.
                workItems.remove(name);
                worklistView.showItems(workItems);
                errorManager.hideLoading();
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                errorManager.hideLoading();
                errorManager.showErrorMessage(resourceManager.getString(ModuleResources.StringIds.remove_error), true);
            }
        });
    }

    public void updateItem(final String previousName, final String updatedName) {
        this.errorManager.showLoading();
        this.updateUseCase.execute(previousName, updatedName, new RequestCallback<RequestData>() {
            @Override
            public void onSuccess(RequestData item) {
                hasChanges = true;
                // Inserts the new name at the old name's index, then removes the first occurrence
                // of the old name. For example, [a, b, c] with b updated to x becomes [a, x, b, c]
                // and then [a, x, c]. previousName must be in workItems, because indexOf returns
                // -1 otherwise and add rejects a negative index.
                workItems.add(workItems.indexOf(previousName), updatedName);
                workItems.remove(previousName);
                oldValue = previousName;
                newValue = updatedName;
                listState.reload();
                worklistView.showItems(workItems);
                errorManager.hideLoading();
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                errorManager.hideLoading();
                // Passes false as the second argument, where the add and remove errors pass true.
                errorManager.showErrorMessage(resourceManager.getString(ModuleResources.StringIds.update_error), false);
            }
        });
    }

    public void showMessage(final String message) {
        this.worklistView.showMessage(message);
    }

    public void onStop() {
    }
}
