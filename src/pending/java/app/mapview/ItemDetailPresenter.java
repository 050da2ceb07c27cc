/*
 * Backs a form where the user picks or types a name and a value, and save is enabled only when
 * both are set and the value is not already recorded for that name. start loads the available
 * names. A name change records the name on item and fetches that name's existing values into
 * selectedNames, while a value change replaces filter through withValue. Every change, and every
 * result of the values fetch, ends in updateButtons, which reads item, filter and selectedNames
 * together.
 */
package app.mapview;

import java.util.ArrayList;
import java.util.List;

import app.res.Resources2;

import create_request.domain.use_cases.RequestCallback;

import createrequest.ModuleResources.StringIds;

import model.FilterAnswers;
import model.RequestData;

import usecase.filters.GetFiltersUseCase;

import util.ListUtils;
import util.ResourceManager;
import util.StringMatcher;

import values.FetchValuesUseCase;

public class ItemDetailPresenter {
    public final ItemDetailView view;
    public final RequestData item;
    public final ResourceManager resourceManager;
    public final GetFiltersUseCase listUseCase;
    public final FetchValuesUseCase detailUseCase;
    /**
     * After a successful fetch, availableNames is the same list object the fetch returned,
     * including the empty option appended to it.
     */
    public List<String> availableNames;
    public List<String> selectedNames;
    public FilterAnswers filter;

    public ItemDetailPresenter(ItemDetailView view, RequestData service, FilterAnswers filter, ResourceManager rev, GetFiltersUseCase listUseCase, FetchValuesUseCase camera_extension) {
        this.view = view;
        this.item = service;
        this.filter = filter;
        this.resourceManager = rev;
        this.listUseCase = listUseCase;
        this.detailUseCase = camera_extension;
    }

    public FilterAnswers getFilter() {
        return filter;
    }

    public void start() {
        loadNames();
    }

    public void onNameChanged(String name) {
        // Picking the empty option clears the name and locks the value section instead of fetching
        // values.
        if (name.equals(resourceManager.getString(StringIds.empty_option))) {
            item.setName("");
            view.hideValueSection();
            view.disableValues();
        } else {
            item.setName(name);
            view.showValueSection();
            loadSelectedNames();
        }
        updateButtons();
    }

    public void onNameEntered(String name) {
        item.setName(name);
        List<String> list = availableNames;
        if (!ListUtils.INSTANCE.isEmpty(list) && availableNames.contains(name)) {
            view.markNameExisting();
        } else {
            view.markNameNew();
        }
        // An empty name skips the values fetch, so selectedNames keeps the previous name's values
        // until the next fetch.
        if (StringMatcher.isEmpty(name)) {
            view.disableValues();
        } else {
            loadSelectedNames();
        }
        updateButtons();
    }

    public void onFilterChanged(String value) {
        filter = filter.withValue(value);
        List<String> list = selectedNames;
        // The value is marked existing when the current name's fetched values already contain it,
        // and updateButtons refuses to save in that same case.
        if (!ListUtils.INSTANCE.isEmpty(list) && selectedNames.contains(value)) {
            view.markValueExisting();
        } else {
            view.markValueNew();
        }
        updateButtons();
    }

    public final void loadNames() {
        this.listUseCase.fetch(false, new RequestCallback<List<String>>() {
            @Override
            public void onError(com.zenvemex.android_base.domain.model.DataSourceResponse dataSourceResponse) {
                // On error the list becomes empty and showNames shows the no-options hint.
                availableNames = new ArrayList();
                showNames();
            }

            @Override
            public void onSuccess(List<String> result) {
                availableNames = result;
                if (!ListUtils.INSTANCE.isEmpty(result)) {
                    // The empty option is appended to the returned list itself, and only when that
                    // list has entries, so an empty result reaches showNames with nothing to show.
                    result.add(resourceManager.getString(StringIds.empty_option));
                }
                showNames();
            }
        });
    }

    public final void showNames() {
        // With no names, the options and the value section are hidden so nothing can be chosen.
        // Otherwise both become visible with the select hint.
        if (ListUtils.INSTANCE.isEmpty(availableNames)) {
            view.setNameHint(resourceManager.getString(StringIds.no_options_hint));
            view.hideNameOptions();
            view.hideValueSection();
            return;
        }
        view.setNameHint(resourceManager.getString(StringIds.select_option_hint));
        view.showNameOptions(availableNames);
        view.showValueSection();
    }

    public final void loadSelectedNames() {
        view.clearValues();
        // Values are cleared first. selectedNames is replaced only when the fetch returns, and
        // updateButtons runs again at that point.
        detailUseCase.execute(item.name, new RequestCallback<List<String>>() {
            @Override
            public void onError(com.zenvemex.android_base.domain.model.DataSourceResponse dataSourceResponse) {
                selectedNames = new ArrayList();
                updateButtons();
            }

            @Override
            public void onSuccess(List<String> result) {
                selectedNames = result;
                updateButtons();
            }
        });
    }

    public final void updateButtons() {
        boolean canSave = true;
        boolean hasName = !StringMatcher.isEmpty(item.name) && !item.name.equals(resourceManager.getString(Resources2.Ids.select_placeholder));
        // A name counts only if it is non-empty and not the select placeholder. The value is
        // invalid when it is empty, equals the placeholder, or is already in selectedNames. For
        // example, name A with value x and selectedNames [x, y] gives valueInvalid true and
        // disables save, while value z enables it.
        boolean valueInvalid = StringMatcher.isEmpty(filter.value) || filter.value.equals(resourceManager.getString(Resources2.Ids.select_placeholder)) || (!ListUtils.INSTANCE.isEmpty(selectedNames) && selectedNames.contains(filter.value));
        if (!hasName || valueInvalid) {
            canSave = false;
        }
        if (canSave) {
            view.enableSave();
        } else {
            view.disableSave();
        }
    }
}
