/*
 * Keeps its own copy of the stored filter names and uses it to decide whether the view shows or
 * hides the remove button. loadItems fills items through the use case's fetchStored callback, and
 * reload and refresh both just call it. updateRemoveButton reads whatever list the last callback
 * left in items.
 */
package app.mapview;

import java.util.ArrayList;
import java.util.List;

import create_request.domain.use_cases.RequestCallback;

import usecase.filters.GetFiltersUseCase;

import common.ListUtils;

public class ListStatePresenter {
    public final WorkListView view;
    public final GetFiltersUseCase listUseCase;
    public List<String> items;

    public ListStatePresenter(WorkListView view, GetFiltersUseCase listUseCase) {
        this.view = view;
        this.listUseCase = listUseCase;
    }

    public final void loadItems() {
        this.listUseCase.fetchStored(new RequestCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> list) {
                items = list;
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                // A failed fetch leaves an empty list rather than keeping the previous one, and
                // contains is false on an empty list, so updateRemoveButton then hides the button
                // for every name.
                items = new ArrayList<>();
            }
        });
    }

    public void reload() {
        loadItems();
    }

    public void refresh() {
        loadItems();
    }

    public void updateRemoveButton(String name) {
        if (ListUtils.INSTANCE.isEmpty(items) || !items.contains(name)) {
            view.hideRemoveButton();
        } else {
            view.showRemoveButton();
        }
    }
}
