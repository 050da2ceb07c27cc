/*
 * Holds the screen state for a dialog that lists nodes, filters and selected values. onEvent sends
 * each Event to one handler, and most handlers replace one State field through State.copy$default.
 * In its bit mask, a cleared bit marks the field being replaced. A Loaded event stores the nodes
 * and, when it carries a service id, starts two flows: one fetches permissions and one fetches the
 * service, and their results later write the permissions field and the settings field. Navigation
 * and dismissal emit an effect or action instead of changing state, and every state change goes
 * through BaseViewModel's updateState helpers.
 */
package selrilio;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import base.BaseViewModel;

import create_request.domain.use_cases.FetchPermissionsUseCase;

import java.util.List;

import ki0.o2_2;

import kj0.l_2;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import model.Node;

import selrilio.SelriLioContract.Effect;
import selrilio.SelriLioContract.Event;
import selrilio.SelriLioContract.Payload;
import selrilio.SelriLioContract.Permissions;
import selrilio.SelriLioContract.State;

import service.ServiceResult;

import theme.Actions;

import typology.FetchServiceByIdUseCase;

@dagger.hilt.android.lifecycle.HiltViewModel
public final class SelriLioViewModel extends BaseViewModel<State, Event> {
    /**
     * Source of the permission flow started by loadPermissions.
     */
    @nq0.l_2
    public final FetchPermissionsUseCase fetchPermissionsUseCase;
    /**
     * Source of the service flow started by loadService; its result supplies the settings field.
     */
    @nq0.l_2
    public final FetchServiceByIdUseCase fetchServiceByIdUseCase;

    @javax.inject.Inject
    public SelriLioViewModel(@nq0.l_2 FetchPermissionsUseCase fetchPermissionsUseCase, @nq0.l_2 FetchServiceByIdUseCase fetchServiceByIdUseCase) {
        // The first State is built with mask 1023, all ten bits set, so every field takes its
        // default. Mask 14 leaves the second to fourth base-class arguments at their defaults.
        super(new State(null, null, null, null, null, null, null, null, null, null, 1023, null), null, null, null, 14, null);
        m0_2.p(fetchPermissionsUseCase, "fetchPermissionsUseCase");
        m0_2.p(fetchServiceByIdUseCase, "fetchServiceByIdUseCase");
        this.fetchPermissionsUseCase = fetchPermissionsUseCase;
        this.fetchServiceByIdUseCase = fetchServiceByIdUseCase;
    }

    /**
     * Passes four callbacks to the launcher: the flow factory, a handler for emitted lists, the
     * empty-list supplier, and a second list handler that ignores its list. Mask 16 defaults only
     * the fifth argument.
     */
    public final void loadPermissions(String serviceId) {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> loadPermissions$lambda$0(this, serviceId), (l_2<List, o2_2>) list -> loadPermissions$lambda$2(this, list), new EmptyListSupplier(), (l_2<List, o2_2>) list -> loadPermissions$lambda$4(this, list), null, 16, null);
    }

    public static final kotlinx.coroutines.flow.Flow loadPermissions$lambda$0(SelriLioViewModel selriLioViewModel, String serviceId) {
        // The use case input comes from Permissions.Companion.forService for the given id.
        return selriLioViewModel.fetchPermissionsUseCase.invoke(Permissions.Companion.forService(serviceId));
    }

    /**
     * Runs for each list the flow hands over. It passes FALSE as the flag, together with a reducer
     * that stores the evaluated permissions.
     */
    public static final o2_2 loadPermissions$lambda$2(SelriLioViewModel selriLioViewModel, List permissions) {
        m0_2.p(permissions, "permissions");
        selriLioViewModel.updateState(Boolean.FALSE, state -> loadPermissions$lambda$2$lambda$1(permissions, state));
        return o2_2.a;
    }

    public static final State loadPermissions$lambda$2$lambda$1(List list, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 959 = 1023 - 64 replaces only the seventh field, with the result of
        // Permissions.Evaluator over the received list. An empty list goes through the same
        // evaluation.
        return State.copy$default($this$updateState, null, null, null, null, null, null, new Permissions.Evaluator(list).evaluate(), null, null, null, 959, null);
    }

    /**
     * Returns Kotlin's shared EmptyList singleton, which EmptyListSupplier hands to the launcher.
     */
    public static List emptyPermissions() {
        return EmptyList.INSTANCE;
    }

    /**
     * Ignores its list and only passes TRUE as the flag. Mask 2 leaves out the reducer, so no
     * State field changes here.
     */
    public static final o2_2 loadPermissions$lambda$4(SelriLioViewModel selriLioViewModel, List list) {
        BaseViewModel.updateState$default(selriLioViewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    /**
     * serviceId and identifier go into the request params. Mask 26 defaults the launcher's second,
     * fourth and fifth arguments, so only the flow factory and the success handler are given.
     */
    public final void loadService(String serviceId, String identifier) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> loadService$lambda$0(this, serviceId, identifier), null, (l_2<ServiceResult, o2_2>) result -> loadService$lambda$2(this, result), null, null, 26, null);
    }

    public static final kotlinx.coroutines.flow.Flow loadService$lambda$0(SelriLioViewModel selriLioViewModel, String serviceId, String identifier) {
        // Mask 4 leaves the third Params argument at its default.
        return selriLioViewModel.fetchServiceByIdUseCase.invoke(new FetchServiceByIdUseCase.Params(serviceId, identifier, null, 4, null));
    }

    public static final o2_2 loadService$lambda$2(SelriLioViewModel selriLioViewModel, ServiceResult it) {
        m0_2.p(it, "it");
        // Mask 1 defaults the flag argument, so only the reducer is applied.
        BaseViewModel.updateState$default(selriLioViewModel, null, (l_2<State, State>) state -> loadService$lambda$2$lambda$1(it, state), 1, null);
        return o2_2.a;
    }

    public static final State loadService$lambda$2$lambda$1(ServiceResult result, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 511 = 1023 - 512 replaces only the tenth field, with the settings of the returned
        // service.
        return State.copy$default($this$updateState, null, null, null, null, null, null, null, null, null, result.service.settings, 511, null);
    }

    /**
     * Node state is written before either fetch starts. When the payload has no service id,
     * neither fetch runs and the permissions and settings fields keep their values. serviceType is
     * passed on unchecked as the identifier.
     */
    public final void handleLoaded(Event.Loaded event) {
        Payload payload = event.payload;
        List nodes = payload.nodes;
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleLoaded$lambda$3(nodes, state), 1, null);
        String serviceId = payload.serviceId;
        String serviceType = payload.serviceType;
        if (serviceId != null) {
            loadPermissions(serviceId);
            loadService(serviceId, serviceType);
        }
    }

    /**
     * With an empty list, firstOrNull yields null, so the second field becomes null; with the list
     * [a, b] it becomes a.
     */
    public static final State handleLoaded$lambda$3(List list, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 1020 = 1023 - 3 replaces the first two fields: the node list and CollectionsKt.firstOrNull(list).
        return State.copy$default($this$updateState, list, (Node) CollectionsKt.firstOrNull(list), null, null, null, null, null, null, null, null, 1020, null);
    }

    public final void handleSelection(Event.SelectionChanged event) {
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleSelection$lambda$4(event, state), 1, null);
    }

    public static final State handleSelection$lambda$4(Event.SelectionChanged event, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 1015 = 1023 - 8 replaces only the fourth field, with the event's value.
        return State.copy$default($this$updateState, null, null, null, event.value, null, null, null, null, null, null, 1015, null);
    }

    public final void handleFilter(Event.Filter event) {
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleFilter$lambda$5(event, state), 1, null);
    }

    public static final State handleFilter$lambda$5(Event.Filter event, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 991 = 1023 - 32 replaces only activeFilters, using plus. handleToggle writes the same
        // field through minus.
        return State.copy$default($this$updateState, null, null, null, null, null, CollectionsKt.plus($this$updateState.activeFilters, event.value), null, null, null, null, 991, null);
    }

    /**
     * Navigation is dropped with no effect when the event's node is null. Otherwise the effect
     * carries the event's own text, selection, selected values and filters, not those in the
     * current State.
     */
    public final void handleNavigation(Event.Navigate event) {
        Node selected = event.node;
        if (selected != null) {
            sendEffect(new Effect.NavigateToNode(selected, event.text, event.selection, event.selectedValues, event.activeFilters));
        }
    }

    public final void handleDismiss() {
        // Mask 2 leaves sendAction's second argument at its default, and State is left untouched.
        ViewModelExtensionsKt.sendAction(this, Actions.Dialog.DISMISS, null, 2, null);
    }

    public final void handleFieldChange(Event.FieldChanged event) {
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleFieldChange$lambda$7(event, state), 1, null);
    }

    public static final State handleFieldChange$lambda$7(Event.FieldChanged event, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 1021 = 1023 - 2 writes the second field, the same slot handleLoaded fills from
        // CollectionsKt.firstOrNull, so a field change overwrites it.
        return State.copy$default($this$updateState, null, event.value, null, null, null, null, null, null, null, null, 1021, null);
    }

    public final void handleToggle(Event.Toggle event) {
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleToggle$lambda$8(event, state), 1, null);
    }

    /**
     * Removing a value that is not in activeFilters leaves its contents unchanged, though State
     * still receives a new copy.
     */
    public static final State handleToggle$lambda$8(Event.Toggle event, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        return State.copy$default($this$updateState, null, null, null, null, null, CollectionsKt.minus($this$updateState.activeFilters, event.value), null, null, null, null, 991, null);
    }

    public final void handleSetUpdate(Event.SetUpdate event) {
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleSetUpdate$lambda$9(event, state), 1, null);
    }

    public static final State handleSetUpdate$lambda$9(Event.SetUpdate event, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 1007 = 1023 - 16 replaces only selectedValues. handleRemove writes the same field
        // through plus.
        return State.copy$default($this$updateState, null, null, null, null, CollectionsKt.minus($this$updateState.selectedValues, event.value), null, null, null, null, null, 1007, null);
    }

    public final void handleTextChange(Event.TextChanged event) {
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleTextChange$lambda$10(event, state), 1, null);
    }

    public static final State handleTextChange$lambda$10(Event.TextChanged event, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 1019 = 1023 - 4 replaces only the third field, with the event's text.
        return State.copy$default($this$updateState, null, null, event.value, null, null, null, null, null, null, null, 1019, null);
    }

    public final void handleRemove(Event.Remove event) {
        BaseViewModel.updateState$default(this, null, (l_2<State, State>) state -> handleRemove$lambda$11(event, state), 1, null);
    }

    /**
     * Appends event.value to whatever selectedValues holds. Mask 1007 keeps every other field as
     * it is.
     */
    public static final State handleRemove$lambda$11(Event.Remove event, State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        return State.copy$default($this$updateState, null, null, null, null, CollectionsKt.plus($this$updateState.selectedValues, event.value), null, null, null, null, null, 1007, null);
    }

    /**
     * Each Event subtype has its own branch, checked in this order. Any other subtype throws
     * NoWhenBranchMatchedException, so a new subtype needs a branch here.
     */
    @Override
    public void onEvent(@nq0.l_2 Event event) {
        m0_2.p(event, "event");
        if (event instanceof Event.Loaded) {
            handleLoaded((Event.Loaded) event);
        } else if (event instanceof Event.FieldChanged) {
            handleFieldChange((Event.FieldChanged) event);
        } else if (event instanceof Event.Dismiss) {
            handleDismiss();
        } else if (event instanceof Event.TextChanged) {
            handleTextChange((Event.TextChanged) event);
        } else if (event instanceof Event.SelectionChanged) {
            handleSelection((Event.SelectionChanged) event);
        } else if (event instanceof Event.Remove) {
            handleRemove((Event.Remove) event);
        } else if (event instanceof Event.Filter) {
            handleFilter((Event.Filter) event);
        } else if (event instanceof Event.SetUpdate) {
            handleSetUpdate((Event.SetUpdate) event);
        } else if (event instanceof Event.Toggle) {
            handleToggle((Event.Toggle) event);
        } else if (event instanceof Event.Navigate) {
            handleNavigation((Event.Navigate) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
