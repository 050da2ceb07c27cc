/*
 * Routes the work list's option choices straight to the presenter: a filter's options become a
 * request to move it, and a folder's options a request to remove it, each carrying the folder and
 * the filter concerned.
 */
package base;

import app.mapview.RequestsListPresenter;

import domain.Filter;
import domain.FilterFolder;

import filters.MoveFilterUseCase;

import folders.UpdateFolderUseCase;

import navigation.FilterDialogFactory;

/** The options of a filter or a folder on the work list: move the filter, remove the folder. */
public final class RequestActionHandler {
    public final FilterDialogFactory filterDialogFactory;
    public final MoveFilterUseCase moveFilterUseCase;
    public final UpdateFolderUseCase updateFolderUseCase;

    public RequestActionHandler(FilterDialogFactory filterDialogFactory, MoveFilterUseCase moveFilterUseCase,
            UpdateFolderUseCase updateFolderUseCase) {
        this.filterDialogFactory = filterDialogFactory;
        this.moveFilterUseCase = moveFilterUseCase;
        this.updateFolderUseCase = updateFolderUseCase;
    }

    public void showFilterOptions(RequestsListPresenter presenter, FilterFolder folder, Filter filter, int mainColor) {
        // The presenter decides what happens next; no menu is opened here.
        presenter.onMoveFilterChosen(folder, filter);
    }

    public void showFolderOptions(RequestsListPresenter presenter, FilterFolder folder, Filter filter, int mainColor) {
        // The filter is handed on as well, even for a folder's removal.
        presenter.onRemoveFolderChosen(folder, filter);
    }
}
