/*
 * Draws a service-selection screen. Content sets up a back handler and a search scaffold with two
 * slots: an error box wrapping the searcher (suggested services or search results), and a lazy
 * list with one item per service group. User actions become ServiceSelectionContract.Event objects
 * sent to onEvent, with the State fields they need copied in when the action happens. viewModel
 * obtains ServiceSelectionViewModel and feeds it navigation results as NavigationResultReceived
 * events. Each instance composable builds a dirty mask from changed and runs its body when
 * composerImpl.o accepts it. It then stores a restart lambda that calls a static *Recompose helper
 * with a6_2.a(changed | 1).
 */
package app.compose.service;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.icons.rp0_2;
import app.icons.td_2;

import androidx.compose.ui.node.ComposeUiNode;

import designsystem.ClickableRows;
import designsystem.Dividers;
import designsystem.HeaderLists;
import designsystem.ListItems;
import designsystem.RemoteImages;
import designsystem.SearchScaffolds;
import designsystem.Surfaces;
import designsystem.Texts;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.res.StringResources_androidKt;

import h30.t_2;

import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.z5_2;
import l4.z_2;

import androidx.navigation.NavHostController;

import kotlin.collections.CollectionsKt;

import model.Service;

import requestdata.RequestLocation;
import requestdata.RequestOrigin;

import s5.d_2;

import screen.NavigationResult;
import screen.NavigationResults;
import screen.Screen;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Service selection screen.
 */
@StabilityInferred(parameters = 1)
public final class ServiceSelectionScreen implements Screen<ServiceSelectionContract.State, ServiceSelectionContract.Event> {
    /**
     * Shared instance created through the int constructor. The static slot bodies contentErrorBox,
     * contentSearcherView, contentServiceList and childServiceRowContent call instance composables
     * on it, and ServiceRow and SearcherView also go through it for ServiceIcon and SearcherList
     * instead of this. Both constructors are empty and the class has no instance fields, so any
     * instance behaves the same.
     */
    @nq0.l_2
    public static final ServiceSelectionScreen INSTANCE = new ServiceSelectionScreen(0);
    public static final int STABLE = 0;

    public ServiceSelectionScreen() {
    }

    /**
     * Same body as serviceGroupName: the text comes from State.groupName for the service's
     * groupId, so services that share a groupId get the same text.
     */
    public static String serviceGroupNameBridge(ServiceSelectionContract.State state, Service service) {
        return state.groupName(service.groupId);
    }

    /**
     * Maps a service to its groupId after passing the argument to lj0.m0_2.p under the name "it".
     * Two services of the same group therefore yield equal keys.
     */
    public static final Object serviceGroupKey(Service it) {
        lj0.m0_2.p(it, "it");
        return it.groupId;
    }

    /**
     * Forwards every argument unchanged to contentErrorBox. The other *Bridge methods follow the
     * same pattern and add no logic of their own.
     */
    public static o2_2 contentErrorBoxBridge(ServiceSelectionContract.State state, kj0.l_2 onEvent,
            ServiceSelectionContract.State currentState, kj0.a_2 unusedAction, h0_2 composer, int changed) {
        return contentErrorBox(state, onEvent, currentState, unusedAction, composer, changed);
    }

    /**
     * Reads the Boolean held by the MutableState and unboxes it with booleanValue(), which raises
     * NullPointerException if the state holds null.
     */
    public static final boolean isExpanded(MutableState<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }

    public static o2_2 defaultRowClickBridge(Service service) {
        return defaultRowClick(service);
    }

    /**
     * Stores value in the MutableState, boxing it to Boolean. access$setExpanded forwards here
     * unchanged.
     */
    public static final void setExpanded(MutableState<Boolean> expanded, boolean value) {
        expanded.setValue(value);
    }

    public static o2_2 defaultItemClickBridge(Service service) {
        return defaultItemClick(service);
    }

    /**
     * Restart path for ServiceList. It passes a6_2.a(changed | 1), so bit 0 of the original mask
     * is set before it is handed on; inside ServiceList that bit becomes forceFlag (dirty & 1).
     * Example: an original changed of 0x30 is handed on as a6_2.a(0x31). The composer is the one
     * given to the restart lambda, not the one from the first call.
     */
    public static final o2_2 serviceListRecompose(ServiceSelectionScreen screen, ServiceSelectionContract.State state,
            kj0.l_2 onServiceSelected, int changed, h0_2 composer, int force) {
        screen.ServiceList(state, onServiceSelected, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static o2_2 searcherListEarlyRecomposeBridge(ServiceSelectionScreen screen, List services, String title,
            boolean isSuggestionList, kj0.l_2 subtitleProvider, d_2 leadingIcon, kj0.l_2 trailingIconProvider,
            kj0.l_2 onServiceSelect, kj0.l_2 onRowClick, int changed, int defaults, h0_2 composer, int force) {
        return searcherListEarlyRecompose(screen, services, title, isSuggestionList, subtitleProvider, leadingIcon,
                trailingIconProvider, onServiceSelect, onRowClick, changed, defaults, composer, force);
    }

    public static o2_2 defaultChildClickBridge(Service service) {
        return defaultChildClick(service);
    }

    /**
     * Restart path for ServiceRow. It repeats the original changed with bit 0 set and the original
     * defaults. A parameter that was defaulted on the first call is therefore replaced by its
     * default again on every restart, not by the resolved value captured in the lambda.
     */
    public static final o2_2 serviceRowRecompose(ServiceSelectionScreen screen, Service service, boolean showDivider,
            boolean showInnerDivider, kj0.p_2 trailingContent, int changed, int defaults, h0_2 composer, int force) {
        screen.ServiceRow(service, showDivider, showInnerDivider, trailingContent, composer, a6_2.a(changed | 1),
                defaults);
        return o2_2.a;
    }

    public static o2_2 onSearcherServiceSelectedBridge(kj0.l_2 onEvent, ServiceSelectionContract.State state,
            Service service, boolean selected) {
        return onSearcherServiceSelected(onEvent, state, service, selected);
    }

    /**
     * Calls ChildrenServiceList with changed exactly as given. The *Recompose helpers differ: they
     * OR in bit 0 through a6_2.a(changed | 1).
     */
    public static final void access$ChildrenServiceList(ServiceSelectionScreen screen, List services, d0_2 modifier,
            kj0.l_2 onServiceClick, h0_2 composer, int changed, int defaults) {
        screen.ChildrenServiceList(services, modifier, onServiceClick, composer, changed, defaults);
    }

    public static o2_2 errorMessageBoxRecomposeBridge(ServiceSelectionScreen screen, boolean showError,
            kj0.p_2 content, int changed, h0_2 composer, int force) {
        return errorMessageBoxRecompose(screen, showError, content, changed, composer, force);
    }

    public static final void access$ServiceIcon(ServiceSelectionScreen screen, Service service, h0_2 composer,
            int changed) {
        screen.ServiceIcon(service, composer, changed);
    }

    public static o2_2 contentServiceListBridge(ServiceSelectionContract.State state, kj0.l_2 onEvent,
            ServiceSelectionContract.State currentState, h0_2 composer, int changed) {
        return contentServiceList(state, onEvent, currentState, composer, changed);
    }

    public static final boolean access$isExpanded(MutableState expanded) {
        return isExpanded(expanded);
    }

    /**
     * Invokes onClick with the service. forwardRowClick, forwardItemClick, childServiceClick,
     * searcherRowClick and searcherItemClick have the same body.
     */
    public static o2_2 forwardChildClick(kj0.l_2 onClick, Service service) {
        onClick.invoke(service);
        return o2_2.a;
    }

    public static final void access$setExpanded(MutableState expanded, boolean value) {
        setExpanded(expanded, value);
    }

    public static o2_2 onServiceSelectedBridge(kj0.l_2 onEvent, ServiceSelectionContract.State state,
            Service service) {
        return onServiceSelected(onEvent, state, service);
    }

    public static final void access$ServiceRow(ServiceSelectionScreen screen, Service service, boolean showDivider,
            boolean showInnerDivider, kj0.p_2 trailingContent, h0_2 composer, int changed, int defaults) {
        screen.ServiceRow(service, showDivider, showInnerDivider, trailingContent, composer, changed, defaults);
    }

    public static o2_2 onNavigationResultBridge(ServiceSelectionViewModel viewModel, NavigationResult result) {
        return onNavigationResult(viewModel, result);
    }

    public static o2_2 forwardRowClick(kj0.l_2 onClick, Service service) {
        onClick.invoke(service);
        return o2_2.a;
    }

    /**
     * Runs on every viewModel call with the resolved view model. The stored lambda is reused when
     * composer.q0(viewModel) returns false and composer.o0() is not h0_2.a_2.b. Otherwise a new
     * lambda forwarding each NavigationResult to onNavigationResult is built and given to
     * composer.e0. Either way NavigationResults.observe receives navController, that lambda and
     * changed & 0xe, which keeps only bits 1 to 3 of the caller's mask; for example changed 0x36
     * becomes 0x6.
     */
    public static final o2_2 injectViewModelBlock(NavHostController navController, h0_2 composer, int changed,
            ServiceSelectionViewModel viewModel) {
        lj0.m0_2.p(viewModel, "$this$injectViewModel");
        boolean invalid = composer.q0(viewModel);
        Object cached = composer.o0();
        if (!invalid) {
            h0_2.a.getClass();
            if (cached != h0_2.a_2.b) {
                NavigationResults.observe(navController, (kj0.l_2) cached, composer, changed & 0xe);
                return o2_2.a;
            }
        }
        cached = (kj0.l_2<NavigationResult, o2_2>) result -> onNavigationResult(viewModel, result);
        composer.e0(cached);
        NavigationResults.observe(navController, (kj0.l_2) cached, composer, changed & 0xe);
        return o2_2.a;
    }

    /**
     * Wraps the received NavigationResult in a NavigationResultReceived event and hands it to
     * viewModel.onEvent. The result is passed to lj0.m0_2.p under the name "it" first.
     */
    public static final o2_2 onNavigationResult(ServiceSelectionViewModel viewModel, NavigationResult it) {
        lj0.m0_2.p(it, "it");
        viewModel.onEvent(new ServiceSelectionContract.Event.NavigationResultReceived(it));
        return o2_2.a;
    }

    /**
     * Default child click handler. It passes the service to lj0.m0_2.p and returns o2_2.a without
     * sending any event. defaultItemClick, defaultRowClick and defaultSearcherClick have the same
     * body.
     */
    public static final o2_2 defaultChildClick(Service it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * Restart path stored by ChildrenServiceList when it returns early for an empty list. Its body
     * is the same as childrenServiceListRecompose, so either restart re-enters ChildrenServiceList
     * with bit 0 of changed set.
     */
    public static final o2_2 childrenServiceListEarlyRecompose(ServiceSelectionScreen screen, List services,
            d0_2 modifier, kj0.l_2 onServiceClick, int changed, int defaults, h0_2 composer, int force) {
        screen.ChildrenServiceList(services, modifier, onServiceClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static final o2_2 childServiceClick(kj0.l_2 onClick, Service service) {
        onClick.invoke(service);
        return o2_2.a;
    }

    /**
     * Content of one child surface: the service drawn by ServiceRow with the bottom divider on,
     * the inner divider off and ServiceSelectionSingletons.childRowTrailing as trailing content.
     * The mask 27696 is 0x6C30. Its 0x30 part fills the showDivider slot and its 0xC00 part the
     * trailing slot, so ServiceRow checks neither. The service slot (bits 1 and 2) is left 0, so
     * ServiceRow checks the service with q0. defaults 4 makes ServiceRow force showInnerDivider to
     * false, matching the false passed here.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 childServiceRowContent(Service service, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1672339591, changed, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ChildrenServiceList.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:215)");
            }
            ServiceSelectionScreen screen = INSTANCE;
            ServiceSelectionSingletons.INSTANCE.getClass();
            screen.ServiceRow(service, true, false, ServiceSelectionSingletons.childRowTrailing, composer, 27696, 4);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 childrenServiceListRecompose(ServiceSelectionScreen screen, List services,
            d0_2 modifier, kj0.l_2 onServiceClick, int changed, int defaults, h0_2 composer, int force) {
        screen.ChildrenServiceList(services, modifier, onServiceClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Builds a BackPressed event from six State fields read at the moment of the back press.
     * Content's onBack lambda captures the state object, so Content rebuilds it whenever
     * composerImpl.q0(state) returns true. A lambda kept from an older State would copy that
     * State's fields instead.
     */
    public static final o2_2 onBackPressed(kj0.l_2 onEvent, ServiceSelectionContract.State state) {
        String contextId = state.contextId;
        boolean closeOnBack = state.closeOnBack;
        boolean resetOnBack = state.resetOnBack;
        RequestOrigin origin = state.origin;
        RequestLocation location = state.location;
        String address = state.address;
        onEvent.invoke(new ServiceSelectionContract.Event.BackPressed(closeOnBack, resetOnBack, contextId, origin,
                location, address));
        return o2_2.a;
    }

    /**
     * Sends the typed text as a QueryChanged event. It reads nothing from State, and Content's
     * cache for this lambda depends only on the onEvent bits.
     */
    public static final o2_2 onQueryChanged(kj0.l_2 onEvent, String it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new ServiceSelectionContract.Event.QueryChanged(it));
        return o2_2.a;
    }

    /**
     * Sends a Search event built from state.scopeId and the submitted text. The text comes from
     * the scaffold's argument, not from state.query.
     */
    public static final o2_2 onSearch(kj0.l_2 onEvent, ServiceSelectionContract.State state, String it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new ServiceSelectionContract.Event.Search(state.scopeId, it));
        return o2_2.a;
    }

    /**
     * Sends SearchActiveChanged with the flag supplied by the scaffold.
     */
    public static final o2_2 onSearchActiveChanged(kj0.l_2 onEvent, boolean active) {
        onEvent.invoke(new ServiceSelectionContract.Event.SearchActiveChanged(active));
        return o2_2.a;
    }

    /**
     * Body of the scaffold's three-argument slot. It checks the kj0.a_2 argument with lj0.m0_2.p,
     * then draws ErrorMessageBox driven by state.hasError with contentSearcherView as its content.
     * Content passes the same State object as both state and currentState. The mask 432 is 0x1B0.
     * Its 0x30 part fills ErrorMessageBox's content slot, so content is not checked there, while
     * the showError slot is left 0 and is checked with M.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 contentErrorBox(ServiceSelectionContract.State state, kj0.l_2 onEvent,
            ServiceSelectionContract.State currentState, kj0.a_2 unusedAction, h0_2 composer, int changed) {
        lj0.m0_2.p(unusedAction, "$unused$var$");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(13041081, changed, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:102)");
            }
            INSTANCE.ErrorMessageBox(state.hasError,
                    (kj0.p_2) ComposableLambdaKt.e(91921881, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (slotComposer, slotChanged) -> contentSearcherView(state, onEvent,
                    currentState, slotComposer, slotChanged), composer, 54), composer,
                    432);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Inner content of the error box: SearcherView with two cached callbacks. onSelect captures
     * currentState as well as onEvent, so it is rebuilt when composer.J(onEvent) or
     * composer.q0(currentState) returns true. The click callback captures only onEvent and depends
     * on composer.J(onEvent) alone. defaults 0 makes SearcherView keep this click callback rather
     * than substitute defaultSearcherClick.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 contentSearcherView(ServiceSelectionContract.State state, kj0.l_2 onEvent,
            ServiceSelectionContract.State currentState, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(91921881, changed, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:103)");
            }
            ServiceSelectionScreen screen = INSTANCE;
            boolean selectInvalid = composer.J(onEvent) | composer.q0(currentState);
            Object cachedSelect = composer.o0();
            selectCache: {
                if (!selectInvalid) {
                    h0_2.a.getClass();
                    if (cachedSelect != h0_2.a_2.b) {
                        break selectCache;
                    }
                }
                cachedSelect = (kj0.p_2<Service, Boolean, o2_2>) (service, selected) -> onSearcherServiceSelected(
                        onEvent, currentState, service, selected);
                composer.e0(cachedSelect);
            }
            kj0.p_2 onSelect = (kj0.p_2) cachedSelect;
            boolean clickInvalid = composer.J(onEvent);
            Object cachedClick = composer.o0();
            clickCache: {
                if (!clickInvalid) {
                    h0_2.a.getClass();
                    if (cachedClick != h0_2.a_2.b) {
                        break clickCache;
                    }
                }
                cachedClick = (kj0.l_2<Service, o2_2>) service -> onServiceClicked(onEvent, service);
                composer.e0(cachedClick);
            }
            screen.SearcherView(state, onSelect, (kj0.l_2) cachedClick, composer, 3072, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Builds ServiceSelected from the service, the given flag and four State fields. In the
     * searcher, selectFromSearcher supplies !showSuggestions as the flag alongside the service. A
     * pick from the suggested list therefore carries false, and a pick from search results carries
     * true.
     */
    public static final o2_2 onSearcherServiceSelected(kj0.l_2 onEvent, ServiceSelectionContract.State state,
            Service service, boolean selected) {
        lj0.m0_2.p(service, "service");
        String contextId = state.contextId;
        RequestOrigin origin = state.origin;
        RequestLocation location = state.location;
        String address = state.address;
        onEvent.invoke(new ServiceSelectionContract.Event.ServiceSelected(service, contextId, origin, selected,
                location, address));
        return o2_2.a;
    }

    /**
     * Sends ServiceClicked with the service. contentSearcherView hands this to SearcherView as the
     * row click callback, separate from the selection path.
     */
    public static final o2_2 onServiceClicked(kj0.l_2 onEvent, Service it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new ServiceSelectionContract.Event.ServiceClicked(it));
        return o2_2.a;
    }

    public static o2_2 onSearchActiveChangedBridge(kj0.l_2 onEvent, boolean active) {
        return onSearchActiveChanged(onEvent, active);
    }

    /**
     * Body of the scaffold's two-argument slot: a ServiceList whose selection callback captures
     * currentState and onEvent. The callback is rebuilt when composer.J(onEvent) or
     * composer.q0(currentState) returns true. The mask 384 is 0x180, outside ServiceList's two
     * parameter slots (6 and 0x30), so ServiceList still checks both of its parameters itself.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 contentServiceList(ServiceSelectionContract.State state, kj0.l_2 onEvent,
            ServiceSelectionContract.State currentState, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1156910500, changed, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:89)");
            }
            ServiceSelectionScreen screen = INSTANCE;
            boolean invalid = composer.J(onEvent) | composer.q0(currentState);
            Object cached = composer.o0();
            selectCache: {
                if (!invalid) {
                    h0_2.a.getClass();
                    if (cached != h0_2.a_2.b) {
                        break selectCache;
                    }
                }
                cached = (kj0.l_2<Service, o2_2>) service -> onServiceSelected(onEvent, currentState, service);
                composer.e0(cached);
            }
            screen.ServiceList(state, (kj0.l_2) cached, composer, 384);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static o2_2 searcherListHeaderBridge(String title, h0_2 composer, int changed) {
        return searcherListHeader(title, composer, changed);
    }

    /**
     * Selection from the grouped list. It fills ServiceSelected with the service and the same four
     * State fields as the searcher path. Where the searcher path passes its selected flag, this
     * one passes false.
     */
    public static final o2_2 onServiceSelected(kj0.l_2 onEvent, ServiceSelectionContract.State state, Service it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new ServiceSelectionContract.Event.ServiceSelected(it, state.contextId, state.origin, false,
                state.location, state.address, 8, null));
        return o2_2.a;
    }

    public static Object serviceGroupKeyBridge(Service service) {
        return serviceGroupKey(service);
    }

    /**
     * Restart path for Content, re-entering it with bit 0 of the original changed set.
     */
    public static final o2_2 contentRecompose(ServiceSelectionScreen screen, ServiceSelectionContract.State state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        screen.Content(state, onEvent, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static o2_2 contentSearcherViewBridge(ServiceSelectionContract.State state, kj0.l_2 onEvent,
            ServiceSelectionContract.State currentState, h0_2 composer, int changed) {
        return contentSearcherView(state, onEvent, currentState, composer, changed);
    }

    public static o2_2 serviceListRecomposeBridge(ServiceSelectionScreen screen, ServiceSelectionContract.State state,
            kj0.l_2 onServiceSelected, int changed, h0_2 composer, int force) {
        return serviceListRecompose(screen, state, onServiceSelected, changed, composer, force);
    }

    /**
     * Restart path for ErrorMessageBox, with bit 0 of the original changed set.
     */
    public static final o2_2 errorMessageBoxRecompose(ServiceSelectionScreen screen, boolean showError,
            kj0.p_2 content, int changed, h0_2 composer, int force) {
        screen.ErrorMessageBox(showError, content, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static o2_2 onBackPressedBridge(kj0.l_2 onEvent, ServiceSelectionContract.State state) {
        return onBackPressed(onEvent, state);
    }

    public static o2_2 onServiceClickedBridge(kj0.l_2 onEvent, Service service) {
        return onServiceClicked(onEvent, service);
    }

    public static final o2_2 defaultItemClick(Service it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    public static o2_2 childrenServiceListRecomposeBridge(ServiceSelectionScreen screen, List services,
            d0_2 modifier, kj0.l_2 onServiceClick, int changed, int defaults, h0_2 composer, int force) {
        return childrenServiceListRecompose(screen, services, modifier, onServiceClick, changed, defaults, composer,
                force);
    }

    public static final o2_2 defaultSearcherClick(Service it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    public static o2_2 childServiceRowContentBridge(Service service, h0_2 composer, int changed) {
        return childServiceRowContent(service, composer, changed);
    }

    /**
     * Restart path stored by SearcherList's early return, taken when services is empty and
     * isSuggestionList is false. It makes the same call as searcherListRecompose.
     */
    public static final o2_2 searcherListEarlyRecompose(ServiceSelectionScreen screen, List services, String title,
            boolean isSuggestionList, kj0.l_2 subtitleProvider, d_2 leadingIcon, kj0.l_2 trailingIconProvider,
            kj0.l_2 onServiceSelect, kj0.l_2 onRowClick, int changed, int defaults, h0_2 composer, int force) {
        screen.SearcherList(services, title, isSuggestionList, subtitleProvider, leadingIcon, trailingIconProvider,
                onServiceSelect, onRowClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static o2_2 serviceRowRecomposeBridge(ServiceSelectionScreen screen, Service service, boolean showDivider,
            boolean showInnerDivider, kj0.p_2 trailingContent, int changed, int defaults, h0_2 composer, int force) {
        return serviceRowRecompose(screen, service, showDivider, showInnerDivider, trailingContent, changed, defaults,
                composer, force);
    }

    /**
     * Header slot given to headerList. It draws the title, already resolved by SearcherView from
     * suggested_services or search_results, in the caption style from AppTheme typography.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 searcherListHeader(String title, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1160869830, changed, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous> (ServiceSelectionScreen.kt:341)");
            }
            Texts.text(title, null, 0L, 0L, null, null, null, 0, 0, 0,
                    AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).caption(composer, AppTypography.STABLE),
                    null, composer, 0, 0, 3070);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static o2_2 searcherRowContentBridge(Service service, kj0.l_2 subtitleProvider,
            kj0.l_2 trailingIconProvider, kj0.l_2 onServiceSelect, d_2 leadingIcon, h0_2 composer, int changed) {
        return searcherRowContent(service, subtitleProvider, trailingIconProvider, onServiceSelect, leadingIcon,
                composer, changed);
    }

    /**
     * Item body for one service in headerList. Unlike the other slot bodies it is not wrapped in a
     * composer.o check, so it always emits a column holding a clickableRow on SizeKt.h and a
     * divider. In suggestion mode the row's icon is td_2.a(u3.a_2.b_2.a); otherwise it is null.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 searcherListItem(boolean isSuggestionList, kj0.l_2 onRowClick,
            kj0.l_2 subtitleProvider, kj0.l_2 trailingIconProvider, kj0.l_2 onServiceSelect, d_2 leadingIcon,
            Service service, h0_2 composer, int changed) {
        lj0.m0_2.p(service, "service");
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1601445501, changed, -1,
                    "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous> (ServiceSelectionScreen.kt:347)");
        }
        d0_2.a_2 companion = d0_2.a_5;
        androidx.compose.foundation.layout.s_2.a.getClass();
        androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
        Alignment.a.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(top, Alignment.a_2.n,
                composer, 0);
        // Long.hashCode folds the 64-bit value from ComposablesKt.l into an int by XOR-ing its
        // upper and lower halves. The same folding is used for every node key in this class.
        int compositeKey = Long.hashCode(ComposablesKt.l(composer, 0));
        androidx.compose.runtime.CompositionLocalMap locals = composer.r();
        d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, companion);
        ComposeUiNode.d0.getClass();
        kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
        // When composer.Y() returns null, ComposablesKt.r() is called, and if that returns, throw
        // null raises a NullPointerException. Each node created in this class is preceded by this
        // guard.
        if (composer.Y() == null) {
            ComposablesKt.r();
            throw null;
        }
        // The column's children are emitted between composer.w() and composer.v(), and
        // composer.V() chooses between composer.D(nodeFactory) and composer.s(). The node is then
        // set up in a fixed order: measure policy, the locals from composer.r(), compositeKey,
        // ComposeUiNode.a_2.k, and finally the materialized modifier.
        composer.w();
        if (composer.V()) {
            composer.D(nodeFactory);
        } else {
            composer.s();
        }
        g9_2.o(composer, columnPolicy, ComposeUiNode.a_2.g_4);
        g9_2.o(composer, locals, ComposeUiNode.a_2.f_4);
        g9_2.i(composer, compositeKey, ComposeUiNode.a_2.j);
        g9_2.l(composer, ComposeUiNode.a_2.k);
        g9_2.o(composer, materialized, ComposeUiNode.a_2.d_4);
        d0_2 rowModifier = SizeKt.h(companion, 0.0F, 1, null);
        d_2 rowIcon;
        if (isSuggestionList) {
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            rowIcon = td_2.a(u3.a_2.b_2.a);
        } else {
            rowIcon = null;
        }
        // The row's click handler is an ItemClickAction of onRowClick and this service. It is
        // rebuilt when composer.J(onRowClick) or composer.q0(service) returns true, so each row
        // keeps a handler bound to its own service.
        boolean clickInvalid = composer.J(onRowClick) | composer.q0(service);
        Object cachedClick = composer.o0();
        clickCache: {
            if (!clickInvalid) {
                h0_2.a.getClass();
                if (cachedClick != h0_2.a_2.b) {
                    break clickCache;
                }
            }
            cachedClick = new ItemClickAction(onRowClick, service);
            composer.e0(cachedClick);
        }
        ClickableRows.clickableRow(rowModifier, rowIcon, (kj0.a_2) cachedClick,
                (kj0.p_2) ComposableLambdaKt.e(445515382, true,
                (kj0.p_2<h0_2, Integer, o2_2>) (rowComposer, rowChanged) -> searcherRowContent(service,
                subtitleProvider, trailingIconProvider, onServiceSelect, leadingIcon, rowComposer, rowChanged),
                composer, 54), composer, 3078, 0);
        // Divider after every item, including the last, built on PaddingKt.t of the companion
        // modifier with 10. It sits inside the item's column, so it scrolls with the row.
        Dividers.divider(PaddingKt.t(companion, 10, 0.0F, 2, null), 0L, 0.0F, composer, 6, 6);
        composer.v();
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return o2_2.a;
    }

    public static o2_2 injectViewModelBlockBridge(NavHostController navController, h0_2 composer, int changed,
            ServiceSelectionViewModel viewModel) {
        return injectViewModelBlock(navController, composer, changed, viewModel);
    }

    public static final o2_2 searcherRowClick(kj0.l_2 onClick, Service service) {
        onClick.invoke(service);
        return o2_2.a;
    }

    public static o2_2 serviceIconRecomposeBridge(ServiceSelectionScreen screen, Service service, int changed,
            h0_2 composer, int force) {
        return serviceIconRecompose(screen, service, changed, composer, force);
    }

    /**
     * Content of a clickable row: ListItems.listItem with service.name as the title. The subtitle
     * is subtitleProvider's result when a provider is given, otherwise service.description.
     * SearcherView passes serviceGroupName for suggestions, so a suggested service shows its group
     * name; search results get no provider and show their descriptions. The leading slot wraps a
     * ServiceSelectionSingletons.LeadingIcon built from leadingIcon and the service.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 searcherRowContent(Service service, kj0.l_2 subtitleProvider,
            kj0.l_2 trailingIconProvider, kj0.l_2 onServiceSelect, d_2 leadingIcon, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(445515382, changed, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:351)");
            }
            String name = service.name;
            String subtitle = subtitleProvider != null ? (String) subtitleProvider.invoke(service)
                    : service.description;
            androidx.compose.runtime.internal.ComposableLambda leading = ComposableLambdaKt.e(80298877, true, new ServiceSelectionSingletons.LeadingIcon(leadingIcon, service), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda trailing = null;
            d_2 trailingIcon;
            if (trailingIconProvider != null) {
                trailingIcon = (d_2) trailingIconProvider.invoke(service);
            } else {
                trailingIcon = null;
            }
            // Trailing content exists only when trailingIconProvider is set and returns non-null
            // for this service. The two branches pass different numbers to composer.K and share
            // the composer.G() call that follows. SearcherView always passes a null provider, so
            // rows drawn from it have no trailing icon.
            if (trailingIcon == null) {
                composer.K(900501743);
            } else {
                composer.K(900501744);
                trailing = ComposableLambdaKt.e(-1135777267, true, new SearcherListContent(trailingIcon), composer, 54);
            }
            composer.G();
            // The list item's own click is an ItemClickAction of onServiceSelect and the service,
            // distinct from the row handler built in searcherListItem. It is rebuilt when
            // composer.J(onServiceSelect) or composer.q0(service) returns true.
            boolean selectInvalid = composer.J(onServiceSelect) | composer.q0(service);
            Object cachedSelect = composer.o0();
            selectCache: {
                if (!selectInvalid) {
                    h0_2.a.getClass();
                    if (cachedSelect != h0_2.a_2.b) {
                        break selectCache;
                    }
                }
                cachedSelect = new ItemClickAction(onServiceSelect, service);
                composer.e0(cachedSelect);
            }
            ListItems.listItem(null, name, subtitle, false, false, 0L, 0L, 0, 0L, 0L, null, null, null,
                    (Function3) leading, (Function3) trailing, (kj0.a_2) cachedSelect, composer, 24576, 3072, 8169);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static o2_2 selectFromSearcherBridge(kj0.p_2 onSelect, boolean showSuggestions, Service service) {
        return selectFromSearcher(onSelect, showSuggestions, service);
    }

    public static final o2_2 searcherItemClick(kj0.l_2 onClick, Service service) {
        onClick.invoke(service);
        return o2_2.a;
    }

    public static o2_2 defaultSearcherClickBridge(Service service) {
        return defaultSearcherClick(service);
    }

    public static final o2_2 searcherListRecompose(ServiceSelectionScreen screen, List services, String title,
            boolean isSuggestionList, kj0.l_2 subtitleProvider, d_2 leadingIcon, kj0.l_2 trailingIconProvider,
            kj0.l_2 onServiceSelect, kj0.l_2 onRowClick, int changed, int defaults, h0_2 composer, int force) {
        screen.SearcherList(services, title, isSuggestionList, subtitleProvider, leadingIcon, trailingIconProvider,
                onServiceSelect, onRowClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static o2_2 searcherListItemBridge(boolean isSuggestionList, kj0.l_2 onRowClick,
            kj0.l_2 subtitleProvider, kj0.l_2 trailingIconProvider, kj0.l_2 onServiceSelect, d_2 leadingIcon,
            Service service, h0_2 composer, int changed) {
        return searcherListItem(isSuggestionList, onRowClick, subtitleProvider, trailingIconProvider,
                onServiceSelect, leadingIcon, service, composer, changed);
    }

    public static o2_2 onSearchBridge(kj0.l_2 onEvent, ServiceSelectionContract.State state, String query) {
        return onSearch(onEvent, state, query);
    }

    public static final o2_2 defaultRowClick(Service it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    public static o2_2 childrenServiceListEarlyRecomposeBridge(ServiceSelectionScreen screen, List services,
            d0_2 modifier, kj0.l_2 onServiceClick, int changed, int defaults, h0_2 composer, int force) {
        return childrenServiceListEarlyRecompose(screen, services, modifier, onServiceClick, changed, defaults,
                composer, force);
    }

    /**
     * Subtitle provider for the suggested list: State.groupName for the service's groupId.
     * SearcherView builds it only in suggestion mode.
     */
    public static final String serviceGroupName(ServiceSelectionContract.State state, Service service) {
        return state.groupName(service.groupId);
    }

    public static o2_2 onQueryChangedBridge(kj0.l_2 onEvent, String query) {
        return onQueryChanged(onEvent, query);
    }

    /**
     * Passes the service and !showSuggestions to onSelect.V. Example: a service tapped in the
     * suggested list (showSuggestions true) goes on with false, and one tapped in search results
     * goes on with true.
     */
    public static final o2_2 selectFromSearcher(kj0.p_2 onSelect, boolean showSuggestions, Service service) {
        lj0.m0_2.p(service, "service");
        onSelect.V(service, !showSuggestions);
        return o2_2.a;
    }

    public static o2_2 serviceListItemsBridge(ServiceSelectionContract.State state, kj0.l_2 onServiceSelected,
            b1_2 lazyListScope) {
        return serviceListItems(state, onServiceSelected, lazyListScope);
    }

    public static final o2_2 searcherViewRecompose(ServiceSelectionScreen screen,
            ServiceSelectionContract.State state, kj0.p_2 onSelect, kj0.l_2 onRowClick, int changed, int defaults,
            h0_2 composer, int force) {
        screen.SearcherView(state, onSelect, onRowClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static o2_2 searcherViewRecomposeBridge(ServiceSelectionScreen screen,
            ServiceSelectionContract.State state, kj0.p_2 onSelect, kj0.l_2 onRowClick, int changed, int defaults,
            h0_2 composer, int force) {
        return searcherViewRecompose(screen, state, onSelect, onRowClick, changed, defaults, composer, force);
    }

    public static o2_2 contentRecomposeBridge(ServiceSelectionScreen screen, ServiceSelectionContract.State state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        return contentRecompose(screen, state, onEvent, changed, composer, force);
    }

    /**
     * Restart path for ServiceIcon, with bit 0 of the original changed set.
     */
    public static final o2_2 serviceIconRecompose(ServiceSelectionScreen screen, Service service, int changed,
            h0_2 composer, int force) {
        screen.ServiceIcon(service, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static o2_2 forwardItemClick(kj0.l_2 onClick, Service service) {
        onClick.invoke(service);
        return o2_2.a;
    }

    public static o2_2 searcherListRecomposeBridge(ServiceSelectionScreen screen, List services, String title,
            boolean isSuggestionList, kj0.l_2 subtitleProvider, d_2 leadingIcon, kj0.l_2 trailingIconProvider,
            kj0.l_2 onServiceSelect, kj0.l_2 onRowClick, int changed, int defaults, h0_2 composer, int force) {
        return searcherListRecompose(screen, services, title, isSuggestionList, subtitleProvider, leadingIcon,
                trailingIconProvider, onServiceSelect, onRowClick, changed, defaults, composer, force);
    }

    /**
     * Fills the lazy column with one item per group, not per service. Group ids are copied by
     * CollectionsKt.toList from state.servicesByGroup.keySet(). Their order is therefore the map's
     * key iteration order, and later changes to the map do not alter this list. The key factory,
     * the type factory and LazyItemContent all receive this same groupIds list, and
     * lazyListScope.q gets its size. An empty map gives size 0 and no items.
     */
    public static final o2_2 serviceListItems(ServiceSelectionContract.State state, kj0.l_2 onServiceSelected,
            b1_2 lazyListScope) {
        lj0.m0_2.p(lazyListScope, "$this$LazyColumn");
        List groupIds = CollectionsKt.toList((Iterable) state.servicesByGroup.keySet());
        ItemMapper keyProvider = new ItemMapper(0);
        ItemKeyFunction contentType = ItemKeyFunction.INSTANCE;
        int size = groupIds.size();
        ItemContentFactory keyFactory = new ItemContentFactory(keyProvider::invoke, groupIds);
        ItemTypeFactory typeFactory = new ItemTypeFactory(contentType, groupIds);
        LazyItemContent itemContent = new LazyItemContent(groupIds, state, onServiceSelected);
        lazyListScope.q(size, keyFactory, typeFactory, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent));
        return o2_2.a;
    }

    /**
     * Row with the icon, name and description of a service, optional trailing content and dividers.
     */
    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void ServiceRow(Service service, boolean showDivider, boolean showInnerDivider,
            kj0.p_2<? super h0_2, ? super Integer, o2_2> trailingContent, h0_2 composer, int changed, int defaults) {
        // Each parameter owns a slot in dirty, holding the higher value when its check returns
        // true and the lower one otherwise. service uses bits 1-2 (4 or 2), showDivider bits 4-5
        // (32 or 16), showInnerDivider bits 7-8 (256 or 128) and trailing bits 10-11 (2048 or
        // 1024). A slot already non-zero in changed is kept as given, and a defaulted parameter
        // gets both bits of its slot set.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-1584253628);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(service) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults defaults showDivider to false, bit 4 defaults showInnerDivider to
        // false, and bit 8 defaults trailing to null. The replacement values are applied only
        // inside the body branch, after the dirty mask has been built from the passed arguments.
        int defaultShowDivider = defaults & 2;
        if (defaultShowDivider != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(showDivider) ? 32 : 16;
        }
        int defaultShowInnerDivider = defaults & 4;
        if (defaultShowInnerDivider != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(showInnerDivider) ? 256 : 128;
        }
        int defaultTrailing = defaults & 8;
        kj0.p_2 trailing;
        if (defaultTrailing != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            trailing = trailingContent;
            dirty |= composerImpl.q0(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // Example: childServiceRowContent passes 0x6C30 with defaults 4. If q0(service) returns
        // false, dirty is 0x6C30 | 2 | 0x180 = 0x6DB2, and 0x6DB2 & 0x493 = 0x492 = 1170, so
        // hasChanges is false. If q0(service) returns true, the service slot holds 4, the masked
        // value is 0x490 and hasChanges is true. A set bit 0 always makes the comparison fail.
        boolean hasChanges = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (defaultShowDivider != 0) {
                showDivider = false;
            }
            showInnerDivider = defaultShowInnerDivider != 0 ? false : showInnerDivider;
            if (defaultTrailing != 0) {
                trailing = null;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1584253628, dirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceRow (ServiceSelectionScreen.kt:232)");
            }
            String name = service.name;
            String description = service.description;
            d0_2.a_2 companion = d0_2.a_5;
            d0_2 fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            float topPadding;
            // One value of 10 feeds PaddingKt.v for the outer column and arrangement.G for every nested
            // column and row. Changing spacing moves all of these gaps together.
            float spacing = topPadding = 10;
            d0_2 columnModifier = PaddingKt.v(fillWidth, spacing, topPadding, 0.0F, 0.0F, 12, null);
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.f_2 columnArrangement = arrangement.G(spacing);
            Alignment.a.getClass();
            Alignment.b_2 start = Alignment.a_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    columnArrangement, start, restartComposer, 6);
            int columnKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.R0();
            d0_2 columnMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, columnModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            kj0.p_2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(restartComposer, columnPolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(restartComposer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(restartComposer, columnKeyBoxed, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> applyKeyHash = ComposeUiNode.a_2.k;
            g9_2.l(restartComposer, applyKeyHash);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(restartComposer, columnMaterialized, setModifier);
            // Layout built from here: the padded outer column holds a row with ServiceIcon and a
            // column weighted by m7_2.q. That column holds an inner row (texts in a weighted
            // column, then the trailing content) followed by the optional inner divider. The outer
            // divider is emitted after the row.
            Alignment.c_2 centerVertically = Alignment.a_2.l;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.e(arrangement.G(spacing), centerVertically,
                    restartComposer, 54);
            int rowKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            d0_2 rowMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, companion);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, rowPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, rowLocals, setLocals);
            y2.e0_2.a(rowKey, restartComposer, setKeyHash, restartComposer, applyKeyHash);
            g9_2.o(restartComposer, rowMaterialized, setModifier);
            n7_2 rowScope = n7_2.a;
            // ServiceIcon gets ServiceRow's service slot through dirty & 0xe plus 0x30, so it
            // skips its own q0 check. Example: if ServiceRow read 2, ServiceIcon receives 0x32,
            // its (dirty & 3) is 2 and hasChanges is false unless bit 0 is set. If ServiceRow read
            // 4, it receives 0x34 and hasChanges is true.
            INSTANCE.ServiceIcon(service, restartComposer, dirty & 0xe | 0x30);
            d0_2 contentWeight = m7_2.q(rowScope, companion, 1.0F, false, 2, null);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    arrangement.G(spacing), start, restartComposer, 6);
            int contentKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap contentLocals = composerImpl.R0();
            d0_2 contentMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, contentWeight);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, contentPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, contentLocals, setLocals);
            y2.e0_2.a(contentKey, restartComposer, setKeyHash, restartComposer, applyKeyHash);
            g9_2.o(restartComposer, contentMaterialized, setModifier);
            // The inner row applies PaddingKt.v with spacing in the third position on SizeKt.h,
            // while the outer column used spacing in the first two positions.
            d0_2 innerRowModifier = PaddingKt.v(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 0.0F, spacing, 0.0F, 11, null);
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = RowKt.e(arrangement.G(spacing), centerVertically,
                    restartComposer, 54);
            int innerRowKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap innerRowLocals = composerImpl.R0();
            d0_2 innerRowMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, innerRowModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, innerRowPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, innerRowLocals, setLocals);
            y2.e0_2.a(innerRowKey, restartComposer, setKeyHash, restartComposer, applyKeyHash);
            g9_2.o(restartComposer, innerRowMaterialized, setModifier);
            d0_2 textColumnWeight = m7_2.q(rowScope, companion, 1.0F, false, 2, null);
            // The text column uses s_2.d instead of arrangement.G(spacing), unlike the other
            // columns and rows in this row.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    androidx.compose.foundation.layout.s_2.d, start, restartComposer, 0);
            int textColumnKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap textColumnLocals = composerImpl.R0();
            d0_2 textColumnMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, textColumnWeight);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, textColumnPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, textColumnLocals, setLocals);
            y2.e0_2.a(textColumnKey, restartComposer, setKeyHash, restartComposer, applyKeyHash);
            g9_2.o(restartComposer, textColumnMaterialized, setModifier);
            // The name is drawn only when it is non-null and isBlank(name) is false. The description
            // below follows the same rule and uses textSecondary.
            if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                composerImpl.K(-632680713);
                o6.v0_2.Y.getClass();
                Texts.text(name, null, 0L, 0L, o6.v0_2.K1, null, null, 0, 0, 0, null, null, restartComposer, 24576,
                        0, 4078);
            } else {
                composerImpl.K(-642895244);
            }
            composerImpl.Z0(false);
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                composerImpl.K(-632398675);
                Texts.text(description, null,
                        AppTheme.INSTANCE.colors(restartComposer, AppTheme.STABLE).textSecondary(restartComposer,
                        AppColors.STABLE), 0L, null, null, null, 0, 0, 0, null,
                        null, restartComposer, 0, 0, 4090);
            } else {
                composerImpl.K(-642895244);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (trailing == null) {
                composerImpl.K(-1325401375);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1012586208);
                // The trailing slot is moved from bits 10-11 down to bits 1-2 by dirty >> 9 & 0xe.
                // Examples: 0xC00 gives 6, 0x800 gives 4 and 0x400 gives 2. The lambda therefore
                // receives its own check result in its first slot.
                n3.s0_2.a(dirty >> 9 & 0xe, trailing, restartComposer, composerImpl, false);
            }
            composerImpl.Z0(true);
            // The inner divider sits under the text row inside the weighted column, so it starts
            // after the icon. The outer divider below spans the whole outer column.
            if (showInnerDivider) {
                composerImpl.K(-185952376);
                Dividers.divider(null, 0L, 0.0F, restartComposer, 0, 7);
            } else {
                composerImpl.K(-196821906);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            if (showDivider) {
                composerImpl.K(683257618);
                Dividers.divider(null, 0L, 0.0F, restartComposer, 0, 7);
            } else {
                composerImpl.K(672247720);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda captures the values resolved in this call together with the original
        // changed and defaults. On a restart, defaulted parameters are therefore reset again by
        // the defaults bits.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean finalShowDivider = showDivider;
            boolean finalShowInnerDivider = showInnerDivider;
            kj0.p_2 finalTrailing = trailing;
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> serviceRowRecompose(this, service,
                    finalShowDivider, finalShowInnerDivider, finalTrailing, changed, defaults, recomposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Resolves ServiceSelectionViewModel from the current store owner and throws
     * IllegalStateException when there is none. Extras come from the owner when it is an
     * HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE otherwise.
     */
    @Override
    @l4.r_2
    @nq0.l_2
    public ServiceSelectionViewModel viewModel(@nq0.l_2 NavHostController navController, @nq0.m_2 h0_2 composer, int changed) {
        // When t_2.a(navController, "navController", composer, ...) returns true, the call is
        // traced with l4.t0_2.R. The matching l4.t0_2.Q runs only if l4.t0_2.H() is true at the
        // end, and composer.G() is the last call in either case.
        if (t_2.a(navController, "navController", composer, 1113396071)) {
            l4.t0_2.R(1113396071, changed, -1,
                    "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.viewModel (ServiceSelectionScreen.kt:55)");
        }
        // block runs on every viewModel call with the newly resolved instance.
        // injectViewModelBlock and NavigationResults.observe therefore run in the same composition
        // pass as the lookup and use the same composer and changed.
        kj0.l_2<Object, o2_2> block = created -> injectViewModelBlock(navController, composer, changed, (ServiceSelectionViewModel) created);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory comes from fb.a_2.a for the store owner. ViewModelKt.viewModel is called
        // with the ServiceSelectionViewModel class, a null key, that factory and the chosen
        // extras, and its result is cast back to ServiceSelectionViewModel.
        ViewModelProvider.Factory factory = fb.a_2.a(storeOwner, composer, 0);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ServiceSelectionViewModel.class), storeOwner, null, factory, extras, composer,
                0, 0);
        block.invoke(created);
        ServiceSelectionViewModel viewModel = (ServiceSelectionViewModel) created;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return viewModel;
    }

    /**
     * This draws one clickable surface per service, in list order, each using the background
     * colour and shape RectangleShapeKt.a. In defaults, bit 2 makes the modifier d0_2.a_5 and bit 4 makes the
     * handler a remembered p_2(0).
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ChildrenServiceList(List<Service> services, d0_2 modifier,
            kj0.l_2<? super Service, o2_2> onServiceClick, h0_2 composer, int changed, int defaults) {
        // Slots: services in bits 1-2 (4 or 2 from q0), modifier in bits 4-5 (32 or 16 from J),
        // and onServiceClick in bits 7-8 (256 or 128 from q0). Defaulted parameters get both bits
        // of their slot.
        int dirty = changed;
        h0_2 restartComposer = composer.X(1845125771);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(services) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        d0_2 modifierValue;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            modifierValue = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int defaultOnClick = defaults & 4;
        kj0.l_2 onClickValue;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            onClickValue = onServiceClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            onClickValue = onServiceClick;
            dirty |= composerImpl.q0(onServiceClick) ? 256 : 128;
        } else {
            onClickValue = onServiceClick;
        }
        // hasChanges is false only when bit 0 is clear and the three slots read 2, 16 and 128,
        // which sum to 0x92 = 146.
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        ScopeUpdateScope scope;
        kj0.p_2 block;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (defaultModifier != 0) {
                modifierValue = d0_2.a_5;
            }
            // With bit 4 of defaults, the handler becomes a method reference to defaultChildClick.
            // It is created only when the slot holds h0_2.a_2.b and reused afterwards, so clicks
            // on this list then send no event.
            if (defaultOnClick != 0) {
                Object cached = composerImpl.H1();
                h0_2.a.getClass();
                if (cached == h0_2.a_2.b) {
                    cached = (kj0.l_2<Service, o2_2>) ServiceSelectionScreen::defaultChildClick;
                    composerImpl.t2(cached);
                }
                onClickValue = (kj0.l_2) cached;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(1845125771, dirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ChildrenServiceList (ServiceSelectionScreen.kt:202)");
            }
            // An empty list returns before any column is emitted, so nothing is drawn. The restart
            // lambda is still stored, using childrenServiceListEarlyRecompose, so a later
            // non-empty list can be drawn on restart.
            if (services.isEmpty()) {
                if (l4.t0_2.H()) {
                    l4.t0_2.Q();
                }
                scope = composerImpl.Z();
                if (scope != null) {
                    d0_2 finalModifier = modifierValue;
                    kj0.l_2 finalOnClick = onClickValue;
                    block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> childrenServiceListEarlyRecompose(
                            this, services, finalModifier, finalOnClick, changed, defaults, recomposer, force);
                    ((z5_2) scope).d = block;
                    return;
                }
                return;
            }
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(top,
                    Alignment.a_2.n, restartComposer, 0);
            int compositeKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifierValue);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, columnPolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, locals, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKey, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            composerImpl.K(169166704);
            // One clickableSurface per service, in list order. Each surface uses the theme's
            // background colour, the shape RectangleShapeKt.a and its own ItemClickAction of
            // onClickValue and the service.
            for (Service service : services) {
                long background = AppTheme.INSTANCE.colors(restartComposer, AppTheme.STABLE).background(
                        restartComposer, AppColors.STABLE);
                androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.a;
                // (dirty & 0x380) == 256 holds only when the handler slot has exactly its true
                // value. With a default handler the slot holds 0x180, and 0x180 & 0x380 = 0x180,
                // so only composerImpl.q0(service) can then force a new action.
                boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.q0(service);
                Object cachedClick = composerImpl.H1();
                clickCache: {
                    if (!clickInvalid) {
                        h0_2.a.getClass();
                        if (cachedClick != h0_2.a_2.b) {
                            break clickCache;
                        }
                    }
                    cachedClick = new ItemClickAction(onClickValue, service);
                    composerImpl.t2(cachedClick);
                }
                Surfaces.clickableSurface((kj0.a_2) cachedClick, null, false, shape, background, 0L, null, 0.0F, null,
                        false,
                        (kj0.p_2) ComposableLambdaKt.e(1672339591, true,
                        (kj0.p_2<h0_2, Integer, o2_2>) (itemComposer, itemChanged) -> childServiceRowContent(service,
                        itemComposer, itemChanged), restartComposer, 54), restartComposer, 3072,
                        6, 998);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        d0_2 finalModifier = modifierValue;
        kj0.l_2 finalOnClick = onClickValue;
        block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> childrenServiceListRecompose(this, services,
                finalModifier, finalOnClick, changed, defaults, recomposer, force);
        ((z5_2) scope).d = block;
    }

    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@nq0.l_2 ServiceSelectionContract.State state,
            @nq0.l_2 kj0.l_2<? super ServiceSelectionContract.Event, o2_2> onEvent, @nq0.m_2 h0_2 composer,
            int changed) {
        // state uses bits 1-2 (4 or 2) and onEvent bits 4-5 (32 or 16). hasChanges is false only
        // for 18 = 2 + 16 with bit 0 clear. A restart, which sets bit 0 through a6_2.a(changed |
        // 1), therefore makes hasChanges true.
        int dirty = changed;
        lj0.m0_2.p(state, "state");
        lj0.m0_2.p(onEvent, "onEvent");
        h0_2 restartComposer = composer.X(933995674);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        int unchanged = 0;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(933995674, dirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content (ServiceSelectionScreen.kt:65)");
            }
            // onEventBits == 32 means the onEvent slot holds its true value, either from q0 or as
            // passed by the caller. The query and active callbacks capture only onEvent, so that
            // test alone decides their rebuild. The back and search callbacks also capture state,
            // so they additionally depend on composerImpl.q0(state).
            int onEventBits = dirty & 0x70;
            boolean backInvalid = onEventBits == 32 | composerImpl.q0(state);
            Object cachedBack = composerImpl.H1();
            backCache: {
                if (!backInvalid) {
                    h0_2.a.getClass();
                    if (cachedBack != h0_2.a_2.b) {
                        break backCache;
                    }
                }
                cachedBack = (kj0.a_2<o2_2>) () -> onBackPressed(onEvent, state);
                composerImpl.t2(cachedBack);
            }
            kj0.a_2 onBack = (kj0.a_2) cachedBack;
            // The same onBack lambda goes to BackHandlerKt.BackHandler and to the scaffold, so both routes send an
            // identical BackPressed event.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, restartComposer, 0, 1);
            // Title from service_selection_title with state.titleArgument() as its single format
            // argument, resolved on every run of this body.
            String title = StringResources_androidKt.e(createrequest.R.string.service_selection_title, new Object[]{state.titleArgument()},
                    restartComposer, 0);
            String query = state.query;
            boolean searchActive = state.isSearchActive;
            int queryInvalid = onEventBits == 32 ? 1 : 0;
            Object cachedQuery = composerImpl.H1();
            queryCache: {
                if (queryInvalid == 0) {
                    h0_2.a.getClass();
                    if (cachedQuery != h0_2.a_2.b) {
                        break queryCache;
                    }
                }
                cachedQuery = (kj0.l_2<String, o2_2>) text -> onQueryChanged(onEvent, text);
                composerImpl.t2(cachedQuery);
            }
            kj0.l_2 onQueryChange = (kj0.l_2) cachedQuery;
            boolean searchInvalid = onEventBits == 32 | composerImpl.q0(state);
            Object cachedSearch = composerImpl.H1();
            searchCache: {
                if (!searchInvalid) {
                    h0_2.a.getClass();
                    if (cachedSearch != h0_2.a_2.b) {
                        break searchCache;
                    }
                }
                cachedSearch = (kj0.l_2<String, o2_2>) text -> onSearch(onEvent, state, text);
                composerImpl.t2(cachedSearch);
            }
            kj0.l_2 onSearchSubmit = (kj0.l_2) cachedSearch;
            int activeInvalid = onEventBits == 32 ? 1 : unchanged;
            Object cachedActive = composerImpl.H1();
            activeCache: {
                if (activeInvalid == 0) {
                    h0_2.a.getClass();
                    if (cachedActive != h0_2.a_2.b) {
                        break activeCache;
                    }
                }
                cachedActive = (kj0.l_2<Boolean, o2_2>) active -> onSearchActiveChanged(onEvent, active);
                composerImpl.t2(cachedActive);
            }
            // The scaffold gets the title, state.query and state.isSearchActive plus the four
            // callbacks. Both slot lambdas pass this call's state as both state and currentState,
            // so the searcher, the list and the events they send all use the same State object.
            SearchScaffolds.searchScaffold(title, query, onBack, searchActive, onQueryChange, onSearchSubmit,
                    (kj0.l_2) cachedActive, null,
                    (Function3) ComposableLambdaKt.e(13041081, true,
                    (Function3<kj0.a_2, h0_2, Integer, o2_2>) (action, slotComposer, slotChanged) -> contentErrorBox(state,
                    onEvent, state, action, slotComposer, slotChanged), restartComposer, 54),
                    (kj0.p_2) ComposableLambdaKt.e(-1156910500, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (slotComposer, slotChanged) -> contentServiceList(state, onEvent,
                    state, slotComposer, slotChanged), restartComposer, 54), restartComposer,
                    905969664, 128);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> contentRecompose(this, state,
                    onEvent, changed, recomposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Shows either a SizeKt.f box holding the search_error text or the content slot, never both.
     * With showError false, content is invoked with dirty >> 3 & 0xe, which moves the content slot
     * from bits 4-5 to bits 1-2. For example, the 0x30 from contentErrorBox becomes 6.
     */
    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void ErrorMessageBox(boolean showError, kj0.p_2<? super h0_2, ? super Integer, o2_2> content,
            h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(-572167458);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).M(showError) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(content) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-572167458, dirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ErrorMessageBox (ServiceSelectionScreen.kt:129)");
            }
            if (showError) {
                composerImpl.K(1284588236);
                d0_2.a_2 companion = d0_2.a_5;
                d0_2 fillSize = SizeKt.f(companion, 0.0F, 1, null);
                Alignment.a.getClass();
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b,
                        false);
                int compositeKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap locals = composerImpl.R0();
                d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, fillSize);
                ComposeUiNode.d0.getClass();
                kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.s();
                }
                g9_2.o(restartComposer, boxPolicy, ComposeUiNode.a_2.g_4);
                g9_2.o(restartComposer, locals, ComposeUiNode.a_2.f_4);
                g9_2.i(restartComposer, compositeKey, ComposeUiNode.a_2.j);
                g9_2.l(restartComposer, ComposeUiNode.a_2.k);
                g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
                // The message modifier starts from SizeKt.h and is positioned with h0_2.a.d and
                // Alignment.a_2.f inside the box. The text is aligned with v6.l_2.e.
                d0_2 messageModifier = androidx.compose.foundation.layout.h0_2.a.d(SizeKt.h(companion, 0.0F, 1, null),
                        Alignment.a_2.f);
                String message = StringResources_androidKt.d(coreui.R.string.search_error, restartComposer, 0);
                v6.l_2.b.getClass();
                int textAlign = v6.l_2.e;
                Texts.text(message, messageModifier, 0L, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0, null, null,
                        restartComposer, 0, 0, 4028);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1284956547);
                n3.s0_2.a(dirty >> 3 & 0xe, content, restartComposer, composerImpl, false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> errorMessageBoxRecompose(this,
                    showError, content, changed, recomposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Draws a titled list through HeaderLists.headerList, with searcherListHeader as the header
     * and searcherListItem for each service. It draws nothing when services is empty and
     * isSuggestionList is false.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SearcherList(List<Service> services, String title, boolean isSuggestionList,
            kj0.l_2<? super Service, String> subtitleProvider, d_2 leadingIcon,
            kj0.l_2<? super Service, d_2> trailingIconProvider, kj0.l_2<? super Service, o2_2> onServiceSelect,
            kj0.l_2<? super Service, o2_2> onRowClick, h0_2 composer, int changed, int defaults) {
        // Eight parameter slots, each three bits wide, sit at bits 1, 4, 7, 10, 13, 16, 19 and 22.
        // Each slot takes its higher value when its check returns true, and a defaulted parameter
        // fills both bits of its slot.
        int dirty = changed;
        h0_2 restartComposer = composer.X(985341025);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(services) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(title) ? 32 : 16;
        }
        // Defaults: bit 4 sets isSuggestionList to true, bit 8 sets subtitleProvider to null, bit
        // 0x10 sets leadingIcon to null and bit 0x20 sets trailingIconProvider to null. Bits 0x40
        // and 0x80 replace the two click callbacks with cached references to defaultItemClick and
        // defaultRowClick.
        int defaultSuggestionList = defaults & 4;
        if (defaultSuggestionList != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(isSuggestionList) ? 256 : 128;
        }
        int defaultSubtitle = defaults & 8;
        kj0.l_2 subtitleValue;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitleProvider;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            subtitleValue = subtitleProvider;
            dirty |= composerImpl.q0(subtitleProvider) ? 2048 : 1024;
        } else {
            subtitleValue = subtitleProvider;
        }
        int defaultLeadingIcon = defaults & 0x10;
        d_2 leadingIconValue;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x6000;
            leadingIconValue = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            leadingIconValue = leadingIcon;
            dirty |= composerImpl.J(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIconValue = leadingIcon;
        }
        int defaultTrailingIcon = defaults & 0x20;
        kj0.l_2 trailingIconValue;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x30000;
            trailingIconValue = trailingIconProvider;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            trailingIconValue = trailingIconProvider;
            dirty |= composerImpl.q0(trailingIconProvider) ? 131072 : 65536;
        } else {
            trailingIconValue = trailingIconProvider;
        }
        int defaultSelect = defaults & 0x40;
        int fullDirty = defaultSelect != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0 ? dirty | (((l4.o0_2) restartComposer).q0(onServiceSelect) ? 1048576
                : 524288) : dirty;
        int defaultRowClick = defaults & 0x80;
        if (defaultRowClick != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= ((l4.o0_2) restartComposer).q0(onRowClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. 4793490 is 0x492492,
        // the value when bit 0 is clear and every slot reads its lower value, as in 2 + 16 + 128 +
        // ... + 4194304.
        boolean hasChanges = (fullDirty & 0x492493) != 4793490;
        int forceFlag = fullDirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        ScopeUpdateScope scope;
        kj0.p_2 block;
        kj0.l_2 rowClickValue;
        kj0.l_2 selectValue;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (defaultSuggestionList != 0) {
                isSuggestionList = true;
            }
            if (defaultSubtitle != 0) {
                subtitleValue = null;
            }
            if (defaultLeadingIcon != 0) {
                leadingIconValue = null;
            }
            if (defaultTrailingIcon != 0) {
                trailingIconValue = null;
            }
            if (defaultSelect != 0) {
                Object cached = composerImpl.H1();
                h0_2.a.getClass();
                if (cached == h0_2.a_2.b) {
                    cached = (kj0.l_2<Service, o2_2>) ServiceSelectionScreen::defaultItemClick;
                    composerImpl.t2(cached);
                }
                selectValue = (kj0.l_2) cached;
            } else {
                selectValue = onServiceSelect;
            }
            if (defaultRowClick != 0) {
                Object cached = composerImpl.H1();
                h0_2.a.getClass();
                if (cached == h0_2.a_2.b) {
                    cached = (kj0.l_2<Service, o2_2>) ServiceSelectionScreen::defaultRowClick;
                    composerImpl.t2(cached);
                }
                rowClickValue = (kj0.l_2) cached;
            } else {
                rowClickValue = onRowClick;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(985341025, fullDirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList (ServiceSelectionScreen.kt:335)");
            }
            // Only an empty non-suggestion list returns early. An empty suggestion list still
            // reaches headerList, so its header title is drawn above no items.
            if (services.isEmpty() && !isSuggestionList) {
                if (l4.t0_2.H()) {
                    l4.t0_2.Q();
                }
                scope = composerImpl.Z();
                if (scope != null) {
                    boolean finalSuggestionList = isSuggestionList;
                    kj0.l_2 finalSubtitle = subtitleValue;
                    d_2 finalLeadingIcon = leadingIconValue;
                    kj0.l_2 finalTrailingIcon = trailingIconValue;
                    kj0.l_2 finalSelect = selectValue;
                    kj0.l_2 finalRowClick = rowClickValue;
                    block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> searcherListEarlyRecompose(this,
                            services, title, finalSuggestionList, finalSubtitle, finalLeadingIcon, finalTrailingIcon,
                            finalSelect, finalRowClick, changed, defaults, recomposer, force);
                    ((z5_2) scope).d = block;
                    return;
                }
                return;
            }
            boolean finalSuggestionList = isSuggestionList;
            kj0.l_2 finalRowClick = rowClickValue;
            kj0.l_2 finalSubtitle = subtitleValue;
            kj0.l_2 finalTrailingIcon = trailingIconValue;
            kj0.l_2 finalSelect = selectValue;
            d_2 finalLeadingIcon = leadingIconValue;
            // headerList receives fullDirty & 0xe | 0xc30, which copies the services slot of this
            // call into its own first slot. The header and item lambdas capture the resolved
            // values, not the raw arguments.
            HeaderLists.headerList(services,
                    (kj0.p_2) ComposableLambdaKt.e(1160869830, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (headerComposer, headerChanged) -> searcherListHeader(title,
                    headerComposer, headerChanged), restartComposer, 54), 0,
                    ComposableLambdaKt.e(-1601445501, true,
                    (Function3<Service, h0_2, Integer, o2_2>) (service, itemComposer, itemChanged) -> searcherListItem(
                    finalSuggestionList, finalRowClick, finalSubtitle, finalTrailingIcon, finalSelect,
                    finalLeadingIcon, service, itemComposer, itemChanged), restartComposer, 54), restartComposer,
                    fullDirty & 0xe | 0xc30, 4);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // When the body is skipped, the restart lambda captures the raw callback arguments.
            // The defaults bits then resolve them again on the next run.
            composerImpl.A();
            selectValue = onServiceSelect;
            rowClickValue = onRowClick;
        }
        scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        boolean finalSuggestionList = isSuggestionList;
        kj0.l_2 finalSubtitle = subtitleValue;
        d_2 finalLeadingIcon = leadingIconValue;
        kj0.l_2 finalTrailingIcon = trailingIconValue;
        kj0.l_2 finalSelect = selectValue;
        kj0.l_2 finalRowClick = rowClickValue;
        block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> searcherListRecompose(this, services, title,
                finalSuggestionList, finalSubtitle, finalLeadingIcon, finalTrailingIcon, finalSelect, finalRowClick,
                changed, defaults, recomposer, force);
        ((z5_2) scope).d = block;
    }

    /**
     * Chooses between suggested services and search results and draws the chosen list with
     * SearcherList inside a scrolling column. An extra message is added when nothing is available
     * at all.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SearcherView(ServiceSelectionContract.State state,
            kj0.p_2<? super Service, ? super Boolean, o2_2> onSelect, kj0.l_2<? super Service, o2_2> onRowClick,
            h0_2 composer, int changed, int defaults) {
        // Slots: state in bits 1-2, onSelect in bits 4-5 and onRowClick in bits 7-9. hasChanges is
        // false only for 146 = 2 + 16 + 128 with bit 0 clear.
        int dirty = changed;
        h0_2 restartComposer = composer.X(-660103761);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onSelect) ? 32 : 16;
        }
        int defaultRowClick = defaults & 4;
        kj0.l_2 rowClickValue;
        if (defaultRowClick != 0) {
            dirty |= 0x180;
            rowClickValue = onRowClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            rowClickValue = onRowClick;
            dirty |= composerImpl.q0(onRowClick) ? 256 : 128;
        } else {
            rowClickValue = onRowClick;
        }
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            // With bit 4 of defaults, rows use a cached reference to defaultSearcherClick, so
            // clicking a row sends nothing.
            if (defaultRowClick != 0) {
                Object cached = composerImpl.H1();
                h0_2.a.getClass();
                if (cached == h0_2.a_2.b) {
                    cached = (kj0.l_2<Service, o2_2>) ServiceSelectionScreen::defaultSearcherClick;
                    composerImpl.t2(cached);
                }
                rowClickValue = (kj0.l_2) cached;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-660103761, dirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherView (ServiceSelectionScreen.kt:291)");
            }
            boolean showSuggestions;
            // Suggestions are shown only when isBlank(state.query) holds, searchResults is empty and
            // hasError is false. Any search result or an error switches to the search-results
            // list.
            if (kotlin.text.StringsKt.isBlank(state.query) && state.searchResults.isEmpty() && !state.hasError) {
                showSuggestions = true;
            } else {
                showSuggestions = false;
            }
            d0_2.a_2 companion = d0_2.a_5;
            // The column chains SizeKt.f and ScrollKt.m, using a state from ScrollKt.f(0, ...),
            // and arranges children with s_2.a.G(10).
            androidx.compose.ui.Modifier scrollModifier = ScrollKt.m(SizeKt.f(companion, 0.0F, 1, null), ScrollKt.f(0, restartComposer, 0, 1), false,
                    null, false, 14, null);
            androidx.compose.foundation.layout.s_2.f_2 columnArrangement = androidx.compose.foundation.layout.s_2.a
                    .G(10);
            Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    columnArrangement, Alignment.a_2.n, restartComposer, 6);
            int compositeKey = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, scrollModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, columnPolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, locals, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKey, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            ServiceSelectionScreen screen = INSTANCE;
            // Suggestion mode takes state.suggestedServices with the suggested_services title;
            // search mode takes state.searchResults with the search_results title.
            List<Service> services = showSuggestions ? state.suggestedServices : state.searchResults;
            String title = StringResources_androidKt.d(showSuggestions ? createrequest.R.string.suggested_services
                    : createrequest.R.string.search_results, restartComposer, 0);
            kj0.l_2 groupNameProvider;
            // A group-name subtitle provider exists only in suggestion mode. It captures state and
            // is rebuilt when composerImpl.q0(state) returns true. Search mode passes null, so
            // those rows fall back to service.description.
            if (showSuggestions) {
                composerImpl.K(604354952);
                boolean stateInvalid = composerImpl.q0(state);
                Object cached = composerImpl.H1();
                groupNameCache: {
                    if (!stateInvalid) {
                        h0_2.a.getClass();
                        if (cached != h0_2.a_2.b) {
                            break groupNameCache;
                        }
                    }
                    cached = (kj0.l_2<Service, String>) service -> serviceGroupName(state, service);
                    composerImpl.t2(cached);
                }
                groupNameProvider = (kj0.l_2) cached;
                composerImpl.Z0(false);
            } else {
                composerImpl.K(604452850);
                composerImpl.Z0(false);
                groupNameProvider = null;
            }
            d_2 icon;
            // Suggestion mode passes rp0_2.a(u3.a_2.b_2.a) as the leading icon. Search results get
            // none.
            if (showSuggestions) {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Filled.INSTANCE.getClass();
                icon = rp0_2.a(u3.a_2.b_2.a);
            } else {
                icon = null;
            }
            // The selection wrapper captures showSuggestions. It is rebuilt when the onSelect slot
            // reads 32 or composerImpl.M(showSuggestions) returns true, so switching modes never
            // reuses a wrapper that sends the wrong flag.
            boolean selectInvalid = (dirty & 0x70) == 32 | composerImpl.M(showSuggestions);
            Object cachedSelect = composerImpl.H1();
            selectCache: {
                if (!selectInvalid) {
                    h0_2.a.getClass();
                    if (cachedSelect != h0_2.a_2.b) {
                        break selectCache;
                    }
                }
                boolean finalShowSuggestions = showSuggestions;
                cachedSelect = (kj0.l_2<Service, o2_2>) service -> selectFromSearcher(onSelect, finalShowSuggestions,
                        service);
                composerImpl.t2(cachedSelect);
            }
            // dirty << 15 & 0x1C00000 moves this call's onRowClick slot (bits 7-9) to
            // SearcherList's onRowClick slot (bits 22-24). Example: 0x100 becomes 0x800000
            // (8388608) and 0x80 becomes 0x400000 (4194304). defaults 32 resets
            // trailingIconProvider to null.
            screen.SearcherList(services, title, showSuggestions, groupNameProvider, icon, null,
                    (kj0.l_2) cachedSelect, rowClickValue, restartComposer, dirty << 15 & 0x1c00000 | 0x6000000, 32);
            // The no-services text is drawn below the list. It needs isBlank(state.query) to hold and
            // both lists to be empty, so it appears under an empty suggestion list, which
            // SearcherList still passes to headerList.
            if (kotlin.text.StringsKt.isBlank(state.query) && state.searchResults.isEmpty() && state.suggestedServices.isEmpty()) {
                composerImpl.K(604926840);
                // The no-services text gets PaddingKt.v with 20 in its first position on the
                // companion modifier.
                d0_2 messageModifier = PaddingKt.v(companion, 20, 0.0F, 0.0F, 0.0F, 14, null);
                Texts.text(StringResources_androidKt.d(createrequest.R.string.no_services_available, restartComposer, 0), messageModifier,
                        0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 48, 0,
                        4092);
            } else {
                composerImpl.K(592439110);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.l_2 finalRowClick = rowClickValue;
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> searcherViewRecompose(this, state,
                    onSelect, finalRowClick, changed, defaults, recomposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Shows a remote image sized by SizeKt.w with 24, but only when iconUrl is non-null and
     * URLUtil.isValidUrl accepts it. Otherwise it emits nothing, and the row shows its texts
     * without an icon. With a single parameter slot, hasChanges is (dirty & 3) != 2.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ServiceIcon(Service service, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(149315514);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(service) ? 4 : 2) | changed;
        }
        boolean hasChanges = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(149315514, dirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceIcon (ServiceSelectionScreen.kt:376)");
            }
            String iconUrl = service.iconUrl;
            if (iconUrl != null && URLUtil.isValidUrl(iconUrl)) {
                composerImpl.K(-1327556326);
                d0_2 iconModifier = SizeKt.w(d0_2.a_5, 24);
                RemoteImages.remoteImage(service.iconUrl, iconModifier, null, null, null, null, null, restartComposer,
                        48, 124);
            } else {
                composerImpl.K(-1342432792);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> serviceIconRecompose(this, service,
                    changed, recomposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * A lazy column on SizeKt.f whose content lambda delegates to serviceListItems. The lambda
     * captures both parameters, so it is rebuilt when composerImpl.q0(state) returns true or the
     * callback slot reads 32.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ServiceList(ServiceSelectionContract.State state, kj0.l_2<? super Service, o2_2> onServiceSelected,
            h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(-1801586464);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onServiceSelected) ? 32 : 16;
        }
        boolean fallback = false;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1801586464, dirty, -1,
                        "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList (ServiceSelectionScreen.kt:149)");
            }
            d0_2 fillSize = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            boolean contentInvalid = composerImpl.q0(state) | ((dirty & 0x70) == 32 ? true : fallback);
            Object cachedContent = composerImpl.H1();
            contentCache: {
                if (!contentInvalid) {
                    h0_2.a.getClass();
                    if (cachedContent != h0_2.a_2.b) {
                        break contentCache;
                    }
                }
                cachedContent = (kj0.l_2<b1_2, o2_2>) lazyListScope -> serviceListItems(state, onServiceSelected,
                        lazyListScope);
                composerImpl.t2(cachedContent);
            }
            androidx.compose.foundation.lazy.LazyDslKt.h(fillSize, null, null, false, null, null, null, false, null,
                    (kj0.l_2) cachedContent, restartComposer, 6, 510);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (recomposer, force) -> serviceListRecompose(this, state,
                    onServiceSelected, changed, recomposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Constructor used to build INSTANCE.
     */
    public ServiceSelectionScreen(int unused) {
    }
}
