package app.presentation.work;

import app.mapview.FilterPresenter;

import core.FolderAdapter;

import folderdata.FolderRepository;

import folderfilters.FilterFolderSource;

import folders.FilterAnswers;
import folders.RequestData;

/** The bottom panel's actions on the chosen search: save it (primary), drop its changes (secondary). */
public class FolderActionHandler {
    public final FolderAdapter folderAdapter;
    public final FilterFolderSource filterFolderSource;
    public final FolderRepository folderRepository;

    public FolderActionHandler(FolderAdapter folderAdapter, FilterFolderSource filterFolderSource, FolderRepository folderRepository) {
        this.folderAdapter = folderAdapter;
        this.filterFolderSource = filterFolderSource;
        this.folderRepository = folderRepository;
    }

    public void runPrimaryAction(FilterPresenter presenter, RequestData folder, FilterAnswers search, int color) {
        presenter.saveSearch(folder, search);
    }

    /** A new search is dropped at once; a saved one's changes after a question. */
    public void runSecondaryAction(FilterPresenter presenter, RequestData folder, FilterAnswers search, int color) {
        if (search.id == null) {
            presenter.discardChanges();
        } else {
            folderAdapter.confirm(com.zenvemex.core.R.string.saved_search_discard_question, presenter::discardChanges);
        }
    }
}
