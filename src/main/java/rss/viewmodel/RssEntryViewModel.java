/*
 * Screen logic for RSS entries: onEvent routes each event type to one handler, and handlers change
 * the immutable State only by copying it inside updateState. Selecting a feed launches the fetch
 * use case's flow and searching launches the search use case's flow; their result callbacks write
 * the entry list back into State, and a failed fetch shows a connection error. Opening an entry
 * navigates to the in-app browser, and Back navigates back.
 */
package rss.viewmodel;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.commands.GoToLocalWebBrowserNavCommand;

import base.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

import rss.domain.FetchRssEntryListUseCase;
import rss.domain.SearchRssEntryUseCase;

import theme.AppStrings;

import kotlinx.coroutines.flow.Flow;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class RssEntryViewModel extends BaseViewModel<RssEntryContract.State, RssEntryContract.Event> {
    public static final int STABLE = 8;

    @NotNull
    public final FetchRssEntryListUseCase fetchRssEntryList;

    @NotNull
    public final SearchRssEntryUseCase searchRssEntry;

    @javax.inject.Inject
    public RssEntryViewModel(@NotNull FetchRssEntryListUseCase fetchRssEntryListUseCase, @NotNull SearchRssEntryUseCase searchRssEntryUseCase) {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four State parameters take their defaults; the
        // superclass mask 14 leaves its last three parameters at their defaults, passing only this
        // initial state.
        super(new RssEntryContract.State(null, null, null, null, 15, null), null, null, null, 14, null);
        this.fetchRssEntryList = fetchRssEntryListUseCase;
        this.searchRssEntry = searchRssEntryUseCase;
    }

    public static final Unit applyEntriesLoaded(RssEntryViewModel viewModel, List it) {
        viewModel.updateState(Boolean.FALSE, current -> setEntriesState(it, current));
        return Unit.INSTANCE;
    }

    /**
     * Writes the selected feed's title and source into State with the TRUE flag; the entries list
     * it receives is not read.
     */
    public static final Unit applyItemDetails(RssEntryViewModel viewModel, RssEntryContract.Event.FeedSelected it, List entries) {
        viewModel.updateState(Boolean.TRUE, current -> withSelectedItemState(it, current));
        return Unit.INSTANCE;
    }

    /**
     * Mask 2 leaves the state transform at its default, so only the FALSE flag is passed before
     * the shared connection-issue message is shown.
     */
    public static final Unit applyLoadFailure(RssEntryViewModel viewModel, DataSourceException it) {
        BaseViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showError$default(viewModel, AppStrings.Common.connectionIssue, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Flow createSearchRequest(RssEntryViewModel viewModel, String it, RssEntryContract.Event.Search event) {
        return viewModel.searchRssEntry.invoke(new SearchRssEntryUseCase.Params(it, event.source));
    }

    public static final List emptyEntries() {
        return EmptyList.INSTANCE;
    }

    public static final Flow fetchItemDetails(RssEntryViewModel viewModel, RssEntryContract.Event.FeedSelected it) {
        return viewModel.fetchRssEntryList.invoke(it.source);
    }

    public static final Unit handleSearchResult(RssEntryViewModel viewModel, List result) {
        viewModel.updateState(Boolean.FALSE, current -> withEntries(result, current));
        return Unit.INSTANCE;
    }

    /**
     * Mask 11 = 1 + 2 + 8 keeps the first, second and fourth State values from current and
     * replaces only the third, the entry list; withEntries below does exactly the same.
     */
    public static final RssEntryContract.State setEntriesState(List list, RssEntryContract.State current) {
        return RssEntryContract.State.copy$default(current, null, null, list, null, 11, null);
    }

    public static final RssEntryContract.State withEntries(List entries, RssEntryContract.State current) {
        return RssEntryContract.State.copy$default(current, null, null, entries, null, 11, null);
    }

    /**
     * Mask 7 = 1 + 2 + 4 keeps the first three values and replaces only the fourth with the
     * event's loading state.
     */
    public static final RssEntryContract.State withLoadingState(RssEntryContract.Event.LoadingStateChanged it, RssEntryContract.State current) {
        return RssEntryContract.State.copy$default(current, null, null, null, it.loadingState, 7, null);
    }

    /**
     * Mask 12 = 4 + 8 keeps the entry list and loading state and replaces the first two values
     * with the event's title and source, so the previous entry list stays in State.
     */
    public static final RssEntryContract.State withSelectedItemState(RssEntryContract.Event.FeedSelected it, RssEntryContract.State current) {
        return RssEntryContract.State.copy$default(current, it.title, it.source, null, null, 12, null);
    }

    @Override
    public void onEvent(@NotNull RssEntryContract.Event event) {
        if (event instanceof RssEntryContract.Event.Back) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof RssEntryContract.Event.FeedSelected) {
            loadItemDetails((RssEntryContract.Event.FeedSelected) event);
            return;
        }
        if (event instanceof RssEntryContract.Event.LoadingStateChanged) {
            loadRssEntry((RssEntryContract.Event.LoadingStateChanged) event);
            return;
        }
        if (event instanceof RssEntryContract.Event.Search) {
            searchEntriesFromEvent((RssEntryContract.Event.Search) event);
            return;
        }
        // Back, FeedSelected, LoadingStateChanged, Search and OpenEntry are handled above; any
        // other subtype reaching here throws.
        if (!(event instanceof RssEntryContract.Event.OpenEntry)) {
            throw new NoWhenBranchMatchedException();
        }
        openLink((RssEntryContract.Event.OpenEntry) event);
    }

    /**
     * Only copies the event's loading state into State; no flow is launched here.
     */
    public final void loadRssEntry(RssEntryContract.Event.LoadingStateChanged event) {
        BaseViewModel.updateState$default(this, null, (Function1<RssEntryContract.State, RssEntryContract.State>) current -> withLoadingState(event, current), 1, null);
    }

    public final void loadItemDetails(RssEntryContract.Event.FeedSelected event) {
        // Passes a flow supplier for the feed's source, two list callbacks (one recording title
        // and source, one storing the entries) and a failure callback; when each runs is decided
        // by the launcher, and mask 16 leaves its fifth argument at its default.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> fetchItemDetails(this, event),
                (Function1<List, Unit>) entries -> applyItemDetails(this, event, entries),
                (Function1<List, Unit>) entries -> applyEntriesLoaded(this, entries),
                (Function1<DataSourceException, Unit>) error -> applyLoadFailure(this, error), null, 16, null);
    }

    public final void openLink(RssEntryContract.Event.OpenEntry event) {
        String str = event.url;
        // A null url means there is nothing to open, so the event is ignored; a null title becomes
        // an empty string in the browser command.
        if (str != null) {
            String str2 = event.title;
            ViewModelExtensionsKt.navigate(this, new GoToLocalWebBrowserNavCommand(str2 == null ? "" : str2, str, true, true, null, 16, null));
        }
    }

    public final void searchEntriesFromEvent(RssEntryContract.Event.Search event) {
        String query = event.query;
        // A null query launches nothing and leaves State untouched; otherwise results replace the
        // entry list via handleSearchResult and errors go to SearchErrorHandler.
        if (query != null) {
            ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(this, () -> createSearchRequest(this, query, event),
                    (Function1<List, Unit>) result -> handleSearchResult(this, result), new SearchErrorHandler(0), null, null,
                    24, null);
        }
    }
}
