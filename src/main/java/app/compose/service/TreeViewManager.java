/*
 * Drives a service-selection screen: onEvent routes each of seven event types to a handler that
 * rewrites the screen State via updateState, launches a use-case flow, shows a dialog or
 * navigates. A ServiceSelection event first copies the event's ids, texts, location and group into
 * State, then loads services for the parent and the search history. Loaded services navigate
 * straight to a lone choice, are stored as a map, or yield an empty-result message. Navigation
 * reads serviceId and related fields back from State, so they must be written first. Each
 * State.copy call takes a bitmask: a set bit keeps the current field, a cleared bit takes the
 * argument.
 */
package app.compose.service;

import alma.AlmaDeleteInHistoryUseCase;
import alma.AlmaFetchHistoryUseCase;
import alma.AlmaResultFilter;
import alma.AlmaSaveInHistoryUseCase;
import alma.AlmaSearcherUseCase;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.GroupNamesMapper;
import app.flow.ops.LocationData;
import app.flow.ops.UiStateHolder;

import app.navigation3.GoToRequestCreationNavCommand;
import app.navigation3.GoToTypologySelectionNavCommand;

import app.request.services.FetchServicesPerParentUseCase;

import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.compose.service.ReturnUnitAction;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import model.ServiceItem;

import org.jetbrains.annotations.NotNull;

import usecase.UseCase;

import viewmodel.BaseViewModel;

@HiltViewModel
@SourceDebugExtension("SMAP\nServiceSelectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionViewModel.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionViewModel\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,319:1\n77#2:320\n97#2,2:321\n99#2,3:324\n1#3:323\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionViewModel.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionViewModel\n*L\n143#1:320\n143#1:321,2\n143#1:324,3\n*E\n")
@StabilityInferred(parameters = 0)
public class TreeViewManager extends BaseViewModel<ServiceSelectionContract.State, ServiceSelectionContract.Event> {
    public static final int STABLE_VERSION = 8;

    @NotNull
    public final FetchServicesPerParentUseCase fetchServicesPerParentUseCase;

    /**
     * Read directly by SaveToHistoryAction and navigateWithFallback$lambda$0.
     */
    @NotNull
    public final AlmaSaveInHistoryUseCase almaSaveInHistoryUseCase;

    @NotNull
    public final AlmaSearcherUseCase almaSearcherUseCase;

    @NotNull
    public final AlmaFetchHistoryUseCase almaFetchHistoryUseCase;

    @NotNull
    public final AlmaDeleteInHistoryUseCase almaDeleteInHistoryUseCase;

    @Inject
    public TreeViewManager(@NotNull FetchServicesPerParentUseCase fetchServicesPerParentUseCase, @NotNull AlmaSaveInHistoryUseCase almaSaveInHistoryUseCase, @NotNull AlmaSearcherUseCase almaSearcherUseCase, @NotNull AlmaFetchHistoryUseCase almaFetchHistoryUseCase, @NotNull AlmaDeleteInHistoryUseCase almaDeleteInHistoryUseCase) {
        // Mask 65535 sets all sixteen bits, so every State field takes its default; mask 14
        // likewise leaves the base class's three optional arguments after the state at their
        // defaults.
        super(new ServiceSelectionContract.State(null, null, false, null, false, false, null, null, null, null, false, false, null, null, null, false, 65535, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchServicesPerParentUseCase, "fetchServicesPerParentUseCase");
        Intrinsics.checkNotNullParameter(almaSaveInHistoryUseCase, "almaSaveInHistoryUseCase");
        Intrinsics.checkNotNullParameter(almaSearcherUseCase, "almaSearcherUseCase");
        Intrinsics.checkNotNullParameter(almaFetchHistoryUseCase, "almaFetchHistoryUseCase");
        Intrinsics.checkNotNullParameter(almaDeleteInHistoryUseCase, "almaDeleteInHistoryUseCase");
        this.fetchServicesPerParentUseCase = fetchServicesPerParentUseCase;
        this.almaSaveInHistoryUseCase = almaSaveInHistoryUseCase;
        this.almaSearcherUseCase = almaSearcherUseCase;
        this.almaFetchHistoryUseCase = almaFetchHistoryUseCase;
        this.almaDeleteInHistoryUseCase = almaDeleteInHistoryUseCase;
    }

    public static final boolean defaultFalseFlag() {
        return false;
    }

    public static final boolean defaultFalseValue() {
        return false;
    }

    public static final List emptyServicesDefault() {
        return EmptyList.INSTANCE;
    }

    public final void navigateWithFallback(ServiceItem item, Function0<Unit> fallback) {
        // Saves the item to history first; once the save flow delivers a value, the callback runs
        // fallback whatever that boolean is. Mask 24 leaves the last two launch arguments at their
        // defaults.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new SaveToHistoryAction(this, item), (Function1<Boolean, Unit>) saved -> navigateWithFallback$lambda$1(fallback, saved), new ReturnUnitAction(0), null, null, 24, null);
    }

    /**
     * Makes the same history-save call as SaveToHistoryAction.invoke.
     */
    public static final Flow navigateWithFallback$lambda$0(TreeViewManager treeViewManager, ServiceItem item) {
        return treeViewManager.almaSaveInHistoryUseCase.invoke(item);
    }

    public static final Unit navigateWithFallback$lambda$1(Function0 fallback, boolean saved) {
        fallback.invoke();
        return Unit.INSTANCE;
    }

    public final void showServiceMessage(LocationData location, boolean isTypologyGroup) {
        String string;
        // groupType is read from the current State before branching, but only matters when neither
        // earlier case applies.
        GroupNamesMapper groupType = ((ServiceSelectionContract.State) ((UiStateHolder) store.state.getValue()).value).groupType;
        // Checks run in priority order: typology group, then a location outside the area, then a
        // JOB group, then the default text. Example: isTypologyGroup true with an outside-area
        // location still picks emptyTypologyGroup.
        if (isTypologyGroup) {
            ServiceSelectionTexts.Keys.INSTANCE.getClass();
            string = ViewModelExtensionsKt.getString(this, ServiceSelectionTexts.Keys.emptyTypologyGroup);
        } else if (location != null && location.isOutsideArea()) {
            ServiceSelectionTexts.Keys.INSTANCE.getClass();
            string = ViewModelExtensionsKt.getString(this, ServiceSelectionTexts.Keys.emptyOutsideArea);
        } else if (groupType == GroupNamesMapper.JOB) {
            ServiceSelectionTexts.Keys.INSTANCE.getClass();
            string = ViewModelExtensionsKt.getString(this, ServiceSelectionTexts.Keys.emptyJob);
        } else {
            ServiceSelectionTexts.Keys.INSTANCE.getClass();
            string = ViewModelExtensionsKt.getString(this, ServiceSelectionTexts.Keys.emptyDefault);
        }
        ViewModelDialogExtensionsKt.showDialog(this, string, null, 2, null);
    }

    /**
     * Stores at most three services as the displayed list; setSelectedServices$lambda$13 does the
     * trimming and sets the empty flag.
     */
    public final void setSelectedServices(final List<ServiceItem> services) {
        updateState(Boolean.FALSE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                ServiceSelectionContract.State limitDisplayedServicesState;
                limitDisplayedServicesState = TreeViewManager.setSelectedServices$lambda$13(services, (ServiceSelectionContract.State) obj);
                return limitDisplayedServicesState;
            }
        });
    }

    public final void onServicesLoaded(final Map<ServiceItem, ? extends List<ServiceItem>> map, LocationData location, boolean fromTypologyGroup) {
        // An empty map goes straight to showServiceMessage and leaves State untouched.
        if (!map.isEmpty()) {
            // A parent without children counts as a selectable service itself.
            List list = new ArrayList<>();
            // List order follows the map's iteration order. Example: {A: [], B: [b1, b2]} flattens
            // to [A, b1, b2].
            for (Map.Entry entry : map.entrySet()) {
                Collection value = (Collection) entry.getValue();
                if (value.isEmpty()) {
                    value = CollectionsKt.listOf(entry.getKey());
                }
                CollectionsKt.addAll(list, (Iterable) value);
            }
            // Exactly one selectable service skips the list and navigates; e.g. {A: []} gives [A],
            // so A is opened and State is not updated.
            if (list.size() == 1) {
                navigateToService((ServiceItem) kotlin.collections.CollectionsKt.first(list));
                return;
            }
            // Two or more choices store the original map, not the flattened list, in State.
            updateState(Boolean.FALSE, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    ServiceSelectionContract.State servicesByParentState;
                    servicesByParentState = TreeViewManager.onServicesLoaded$lambda$0(map, (ServiceSelectionContract.State) obj);
                    return servicesByParentState;
                }
            });
            return;
        }
        showServiceMessage(location, fromTypologyGroup);
    }

    public static final ServiceSelectionContract.State onServicesLoaded$lambda$0(Map map, ServiceSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 65471 clears only bit 6, so only the services-by-parent map replaces its field.
        return ServiceSelectionContract.State.copy$default(updateState, null, null, false, null, false, false, map, null, null, null, false, false, null, null, null, false, 65471, null);
    }

    /**
     * Starts the history fetch for ServiceItem entries in the default scope; mask 24 leaves the
     * last two launch arguments at their defaults.
     */
    public final void fetchRootServices() {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new ServiceLookup(this, ServiceItem.class), new ServiceListLoader(this, ServiceItem.class), new EmptyListProvider(0), null, null, 24, null);
    }

    public static final Flow fetchRootServices$lambda$0(TreeViewManager treeViewManager, Class cls) {
        // Asks for history restricted to a one-element list holding the given class.
        return treeViewManager.almaFetchHistoryUseCase.invoke(new AlmaFetchHistoryUseCase.Params(CollectionsKt.listOf(cls)));
    }

    public static final Unit fetchRootServices$lambda$1(TreeViewManager treeViewManager, final Class cls, final List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 1 leaves updateState's flag argument at its default, so only the mapper is applied.
        BaseViewModel.updateState$default(treeViewManager, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                ServiceSelectionContract.State historyState;
                historyState = TreeViewManager.fetchRootServices$lambda$1$lambda$0(it, cls, (ServiceSelectionContract.State) obj);
                return historyState;
            }
        }, 1, null);
        return Unit.INSTANCE;
    }

    public static final ServiceSelectionContract.State fetchRootServices$lambda$1$lambda$0(List list, Class cls, ServiceSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 65279 clears only bit 8: the history field becomes the fetched list filtered to
        // entries of class cls.
        return ServiceSelectionContract.State.copy$default(updateState, null, null, false, null, false, false, null, null, AlmaResultFilter.INSTANCE.filterByType(list, cls), null, false, false, null, null, null, false, 65279, null);
    }

    public final void runSearch(String input, String serviceId) {
        // Tasks are keyed by serviceId; a null serviceId falls back to the empty key, so every
        // such search shares one key.
        ViewModelExtensionsKt.runKeyedTask(this, serviceId == null ? "" : serviceId, new GetParamAction(this, ServiceItem.class, input, serviceId));
    }

    public final void loadSearchResults(final String parentId, final String serviceId, final String searchText, final LocationData location, final boolean fromTypologyGroup, final GroupNamesMapper groupNames) {
        // Without a serviceId no request is made; a dialog with default contents is shown instead.
        if (serviceId == null) {
            ViewModelDialogExtensionsKt.showDialog(this, null, null, 3, null);
            return;
        }
        // Four callbacks follow: the flow factory, a handler that only sets the state flag to
        // true, one that passes the loaded map to onServicesLoaded, and an error handler that
        // shows the default dialog.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, new Function0() {
            @Override
            public final Object invoke() {
                Flow loadSearchResults$lambda$5;
                loadSearchResults$lambda$5 = TreeViewManager.loadSearchResults$lambda$5(TreeViewManager.this, serviceId, parentId, searchText, location, groupNames);
                return loadSearchResults$lambda$5;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit loadSearchResults$lambda$6;
                loadSearchResults$lambda$6 = TreeViewManager.loadSearchResults$lambda$6(TreeViewManager.this, (Map) obj);
                return loadSearchResults$lambda$6;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit loadSearchResults$lambda$7;
                loadSearchResults$lambda$7 = TreeViewManager.loadSearchResults$lambda$7(TreeViewManager.this, location, fromTypologyGroup, (Map) obj);
                return loadSearchResults$lambda$7;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit loadSearchResults$lambda$8;
                loadSearchResults$lambda$8 = TreeViewManager.loadSearchResults$lambda$8(TreeViewManager.this, (DataSourceException) obj);
                return loadSearchResults$lambda$8;
            }
        }, null, 16, null);
    }

    public static final Flow loadSearchResults$lambda$5(TreeViewManager treeViewManager, String str, String str2, String str3, LocationData locationData, GroupNamesMapper groupNamesMapper) {
        // Params takes parentId before serviceId, the reverse of this helper's parameter order:
        // str2 is parentId and str is serviceId.
        return treeViewManager.fetchServicesPerParentUseCase.invoke(new FetchServicesPerParentUseCase.Params(str2, str, str3, locationData, groupNamesMapper, false, 32, null));
    }

    public static final Unit loadSearchResults$lambda$6(TreeViewManager treeViewManager, Map it) {
        // Sets only the flag to true; mask 2 means no mapper is passed, so the loaded map is
        // ignored here.
        BaseViewModel.updateState$default(treeViewManager, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit loadSearchResults$lambda$7(TreeViewManager treeViewManager, LocationData locationData, boolean z, Map it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // location and fromTypologyGroup are carried through so an empty map can choose its
        // message.
        treeViewManager.onServicesLoaded(it, locationData, z);
        return Unit.INSTANCE;
    }

    public static final Unit loadSearchResults$lambda$8(TreeViewManager treeViewManager, DataSourceException it) {
        ViewModelDialogExtensionsKt.showDialog(treeViewManager, null, null, 3, null);
        return Unit.INSTANCE;
    }

    public final void handleSubmitEvent(ServiceSelectionContract.Event.Submit event) {
        // Close or back resets State; only a plain submit continues toward typology selection.
        if (!event.closePressed && !event.backPressed) {
            String serviceId = event.serviceId;
            // A null serviceId stops here with the default dialog and no navigation.
            if (serviceId == null) {
                ViewModelDialogExtensionsKt.showDialog(this, null, null, 3, null);
                return;
            }
            // shouldDeleteExt comes from State, not from the event.
            boolean shouldDeleteExt = ((ServiceSelectionContract.State) ((UiStateHolder) store.state.getValue()).value).shouldDeleteExt;
            // Mask 40 sets bits 3 and 5, so the two false arguments in those slots give way to the
            // command's defaults.
            GoToTypologySelectionNavCommand newRequest = new GoToTypologySelectionNavCommand(event.groupType, event.location, serviceId, false, event.serviceName, false, shouldDeleteExt, true, 40, null);
            ViewModelExtensionsKt.navigate(this, newRequest);
            return;
        }
        ViewModelExtensionsKt.resetState(this, null, 1, null);
    }

    public final void handleServiceSelectionEvent(final ServiceSelectionContract.Event.ServiceSelection event) {
        final String searchText = event.searchText;
        final GroupNamesMapper groupNames = event.groupNames;
        // State is written before any load starts, because onServicesLoaded may navigate at once
        // and navigateToService reads serviceId, searchText, groupType and location from State.
        updateState(Boolean.TRUE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                ServiceSelectionContract.State handleServiceSelectionEvent$lambda$2;
                handleServiceSelectionEvent$lambda$2 = TreeViewManager.handleServiceSelectionEvent$lambda$2(event, searchText, groupNames, (ServiceSelectionContract.State) obj);
                return handleServiceSelectionEvent$lambda$2;
            }
        });
        String str = event.parentId;
        // A null parentId is sent to the loader as an empty string.
        if (str == null) {
            str = "";
        }
        // If the event's serviceId is null, loadSearchResults only shows a dialog, yet
        // fetchRootServices below still runs.
        loadSearchResults(str, event.serviceId, searchText, event.location, event.fromTypologyGroup, groupNames);
        fetchRootServices();
    }

    public final void handleServiceClickEvent(ServiceSelectionContract.Event.ServiceClick event) {
        final ServiceItem service = event.service;
        final ActionCaller navigateAction = new ActionCaller(this, service);
        // With saveInHistory the action waits for the history save through navigateWithFallback;
        // otherwise it runs at once.
        if (event.saveInHistory) {
            navigateWithFallback(service, navigateAction);
            return;
        }
        navigateAction.invoke();
    }

    public static final Unit handleServiceClickEvent$lambda$0(TreeViewManager treeViewManager, ServiceItem service) {
        // navigateToService shows a dialog instead if State holds no serviceId.
        treeViewManager.navigateToService(service);
        return Unit.INSTANCE;
    }

    public final void handleDeleteEvent(final ServiceSelectionContract.Event.DeleteHistoryItem event) {
        // Deletes the event's item from history; BooleanHandler receives the result, and mask 24
        // defaults the last two launch arguments.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new Function0() {
            @Override
            public final Object invoke() {
                Flow handleDeleteEvent$lambda$2;
                handleDeleteEvent$lambda$2 = TreeViewManager.handleDeleteEvent$lambda$2(TreeViewManager.this, event);
                return handleDeleteEvent$lambda$2;
            }
        }, new BooleanHandler(this), new ReturnUnitAction(0), null, null, 24, null);
    }

    public static final Flow handleDeleteEvent$lambda$2(TreeViewManager treeViewManager, ServiceSelectionContract.Event.DeleteHistoryItem event) {
        return treeViewManager.almaDeleteInHistoryUseCase.invoke(event.item);
    }

    public static final ServiceSelectionContract.State handleServiceSelectionEvent$lambda$2(ServiceSelectionContract.Event.ServiceSelection event, String str, GroupNamesMapper groupNamesMapper, ServiceSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 36800 clears bits 0 to 5 and 12 to 14: the event's parentId, title, showSearch,
        // search text, showHistory, outside-area flag, groupNames, location and serviceId fill
        // those slots, while the map, lists and remaining flags keep their values. The
        // outside-area flag is false when location is null.
        return ServiceSelectionContract.State.copy$default(updateState, event.parentId, event.title, event.showSearch, str, event.showHistory, event.location != null && event.location.isOutsideArea(), null, null, null, null, false, false, groupNamesMapper, event.location, event.serviceId, false, 36800, null);
    }

    public static final Unit onEvent$lambda$0(TreeViewManager treeViewManager, boolean deleted) {
        // Refetches history after a delete, whatever the deleted flag says.
        treeViewManager.fetchRootServices();
        return Unit.INSTANCE;
    }

    public static final ServiceSelectionContract.State setSearchText$lambda$3(ServiceSelectionContract.Event.SearchTextChanged event, ServiceSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 65407 clears only bit 7, so only the query field changes.
        return ServiceSelectionContract.State.copy$default(updateState, null, null, false, null, false, false, null, event.query, null, null, false, false, null, null, null, false, 65407, null);
    }

    public static final ServiceSelectionContract.State search$lambda$11(ServiceSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 63871 clears bits 7, 9 and 10: the query becomes the empty string, the service list
        // becomes empty and the flag after it false.
        return ServiceSelectionContract.State.copy$default(updateState, null, null, false, null, false, false, null, "", null, EmptyList.INSTANCE, false, false, null, null, null, false, 63871, null);
    }

    public static final ServiceSelectionContract.State clearSearchResults$lambda$0(ServiceSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 63999 clears bits 9 and 10: the service list empties and the flag after it turns
        // false, while the query is kept.
        return ServiceSelectionContract.State.copy$default(updateState, null, null, false, null, false, false, null, null, null, EmptyList.INSTANCE, false, false, null, null, null, false, 63999, null);
    }

    public static ServiceSelectionContract.State applyEmptyState(ServiceSelectionContract.State state) {
        // Delegates unchanged to withEmptyState.
        return withEmptyState(state);
    }

    // Clears the results and marks the search as failed.
    public static final ServiceSelectionContract.State withEmptyState(ServiceSelectionContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 62975 clears bits 9 and 11, so the flag at bit 10 keeps its current value.
        return ServiceSelectionContract.State.copy$default(state, null, null, false, null, false, false, null, null, null, emptyServicesFallback(), false, true, null, null, null, false, 62975, null);
    }

    public static final List emptyServicesFallback() {
        return EmptyList.INSTANCE;
    }

    // Shows at most the first three results.
    public static final ServiceSelectionContract.State setSelectedServices$lambda$13(List list, ServiceSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 61951 clears bits 9 to 11. The empty flag tests the untrimmed list: 5 items show 3
        // and give false, 0 items give an empty list and true. The flag at bit 11 is reset to
        // false.
        return ServiceSelectionContract.State.copy$default(updateState, null, null, false, null, false, false, null, null, null, list.size() > 3 ? list.subList(0, 3) : list, list.isEmpty(), false, null, null, null, false, 61951, null);
    }

    public static final Job search$lambda$14(final TreeViewManager treeViewManager, final Class cls, final String str, final String str2) {
        // Runs the searcher flow; one callback filters and stores the results through
        // search$lambda$14$lambda$10, another ignores its list and applies withEmptyState with the
        // flag true.
        return ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(treeViewManager, new Function0() {
            @Override
            public final Object invoke() {
                Flow search$lambda$14$lambda$9;
                search$lambda$14$lambda$9 = TreeViewManager.search$lambda$14$lambda$9(treeViewManager, cls, str, str2);
                return search$lambda$14$lambda$9;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit search$lambda$14$lambda$10;
                search$lambda$14$lambda$10 = TreeViewManager.search$lambda$14$lambda$10(treeViewManager, cls, (List) obj);
                return search$lambda$14$lambda$10;
            }
        }, new EmptyListProvider(0), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit search$lambda$13;
                search$lambda$13 = TreeViewManager.search$lambda$13(treeViewManager, (List) obj);
                return search$lambda$13;
            }
        }, null, 16, null);
    }

    public static final Flow search$lambda$14$lambda$9(TreeViewManager treeViewManager, Class cls, String str, String str2) {
        UseCase useCase = treeViewManager.almaSearcherUseCase;
        List list = CollectionsKt.listOf(cls);
        // Sends the query text, a one-class filter and serviceId; mask 20 sets bits 2 and 4, so
        // the null and 0 in those slots yield to defaults.
        return useCase.invoke(new AlmaSearcherUseCase.Params(str, list, null, str2, 0, 20, null));
    }

    public final void navigateToService(ServiceItem item) {
        ServiceSelectionContract.State currentState = (ServiceSelectionContract.State) ((UiStateHolder) store.state.getValue()).value;
        // Without a serviceId in State, the default dialog replaces navigation.
        if (currentState.serviceId == null) {
            ViewModelDialogExtensionsKt.showDialog(this, null, null, 3, null);
            return;
        }
        // The item supplies only id and details; every other argument, including shouldDeleteExt,
        // comes from the current State.
        ViewModelExtensionsKt.navigate(this, new GoToRequestCreationNavCommand(currentState.searchText, item.id, item.details, currentState.groupType, currentState.location, currentState.serviceId, currentState.shouldDeleteExt));
    }

    public static final Unit search$lambda$13(TreeViewManager treeViewManager, List list) {
        // Ignores the list and resets results via withEmptyState, passing true as the update flag.
        treeViewManager.updateState(Boolean.TRUE, new EmptyStateMapper(0));
        return Unit.INSTANCE;
    }

    @Override
    public void onEvent(@NotNull ServiceSelectionContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ServiceSelectionContract.Event.Submit) {
            handleSubmitEvent((ServiceSelectionContract.Event.Submit) event);
            return;
        }
        if (event instanceof ServiceSelectionContract.Event.ServiceSelection) {
            handleServiceSelectionEvent((ServiceSelectionContract.Event.ServiceSelection) event);
            return;
        }
        if (event instanceof ServiceSelectionContract.Event.ServiceClick) {
            handleServiceClickEvent((ServiceSelectionContract.Event.ServiceClick) event);
            return;
        }
        if (event instanceof ServiceSelectionContract.Event.Retry) {
            handleRetryEvent((ServiceSelectionContract.Event.Retry) event);
            return;
        }
        if (event instanceof ServiceSelectionContract.Event.SearchTextChanged) {
            handleSearchTextEvent((ServiceSelectionContract.Event.SearchTextChanged) event);
            return;
        }
        if (event instanceof ServiceSelectionContract.Event.SearchSubmit) {
            handleSearchSubmitEvent((ServiceSelectionContract.Event.SearchSubmit) event);
            return;
        }
        // Any Event subtype beyond these seven reaches NoWhenBranchMatchedException.
        if (!(event instanceof ServiceSelectionContract.Event.DeleteHistoryItem)) {
            throw new NoWhenBranchMatchedException();
        }
        handleDeleteEvent((ServiceSelectionContract.Event.DeleteHistoryItem) event);
    }

    public final void handleRetryEvent(ServiceSelectionContract.Event.Retry event) {
        // An inactive Retry changes nothing.
        if (event.active) {
            BaseViewModel.updateState$default(this, null, new ServiceStateMapper(0), 1, null);
        }
    }

    public final void handleSearchTextEvent(final ServiceSelectionContract.Event.SearchTextChanged event) {
        BaseViewModel.updateState$default(this, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                ServiceSelectionContract.State searchText$lambda$3;
                searchText$lambda$3 = TreeViewManager.setSearchText$lambda$3(event, (ServiceSelectionContract.State) obj);
                return searchText$lambda$3;
            }
        }, 1, null);
    }

    public static final Unit search$lambda$14$lambda$10(TreeViewManager treeViewManager, Class cls, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // Filtering by class happens before trimming to three, so up to three matching entries
        // show even when other types come first in the results.
        treeViewManager.setSelectedServices(AlmaResultFilter.INSTANCE.filterByType(list, cls));
        return Unit.INSTANCE;
    }

    public final void handleSearchSubmitEvent(ServiceSelectionContract.Event.SearchSubmit event) {
        // Only text for which StringsKt.isBlank returns false starts a search; otherwise StateMapper
        // changes state without searching.
        if (!kotlin.text.StringsKt.isBlank(event.text)) {
            runSearch(event.text, event.serviceId);
            return;
        }
        BaseViewModel.updateState$default(this, null, new StateMapper(0), 1, null);
    }
}
