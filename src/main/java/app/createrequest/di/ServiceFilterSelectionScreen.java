/*
 * Draws a service-filter selection screen as a stateless singleton. Content builds a searcher view
 * whose action, search and body slots come from static helpers, and each user gesture becomes a
 * ServiceFilterContract.Event passed to onEvent. Body shows TypologiesView, topped by Header,
 * while no typology is selected, and shows ServiceChecklist for the selected typology otherwise.
 * SearcherView lists search results, and selectedServiceNames with typologySubtitle builds each
 * typology's summary line. viewModel obtains the view model and feeds navigation results back into
 * it as events.
 */
package app.createrequest.di;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppSearcherViewKt;
import app.ui.components2.AppTextKt;

import composeutil.ComposeGroups;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.activity.compose.BackHandlerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import savers.u4_2;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.r_2;
import l4.z5_2;

import lj0.m0_2;

import androidx.navigation.NavHostController;

import kotlin.collections.CollectionsKt;

import app.filters.FilterItem;

import nq0.l_2;
import nq0.m_2;

import screen.Screen;
import app.servicefilter.ServiceFilterContract;
import app.navigation.ScreenResult;
import screen.ScreenResultsKt;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import app.ui.components3.AppTypologySelectorKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Singleton Screen implementation with no fields of its own: every value it shows comes from the
 * state argument of Content, and every action leaves through the onEvent argument.
 */
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nServiceFilterSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceFilterSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceFilterSelection/ServiceFilterSelectionScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 12 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,366:1\n106#2:367\n101#2,4:368\n107#2,2:380\n43#3,3:372\n68#4:375\n63#4,4:376\n1128#5,6:382\n1128#5,6:388\n1128#5,6:394\n1128#5,6:400\n1128#5,6:407\n1128#5,6:413\n1128#5,6:419\n1128#5,6:459\n1128#5,6:504\n1128#5,6:576\n1128#5,6:582\n1128#5,6:588\n1128#5,6:594\n1128#5,6:600\n1128#5,6:606\n1128#5,6:612\n122#6:406\n122#6:458\n122#6:465\n122#6:470\n122#6:503\n122#6:539\n122#6:540\n87#7:425\n83#7,10:426\n94#7:469\n87#7:471\n84#7,9:472\n94#7:513\n87#7:541\n85#7,8:542\n94#7:575\n81#8,6:436\n88#8,6:451\n96#8:468\n81#8,6:481\n88#8,6:496\n96#8:512\n81#8,6:550\n88#8,6:565\n96#8:574\n391#9,9:442\n400#9:457\n401#9,2:466\n391#9,9:487\n400#9:502\n401#9,2:510\n391#9,9:556\n400#9,3:571\n774#10:514\n865#10,2:515\n1374#10:517\n1460#10,5:518\n774#10:523\n865#10,2:524\n1617#10,9:526\n1869#10:535\n1870#10:537\n1626#10:538\n1#11:536\n168#12,13:618\n204#12,13:631\n*S KotlinDebug\n*F\n+ 1 ServiceFilterSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceFilterSelection/ServiceFilterSelectionScreen\n*L\n49#1:367\n49#1:368,4\n49#1:380,2\n49#1:372,3\n49#1:375\n49#1:376,4\n60#1:382,6\n76#1:388,6\n77#1:394,6\n101#1:400,6\n141#1:407,6\n176#1:413,6\n201#1:419,6\n208#1:459,6\n272#1:504,6\n50#1:576,6\n110#1:582,6\n103#1:588,6\n89#1:594,6\n90#1:600,6\n91#1:606,6\n94#1:612,6\n135#1:406\n207#1:458\n246#1:465\n265#1:470\n270#1:503\n307#1:539\n308#1:540\n203#1:425\n203#1:426,10\n203#1:469\n262#1:471\n262#1:472,9\n262#1:513\n306#1:541\n306#1:542,8\n306#1:575\n203#1:436,6\n203#1:451,6\n203#1:468\n262#1:481,6\n262#1:496,6\n262#1:512\n306#1:550,6\n306#1:565,6\n306#1:574\n203#1:442,9\n203#1:457\n203#1:466,2\n262#1:487,9\n262#1:502\n262#1:510,2\n306#1:556,9\n306#1:571,3\n298#1:514\n298#1:515,2\n299#1:517\n299#1:518,5\n300#1:523\n300#1:524,2\n301#1:526,9\n301#1:535\n301#1:537\n301#1:538\n301#1:536\n149#1:618,13\n209#1:631,13\n*E\n")
@StabilityInferred(parameters = 1)
public final class ServiceFilterSelectionScreen
        implements Screen<ServiceFilterContract.State, ServiceFilterContract.Event> {
    public static final int $stable = 0;
    // Shared instance that the static helpers call into, such as bodyContent and
    // resetFilterButtonContent, so those lambdas never need a captured this.
    @l_2
    public static final ServiceFilterSelectionScreen INSTANCE = new ServiceFilterSelectionScreen();

    // Public no-arg constructor; the helpers inside this class use INSTANCE rather than new
    // instances.
    public ServiceFilterSelectionScreen() {}

    // Do-nothing callback that Body uses as onReset when bit 0x10 of its defaults mask is set.
    private static final o2_2 emptyAction() {
        return o2_2.a;
    }

    // Restart entry for Body: it calls Body again with the original arguments and defaults, with 1
    // OR-ed into the original changed flags before a6_2.a is applied.
    public static final o2_2 bodyRecompose(ServiceFilterSelectionScreen screen, ServiceFilterContract.State state,
            kj0.l_2 onTypologyClick, kj0.l_2 onParentClick, p_2 onChecksChange, kj0.a_2 onReset, int changed,
            int defaults, h0_2 composer, int ignored) {
        screen.Body(state, onTypologyClick, onParentClick, onChecksChange, onReset, composer, a6_2.a(changed | 1),
                defaults);
        return o2_2.a;
    }

    // Back navigation event; it carries the selected typology, search filter, services and origin
    // as they are in the state captured when Content built this lambda.
    public static final o2_2 emitBackPressed(kj0.l_2 onEvent, ServiceFilterContract.State state) {
        onEvent.invoke(new ServiceFilterContract.Event.BackPressed(state.selectedTypology, state.searchFilter,
                state.services, state.origin));
        return o2_2.a;
    }

    // Sends only the typed text. Compare emitSearchQueryChanged, which also sends the selected
    // typology and service list.
    public static final o2_2 emitQueryChanged(kj0.l_2 onEvent, String it) {
        onEvent.invoke(new ServiceFilterContract.Event.QueryChanged(it));
        return o2_2.a;
    }

    // Search submission: the text plus the typology and services from the captured state, so the
    // event describes the state current when the callback was built.
    public static final o2_2 emitSearchQueryChanged(kj0.l_2 onEvent, ServiceFilterContract.State state, String it) {
        onEvent.invoke(new ServiceFilterContract.Event.SearchQueryChanged(it, state.selectedTypology, state.services));
        return o2_2.a;
    }

    // The active flag is not forwarded; every call sends the single SearchDismissed instance,
    // whatever the boolean is.
    public static final o2_2 emitSearchDismissed(kj0.l_2 onEvent, boolean active) {
        onEvent.invoke(ServiceFilterContract.Event.SearchDismissed.INSTANCE);
        return o2_2.a;
    }

    // Fills the action slot of AppSearcherView: an AnimatedVisibility over the row scope that
    // wraps the reset-filter button.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 searcherActions(ServiceFilterContract.State state, kj0.l_2 onEvent,
            RowScope $this$AppSearcherView, h0_2 composer, int changed) {
        // Only when the caller gave no bits for the row scope (mask 6) does this compute them: 4
        // if the J check on the scope is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed = (composer.J($this$AppSearcherView) ? 4 : 2) | changed;
        }
        // With bit 0 clear and the scope bits equal to 2 (plus bit 4 from the caller), changed &
        // 0x13 is 18 and the first argument to o is false.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1588677215, changed, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.Content.<anonymous> (ServiceFilterSelectionScreen.kt:108)");
            }
            // The reset button is only visible while a typology is selected
            androidx.compose.animation.AnimatedVisibilityKt.g($this$AppSearcherView, state.selectedTypology != null,
                    null, null, null, null,
                    (Function3) ComposableLambdaKt.e(923683785, true,
                    (Function3<androidx.compose.animation.AnimatedVisibilityScope, h0_2, Integer, o2_2>) (scope, innerComposer,
                            innerChanged) -> resetFilterButtonContent(onEvent, scope, innerComposer, innerChanged),
                    composer, 54), composer, changed & 0xe | 0x180000, 30);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Content of the AnimatedVisibility above: it builds the click callback and draws
    // ResetFilterButton with it.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 resetFilterButtonContent(kj0.l_2 onEvent,
            androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(923683785, changed, -1,
                    "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.Content.<anonymous>.<anonymous> (ServiceFilterSelectionScreen.kt:109)");
        }
        ServiceFilterSelectionScreen screen = INSTANCE;
        // The callback is rebuilt when the J check on onEvent is true or the slot read from o0
        // equals the h0_2.a_2.b marker; otherwise the object read from o0 is reused.
        boolean invalid = composer.J(onEvent);
        Object cached = composer.o0();
        if (invalid || cached == h0_2.a_2.b) {
            cached = (kj0.a_2<o2_2>) () -> emitResetFilterClicked(onEvent);
            composer.e0(cached);
        }
        // 48 is 0x30, which sets nothing inside ResetFilterButton's mask 6, so ResetFilterButton
        // compares onClick itself.
        screen.ResetFilterButton((kj0.a_2) cached, composer, 48);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return o2_2.a;
    }

    // Clearing the selection is left to whoever handles ResetFilterClicked; this only sends the
    // singleton event.
    public static final o2_2 emitResetFilterClicked(kj0.l_2 onEvent) {
        onEvent.invoke(ServiceFilterContract.Event.ResetFilterClicked.INSTANCE);
        return o2_2.a;
    }

    // Search slot of AppSearcherView: shows state.searchResults and wires item clicks so that each
    // click closes the search view and then reports the service.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 searchContent(ServiceFilterContract.State state, kj0.l_2 onEvent,
            kj0.a_2 onCloseSearchView, h0_2 composer, int changed) {
        // Parameter bits for onCloseSearchView: 4 if the q0 check on it is true, 2 otherwise,
        // computed only when the caller left mask 6 empty.
        if ((changed & 6) == 0) {
            changed |= composer.q0(onCloseSearchView) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(705519128, changed, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.Content.<anonymous> (ServiceFilterSelectionScreen.kt:102)");
            }
            ServiceFilterSelectionScreen screen = INSTANCE;
            List<ServiceFilterContract.ServiceItem> searchResults = state.searchResults;
            // True when the close callback's bits are exactly 4. A new onCloseSearchView then
            // forces a new click lambda, so a stale close action is never called.
            boolean closeChanged = (changed & 0xe) == 4;
            boolean invalid = composer.J(onEvent) | closeChanged;
            Object cached = composer.o0();
            if (invalid || cached == h0_2.a_2.b) {
                cached = (kj0.l_2<ServiceFilterContract.ServiceItem, o2_2>) item -> emitServiceClicked(
                        onCloseSearchView, onEvent, item);
                composer.e0(cached);
            }
            // 384 is 0x180, outside SearcherView's masks 6 and 0x30, so SearcherView compares the
            // list and the click callback itself.
            screen.SearcherView(searchResults, (kj0.l_2) cached, composer, 384);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Order matters: onCloseSearchView runs before ServiceClicked is sent, so the event handler
    // sees the search view already told to close.
    public static final o2_2 emitServiceClicked(kj0.a_2 onCloseSearchView, kj0.l_2 onEvent,
            ServiceFilterContract.ServiceItem it) {
        onCloseSearchView.q();
        onEvent.invoke(new ServiceFilterContract.Event.ServiceClicked(it));
        return o2_2.a;
    }

    // Body slot of AppSearcherView: builds Body's four callbacks, each rebuilt only under its own
    // cache check, and passes the current state.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 bodyContent(ServiceFilterContract.State state, kj0.l_2 onEvent, h0_2 composer,
            int changed) {
        // The lambda takes no extra parameter, so only bits 0 and 1 are checked: changed & 3 equal
        // to 2 with bit 0 clear gives false to o.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1696356475, changed, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.Content.<anonymous> (ServiceFilterSelectionScreen.kt:86)");
            }
            ServiceFilterSelectionScreen screen = INSTANCE;
            // The next three callbacks capture only onEvent, so each is rebuilt only when the J
            // check on onEvent is true or its slot holds the h0_2.a_2.b marker.
            boolean typologyInvalid = composer.J(onEvent);
            Object typologyCached = composer.o0();
            if (typologyInvalid || typologyCached == h0_2.a_2.b) {
                typologyCached = (kj0.l_2<FilterItem, o2_2>) typology -> emitItemSelected(onEvent, typology);
                composer.e0(typologyCached);
            }
            kj0.l_2 onTypologyClick = (kj0.l_2) typologyCached;
            boolean parentInvalid = composer.J(onEvent);
            Object parentCached = composer.o0();
            if (parentInvalid || parentCached == h0_2.a_2.b) {
                parentCached = (kj0.l_2<ServiceFilterContract.ServiceItem, o2_2>) parent -> emitParentSelected(onEvent,
                        parent);
                composer.e0(parentCached);
            }
            kj0.l_2 onParentClick = (kj0.l_2) parentCached;
            boolean checksInvalid = composer.J(onEvent);
            Object checksCached = composer.o0();
            if (checksInvalid || checksCached == h0_2.a_2.b) {
                checksCached = (p_2<ServiceFilterContract.ServiceItem, List, o2_2>) (parent, checks) -> emitChecksChanged(
                        onEvent, parent, checks);
                composer.e0(checksCached);
            }
            p_2 onChecksChange = (p_2) checksCached;
            // Unlike the other three, the reset lambda also depends on state, because emitReset
            // reads state.services and state.selection at call time from the captured state.
            boolean resetInvalid = composer.J(onEvent) | composer.q0(state);
            Object resetCached = composer.o0();
            if (resetInvalid || resetCached == h0_2.a_2.b) {
                resetCached = (kj0.a_2<o2_2>) () -> emitReset(onEvent, state);
                composer.e0(resetCached);
            }
            // 196608 is 0x30000, above Body's highest parameter mask 0xe000, so Body compares
            // every argument itself. Defaults of 0 mean the reset lambda built here is the one
            // used.
            screen.Body(state, onTypologyClick, onParentClick, onChecksChange, (kj0.a_2) resetCached, composer, 196608,
                    0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Typology tap from TypologiesView; the FilterItem is forwarded unchanged.
    public static final o2_2 emitItemSelected(kj0.l_2 onEvent, FilterItem it) {
        onEvent.invoke(new ServiceFilterContract.Event.ItemSelected(it));
        return o2_2.a;
    }

    // Tap on a parent row of the checklist, forwarded as ParentSelected.
    public static final o2_2 emitParentSelected(kj0.l_2 onEvent, ServiceFilterContract.ServiceItem it) {
        onEvent.invoke(new ServiceFilterContract.Event.ParentSelected(it));
        return o2_2.a;
    }

    // The parent together with its list of check flags, as given by the checklist row.
    public static final o2_2 emitChecksChanged(kj0.l_2 onEvent, ServiceFilterContract.ServiceItem parent,
            List checks) {
        onEvent.invoke(new ServiceFilterContract.Event.ChecksChanged(parent, checks));
        return o2_2.a;
    }

    // Reset carries the services and selection from the state captured when bodyContent built the
    // lambda.
    public static final o2_2 emitReset(kj0.l_2 onEvent, ServiceFilterContract.State state) {
        onEvent.invoke(new ServiceFilterContract.Event.Reset(state.services, state.selection));
        return o2_2.a;
    }

    // Restart entry for Content with the same state and onEvent; 1 is OR-ed into changed before
    // a6_2.a is applied.
    public static final o2_2 contentRecompose(ServiceFilterSelectionScreen screen, ServiceFilterContract.State state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int ignored) {
        screen.Content(state, onEvent, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Restart entry for Header, which takes no arguments other than the composer and flags.
    public static final o2_2 headerRecompose(ServiceFilterSelectionScreen screen, int changed, h0_2 composer,
            int ignored) {
        screen.Header(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Restart entry for ResetFilterButton with the same onClick.
    public static final o2_2 resetFilterButtonRecompose(ServiceFilterSelectionScreen screen, kj0.a_2 onClick,
            int changed, h0_2 composer, int ignored) {
        screen.ResetFilterButton(onClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Content of the search-result LazyColumn: one header entry from
    // ServiceFilterSelectionComposables.searchResultsHeader, followed by one entry per list
    // element.
    public static final o2_2 searchResultItems(List list, kj0.l_2 onServiceClick, LazyListScope $this$LazyColumn) {
        LazyListScope.i($this$LazyColumn, null, null, ServiceFilterSelectionComposables.searchResultsHeader, 3, null);
        // Each entry's key is the service id of its item, looked up by ItemKeyFunction from the
        // same list.
        kj0.l_2<ServiceFilterContract.ServiceItem, Object> key = item -> searchResultKey(item);
        ServiceFilterSelectionScreen$NullContentType contentType = ServiceFilterSelectionScreen$NullContentType.INSTANCE;
        // The entry count is fixed from the list size at this call. The key, content-type and
        // content functions all index into that same list object.
        int size = list.size();
        ServiceFilterSelectionScreen$ItemKeyFunction keyFunction = new ServiceFilterSelectionScreen$ItemKeyFunction(key,
                list);
        ServiceFilterSelectionScreen$ItemContentTypeFunction contentTypeFunction =
                new ServiceFilterSelectionScreen$ItemContentTypeFunction(contentType, list);
        ServiceFilterSelectionScreen$ItemContentFunction content = new ServiceFilterSelectionScreen$ItemContentFunction(
                list, onServiceClick);
        // Content is wrapped in a ComposableLambdaImpl with key 802480018; ItemContentFunction
        // receives the list and the click callback.
        $this$LazyColumn.q(size, keyFunction, contentTypeFunction, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, content));
        return o2_2.a;
    }

    // Key source for search results: the id of the item's service.
    public static final Object searchResultKey(ServiceFilterContract.ServiceItem it) {
        return it.service.id;
    }

    // Restart entry for SearcherView with the same list and click callback.
    public static final o2_2 searcherViewRecompose(ServiceFilterSelectionScreen screen, List list,
            kj0.l_2 onServiceClick, int changed, h0_2 composer, int ignored) {
        screen.SearcherView(list, onServiceClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Do-nothing callback that ServiceChecklist uses for its button when bit 8 of its defaults
    // mask is set.
    public static final o2_2 emptyChecklistAction() {
        return o2_2.a;
    }

    // Content of the checklist LazyColumn: one entry per service item, keyed by service id, with
    // no header entry.
    public static final o2_2 checklistItems(List list, p_2 onChecksChange, kj0.l_2 onParentClick,
            LazyListScope $this$LazyColumn) {
        p_2<Integer, ServiceFilterContract.ServiceItem, Object> key = (index, item) -> checklistItemKey(index, item);
        int size = list.size();
        ServiceFilterSelectionScreen$ChecklistItemKeyFunction keyFunction =
                new ServiceFilterSelectionScreen$ChecklistItemKeyFunction(key, list);
        ServiceFilterSelectionScreen$ChecklistContentTypeFunction contentTypeFunction =
                new ServiceFilterSelectionScreen$ChecklistContentTypeFunction(list);
        // The list is passed twice to ChecklistItemContent, together with the checks-change and
        // parent-click callbacks.
        ServiceFilterSelectionScreen$ChecklistItemContent content = new ServiceFilterSelectionScreen$ChecklistItemContent(
                list, onChecksChange, onParentClick, list);
        $this$LazyColumn.q(size, keyFunction, contentTypeFunction, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, content));
        return o2_2.a;
    }

    // The index is ignored, so an item keeps its key when earlier items are added or removed.
    public static final Object checklistItemKey(int index, ServiceFilterContract.ServiceItem item) {
        return item.service.id;
    }

    // Restart entry for ServiceChecklist; the reset passed here is the resolved one, so when
    // defaulted it is the stored do-nothing lambda.
    public static final o2_2 serviceChecklistRecompose(ServiceFilterSelectionScreen screen, List list,
            kj0.l_2 onParentClick, p_2 onChecksChange, kj0.a_2 onReset, int changed, int defaults, h0_2 composer,
            int ignored) {
        screen.ServiceChecklist(list, onParentClick, onChecksChange, onReset, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Builds "<first two selected names> <and> <n> <more>" for a typology
    public static final String typologySubtitle(List services, String noneText, String andText, String moreText,
            FilterItem it) {
        List<String> names = INSTANCE.selectedServiceNames(it, services);
        // Up to two names are joined with ", ", followed by a space and then, when more than two
        // names exist, andText, the remaining count and moreText. For names A, B, C, D and texts
        // "and" and "more", the result is "A, B and 2 more". For no names the result is noneText
        // plus one trailing space, and for one name it is "A ".
        return (!names.isEmpty() ? CollectionsKt.joinToString(CollectionsKt.take(names, 2), ", ", "", "", -1, "...", null) : noneText)
                + " " + (names.size() > 2 ? andText + " " + (names.size() - 2) + " " + moreText : "");
    }

    // Restart entry for TypologiesView with the same typologies, services and click callback.
    public static final o2_2 typologiesViewRecompose(ServiceFilterSelectionScreen screen, List typologies,
            List services, kj0.l_2 onTypologyClick, int changed, h0_2 composer, int ignored) {
        screen.TypologiesView(typologies, services, onTypologyClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Runs each time viewModel composes, not only when the view model is first created, and
    // subscribes the view model to navigation results.
    public static final o2_2 observeResults(NavHostController navController, h0_2 composer, int changed,
            ServiceFilterSelectionViewModel $this$injectViewModel) {
        // The result callback is rebuilt when the q0 check on the view model is true or the slot
        // holds the h0_2.a_2.b marker.
        boolean invalid = composer.q0($this$injectViewModel);
        Object cached = composer.o0();
        if (invalid || cached == h0_2.a_2.b) {
            cached = (kj0.l_2<ScreenResult, o2_2>) result -> emitResultReceived($this$injectViewModel, result);
            composer.e0(cached);
        }
        // Only bits 1 to 3 of changed are passed on, which is the slot of navController, the first
        // argument of both viewModel and CollectScreenResults.
        ScreenResultsKt.CollectScreenResults(navController, (kj0.l_2) cached, composer, changed & 0xe);
        return o2_2.a;
    }

    // Results go straight into the view model's onEvent rather than through the screen's onEvent
    // callback.
    public static final o2_2 emitResultReceived(ServiceFilterSelectionViewModel viewModel, ScreenResult it) {
        viewModel.onEvent(new ServiceFilterContract.Event.ResultReceived(it));
        return o2_2.a;
    }

    // Switches the screen body: with a selected typology it shows that typology's checklist, and
    // otherwise it shows the list of typologies.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(ServiceFilterContract.State state, kj0.l_2<? super FilterItem, o2_2> onTypologyClick,
            kj0.l_2<? super ServiceFilterContract.ServiceItem, o2_2> onParentClick,
            p_2<? super ServiceFilterContract.ServiceItem, ? super List<Boolean>, o2_2> onChecksChange,
            kj0.a_2<o2_2> onReset, h0_2 composer, int changed, int defaults) {
        // Layout of dirty: bits 1 to 3 hold state, 4 to 6 onTypologyClick, 7 to 9 onParentClick,
        // 10 to 12 onChecksChange and 13 to 15 onReset. A slot is computed here only when the
        // caller left it zero.
        int dirty = changed;
        h0_2 restarted = composer.X(-606344330);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onTypologyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onParentClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onChecksChange) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onReset as not supplied. Until composition runs, reset holds
        // the passed value; it is replaced by the stored do-nothing lambda inside the run branch.
        int resetDefault = defaults & 0x10;
        kj0.a_2 reset;
        if (resetDefault != 0) {
            // 0x6000 masked by 0x2493 leaves 8192, the same value an unchanged onReset gives, so a
            // defaulted reset never by itself forces the body to run.
            dirty |= 0x6000;
            reset = onReset;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            reset = onReset;
            dirty |= impl.q0(onReset) ? 16384 : 8192;
        } else {
            reset = onReset;
        }
        // If every comparison took its false branch, dirty gains 2 + 16 + 128 + 1024 + 8192 =
        // 9362, and with bit 0 clear the masked value equals 9362, so shouldRun is false. A true
        // comparison for state adds 4 instead of 2, giving 9360 after masking and shouldRun true.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int skipBit = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, skipBit)) {
            // The fallback lambda is created once and then read back from the slot. It is not
            // compared against anything, because it captures nothing.
            if (resetDefault != 0) {
                Object cached = impl.H1();
                if (cached == h0_2.a_2.b) {
                    cached = (kj0.a_2<o2_2>) () -> emptyAction();
                    impl.t2(cached);
                }
                reset = (kj0.a_2) cached;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-606344330, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.Body (ServiceFilterSelectionScreen.kt:176)");
            }
            // state.selectedTypology is the only switch between the two bodies. The K call takes a
            // different key in each branch, so the two bodies are kept in separate groups.
            if (state.selectedTypology != null) {
                impl.K(-746691792);
                ServiceFilterSelectionScreen screen = INSTANCE;
                List<ServiceFilterContract.ServiceItem> typologyServices = state.typologyServices;
                // Shifting right by 3 moves onParentClick, onChecksChange and onReset from bits 7
                // to 15 into ServiceChecklist's slots at bits 4 to 12. The list bits are not
                // passed, so ServiceChecklist compares typologyServices itself.
                int shifted = dirty >> 3;
                screen.ServiceChecklist(typologyServices, onParentClick, onChecksChange, reset, restarted,
                        shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00, 0);
                impl.Z0(false);
            } else {
                impl.K(-746681753);
                // dirty << 3 & 0x380 moves onTypologyClick from bits 4 to 6 to TypologiesView's
                // third slot at bits 7 to 9. The typology and service bits stay zero, so
                // TypologiesView checks those lists itself.
                INSTANCE.TypologiesView(state.typologies, state.services, onTypologyClick, restarted,
                        dirty << 3 & 0x380 | 0xc00);
                impl.Z0(false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            // The resolved reset is captured, so a restart passes the stored do-nothing lambda,
            // not the original argument, together with the unchanged defaults.
            kj0.a_2 finalReset = reset;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (scopeComposer, ignored) -> bodyRecompose(this, state,
                    onTypologyClick, onParentClick, onChecksChange, finalReset, changed, defaults, scopeComposer,
                    ignored);
            ((z5_2) scope).d = block;
        }
    }

    // Entry point of the screen: it wires the back handler and the searcher view and routes each
    // interaction into onEvent.
    @Override
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@l_2 ServiceFilterContract.State state,
            @l_2 kj0.l_2<? super ServiceFilterContract.Event, o2_2> onEvent, @m_2 h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restarted = composer.X(1740705378);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onEvent) ? 32 : 16;
        }
        // With two parameters the unchanged pattern is 2 + 16 = 18. Masked by 0x13 with bit 0
        // clear, that gives false to o and the whole body is passed over.
        boolean shouldRun = (dirty & 0x13) != 18;
        int skipBit = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, skipBit)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1740705378, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.Content (ServiceFilterSelectionScreen.kt:58)");
            }
            // Bits 4 to 6 hold onEvent's result. The value 32 means the q0 check on onEvent was
            // true, which is reused below instead of checking again.
            int onEventBits = dirty & 0x70;
            // The back lambda reads state fields when it runs, so it is rebuilt when either
            // onEvent or state changes.
            boolean backInvalid = onEventBits == 32 | impl.q0(state);
            Object backCached = impl.H1();
            if (backInvalid || backCached == h0_2.a_2.b) {
                backCached = (kj0.a_2<o2_2>) () -> emitBackPressed(onEvent, state);
                impl.t2(backCached);
            }
            kj0.a_2 onBack = (kj0.a_2) backCached;
            // The onBack built here is also handed to AppSearcherView as its third argument, so
            // BackHandler and the view share one BackPressed emitter.
            BackHandlerKt.BackHandler(false, onBack, restarted, 0, 1);
            String title = StringResources_androidKt.d(createrequest.R.string.service_filter_title, restarted, 0);
            String query = state.query;
            // The search view is driven by whether state.searchFilter is set, not by the query
            // text.
            boolean searchActive = state.searchFilter != null;
            // Query changes capture only onEvent, so a new state alone does not rebuild this
            // callback.
            boolean queryInvalid = onEventBits == 32;
            Object queryCached = impl.H1();
            if (queryInvalid || queryCached == h0_2.a_2.b) {
                queryCached = (kj0.l_2<String, o2_2>) text -> emitQueryChanged(onEvent, text);
                impl.t2(queryCached);
            }
            kj0.l_2 onQueryChange = (kj0.l_2) queryCached;
            // Search submission reads state.selectedTypology and state.services, so it is rebuilt
            // on a new state as well as on a new onEvent.
            boolean searchInvalid = onEventBits == 32 | impl.q0(state);
            Object searchCached = impl.H1();
            if (searchInvalid || searchCached == h0_2.a_2.b) {
                searchCached = (kj0.l_2<String, o2_2>) text -> emitSearchQueryChanged(onEvent, state, text);
                impl.t2(searchCached);
            }
            kj0.l_2 onSearch = (kj0.l_2) searchCached;
            boolean activeInvalid = onEventBits == 32;
            Object activeCached = impl.H1();
            if (activeInvalid || activeCached == h0_2.a_2.b) {
                activeCached = (kj0.l_2<Boolean, o2_2>) active -> emitSearchDismissed(onEvent, active);
                impl.t2(activeCached);
            }
            // The three composable lambdas use keys -1588677215, 705519128 and 1696356475, the
            // same keys as in the trace calls of searcherActions, searchContent and bodyContent.
            AppSearcherViewKt.AppSearcherView(title, query, onBack, searchActive, onQueryChange, onSearch,
                    (kj0.l_2) activeCached,
                    (Function3) ComposableLambdaKt.e(-1588677215, true,
                    (Function3<RowScope, h0_2, Integer, o2_2>) (scope, innerComposer, innerChanged) -> searcherActions(state,
                            onEvent, scope, innerComposer, innerChanged),
                    restarted, 54),
                    (Function3) ComposableLambdaKt.e(705519128, true,
                    (Function3<kj0.a_2, h0_2, Integer, o2_2>) (onClose, innerComposer, innerChanged) -> searchContent(state,
                            onEvent, onClose, innerComposer, innerChanged),
                    restarted, 54),
                    (p_2) ComposableLambdaKt.e(1696356475, true,
                    (p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> bodyContent(state, onEvent,
                            innerComposer, innerChanged), restarted, 54), restarted,
                    918552576, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        // The restart lambda is stored in field d of the scope cast to z5_2, so Content can be
        // called again with the same state and onEvent.
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (scopeComposer, ignored) -> contentRecompose(this, state, onEvent,
                    changed, scopeComposer, ignored);
            ((z5_2) scope).d = block;
        }
    }

    // Column with 20 padding and 10 spacing holding the header title and subtitle texts. It is
    // only called from TypologiesView.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Header(h0_2 composer, int changed) {
        h0_2 restarted = composer.X(-412810314);
        int skipBit = changed & 1;
        // Header has no parameters to compare, so bit 0 of changed alone decides the first
        // argument of o.
        boolean shouldRun = skipBit != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, skipBit)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-412810314, changed, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.Header (ServiceFilterSelectionScreen.kt:304)");
            }
            // Outer padding of 20 on every side; children are spaced 10 apart by Arrangement.a.G.
            Modifier modifier = PaddingKt.r(Modifier.a_5, 20);
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacing,
                    androidx.compose.ui.Alignment.Companion.n, restarted, 6);
            // The node sequence from here to the last g9_2 call is repeated in ServiceChecklist
            // and TypologiesView: it reads the key hash and local map, then sets the measure
            // policy, locals, hash and modifier on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap localMap = impl.R0();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If impl.b is null, ComposablesKt.r() is called and null is thrown, so the steps
            // below are reached only when impl.b is set.
            if (impl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(constructor);
            } else {
                impl.s();
            }
            g9_2.o(restarted, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restarted, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // The title uses the typography's title style and passes o6.v0_2.K1 as its fifth
            // argument. The subtitle uses the body style and leaves that argument null.
            String title = StringResources_androidKt.d(createrequest.R.string.service_filter_header_title, restarted, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppTypography typography = theme.getTypography(restarted, themeStable);
            int typographyStable = AppTypography.$stable;
            u4_2 titleStyle = typography.getTitle(restarted, typographyStable);
            AppTextKt.AppText(title, null, 0L, 0L, o6.v0_2.K1, null, null, 0, 0, 0, titleStyle, null, restarted, 24576,
                    0, 3054);
            AppTextKt.AppText(StringResources_androidKt.d(createrequest.R.string.service_filter_header_subtitle, restarted, 0), null, 0L, 0L,
                    null, null, null, 0, 0, 0,
                    theme.getTypography(restarted, themeStable).getBody(restarted, typographyStable), null, restarted,
                    0, 0, 3070);
            // Z0 is called with true here, where the branch groups opened by K elsewhere are
            // closed with false.
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (scopeComposer, ignored) -> headerRecompose(this, changed,
                    scopeComposer, ignored);
            ((z5_2) scope).d = block;
        }
    }

    // Icon button showing ServiceFilterSelectionComposables.resetFilterIcon that calls onClick
    // when tapped.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ResetFilterButton(kj0.a_2<o2_2> onClick, h0_2 composer, int changed) {
        h0_2 restarted = composer.X(-1938479576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 set and bit 0 clear means the onClick check came out false, so o gets false.
        boolean shouldRun = (dirty & 3) != 2;
        int skipBit = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, skipBit)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1938479576, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.ResetFilterButton (ServiceFilterSelectionScreen.kt:116)");
            }
            // dirty << 3 & 0x70 moves the onClick bits from bits 1 to 3 to bits 4 to 6, the slot
            // of AppIconButton's second argument, where onClick is passed. The added 0xc00 covers
            // bits 10 and 11.
            AppIconButtonKt.AppIconButton(null, (kj0.a_2) onClick, false, ServiceFilterSelectionComposables.resetFilterIcon,
                    restarted, dirty << 3 & 0x70 | 0xc00, 5);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (scopeComposer, ignored) -> resetFilterButtonRecompose(this,
                    onClick, changed, scopeComposer, ignored);
            ((z5_2) scope).d = block;
        }
    }

    // Three outcomes depend on list: a non-empty list gives a LazyColumn, an empty list gives a
    // "no results" text, and a null list shows nothing.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SearcherView(List<ServiceFilterContract.ServiceItem> list,
            kj0.l_2<? super ServiceFilterContract.ServiceItem, o2_2> onServiceClick, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restarted = composer.X(461927064);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onServiceClick) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x13) != 18;
        int skipBit = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, skipBit)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(461927064, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.SearcherView (ServiceFilterSelectionScreen.kt:128)");
            }
            // Only a non-null, non-empty list reaches the LazyColumn branch, which adds the header
            // entry first.
            if (list != null && !list.isEmpty()) {
                impl.K(194516278);
                // (dirty & 0x70) == 32 reuses the onServiceClick result, so the item builder is
                // rebuilt when the list or the click callback changes.
                boolean invalid = impl.q0(list) | (dirty & 0x70) == 32;
                Object cached = impl.H1();
                if (invalid || cached == h0_2.a_2.b) {
                    cached = (kj0.l_2<LazyListScope, o2_2>) lazyScope -> searchResultItems(list, onServiceClick,
                            lazyScope);
                    impl.t2(cached);
                }
                // Every argument before the builder is null or false, and 511 is the defaults mask
                // for those leading arguments.
                androidx.compose.foundation.lazy.LazyDslKt.h(null, null, null, false, null, null, null, false, null,
                        (kj0.l_2) cached, restarted, 0, 511);
                impl.Z0(false);
            } else {
                // This branch covers both a null list and an empty list. The inner check separates
                // them, and each outcome closes its own group with Z0(false).
                impl.K(194121369);
                // An empty (but loaded) result list shows a "no results" text
                if (list != null && list.isEmpty()) {
                    impl.K(194190778);
                    Modifier modifier = PaddingKt.r(SizeKt.h(Modifier.a_5, 0.0F, 1, null), 20);
                    String text = StringResources_androidKt.d(coreui.R.string.no_results, restarted, 0);
                    int textAlign = v6.l_2.e;
                    AppTextKt.AppText(text, modifier, 0L, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0, null, null,
                            restarted, 48, 0, 4028);
                } else {
                    // A null list draws nothing; an empty group is opened under key 188739242
                    // instead.
                    impl.K(188739242);
                }
                impl.Z0(false);
                impl.Z0(false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (scopeComposer, ignored) -> searcherViewRecompose(this, list,
                    onServiceClick, changed, scopeComposer, ignored);
            ((z5_2) scope).d = block;
        }
    }

    // Column with a weighted checklist LazyColumn, a divider and a full-width button that calls
    // the resolved reset callback.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ServiceChecklist(List<ServiceFilterContract.ServiceItem> list,
            kj0.l_2<? super ServiceFilterContract.ServiceItem, o2_2> onParentClick,
            p_2<? super ServiceFilterContract.ServiceItem, ? super List<Boolean>, o2_2> onChecksChange,
            kj0.a_2<o2_2> onReset, h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restarted = composer.X(57792917);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onParentClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onChecksChange) ? 256 : 128;
        }
        // Bit 8 of defaults marks onReset as not supplied. Adding 0xc00 leaves 0x400 after the
        // 0x493 mask, the same as an unchanged reset.
        int resetDefault = defaults & 8;
        if (resetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onReset) ? 2048 : 1024;
        }
        // The unchanged pattern is 2 + 16 + 128 + 1024 = 1170 for list, onParentClick,
        // onChecksChange and onReset. Any true comparison changes the masked value, and shouldRun
        // becomes true.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int skipBit = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        kj0.a_2 reset;
        if (impl.o(shouldRun, skipBit)) {
            // The default reset is the stored do-nothing lambda, so the button stays clickable but
            // does nothing when the caller gave no reset.
            if (resetDefault != 0) {
                Object cached = impl.H1();
                if (cached == h0_2.a_2.b) {
                    cached = (kj0.a_2<o2_2>) () -> emptyChecklistAction();
                    impl.t2(cached);
                }
                reset = (kj0.a_2) cached;
            } else {
                reset = onReset;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(57792917, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.ServiceChecklist (ServiceFilterSelectionScreen.kt:201)");
            }
            Modifier.Companion companion = Modifier.a_5;
            Arrangement.Vertical top = Arrangement.d;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(top,
                    androidx.compose.ui.Alignment.Companion.n, restarted, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap localMap = impl.R0();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, companion);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(constructor);
            } else {
                impl.s();
            }
            g9_2.o(restarted, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restarted, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // A weight of 1 lets the list take the height left after the divider and the button,
            // so the button stays at the bottom of the column.
            Modifier weighted = androidx.compose.foundation.layout.ColumnScope.o(
                    androidx.compose.foundation.layout.ColumnScopeInstance.a, companion, 1.0F, false, 2, null);
            // The 10 is used both as the list's horizontal padding and as the button's vertical
            // padding.
            float horizontalPadding = 10;
            Modifier listModifier = PaddingKt.t(weighted, horizontalPadding, 0.0F, 2, null);
            // The builder captures the list, onChecksChange and onParentClick, so a change to any
            // of the three rebuilds it. onReset is not captured, so a new reset does not.
            boolean invalid = impl.q0(list) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object cached = impl.H1();
            if (invalid || cached == h0_2.a_2.b) {
                cached = (kj0.l_2<LazyListScope, o2_2>) lazyScope -> checklistItems(list, onChecksChange,
                        onParentClick, lazyScope);
                impl.t2(cached);
            }
            // The mask 510 differs from SearcherView's 511 because the modifier, the first
            // argument, is supplied here.
            androidx.compose.foundation.lazy.LazyDslKt.h(listModifier, null, null, false, null, null, null, false,
                    null, (kj0.l_2) cached, restarted, 0, 510);
            AppDividerKt.AppDivider(null, 0L, 0.0F, restarted, 0, 7);
            String buttonText = StringResources_androidKt.d(createrequest.R.string.service_checklist_button, restarted, 0);
            // The button fills the width with horizontal padding 20 and vertical padding 10. dirty
            // >> 9 & 0xe moves the reset bits from bits 10 to 12 to bits 1 to 3 of the second
            // flags word.
            AppButtonKt.AppButton(SizeKt.h(PaddingKt.s(companion, 20, horizontalPadding), 0.0F, 1, null), buttonText,
                    null, 0L, 0L, 0L, 0L, null, null, false, reset, restarted, 6, dirty >> 9 & 0xe, 1020);
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
            // When composition is passed over, the original onReset is kept for the restart
            // lambda. Because defaults go with it, the restarted call still resolves the default.
            reset = onReset;
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.a_2 finalReset = reset;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (scopeComposer, ignored) -> serviceChecklistRecompose(this, list,
                    onParentClick, onChecksChange, finalReset, changed, defaults, scopeComposer, ignored);
            ((z5_2) scope).d = block;
        }
    }

    // Background-coloured column with bottom padding that shows Header and then, when typologies
    // exist, a selector with one summary line per typology.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void TypologiesView(List<FilterItem> typologies, List<ServiceFilterContract.ServiceItem> services,
            kj0.l_2<? super FilterItem, o2_2> onTypologyClick, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restarted = composer.X(1898749992);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(typologies) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(services) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onTypologyClick) ? 256 : 128;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, skipBit)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1898749992, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.TypologiesView (ServiceFilterSelectionScreen.kt:257)");
            }
            // The three strings are read at the top and passed into typologySubtitle. moreText is
            // lowercased with Locale.ROOT, so the case change does not depend on the device
            // locale.
            String noneText = StringResources_androidKt.d(createrequest.R.string.typology_no_selection, restarted, 0);
            String andText = StringResources_androidKt.d(createrequest.R.string.typology_and, restarted, 0);
            String moreText = StringResources_androidKt.d(coreui.R.string.more, restarted, 0).toLowerCase(Locale.ROOT);
            Modifier.Companion companion = Modifier.a_5;
            // The background colour comes from the app theme's colours, with the shape argument
            // left to its default.
            Modifier background = androidx.compose.foundation.BackgroundKt.d(companion,
                    AppTheme.INSTANCE.getColors(restarted, AppTheme.$stable).getBackground(restarted,
                            AppColors.$stable),
                    null, 2, null);
            float padding = 20;
            // Only the bottom edge gets the 20 padding; the mask 7 leaves the start, top and end
            // paddings at their defaults.
            Modifier modifier = PaddingKt.v(background, 0.0F, 0.0F, 0.0F, padding, 7, null);
            Arrangement.Vertical top = Arrangement.d;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(top,
                    androidx.compose.ui.Alignment.Companion.n, restarted, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap localMap = impl.R0();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(constructor);
            } else {
                impl.s();
            }
            g9_2.o(restarted, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restarted, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // Header is drawn first whether or not any typologies exist. 6 fills Header's low flag
            // bits without setting bit 0.
            INSTANCE.Header(restarted, 6);
            // An empty typology list shows the header alone, under the empty group with key
            // 434811108.
            if (!typologies.isEmpty()) {
                impl.K(445522259);
                Modifier selectorModifier = PaddingKt.t(companion, padding, 0.0F, 2, null);
                // The subtitle function captures services and the three strings, so it is rebuilt
                // when any of them changes, for example after a locale change alters the texts.
                boolean invalid = impl.q0(services) | impl.J(noneText) | impl.J(andText) | impl.J(moreText);
                Object cached = impl.H1();
                if (invalid || cached == h0_2.a_2.b) {
                    cached = (kj0.l_2<FilterItem, String>) typology -> typologySubtitle(services, noneText, andText,
                            moreText, typology);
                    impl.t2(cached);
                }
                // dirty & 0xe passes the typologies bits through, 0x30 fills the modifier slot,
                // and dirty << 3 & 0x1c00 moves onTypologyClick from bits 7 to 9 to the
                // fourth-argument slot at bits 10 to 12.
                AppTypologySelectorKt.AppTypologySelector(typologies, selectorModifier, (kj0.l_2) cached,
                        onTypologyClick, restarted, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            } else {
                impl.K(434811108);
            }
            // The false call closes the branch group opened by K, and the true call that follows
            // closes the column.
            impl.Z0(false);
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (scopeComposer, ignored) -> typologiesViewRecompose(this,
                    typologies, services, onTypologyClick, changed, scopeComposer, ignored);
            ((z5_2) scope).d = block;
        }
    }

    // Names of the checked services (and checked children) that belong to the given typology
    public final List<String> selectedServiceNames(FilterItem typology,
            List<ServiceFilterContract.ServiceItem> services) {
        // Keeps the services for which m0_2.g returns true for the service's typologyId and the
        // typology's id, in list order.
        ArrayList matching = new ArrayList<>();
        Iterator<ServiceFilterContract.ServiceItem> iterator = services.iterator();
        while (iterator.hasNext()) {
            ServiceFilterContract.ServiceItem item = iterator.next();
            if (m0_2.g(item.service.typologyId, typology.id)) {
                matching.add(item);
            }
        }
        // Only direct children of the matching items are collected; children of those children are
        // not looked at.
        ArrayList children = new ArrayList<>();
        Iterator matchingIterator = matching.iterator();
        while (matchingIterator.hasNext()) {
            kotlin.collections.CollectionsKt.addAll(children, ((ServiceFilterContract.ServiceItem) matchingIterator.next()).children);
        }
        // Parents come first and children after them. Example: P1 checked, P2 unchecked with
        // children C1 checked and C2 unchecked, and P3 of another typology gives the list P1, P2,
        // C1, C2, of which P1 and C1 survive.
        Iterable all = CollectionsKt.plus(matching, children);
        ArrayList checked = new ArrayList<>();
        // An item is kept by its own checked flag alone, so a checked child counts even when its
        // parent is unchecked.
        for (Object item : all) {
            if (((ServiceFilterContract.ServiceItem) item).checked) {
                checked.add(item);
            }
        }
        ArrayList<String> names = new ArrayList<>();
        Iterator checkedIterator = checked.iterator();
        while (checkedIterator.hasNext()) {
            String name = ((ServiceFilterContract.ServiceItem) checkedIterator.next()).service.name;
            // Services without a name are dropped, so the size used by typologySubtitle can be
            // smaller than the number of checked items.
            if (name != null) {
                names.add(name);
            }
        }
        // A new ArrayList is built on each call. An empty list means no checked, named service for
        // that typology, and typologySubtitle then shows noneText.
        return names;
    }

    // Finds or creates the view model in the current ViewModelStoreOwner and subscribes it to
    // screen results before returning it.
    @Override
    @r_2
    @l_2
    public ServiceFilterSelectionViewModel viewModel(@l_2 NavHostController navController, @m_2 h0_2 composer, int changed) {
        if (ComposeGroups.startCheckedGroup(navController, "navController", composer, -1137549113)) {
            l4.t0_2.R(-1137549113, changed, -1,
                    "com.zenvemex.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreen.viewModel (ServiceFilterSelectionScreen.kt:48)");
        }
        // The hook is built as a lambda and invoked right after lookup, so observeResults runs in
        // this composition with the same composer and changed flags.
        kj0.l_2<ServiceFilterSelectionViewModel, o2_2> onCreated = model -> observeResults(navController, composer,
                changed, model);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without a ViewModelStoreOwner in the composition, an IllegalStateException is thrown and
        // no view model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory comes from fb.a_2.a with the owner and the composer.
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        // Owners without a default factory get the empty extras from CreationExtras.Empty.INSTANCE.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The lookup is keyed by the ServiceFilterSelectionViewModel class with a null key, so
        // repeated compositions for the same owner get the same stored instance.
        ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ServiceFilterSelectionViewModel.class), owner, null, factory, extras,
                composer, 0, 0);
        // onCreated runs on every call, including calls that return an existing instance, which
        // keeps the result subscription in each composition.
        onCreated.invoke((ServiceFilterSelectionViewModel) created);
        ServiceFilterSelectionViewModel viewModel = (ServiceFilterSelectionViewModel) created;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return viewModel;
    }
}
