/*
 * Drives the saved-search screen: it loads the jurisdictions, then the folders, picks a folder and
 * a search to show, and pushes them to FilterFolderListView through render. The presenter owns the
 * screen state (the folders, the current folder and search, the changed flag, editing mode and the
 * search being moved). User actions either change that state and re-render, or go to the backend
 * through FolderPersister or FolderOrdering, whose answers reload everything through load. Every
 * backend answer passes through the inner Callback, which drops results once destroy has been
 * called.
 */
package app.mapview;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.request.events.FilterChangeType;

import attachments.AttachmentManager;

import cache.FilterCache;

import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.FolderOrdering;
import create_request.domain.use_cases.FolderPersister;
import create_request.domain.use_cases.MyWorkRepository;
import create_request.domain.use_cases.RequestCallback;

import domain.model.ColorScheme;
import domain.model.Jurisdiction;

import errors.ViewWithErrorManager;

import folderdata.FolderNameFormatter;
import folderdata.FolderSelector;
import folderdata.FolderSortUseCase;
import folderdata.RequestStatusMapper;

import folderfilters.ActionHandler;
import folderfilters.FileUploader;
import folderfilters.FilterNavigator;
import folderfilters.FilterOptionsProvider;
import folderfilters.FolderCardMapper;
import folderfilters.FolderFilterProvider;
import folderfilters.SortOrderProvider;

import folders.FilterAnswers;
import folders.RequestData;

import forms.FormStorage;
import forms.FormValidator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import profile.ProfileContract;

import requests.RequestCreator;
import requests.RequestLoader;

import routing.RequestFolderRouter;

import selection.SelectionTracker;

import utils.ResourceManager;
import utils.SwitchStyler;

/**
 * The saved searches: the folders (the backend's work filter groups) with their searches
 * (the groups' work filters); the chosen search's criteria on the filter cards. A changed search is
 * saved (or, new, saved under a name), moved to another folder or removed at the backend.
 */
public class FilterPresenter implements ActionView {
    public final FilterFolderListView view;
    public final ResourceManager displayHelper;
    public final FilterOptionsProvider filterOptionsProvider;
    public final MyWorkRepository myWorkRepository;
    public final SelectionTracker selectionTracker;
    public final FolderPersister folderPersister;
    public final FolderOrdering folderOrdering;
    public final RequestFolderRouter requestFolderRouter;
    /**
     * Replaced in start; loading and error messages go through it.
     */
    public ViewWithErrorManager messages;

    public List<Jurisdiction> jurisdictions = new ArrayList<>();
    public List<RequestData> folders = new ArrayList<>();
    /**
     * Null until folders load, and while no folder exists; render then only clears the loading
     * state.
     */
    public RequestData folder;
    /**
     * After loadFolders it is set whenever folder is; a search with a null id has never been
     * saved.
     */
    public FilterAnswers item;
    /** The search being moved, until a folder is picked. */
    public FilterAnswers moving;
    /**
     * Set by any card change and cleared on each reload or switch of search; while set, the bottom
     * actions stay shown.
     */
    public boolean hasAnythingChanged;
    /**
     * Makes render's one-time card setup run only on the first render with a folder.
     */
    public boolean cardsShown;
    public boolean editing;
    /**
     * Set by destroy; Callback checks it so answers arriving later change nothing.
     */
    public boolean destroyed;

    public FilterPresenter(FilterFolderListView view, ProfileContract folderListProvider, ResourceManager displayHelper,
            FilterOptionsProvider filterOptionsProvider, SortOrderProvider sortOrderProvider, FolderSelector folderSelector,
            MyWorkRepository myWorkRepository, FilterCache filterCache, FilterNavigator filterNavigator,
            FolderFilterProvider folderFilterProvider, FolderCardMapper folderCardMapper, FolderSortUseCase folderSortUseCase,
            RequestStatusMapper requestStatusMapper, ActionHandler actionHandler, FileUploader fileUploader,
            RequestCreator requestCreator, RequestLoader requestLoader, AttachmentManager attachmentManager,
            FormValidator formValidator, FormStorage formStorage, SelectionTracker selectionTracker,
            FolderNameFormatter folderNameFormatter, ViewWithErrorManager resourceProvider, FolderOrdering folderOrdering,
            RequestFolderRouter requestFolderRouter, FolderPersister folderPersister) {
        this.view = view;
        this.displayHelper = displayHelper;
        this.filterOptionsProvider = filterOptionsProvider;
        this.myWorkRepository = myWorkRepository;
        this.selectionTracker = selectionTracker;
        this.folderPersister = folderPersister;
        this.folderOrdering = folderOrdering;
        this.requestFolderRouter = requestFolderRouter;
        this.messages = resourceProvider;
    }

    /**
     * Applies the main color with its contrast color, then starts the first load with no preferred
     * search.
     */
    public void start(ViewWithErrorManager messages) {
        this.messages = messages;
        int primary = displayHelper.getMainColor(null);
        view.applyColorScheme(new ColorScheme(primary, SwitchStyler.getContrastColor(primary)));
        load(null);
    }

    public void setHasAnythingChanged(boolean hasAnythingChanged) {
        this.hasAnythingChanged = hasAnythingChanged;
    }

    public void destroy() {
        destroyed = true;
    }

    public SelectionTracker getSelectionState() {
        return selectionTracker;
    }

    /** The jurisdictions, then the folders; the search with this id (else the one shown) is chosen. */
    public void load(String chosenId) {
        // render hides the indicator again once the folders are in.
        messages.showLoading();
        filterOptionsProvider.fetchJurisdictions(new Callback<List<Jurisdiction>>() {
            @Override
            public void done(List<Jurisdiction> result) {
                jurisdictions = result;
                // Folders load only after the jurisdictions arrive, so the cards get this load's
                // jurisdictions.
                loadFolders(chosenId);
            }
        });
    }

    private void loadFolders(String chosenId) {
        myWorkRepository.fetchFolders(new Callback<List<RequestData>>() {
            @Override
            public void done(List<RequestData> result) {
                // The wanted id is taken before folder and item are reset: an explicit id wins,
                // else the search shown before the reload, so a reload keeps the user's place.
                String wanted = chosenId != null ? chosenId : item != null ? item.id : null;
                String folderId = folder != null ? folder.id : null;
                folders = result;
                folder = null;
                item = null;
                // With folders A and B and the wanted id in B, B and that search are chosen. With
                // no matching search, the folder with the previous folder's id is kept, though a
                // later search match still overrides it; if several searches match, the last one
                // wins.
                for (RequestData candidate : folders) {
                    for (FilterAnswers search : candidate.items) {
                        if (search.id != null && search.id.equals(wanted)) {
                            folder = candidate;
                            item = search;
                        }
                    }
                    if (folder == null && candidate.id.equals(folderId)) {
                        folder = candidate;
                    }
                }
                // With neither kind of match the first folder is shown; an empty folder list
                // leaves folder null.
                if (folder == null && !folders.isEmpty()) {
                    folder = folders.get(0);
                }
                if (folder != null && item == null) {
                    // An empty folder gets a blank unsaved search, so render has a search to show.
                    item = folder.items.isEmpty() ? new FilterAnswers(null, null) : folder.items.get(0);
                }
                hasAnythingChanged = false;
                render();
            }
        });
    }

    /** The folder's searches and the chosen one's criteria on the cards. */
    public void render() {
        // Without a folder only the loading indicators are cleared.
        if (folder == null) {
            view.hideLoading();
            messages.hideLoading();
            return;
        }
        // Marks the shown search in the selection tracker; a new search passes a null id.
        selectionTracker.select(item.id);
        List<Pair<String, Long>> counts = new ArrayList<>();
        for (FilterAnswers search : folder.items) {
            counts.add(new Pair<>(search.name, (long) search.count()));
        }
        view.showFolderList(folder, item, counts, item.count(), false);
        // The jurisdiction card and the collapsed groups are set up only once, so later renders
        // keep whatever the user expanded.
        if (!cardsShown) {
            cardsShown = true;
            view.showJurisdictionFilter(jurisdictions);
            view.collapseZoneFilter();
            view.collapseSpinnerFilter();
            view.collapseDateFilter();
        }
        view.refreshAllFilters(jurisdictions, folder, item);
        view.updateFilterCount(item.count());
        // Shown for unsaved changes or a search never saved, such as the blank one from
        // onActionButtonClicked.
        if (hasAnythingChanged || item.id == null) {
            view.showBottomActions(folder, item);
        } else {
            view.hideBottomActions();
        }
        view.hideLoading();
        messages.hideLoading();
    }

    // The cards' changes

    @Override
    public void showEntry(RequestData request, FilterAnswers answer, FilterChangeType changeType, String value) {
        // Any card change marks the search as changed and shows the save actions with the passed
        // answer's count.
        hasAnythingChanged = true;
        view.updateFilterCount(answer.count());
        view.showBottomActions(request, answer);
    }

    @Override
    public boolean isSelected(String code) {
        // False until a search is chosen.
        return item != null && item.hasJurisdiction(code);
    }

    @Override
    public void showHeader(String title, LinearLayout container) {
        TextView header = new TextView(container.getContext());
        header.setText(title);
        container.addView(header);
    }

    @Override
    public void showSection(String title, LinearLayout container, boolean expanded) {
        showHeader(title, container);
        // The header goes into the container, so collapsing it hides the header too.
        container.setVisibility(expanded ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    // The screen's buttons

    /** A new search in the folder, with no criteria, until it is saved under a name. */
    public void onActionButtonClicked() {
        if (folder == null) {
            return;
        }
        // hasAnythingChanged stays false, but the null id still makes render show the bottom
        // actions.
        item = new FilterAnswers(null, null);
        hasAnythingChanged = false;
        render();
    }

    public void onClearFiltersClicked() {
        if (item == null) {
            return;
        }
        // Clears the chosen search's criteria, then marks the change through showEntry so the save
        // actions appear.
        item.clear();
        view.onFiltersReset();
        view.refreshAllFilters(jurisdictions, folder, item);
        showEntry(folder, item, null, null);
    }

    public void onShowMoreClicked() {
        view.expandZoneFilter();
        view.expandSpinnerFilter();
        view.expandDateFilter();
    }

    public void onShowLessClicked() {
        view.collapseZoneFilter();
        view.collapseSpinnerFilter();
        view.collapseDateFilter();
    }

    public void onBackPressed() {
        view.close();
    }

    public void onPrimaryActionClicked(RequestData folder, FilterAnswers search) {
        view.handlePrimaryFolderAction(folder, search);
    }

    public void onSecondaryActionClicked(RequestData folder, FilterAnswers search) {
        view.handleSecondaryFolderAction(folder, search);
    }

    /** Saves the search: a new one asks for its name first. */
    public void saveSearch(RequestData folder, FilterAnswers search) {
        // No id means the search was never saved, so it first needs a name from the dialog;
        // nothing is sent yet.
        if (search.id == null) {
            view.showNewFolderDialog(folder, search);
            return;
        }
        messages.showLoading();
        folderPersister.save(search, new Callback<FilterAnswers>() {
            @Override
            public void done(FilterAnswers saved) {
                // The reload reselects the saved search by its id and clears the changed flag.
                load(saved.id);
            }
        });
    }

    /** Keeps the search's criteria in the folder as a new search under the name. */
    public void createFolder(RequestData folder, FilterAnswers search, String name) {
        messages.showLoading();
        folderPersister.create(folder, search, name, new Callback<FilterAnswers>() {
            @Override
            public void done(FilterAnswers created) {
                // The reload chooses the new search by the id the backend returned.
                load(created.id);
            }
        });
    }

    /** Goes back to the search as the backend keeps it. */
    public void discardChanges() {
        // The reload keeps the shown search by id and replaces it with the backend's copy,
        // dropping local edits; a never-saved search falls back to its folder's first search.
        load(null);
    }

    public void removeSearch(FilterAnswers search) {
        messages.showLoading();
        folderPersister.remove(search, new Callback<FilterAnswers>() {
            @Override
            public void done(FilterAnswers removed) {
                // Cleared first so the reload does not look for the removed search and falls back
                // to the current folder's first search.
                item = null;
                load(null);
            }
        });
    }

    // The folder list

    public void onItemClicked(FilterAnswers search) {
        // Switching search resets the changed flag.
        item = search;
        hasAnythingChanged = false;
        render();
    }

    public void onFolderMenuClicked() {
        view.openFolderMenu(folder, folders, item);
    }

    public void onEditClicked() {
        // Each tap toggles between editing and normal mode.
        editing = !editing;
        if (editing) {
            view.startFolderEditing();
        } else {
            view.stopFolderEditing();
        }
    }

    /** The folders to move the search to. */
    public void onMoveClicked(FilterAnswers search) {
        moving = search;
        List<RequestData> others = new ArrayList<>(folders);
        // Removing from a copy leaves folders itself unchanged.
        others.remove(folder);
        view.showFolderPicker(folder, others);
    }

    /** A folder picked: the search being moved goes there; otherwise the folder is shown. */
    public void selectFolder(RequestData chosen) {
        if (moving != null) {
            FilterAnswers moved = moving;
            // Cleared before the request, so another pick while it runs just shows that folder
            // instead of moving again.
            moving = null;
            messages.showLoading();
            folderOrdering.move(moved, chosen, new Callback<FilterAnswers>() {
                @Override
                public void done(FilterAnswers result) {
                    // Set so that, if the moved search is not found, the reload falls back to the
                    // target folder.
                    folder = chosen;
                    load(moved.id);
                }
            });
            return;
        }
        folder = chosen;
        // With no move pending, the folder opens on its first search, or on a blank one if it is
        // empty.
        item = chosen.items.isEmpty() ? new FilterAnswers(null, null) : chosen.items.get(0);
        hasAnythingChanged = false;
        render();
    }

    public void onManageFoldersClicked() {
        requestFolderRouter.openFolderList();
    }

    /** Back from the folder list: the folders may have changed. */
    public void onFolderListResult(String selectedFolder, String oldFolder) {
        // Reloads only when oldFolder is null.
        if (oldFolder == null) {
            load(null);
        }
    }

    public void onFolderEditResult() {
        load(null);
    }

    /** A backend answer: ignored once the screen is gone; a failure shows the backend's message. */
    public abstract class Callback<T> implements RequestCallback<T> {
        @Override
        public void onError(DomainError error) {
            // After destroy the error is dropped; otherwise a DomainError.Error shows its message
            // and any other error its string form.
            if (destroyed) {
                return;
            }
            view.hideLoading();
            messages.showErrorMessage(error instanceof DomainError.Error ? ((DomainError.Error) error).message
                    : String.valueOf(error), true);
        }

        @Override
        public final void onSuccess(T result) {
            // onSuccess is final, so each subclass gets the destroyed check and does its work in
            // done.
            if (!destroyed) {
                done(result);
            }
        }

        public abstract void done(T result);
    }
}
