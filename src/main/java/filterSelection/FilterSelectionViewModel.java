/*
 * Loads request folders through FetchRequestFoldersUseCase and keeps them in State, together with
 * a selected folder and a filter folder whose items the user toggles. onEvent is the single entry
 * point: Init calls fetchIfEmpty, which starts loadFolders only while the folder list is empty.
 * loadFolders hands the fetch Flow to launchFlow$default along with loading, success and error
 * callbacks. The success path turns each named RequestData into a Folder, selects the first one
 * and renames the filter from FilterSelectionDefaults. The methods here change State through
 * updateState by passing a loading flag, a State transform, or both.
 */
package filterSelection;

import app.ui.util2.ViewModelLaunchExtensionsKt;
import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import filterSelection.FilterSelectionContract.Event;
import filterSelection.FilterSelectionContract.Folder;
import filterSelection.FilterSelectionContract.State;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import model.RequestData;

import org.jetbrains.annotations.NotNull;

import app.flow.ops.UiStateHolder;

import text.TextResolver;

import usecase.FetchRequestFoldersUseCase;

import viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.internal.StabilityInferred;

@HiltViewModel
@SourceDebugExtension({"SMAP\nFilterSelectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterSelectionViewModel.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/FilterSelectionViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,92:1\n1617#2,9:93\n1869#2:102\n1870#2:104\n1626#2:105\n1#3:103\n*S KotlinDebug\n*F\n+ 1 FilterSelectionViewModel.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/FilterSelectionViewModel\n*L\n43#1:93,9\n43#1:102\n43#1:104\n43#1:105\n43#1:103\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FilterSelectionViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = 8;
    @NotNull
    public final FetchRequestFoldersUseCase fetchRequestFoldersUseCase;

    @Inject
    public FilterSelectionViewModel(@NotNull FetchRequestFoldersUseCase fetchRequestFoldersUseCase) {
        super(new State(null, null, null, 7, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchRequestFoldersUseCase, "fetchRequestFoldersUseCase");
        this.fetchRequestFoldersUseCase = fetchRequestFoldersUseCase;
    }

    public static final Flow fetchFolders(FilterSelectionViewModel viewModel) {
        return viewModel.fetchRequestFoldersUseCase.invoke(Unit.INSTANCE);
    }

    public static final Unit onLoading(FilterSelectionViewModel viewModel, List list) {
        // Only the loading flag changes; the list argument is ignored, and mask 2 leaves the
        // transform at its default.
        updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onFoldersLoaded(FilterSelectionViewModel viewModel, List folders) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        viewModel.updateState(Boolean.FALSE, state -> applyFolders(folders, viewModel, state));
        return Unit.INSTANCE;
    }

    /** Maps the loaded folders that have a name into the state and resets the filter title. */
    public static final State applyFolders(List list, FilterSelectionViewModel viewModel, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // For names "A", null and "B", this yields two folders, A then B, each keeping its
        // RequestData items; an entry with a null name is dropped.
        ArrayList<Folder> folderList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RequestData requestData = (RequestData) iterator.next();
            String name = requestData.name;
            if (name != null) {
                folderList.add(new Folder(name, requestData.items));
            }
        }
        // An empty list, or one with no named entries, leaves selectedFolder null, because
        // firstOrNull returns null on an empty list.
        Folder selectedFolder = kotlin.collections.CollectionsKt.firstOrNull(folderList);
        Folder filter = $this$updateState.filter;
        TextResolver textResolver = viewModel.getTextResolver();
        // Folders and the selected folder are replaced outright, so each reload reselects the
        // first folder; the filter keeps its items (mask 2) and only its first field is set to the
        // resolved default text.
        return $this$updateState.copy(folderList, selectedFolder, Folder.copy$default(filter, textResolver.resolve(FilterSelectionDefaults.Config.defaultPadding), null, 2, null));
    }

    public static final Unit onLoadError(FilterSelectionViewModel viewModel, DataSourceException error) {
        // The DataSourceException is not passed on; the dialog is shown with its default arguments
        // (mask 3).
        ViewModelDialogExtensionsKt.showErrorDialog$default(viewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    private final void fetchIfEmpty() {
        // A load that yields no named folders leaves this list empty, so the next Init fetches
        // again; once folders are present, repeated Init events do not refetch.
        if (((State) ((UiStateHolder) store.state.getValue()).data).folders.isEmpty()) {
            loadFolders();
        }
    }

    public static final State toggleItem(Event.FilterToggled durum, State viewState) {
        Intrinsics.checkNotNullParameter(viewState, "$this$updateState");
        List items = viewState.filter.items;
        // plus appends even when the item is already present, and minus removes only the first
        // equal element; for items [x], selecting x gives [x, x], and then deselecting x gives
        // [x].
        List selectedList = durum.selected ? kotlin.collections.CollectionsKt.plus(items, durum.item) : kotlin.collections.CollectionsKt.minus(items, durum.item);
        // Mask 3 keeps folders and the selected folder and replaces only the filter; the Folder
        // copy mask 1 keeps the filter's first field and swaps in the new item list.
        return State.copy$default(viewState, null, null, Folder.copy$default(viewState.filter, null, selectedList, 1, null), 3, null);
    }

    public static final State selectFolder(Event.FolderSelected olay, State viewState) {
        Intrinsics.checkNotNullParameter(viewState, "$this$updateState");
        // Mask 5 keeps the first and third fields, so only the selected folder changes and the
        // toggled filter items survive.
        return State.copy$default(viewState, null, olay.folder, null, 5, null);
    }

    public final void loadFolders() {
        // The fetch Flow comes from fetchFolders, and the three callbacks route to onLoading,
        // onFoldersLoaded and onLoadError; launchFlow$default decides when each one runs.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> fetchFolders(this),
                (Function1<List, Unit>) data -> onLoading(this, data),
                (Function1<List, Unit>) folders -> onFoldersLoaded(this, folders),
                (Function1<DataSourceException, Unit>) error -> onLoadError(this, error), null, 16, null);
    }

    @NotNull
    public final FetchRequestFoldersUseCase getFetchRequestFoldersUseCase() {
        return this.fetchRequestFoldersUseCase;
    }

    public final void clearErrors() {
        ViewModelExtensionsKt.dismissError$default(this, null, 1, null);
    }

    public final void onToggleFilterEvent(Event.FilterToggled event) {
        updateState$default(this, null, (Function1<State, State>) state -> toggleItem(event, state), 1, null);
    }

    public final void onSearchQuery(Event.FolderSelected event) {
        updateState$default(this, null, (Function1<State, State>) state -> selectFolder(event, state), 1, null);
    }

    @Override
    public void onEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Singleton events (BackClicked, Init, ErrorDismissed) are matched by equals, and data
        // events (FolderSelected, FilterToggled) by instanceof; any other Event subtype throws
        // NoWhenBranchMatchedException.
        if (event.equals(Event.BackClicked.INSTANCE)) {
            ViewModelExtensionsKt.onBackClicked$default(this, null, 1, null);
        } else if (event.equals(Event.Init.INSTANCE)) {
            fetchIfEmpty();
        } else if (event instanceof Event.FolderSelected)
            onSearchQuery((Event.FolderSelected) event);
        else {
            if (event.equals(Event.ErrorDismissed.INSTANCE))
                clearErrors();
            else {
                if (event instanceof Event.FilterToggled)
                    onToggleFilterEvent((Event.FilterToggled) event);
                else
                    throw new NoWhenBranchMatchedException();
            }
        }
    }


}
