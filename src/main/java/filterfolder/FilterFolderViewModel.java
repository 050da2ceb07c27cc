/*
 * Handles filter-folder events by loading the folder list and current folder, saving a new
 * selection, and navigating back or to the filter menu. handleEvent is the single entry point and
 * branches to loadFolders or handleSelectFolder. Those two methods hand the work to the injected
 * use cases and react through callbacks. The callbacks change screen state only through
 * updateState with a copy of the current FilterFolderState, so any field they do not set keeps its
 * value.
 */
package filterfolder;

import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;

import filterfolder.FilterFolderContract.FilterFolderEvent;
import filterfolder.FilterFolderContract.FilterFolderEvent.BackEvent;
import filterfolder.FilterFolderContract.FilterFolderEvent.LoadEvent;
import filterfolder.FilterFolderContract.FilterFolderEvent.SelectFolderEvent;
import filterfolder.FilterFolderContract.FilterFolderState;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import ki0.o2_2;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;

import mvi.BaseViewModel;

import screens.Screen;

import usecase.filters.FetchFilterFolderDataUseCase;
import usecase.filters.SaveCurrentFilterFolderUseCase;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Starts with the default state: currentFolder null and folderList from EmptyList.INSTANCE.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class FilterFolderViewModel extends BaseViewModel<FilterFolderState, FilterFolderEvent> {
    public static final int stable = 8;
    @nq0.l_2
    public final FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase;
    @nq0.l_2
    public final SaveCurrentFilterFolderUseCase saveCurrentFilterFolderUseCase;

    @javax.inject.Inject
    public FilterFolderViewModel(@nq0.l_2 FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase, @nq0.l_2 SaveCurrentFilterFolderUseCase saveCurrentFilterFolderUseCase) {
        // Mask 3 on the state defaults both of its fields; mask 14 sets bits 2, 4 and 8, matching
        // the three nulls after the state.
        super(new FilterFolderState(null, null, 3, null), null, null, null, 14, null);
        m0_2.p(fetchFilterFolderDataUseCase, "fetchFilterFolderDataUseCase");
        m0_2.p(saveCurrentFilterFolderUseCase, "saveCurrentFilterFolderUseCase");
        this.fetchFilterFolderDataUseCase = fetchFilterFolderDataUseCase;
        this.saveCurrentFilterFolderUseCase = saveCurrentFilterFolderUseCase;
    }

    private final void loadFolders() {
        // The first callback receives the current folder and the folder list; the second takes no
        // arguments and shows an error dialog. When either one runs is decided by the use case.
        this.fetchFilterFolderDataUseCase.execute((currentFolder, folders) -> loadFolders$lambda$0(this, currentFolder, folders), () -> loadFolders$lambda$1(this));
    }

    public static final o2_2 loadFolders$lambda$0(FilterFolderViewModel filterFolderViewModel, String str, List list) {
        m0_2.p(list, "folderList");
        // Replaces both fields at once through copy(str, list), so a loaded null currentFolder
        // clears any earlier selection.
        BaseViewModel.updateState$default(filterFolderViewModel, null, (kj0.l_2<FilterFolderState, FilterFolderState>) state -> loadFolders$lambda$0$lambda$0(str, list, state), 1, null);
        return o2_2.a;
    }

    public static final FilterFolderState loadFolders$lambda$0$lambda$0(String str, List list, FilterFolderState filterFolderState) {
        m0_2.p(filterFolderState, "$this$updateState");
        return filterFolderState.copy(str, list);
    }

    public static final o2_2 loadFolders$lambda$1(FilterFolderViewModel filterFolderViewModel) {
        // Mask 3 leaves both optional dialog arguments at their defaults; the state is left
        // unchanged.
        ViewModelDialogExtensionsKt.showErrorDialog$default(filterFolderViewModel, null, null, 3, null);
        return o2_2.a;
    }

    public final void handleSelectFolder(SelectFolderEvent selectFolderEvent) {
        // Reads the name once so that the save call and the first callback use the same value.
        String folderName = selectFolderEvent.getFolderName();
        // The first callback records the name as currentFolder; the second navigates to
        // FILTER_MENU. Which one runs, and in what order, is up to the use case.
        this.saveCurrentFilterFolderUseCase.execute(folderName, () -> handleSelectFolder$lambda$4(this, folderName), () -> handleSelectFolder$lambda$5(this));
    }

    public static final o2_2 handleSelectFolder$lambda$4(FilterFolderViewModel filterFolderViewModel, String str) {
        BaseViewModel.updateState$default(filterFolderViewModel, null, (kj0.l_2<FilterFolderState, FilterFolderState>) state -> handleSelectFolder$lambda$4$lambda$2(str, state), 1, null);
        return o2_2.a;
    }

    public static final FilterFolderState handleSelectFolder$lambda$4$lambda$2(String str, FilterFolderState filterFolderState) {
        m0_2.p(filterFolderState, "$this$updateState");
        // Mask 2 keeps the existing folderList, so only currentFolder changes; for example, state
        // (Folder 1, [Folder 1, Folder 2]) with str Folder 2 becomes (Folder 2, the same list).
        return FilterFolderState.copy$default(filterFolderState, str, (List) null, 2, (Object) null);
    }

    public static final o2_2 handleSelectFolder$lambda$5(FilterFolderViewModel filterFolderViewModel) {
        ViewModelExtensionsKt.navigateTo$default(filterFolderViewModel, Screen.Destinations.FILTER_MENU, null, 2, null);
        return o2_2.a;
    }

    @Override
    public void handleEvent(@nq0.l_2 FilterFolderEvent filterFolderEvent) {
        m0_2.p(filterFolderEvent, "event");
        // Branch order does not matter because the three event types are distinct classes; any
        // other FilterFolderEvent ends in NoWhenBranchMatchedException.
        if (filterFolderEvent instanceof BackEvent) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
        } else if (filterFolderEvent instanceof LoadEvent) {
            loadFolders();
        } else if (filterFolderEvent instanceof SelectFolderEvent) {
            handleSelectFolder((SelectFolderEvent) filterFolderEvent);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
