/*
 * Screen logic for choosing common filters: handleEvent routes each FilterContract.Event to a
 * handler, and every handler changes the shared State only through BaseViewModel reducers built
 * with copy$default. A load fills five State fields from one fetch, and a selection toggle
 * rebuilds the selected list. Applying filters shows a dialog when nothing is selected, only calls
 * hideLoading when the selection equals the original, and otherwise saves it through the save use
 * case. Name-constraint events fetch matching names and store them together with the query, and
 * the use case callbacks write back into the same State.
 */
package app.filter;

import app.message.DialogAction;
import app.dialog.DialogType;
import answers.FilterAnswers;
import androidx.compose.runtime.internal.StabilityInferred;
import base.BaseViewModel;
import com.zenvemex.android_base.domain.model.DomainError;
import commonfilters.CommonFilters;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.flow.ops.DialogContent;
import app.flow.ops.DialogInfo;
import create_request.domain.use_cases.RequestCallback;
import app.ui.util2.ViewModelExtensionsKt;
import filters.FetchRequestFiltersByNameConstraintUseCase;
import filters.GroupNamesMapper;
import filters.SaveCommonSelectedFiltersUseCase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import resources.SharedRes;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class FilterViewModel extends BaseViewModel<FilterContract.State, FilterContract.Event> {
    /**
     * Fetches the CommonFilters that loadCommonFilters copies into State; it is called with true
     * as its first argument.
     */
    @NotNull
    public final GroupNamesMapper fetchCommonFiltersUseCase;
    /**
     * Called from saveSelectedFilters, which handleFilterApply reaches once the selection is
     * non-empty and differs from the original.
     */
    @NotNull
    public final SaveCommonSelectedFiltersUseCase saveCommonSelectedFiltersUseCase;
    /**
     * Used by handleNameConstraint for non-blank constraints; each success replaces the stored
     * names list.
     */
    @NotNull
    public final FetchRequestFiltersByNameConstraintUseCase fetchRequestFiltersByNameConstraintUseCase;

    @Inject
    public FilterViewModel(
            @NotNull GroupNamesMapper fetchCommonFiltersUseCase,
            @NotNull SaveCommonSelectedFiltersUseCase saveCommonSelectedFiltersUseCase,
            @NotNull FetchRequestFiltersByNameConstraintUseCase fetchRequestFiltersByNameConstraintUseCase
    ) {
        // Mask 63 sets all six bits, so the initial State comes entirely from its declared
        // defaults; mask 14 does the same for the three base-class arguments after it.
        super(new FilterContract.State(null, null, null, null, null, null, 63, null), null, null, null, 14, null);
        // The null checks run before the assignments, so a null dependency fails construction with
        // an exception that names the parameter.
        Intrinsics.checkNotNullParameter(fetchCommonFiltersUseCase, "fetchCommonFiltersUseCase");
        Intrinsics.checkNotNullParameter(saveCommonSelectedFiltersUseCase, "saveCommonSelectedFiltersUseCase");
        Intrinsics.checkNotNullParameter(fetchRequestFiltersByNameConstraintUseCase, "fetchRequestFiltersByNameConstraintUseCase");
        this.fetchCommonFiltersUseCase = fetchCommonFiltersUseCase;
        this.saveCommonSelectedFiltersUseCase = saveCommonSelectedFiltersUseCase;
        this.fetchRequestFiltersByNameConstraintUseCase = fetchRequestFiltersByNameConstraintUseCase;
    }

    @Override
    public void handleEvent(@NotNull FilterContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof FilterContract.Event.Load) {
            loadCommonFilters();
        } else if (event instanceof FilterContract.Event.FilterSelection) {
            updateFilterSelection((FilterContract.Event.FilterSelection) event);
        } else if (event instanceof FilterContract.Event.ApplyFilters) {
            handleFilterApply((FilterContract.Event.ApplyFilters) event);
        } else if (event instanceof FilterContract.Event.NameConstraint) {
            handleNameConstraint((FilterContract.Event.NameConstraint) event);
        } else if (event instanceof FilterContract.Event.SearchTextChanged) {
            // Search text is written straight into the first State field through applyEventValue;
            // this event starts no fetch.
            BaseViewModel.setState(this, null, (Function1<FilterContract.State, FilterContract.State>) state -> applyEventValue((FilterContract.Event.SearchTextChanged) event, state), 1, null);
        } else {
            // Reached by any Event subtype not tested above, so adding a subtype without a branch
            // makes handleEvent throw here.
            throw new NoWhenBranchMatchedException();
        }
    }

    private final void loadCommonFilters() {
        // Passes true as the first argument with no reducer (mask 2 defaults the second);
        // onSuccess later passes false, and onError calls hideLoading$default instead.
        BaseViewModel.setState(this, Boolean.valueOf(true), null, 2, null);
        fetchCommonFiltersUseCase.execute(true, new RequestCallback<CommonFilters>() {
            @Override
            public void onSuccess(CommonFilters result) {
                Intrinsics.checkNotNullParameter(result, "result");
                FilterViewModel.this.updateState(Boolean.valueOf(false), state -> {
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    // Mask 1 keeps only the first field, the search text, and takes the other five
                    // from result, so a query typed before the load finishes survives it.
                    return FilterContract.State.copy$default(state, null, result.key, result.title, result.names, result.selected, result.original, 1, null);
                });
            }

            @Override
            public void onError(DomainError dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                // State fields are left as they were; the only effects are the generic error
                // message and the hideLoading call.
                ViewModelExtensionsKt.showErrorMessage(FilterViewModel.this, SharedRes.SharedStrings.genericError, null, 2, null);
                ViewModelExtensionsKt.hideLoading$default(FilterViewModel.this, null, 1, null);
            }
        });
    }

    public final void updateFilterSelection(FilterContract.Event.FilterSelection event) {
        // The reducer applyFilterSelection runs against the current State and replaces only the
        // selection field.
        BaseViewModel.setState(this, null, (Function1<FilterContract.State, FilterContract.State>) state -> applyFilterSelection(event, state), 1, null);
    }

    public final void handleFilterApply(FilterContract.Event.ApplyFilters event) {
        // An empty selection never reaches the save use case; the dialog keyed no_filter_enabled
        // is shown and the method returns early.
        if (event.selected.isEmpty()) {
            ViewModelExtensionsKt.showInfoDialog(this, new DialogInfo(
                    "no_filter_enabled",
                    DialogType.Info.INSTANCE,
                    new DialogContent(
                            null,
                            ViewModelExtensionsKt.getString(this, FilterRes.FilterStrings.noFilterEnabled),
                            new DialogAction(
                                    ViewModelExtensionsKt.getString(this, SharedRes.SharedStrings.accept),
                                    false,
                                    false,
                                    null,
                                    14,
                                    null),
                            null,
                            false,
                            25, null),
                    null,
                    null,
                false,
                null,
                    120, null));
            return;
        }
        // Intrinsics.areEqual is a null-safe equals, so whether a selection counts as unchanged
        // follows the collections' own equals. For example, original [a, b] with selected [a, b]
        // only hides loading, while selected [a] goes on to saveSelectedFilters.
        if (Intrinsics.areEqual(event.selected, event.original)) {
            ViewModelExtensionsKt.hideLoading$default(this, null, 1, null);
        } else {
            saveSelectedFilters(event);
        }
    }

    public final void handleNameConstraint(FilterContract.Event.NameConstraint event) {
        // When StringsKt.isBlank holds for the constraint, no fetch is made and the names list becomes
        // EmptyList.INSTANCE.
        if (StringsKt.isBlank(event.constraint)) {
            updateSearchQuery(event.constraint, EmptyList.INSTANCE);
        } else {
            fetchRequestFiltersByNameConstraintUseCase.execute(
                    event.constraint,
                    new RequestCallback() {
                        // The untyped result is forwarded to the typed overload below.
                        @Override
                        public void onSuccess(Object result) {
                            onSuccess((List) result);
                        }

                        public void onSuccess(@NotNull List<FilterAnswers> result) {
                            Intrinsics.checkNotNullParameter(result, "result");
                            FilterViewModel viewModel = FilterViewModel.this;
                            String str = event.constraint;
                            // Presized to the result's size; collectionSizeOrDefault falls back to
                            // 10 only for iterables that are not Collections, and a List always is
                            // one.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(result, 10));
                            Iterator<FilterAnswers> it = result.iterator();
                            while (it.hasNext()) {
                                String name = it.next().name;
                                // A null name becomes an empty string, so the list keeps one entry
                                // per answer in the same order; for example, names A, null, B give
                                // A, "", B.
                                if (name == null) {
                                    name = "";
                                }
                                arrayList.add(name);
                            }
                            // The stored query is event.constraint as captured when the request
                            // was made, paired with these names.
                            viewModel.updateSearchQuery(str, arrayList);
                        }

                        @Override
                        public void onError(DomainError dataSourceResponse) {
                            Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                            ViewModelExtensionsKt.showErrorMessage(FilterViewModel.this, SharedRes.SharedStrings.genericError, null, 2, null);
                            // On failure the query is still written, with EmptyList.INSTANCE as the names. The
                            // stored text then still matches what was typed.
                            FilterViewModel.this.updateSearchQuery(event.constraint, EmptyList.INSTANCE);
                        }
                    });
        }
    }

    public final void saveSelectedFilters(FilterContract.Event.ApplyFilters event) {
        // True goes in before the save request starts; both callbacks below end by calling
        // hideLoading$default.
        BaseViewModel.setState(this, Boolean.valueOf(true), null, 2, null);
        // key, selected and original are passed exactly as the event carried them; State is not
        // read here.
        saveCommonSelectedFiltersUseCase.execute(
                event.key,
                event.selected,
                event.original,
                new RequestCallback<Unit>() {
                    @Override
                    public void onSuccess(Unit result) {
                        Intrinsics.checkNotNullParameter(result, "result");
                        // Success changes no State field; the hideLoading call is its only effect.
                        ViewModelExtensionsKt.hideLoading$default(FilterViewModel.this, null, 1, null);
                    }

                    @Override
                    public void onError(DomainError dataSourceResponse) {
                        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                        // State keeps the unsaved selection; only the generic error and the
                        // hideLoading call follow.
                        ViewModelExtensionsKt.showErrorMessage(FilterViewModel.this, SharedRes.SharedStrings.genericError, null, 2, null);
                        ViewModelExtensionsKt.hideLoading$default(FilterViewModel.this, null, 1, null);
                    }
                });
    }

    public final void updateSearchQuery(String filter, List<String> result) {
        // Both the query text and the names list are replaced in a single reducer, so they never
        // hold values from different requests.
        BaseViewModel.setState(this, null, (Function1<FilterContract.State, FilterContract.State>) state -> withSearchQuery(filter, result, state), 1, null);
    }

    /**
     * Only the fifth field, the selection, changes: mask 47 = 0b101111 leaves bit 4 clear.
     * event.selected picks CollectionsKt.minus or CollectionsKt.plus over event.items and event.key.
     */
    public static final FilterContract.State applyFilterSelection(FilterContract.Event.FilterSelection event, FilterContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The list is rebuilt from event.items, not from State, so the event must carry the
        // current selection. For example, items [a, b] with key b and selected true give [a], and
        // items [a] with key b and selected false give [a, b]. minus drops only the first match,
        // and plus appends even when key is already present.
        return FilterContract.State.copy$default(
                state,
                null,
                null,
                null,
                null,
                event.selected ? CollectionsKt.minus(event.items, event.key)
                : CollectionsKt.plus(event.items, event.key),
                null,
                47,
                null);
    }

    public static final FilterContract.State applyEventValue(FilterContract.Event event, FilterContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The cast makes any other Event type throw ClassCastException; mask 62 = 0b111110 clears
        // only bit 0, so only the first field, the search text, is replaced.
        return FilterContract.State.copy$default(state, ((FilterContract.Event.SearchTextChanged) event).text, null, null, null, null, null, 62, null);
    }

    public static final FilterContract.State withSearchQuery(String filter, List<String> result, FilterContract.State state) {
        // Mask 54 = 0b110110 clears bits 0 and 3, so filter replaces the first field and result
        // replaces the fourth, the names list that loadCommonFilters also fills.
        return FilterContract.State.copy$default(state, filter, null, null, result, null, null, 54, null);
    }
}
