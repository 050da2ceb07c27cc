/*
 * Composes the zone picker from a state object. render gives AppScaffold a top bar lambda and a
 * body lambda. bodyContent unpacks the state into Body, which shows ZoneTree when the search text
 * is blank and SearcherList otherwise, followed by ConfirmSelectionButton labelled with the
 * selected zone's name. render, Body, ZoneTree, SearcherList and ConfirmSelectionButton each fold
 * parameter checks into a $dirty bit set, then either run their body or call A on the composer.
 * Each then hands any scope returned by Z a block that calls the matching restartX static with the
 * original flags. Calls between them go through the static Default instance. viewModel fetches
 * SyleTecSelectionViewModel from the current LocalViewModelStoreOwner, and setUpViewModel turns
 * navigation results into NavigationResultEvent for it.
 */
package app.syletec.selection;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import composeutils.TraceGroups;

import app.ui.components2.AppCollapsableRadioButtonTreeKt;
import app.ui.components2.AppDividerKt;
import designsystem.AppRadioButtonItemKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;
import app.ui.components2.AppTextKt;
import designsystem.ConfirmTextButtonKt;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.components.KeyboardAsStateKt;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.r_2;
import l4.t0_2;
import androidx.compose.runtime.State;
import l4.z5_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import model.Zone;

import navigation.NavigationResult;
import navigation.NavigationResults;
import app.navigation.ScreenHost;

import nq0.l_2;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Screen host for choosing an indoor zone. It shows a search top bar, then either the zone tree or
 * the flat search results, with a confirm button below. Every user action leaves the screen only
 * as an SyleTecSelectionViewContract.Event sent through onEvent.
 */
@SourceDebugExtension("SMAP\nSyleTecSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/acmeapps/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreen\n+ 2 ViewModelExtensions.kt\ncom/acmeapps/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,214:1\n106#2:215\n101#2,4:216\n107#2,2:228\n43#3,3:220\n68#4:223\n63#4,4:224\n1128#5,6:230\n1128#5,6:236\n1128#5,6:316\n1128#5,3:322\n1131#5,3:332\n1128#5,6:335\n1128#5,6:341\n1128#5,6:347\n1128#5,6:354\n1128#5,6:365\n1128#5,6:371\n1128#5,6:377\n1128#5,6:383\n1128#5,6:389\n87#6:242\n83#6,10:243\n87#6:275\n84#6,9:276\n94#6:310\n94#6:315\n87#6:396\n83#6,10:397\n94#6:432\n81#7,6:253\n88#7,6:268\n81#7,6:285\n88#7,6:300\n96#7:309\n96#7:314\n81#7,6:407\n88#7,6:422\n96#7:431\n391#8,9:259\n400#8:274\n391#8,9:291\n400#8,3:306\n401#8,2:312\n391#8,9:413\n400#8,3:428\n1#9:311\n1563#10:325\n1634#10,3:326\n774#10:329\n865#10,2:330\n1869#10:353\n1870#10:360\n774#10:362\n865#10,2:363\n122#11:361\n85#12:395\n*S KotlinDebug\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/acmeapps/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreen\n*L\n40#1:215\n40#1:216,4\n40#1:228,2\n40#1:220,3\n40#1:223\n40#1:224,4\n82#1:230,6\n83#1:236,6\n116#1:316,6\n118#1:322,3\n118#1:332,3\n124#1:335,6\n126#1:341,6\n136#1:347,6\n143#1:354,6\n41#1:365,6\n60#1:371,6\n57#1:377,6\n69#1:383,6\n70#1:389,6\n85#1:242\n85#1:243,10\n86#1:275\n86#1:276,9\n86#1:310\n85#1:315\n166#1:396\n166#1:397,10\n166#1:432\n85#1:253,6\n85#1:268,6\n86#1:285,6\n86#1:300,6\n86#1:309\n85#1:314\n166#1:407,6\n166#1:422,6\n166#1:431\n85#1:259,9\n85#1:274\n86#1:291,9\n86#1:306,3\n85#1:312,2\n166#1:413,9\n166#1:428,3\n119#1:325\n119#1:326,3\n120#1:329\n120#1:330,2\n139#1:353\n139#1:360\n189#1:362\n189#1:363,2\n151#1:361\n164#1:395\n*E\n")
@StabilityInferred(parameters = 1)
public final class SyleTecSelectionScreen implements ScreenHost<SyleTecSelectionViewContract.State, SyleTecSelectionViewContract.Event> {
    public static final int STABLE = 0;
    // Shared instance, made with the int constructor. bodyContent, Body, ZoneTree and childZones
    // reach the other methods through it instead of through this; the class keeps no instance
    // fields, so the instance a call starts on makes no difference to its output.
    @l_2
    public static final SyleTecSelectionScreen Default = new SyleTecSelectionScreen(0);
    /** The shared instance under the name the route table registers. */
    public static final SyleTecSelectionScreen INSTANCE = Default;

    public SyleTecSelectionScreen() {
    }

    // Restart entry for Body. It replays the captured arguments and ORs bit 0x1 into the original
    // changed flags before passing them through a6_2.a. $default is kept unchanged, so handlers
    // that were defaulted on the first run are again taken from the remembered values rather than
    // from the captured ones. Returns o2_2.a as the block's result.
    public static final o2_2 restartBody(SyleTecSelectionScreen screen, List zones, List searchZones, String searchText,
            Zone selectedZone, kj0.l_2 onZoneSelected, kj0.a_2 onConfirm, int changed, int $default, h0_2 composer,
            int force) {
        screen.Body(zones, searchZones, searchText, selectedZone, onZoneSelected, onConfirm, composer, a6_2.a(changed | 1), $default);
        return o2_2.a;
    }

    // Unboxes the keyboard state's Boolean; a null value throws NullPointerException at
    // booleanValue. ConfirmSelectionButton does the same read inline rather than calling this.
    public static final boolean isKeyboardVisible(State<Boolean> keyboardState) {
        return keyboardState.getValue().booleanValue();
    }

    // Animated content of ConfirmSelectionButton: a column holding a divider and, below it, the
    // ConfirmTextButton. The button gets the confirm_selection string, selectionText, and two slot
    // lambdas keyed -771489933 and -1525514222. Those keys match the ones ConfirmIconContent and
    // ConfirmLabelContent use, and both slots are built with iconColor. onConfirm is the button's
    // action.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 confirmSelectionButtonContent(String selectionText, kj0.a_2 onConfirm, long iconColor,
            androidx.compose.animation.r_2 animatedVisibilityScope, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1455976886, changed, -1,
                    "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton.<anonymous> (SyleTecSelectionScreen.kt:165)");
        }
        d0_2.a_2 modifier = d0_2.a_5;
        s_2.m_2 verticalArrangement = s_2.d;
        // Column measure policy from arrangement s_2.d and alignment Alignment.a_2.n, the same
        // pair Body uses for both of its columns.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, Alignment.a_2.n, composer, 0);
        int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.r();
        d0_2 materialized = ComposedModifierKt.n(composer, modifier);
        kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
        if (composer.Y() == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
        }
        composer.w();
        if (composer.V()) {
            composer.D(factory);
        } else {
            composer.s();
        }
        g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
        g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
        g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
        g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
        g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
        AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
        // selectionText may be the empty string here when the selected zone has no name;
        // ConfirmSelectionButton composes this content only while it is non-null.
        ConfirmTextButtonKt.ConfirmTextButton(null, androidx.compose.ui.res.StringResources_androidKt.d(coreui.R.string.confirm_selection, composer, 0), selectionText,
                false, false, 0L, 0L, 0, 0L, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(-771489933, true, new ConfirmIconContent(iconColor), composer, 54),
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(-1525514222, true, new ConfirmLabelContent(iconColor), composer, 54), onConfirm,
                composer, 0, 27648, 8185);
        composer.v();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    // Restart entry for ConfirmSelectionButton: reruns it with the captured selectionText and
    // onConfirm, and with bit 0x1 ORed into the original flags before a6_2.a.
    public static final o2_2 restartConfirmSelectionButton(SyleTecSelectionScreen screen, String selectionText,
            kj0.a_2 onConfirm, int changed, h0_2 composer, int force) {
        screen.ConfirmSelectionButton(selectionText, onConfirm, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Top bar slot, keyed 1739243721 both here and where render wraps it. It feeds
    // AppSearchTopBarStateful the indoor_zone_selection_title string, a back lambda,
    // state.searchText and a query lambda. The first check is false only when changed & 3 equals
    // 2: changed 2 gives false, while 0, 1 or 3 give true.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 topBarContent(SyleTecSelectionViewContract.State state, kj0.l_2 onEvent, h0_2 composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1739243721, changed, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Content.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:53)");
            }
            String title = androidx.compose.ui.res.StringResources_androidKt.d(createrequest.R.string.indoor_zone_selection_title, composer, 0);
            String searchText = state.searchText;
            // The back lambda is rebuilt only when J(onEvent) returns true or the value from o0 is
            // h0_2.a_2.b. It reads nothing from state, so a new state reuses the stored lambda.
            boolean backInvalid = composer.J(onEvent);
            Object backAction = composer.o0();
            if (backInvalid || backAction == h0_2.a_2.b) {
                backAction = (kj0.a_2<o2_2>) () -> onBackClick(onEvent);
                composer.e0(backAction);
            }
            kj0.a_2 onBack = (kj0.a_2) backAction;
            // The query lambda is also rebuilt when q0(state) returns true, because
            // onSearchQueryChange reads state.zones; an older lambda would send the zone list of
            // the state it captured.
            boolean queryInvalid = composer.J(onEvent) | composer.q0(state);
            Object queryAction = composer.o0();
            if (queryInvalid || queryAction == h0_2.a_2.b) {
                queryAction = (kj0.l_2<String, o2_2>) query -> onSearchQueryChange(onEvent, state, query);
                composer.e0(queryAction);
            }
            AppSearchTopBarKt.AppSearchTopBarStateful(title, onBack, searchText, false, false, false,
                    (kj0.l_2) queryAction, null, null, composer, 0, 440);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Each back press sends the same BackEvent.INSTANCE object.
    public static final o2_2 onBackClick(kj0.l_2 onEvent) {
        onEvent.invoke(SyleTecSelectionViewContract.Event.BackEvent.INSTANCE);
        return o2_2.a;
    }

    // Sends the typed query together with state.zones, the full list rather than searchZones, so
    // every SearchQueryEvent carries the whole list to search in. An empty query is sent the same
    // way.
    public static final o2_2 onSearchQueryChange(kj0.l_2 onEvent, SyleTecSelectionViewContract.State state, String query) {
        onEvent.invoke(new SyleTecSelectionViewContract.Event.SearchQueryEvent(query, state.zones));
        return o2_2.a;
    }

    // Body slot, keyed 33114119 both here and in render. It unpacks state into Body's separate
    // arguments in the order zones, searchZones, searchText, selectedZone. Body is called with
    // $default 0, so neither of Body's default handlers replaces the lambdas built here.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 bodyContent(SyleTecSelectionViewContract.State state, kj0.l_2 onEvent, h0_2 composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(33114119, changed, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Content.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:63)");
            }
            SyleTecSelectionScreen screen = Default;
            List<Zone> zones = state.zones;
            Zone selectedZone = state.selectedZone;
            List<Zone> searchZones = state.searchZones;
            String searchText = state.searchText;
            // The zone lambda depends only on onEvent, because the tapped zone arrives as its
            // argument; a new state reuses the stored lambda.
            boolean zoneInvalid = composer.J(onEvent);
            Object zoneAction = composer.o0();
            if (zoneInvalid || zoneAction == h0_2.a_2.b) {
                zoneAction = (kj0.l_2<Zone, o2_2>) zone -> onZoneSelected(onEvent, zone);
                composer.e0(zoneAction);
            }
            kj0.l_2 onZoneSelected = (kj0.l_2) zoneAction;
            // The confirm lambda captures state and reads state.selectedZone on click, so it is
            // rebuilt whenever q0(state) returns true. Otherwise a confirm after a new selection
            // would send the zone from the state the lambda was built with.
            boolean confirmInvalid = composer.J(onEvent) | composer.q0(state);
            Object confirmAction = composer.o0();
            if (confirmInvalid || confirmAction == h0_2.a_2.b) {
                confirmAction = (kj0.a_2<o2_2>) () -> onConfirmClick(onEvent, state);
                composer.e0(confirmAction);
            }
            screen.Body(zones, searchZones, searchText, selectedZone, onZoneSelected, (kj0.a_2) confirmAction, composer,
                    1572864, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Wraps the zone, exactly as the list or tree passed it, in a new ZoneSelectedEvent.
    public static final o2_2 onZoneSelected(kj0.l_2 onEvent, Zone zone) {
        onEvent.invoke(new SyleTecSelectionViewContract.Event.ZoneSelectedEvent(zone));
        return o2_2.a;
    }

    // selectedZone is null in the event when state has none. In that case Body passes a null
    // selectionText and ConfirmSelectionButton keeps the button hidden.
    public static final o2_2 onConfirmClick(kj0.l_2 onEvent, SyleTecSelectionViewContract.State state) {
        onEvent.invoke(new SyleTecSelectionViewContract.Event.OnConfirmClickEvent(state.selectedZone));
        return o2_2.a;
    }

    // Restart entry for render: replays state and onEvent, with bit 0x1 ORed into the original
    // flags before a6_2.a.
    public static final o2_2 restartRender(SyleTecSelectionScreen screen, SyleTecSelectionViewContract.State state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Takes a zone and returns o2_2.a without any effect; ignoreSelectedZone and ignoreZoneClick
    // behave the same, and ignoreConfirm is the form with no argument.
    public static final o2_2 ignoreZone(Zone zone) {
        return o2_2.a;
    }

    // Hands the zone unchanged to onZoneSelected.
    public static final o2_2 selectZone(kj0.l_2 onZoneSelected, Zone zone) {
        onZoneSelected.invoke(zone);
        return o2_2.a;
    }

    // Restart entry for SearcherList. The handler passed back is the one SearcherList settled on,
    // and $default is kept. So with bit 4 of $default set, SearcherList again replaces that
    // handler with its remembered value.
    public static final o2_2 restartSearcherList(SyleTecSelectionScreen screen, List zones, Zone selectedZone,
            kj0.l_2 onZoneSelected, int changed, int $default, h0_2 composer, int force) {
        screen.SearcherList(zones, selectedZone, onZoneSelected, composer, a6_2.a(changed | 1), $default);
        return o2_2.a;
    }

    public static final o2_2 ignoreSelectedZone(Zone zone) {
        return o2_2.a;
    }

    // A null name maps to the empty string, the same fallback SearcherList and Body apply inline.
    public static final String zoneName(Zone zone) {
        String name = zone.name;
        return name == null ? "" : name;
    }

    // Children of parent inside zones, via Default.filterByParent. ZoneTree's childrenOf lambda
    // calls this, and each call scans the whole zones list and returns a new list.
    public static final List childZones(List zones, Zone parent) {
        return Default.filterByParent(zones, parent);
    }

    // Restart entry for ZoneTree; it handles the handler and $default the same way as
    // restartSearcherList.
    public static final o2_2 restartZoneTree(SyleTecSelectionScreen screen, List zones, Zone selectedZone,
            kj0.l_2 onZoneSelected, int changed, int $default, h0_2 composer, int force) {
        screen.ZoneTree(zones, selectedZone, onZoneSelected, composer, a6_2.a(changed | 1), $default);
        return o2_2.a;
    }

    // Subscribes to navigation results for navController. The listener lambda captures viewModel
    // and is rebuilt only when q0(viewModel) returns true or the value from o0 is h0_2.a_2.b.
    // changed & 0xe keeps only the first slot's bits for NavigationResults.listen.
    public static final o2_2 setUpViewModel(NavHostController navController, h0_2 composer, int changed,
            SyleTecSelectionViewModel viewModel) {
        boolean invalid = composer.q0(viewModel);
        Object resultAction = composer.o0();
        if (invalid || resultAction == h0_2.a_2.b) {
            resultAction = (kj0.l_2<NavigationResult, o2_2>) result -> onNavigationResult(viewModel, result);
            composer.e0(resultAction);
        }
        NavigationResults.listen(navController, (kj0.l_2) resultAction, composer, changed & 0xe);
        return o2_2.a;
    }

    // Wraps result unchanged in a new NavigationResultEvent and sends it straight to
    // viewModel.onEvent, not through the screen's onEvent parameter.
    public static final o2_2 onNavigationResult(SyleTecSelectionViewModel viewModel, NavigationResult result) {
        viewModel.onEvent(new SyleTecSelectionViewContract.Event.NavigationResultEvent(result));
        return o2_2.a;
    }

    // The invoke* statics pass their arguments unchanged to the static of the matching name and
    // return its result. invokeSelectZone and invokeIgnoreConfirm instead repeat that method's
    // body, with the same effect.
    public static o2_2 invokeRestartSearcherList(SyleTecSelectionScreen screen, List zones, Zone selectedZone,
            kj0.l_2 onZoneSelected, int changed, int $default, h0_2 composer, int force) {
        return restartSearcherList(screen, zones, selectedZone, onZoneSelected, changed, $default, composer, force);
    }

    public static o2_2 invokeRestartBody(SyleTecSelectionScreen screen, List zones, List searchZones,
            String searchText, Zone selectedZone, kj0.l_2 onZoneSelected, kj0.a_2 onConfirm, int changed, int $default,
            h0_2 composer, int force) {
        return restartBody(screen, zones, searchZones, searchText, selectedZone, onZoneSelected, onConfirm, changed,
                $default, composer, force);
    }

    public static o2_2 invokeRestartRender(SyleTecSelectionScreen screen, SyleTecSelectionViewContract.State state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        return restartRender(screen, state, onEvent, changed, composer, force);
    }

    public static o2_2 invokeIgnoreZone(Zone zone) {
        return ignoreZone(zone);
    }

    public static o2_2 invokeConfirmSelectionButtonContent(String selectionText, kj0.a_2 onConfirm, long iconColor,
            androidx.compose.animation.r_2 animatedVisibilityScope, h0_2 composer, int changed) {
        return confirmSelectionButtonContent(selectionText, onConfirm, iconColor, animatedVisibilityScope, composer, changed);
    }

    public static o2_2 invokeTopBarContent(SyleTecSelectionViewContract.State state, kj0.l_2 onEvent, h0_2 composer,
            int changed) {
        return topBarContent(state, onEvent, composer, changed);
    }

    public static o2_2 invokeOnNavigationResult(SyleTecSelectionViewModel viewModel, NavigationResult result) {
        return onNavigationResult(viewModel, result);
    }

    public static o2_2 invokeOnZoneSelected(kj0.l_2 onEvent, Zone zone) {
        return onZoneSelected(onEvent, zone);
    }

    public static o2_2 invokeOnBackClick(kj0.l_2 onEvent) {
        return onBackClick(onEvent);
    }

    public static o2_2 invokeSetUpViewModel(NavHostController navController, h0_2 composer, int changed,
            SyleTecSelectionViewModel viewModel) {
        return setUpViewModel(navController, composer, changed, viewModel);
    }

    public static List invokeChildZones(List zones, Zone parent) {
        return childZones(zones, parent);
    }

    public static o2_2 invokeRestartZoneTree(SyleTecSelectionScreen screen, List zones, Zone selectedZone,
            kj0.l_2 onZoneSelected, int changed, int $default, h0_2 composer, int force) {
        return restartZoneTree(screen, zones, selectedZone, onZoneSelected, changed, $default, composer, force);
    }

    public static o2_2 invokeRestartConfirmSelectionButton(SyleTecSelectionScreen screen, String selectionText,
            kj0.a_2 onConfirm, int changed, h0_2 composer, int force) {
        return restartConfirmSelectionButton(screen, selectionText, onConfirm, changed, composer, force);
    }

    public static o2_2 invokeIgnoreZoneClick(Zone zone) {
        return ignoreZoneClick(zone);
    }

    public static o2_2 invokeIgnoreSelectedZone(Zone zone) {
        return ignoreSelectedZone(zone);
    }

    public static o2_2 invokeSelectZone(kj0.l_2 onZoneSelected, Zone zone) {
        onZoneSelected.invoke(zone);
        return o2_2.a;
    }

    public static o2_2 invokeBodyContent(SyleTecSelectionViewContract.State state, kj0.l_2 onEvent, h0_2 composer,
            int changed) {
        return bodyContent(state, onEvent, composer, changed);
    }

    public static String invokeZoneName(Zone zone) {
        return zoneName(zone);
    }

    public static o2_2 invokeOnSearchQueryChange(kj0.l_2 onEvent, SyleTecSelectionViewContract.State state,
            String query) {
        return onSearchQueryChange(onEvent, state, query);
    }

    public static o2_2 invokeOnConfirmClick(kj0.l_2 onEvent, SyleTecSelectionViewContract.State state) {
        return onConfirmClick(onEvent, state);
    }

    public static o2_2 invokeIgnoreConfirm() {
        return o2_2.a;
    }

    public static final o2_2 ignoreZoneClick(Zone zone) {
        return o2_2.a;
    }

    public static final o2_2 ignoreConfirm() {
        return o2_2.a;
    }

    // Shows the confirm button with animation. selectionText is null when no zone is selected and
    // the empty string when the selected zone's name is null, so a nameless selection still shows
    // the button. $dirty takes 4 when J(selectionText) returns true, else 2, and 32 or 16 from
    // q0(onConfirm), unless the caller already set bits in 0x6 or 0x30. shouldExecute is false
    // only when those slots hold 2 and 16 (sum 18) and bit 0x1 is clear.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ConfirmSelectionButton(String selectionText, kj0.a_2<o2_2> onConfirm, h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.X(-1868953890);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).J(selectionText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onConfirm) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1868953890, $dirty, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton (SyleTecSelectionScreen.kt:161)");
            }
            // The tint for both icons is read from AppTheme each time this body runs and captured
            // by the content lambda below.
            long iconColor = AppTheme.INSTANCE.getColors($composer2, AppTheme.STABLE).getIconTint($composer2, AppColors.ZERO);
            // keyboardState is an androidx State whose value is read in this body, so a change to
            // it reruns this body under the usual Compose snapshot rules.
            androidx.compose.runtime.State keyboardState = KeyboardAsStateKt.keyboardAsState(null, $composer2, 0, 1);
            // The button is shown only while a zone is selected and the keyboard is hidden
            androidx.compose.animation.q_2.j(selectionText != null && !((Boolean) keyboardState.getValue()).booleanValue(),
                    null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(1455976886, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.animation.r_2, h0_2, Integer, o2_2>) (scope, composer, changed) -> confirmSelectionButtonContent(
                    selectionText, onConfirm, iconColor, scope, composer, changed), $composer2, 54), $composer2, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z returns a non-null scope, its d field gets a block that reruns this method
        // through restartConfirmSelectionButton with the original $changed, not $dirty.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, force) -> restartConfirmSelectionButton(this, selectionText,
                    onConfirm, $changed, composer, force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    // Screen content: AppScaffold gets a top bar lambda keyed 1739243721 and a body lambda keyed
    // 33114119, each capturing state and onEvent. The ScreenHost override at the end of the class
    // forwards here. $dirty takes 4 or 2 for state and 32 or 16 for onEvent, both from q0, and
    // shouldExecute is false only for 18 with bit 0x1 clear.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 SyleTecSelectionViewContract.State state,
            @l_2 kj0.l_2<? super SyleTecSelectionViewContract.Event, o2_2> onEvent, @nq0.m_2 h0_2 $composer,
            int $changed) {
        h0_2 $composer2 = $composer.X(-713263738);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).q0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-713263738, $dirty, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Content (SyleTecSelectionScreen.kt:49)");
            }
            AppScaffoldKt.AppScaffold((p_2) ComposableLambdaKt.e(1739243721, true,
                    (p_2<h0_2, Integer, o2_2>) (composer, changed) -> topBarContent(state, onEvent, composer, changed),
                    $composer2, 54), 0L,
                    (p_2) ComposableLambdaKt.e(33114119, true,
                    (p_2<h0_2, Integer, o2_2>) (composer, changed) -> bodyContent(state, onEvent, composer, changed),
                    $composer2, 54), $composer2, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Restart block for render, set up as in ConfirmSelectionButton.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, force) -> restartRender(this, state, onEvent, $changed,
                    composer, force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    // Flat list of search results: one AppRadioButtonItem per zone in list order, with the item
    // equal to selectedZone marked; when zones is empty it shows the no_zones_found text instead.
    // With bit 4 of $default set, the onZoneSelected argument is ignored: its slot bits become
    // 0x180 and a remembered ZoneItemToOptionMapper(0) takes its place.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SearcherList(List<Zone> zones, Zone selectedZone, kj0.l_2<? super Zone, o2_2> onZoneSelected,
            h0_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        h0_2 $composer2 = $composer.X(1044464645);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).q0(zones) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(selectedZone) ? 32 : 16;
        }
        int onZoneSelectedDefault = $default & 4;
        kj0.l_2 zoneSelectedAction;
        if (onZoneSelectedDefault != 0) {
            $dirty |= 0x180;
            zoneSelectedAction = onZoneSelected;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            zoneSelectedAction = onZoneSelected;
            $dirty |= composerImpl.q0(onZoneSelected) ? 256 : 128;
        } else {
            zoneSelectedAction = onZoneSelected;
        }
        // 0x93 takes bit 0x1 plus the low bit of each of the three slots. 146 is 2 + 16 + 128, so
        // only that value with bit 0x1 clear makes shouldExecute false.
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // When the handler is defaulted, a new ZoneItemToOptionMapper(0) is made only while
            // the value from H1 is h0_2.a_2.b; otherwise the value already returned by H1 is used.
            if (onZoneSelectedDefault != 0) {
                Object value = composerImpl.H1();
                if (value == h0_2.a_2.b) {
                    value = new ZoneItemToOptionMapper(0);
                    composerImpl.t2(value);
                }
                zoneSelectedAction = (kj0.l_2) value;
            }
            if (t0_2.H()) {
                t0_2.R(1044464645, $dirty, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.SearcherList (SyleTecSelectionScreen.kt:136)");
            }
            // The two branches open with distinct keys passed to K, and each ends with Z0(false).
            if (!zones.isEmpty()) {
                composerImpl.K(-1391655031);
                // zones must not contain null, since zone.name and zone.equals run on every
                // element. Marking uses equals, so duplicate or equal zones in the list can show
                // more than one selected item; a null selectedZone marks none.
                for (Zone zone : zones) {
                    String name = zone.name;
                    if (name == null) {
                        name = "";
                    }
                    boolean selected = zone.equals(selectedZone);
                    p_2<h0_2, Integer, o2_2> itemContent = SyleTecSelectionSingletons.searcherListContent;
                    // ($dirty & 0x380) == 256 holds when the handler's slot reads 256 rather than
                    // 128 or the 0x180 set for a default. When it holds, or q0(zone) returns true,
                    // a new ZoneClickAction is built from the handler and the zone; otherwise the
                    // value from H1 is reused.
                    boolean invalid = ($dirty & 0x380) == 256 | composerImpl.q0(zone);
                    Object clickAction = composerImpl.H1();
                    if (invalid || clickAction == h0_2.a_2.b) {
                        clickAction = new ZoneClickAction(zoneSelectedAction, zone);
                        composerImpl.t2(clickAction);
                    }
                    // Every item gets the same SyleTecSelectionSingletons.searcherListContent as
                    // its content slot.
                    AppRadioButtonItemKt.AppRadioButtonItem(name, selected, false, itemContent, (kj0.a_2) clickAction,
                            $composer2, 3072, 4);
                }
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1391300577);
                // An empty list, such as an empty searchZones from Body, shows the no_zones_found
                // string instead of any item.
                d0_2 modifier = PaddingKt.v(SizeKt.h(d0_2.a_5, 0.0F, 1, null), 0.0F, 40, 0.0F, 0.0F, 13, null);
                String emptyText = androidx.compose.ui.res.StringResources_androidKt.d(createrequest.R.string.no_zones_found, $composer2, 0);
                int textAlign = v6.l_2.e;
                AppTextKt.showText(emptyText, modifier, 0L, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0, null, null,
                        $composer2, 48, 0, 4028);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart block captures the settled handler, so restartSearcherList replays the same
        // one.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.l_2 finalZoneSelectedAction = zoneSelectedAction;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, force) -> restartSearcherList(this, zones, selectedZone,
                    finalZoneSelectedAction, $changed, $default, composer, force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    // Collapsible tree of zones. Its top-level list holds the zones whose parent id is among the
    // ids of the zones that filterByParent returns for a null parent. Names come from a remembered
    // ZoneNameSelector(0), and each node's children come from childZones over the full list.
    // $dirty and the default handler, ZoneItemClickHandler(0) when bit 4 of $default is set, work
    // as in SearcherList.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ZoneTree(List<Zone> zones, Zone selectedZone, kj0.l_2<? super Zone, o2_2> onZoneSelected,
            h0_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        h0_2 $composer2 = $composer.X(-326352676);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).q0(zones) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(selectedZone) ? 32 : 16;
        }
        int onZoneSelectedDefault = $default & 4;
        kj0.l_2 zoneSelectedAction;
        if (onZoneSelectedDefault != 0) {
            $dirty |= 0x180;
            zoneSelectedAction = onZoneSelected;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            zoneSelectedAction = onZoneSelected;
            $dirty |= composerImpl.q0(onZoneSelected) ? 256 : 128;
        } else {
            zoneSelectedAction = onZoneSelected;
        }
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (onZoneSelectedDefault != 0) {
                Object value = composerImpl.H1();
                if (value == h0_2.a_2.b) {
                    value = new ZoneItemClickHandler(0);
                    composerImpl.t2(value);
                }
                zoneSelectedAction = (kj0.l_2) value;
            }
            if (t0_2.H()) {
                t0_2.R(-326352676, $dirty, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ZoneTree (SyleTecSelectionScreen.kt:116)");
            }
            // The first-level list is rebuilt only when J(zones) returns true or the value from H1
            // is h0_2.a_2.b; otherwise the list stored through t2 is reused and neither filtering
            // pass runs.
            boolean zonesChanged = composerImpl.J(zones);
            Object cachedZones = composerImpl.H1();
            if (zonesChanged || cachedZones == h0_2.a_2.b) {
                // Zones whose parent is one of the root zones (zones without a parent)
                List<Zone> rootZones = Default.filterByParent(zones, null);
                // rootZones is an ArrayList, so collectionSizeOrDefault returns its size and the
                // default 10 is not used.
                ArrayList rootIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rootZones, 10));
                for (Zone rootZone : rootZones) {
                    rootIds.add(rootZone.id);
                }
                ArrayList firstLevelZones = new ArrayList<>();
                Iterator<Zone> iterator = zones.iterator();
                // Worked case: with rootIds [1, 4] and zones whose parent ids are 1, 4 and 7, the
                // first two are kept. ArrayList.contains uses equals, so ids compare by value, and
                // each zone scans all of rootIds.
                while (iterator.hasNext()) {
                    Zone zone = iterator.next();
                    if (rootIds.contains(zone.parentId)) {
                        firstLevelZones.add(zone);
                    }
                }
                composerImpl.t2(firstLevelZones);
                cachedZones = firstLevelZones;
            }
            List treeZones = (List) cachedZones;
            Object nameSelector = composerImpl.H1();
            Object empty = h0_2.a_2.b;
            if (nameSelector == empty) {
                nameSelector = new ZoneNameSelector(0);
                composerImpl.t2(nameSelector);
            }
            kj0.l_2 nameOf = (kj0.l_2) nameSelector;
            // childrenOf is rebuilt when q0(zones) returns true, while the first-level list above
            // keyed on J(zones); each lambda keeps the zones list it was built with. nameOf is
            // built once, from the constant 0 only.
            boolean zonesInstanceChanged = composerImpl.q0(zones);
            Object childrenProvider = composerImpl.H1();
            if (zonesInstanceChanged || childrenProvider == empty) {
                childrenProvider = (kj0.l_2<Zone, List>) parent -> childZones(zones, parent);
                composerImpl.t2(childrenProvider);
            }
            kj0.l_2 childrenOf = (kj0.l_2) childrenProvider;
            // Flags moved into the tree's slots: $dirty << 6 & 0x1c00 shifts selectedZone's 0x30
            // bits to 0xc00, the fourth argument. $dirty << 9 & 0x70000 shifts the handler's 0x180
            // bits to 0x30000, the sixth. 0x6030 fills the second and fifth slots, for nameOf and
            // zoneTreeContent, completely.
            AppCollapsableRadioButtonTreeKt.CollapsableRadioButtonTree(treeZones, nameOf, childrenOf, selectedZone,
                    SyleTecSelectionSingletons.zoneTreeContent, zoneSelectedAction, $composer2,
                    $dirty << 6 & 0x1c00 | 0x6030 | $dirty << 9 & 0x70000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Restart block for ZoneTree, capturing the settled handler as in SearcherList.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.l_2 finalZoneSelectedAction = zoneSelectedAction;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, force) -> restartZoneTree(this, zones, selectedZone,
                    finalZoneSelectedAction, $changed, $default, composer, force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    // Zones whose parent id equals the given parent's id; a null parent selects the root zones
    public final List<Zone> filterByParent(List<Zone> zones, Zone parent) {
        ArrayList children = new ArrayList<>();
        Iterator<Zone> iterator = zones.iterator();
        while (iterator.hasNext()) {
            Zone zone = iterator.next();
            // A zone is kept when lj0.m0_2.g returns true for its parentId and the parent's id,
            // the second value being null when parent is null. The result is a new ArrayList in
            // input order, empty when zones is empty or nothing matches; zones itself is left as
            // it was.
            if (lj0.m0_2.g(zone.parentId, parent != null ? parent.id : null)) {
                children.add(zone);
            }
        }
        return children;
    }

    // Gets SyleTecSelectionViewModel from LocalViewModelStoreOwner and passes it to setUp
    // before returning it.
    @r_2
    @l_2
    public SyleTecSelectionViewModel viewModel(@l_2 NavHostController navController, @nq0.m_2 h0_2 $composer, int $changed) {
        if (TraceGroups.start(navController, "navController", $composer, 766904583)) {
            t0_2.R(766904583, $changed, -1,
                    "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.viewModel (SyleTecSelectionScreen.kt:39)");
        }
        SetUpViewModelAction setUp = new SetUpViewModelAction(navController, $composer, $changed);
        // With no owner in LocalViewModelStoreOwner the call fails with IllegalStateException
        // before any factory or view model is requested.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(viewModelStoreOwner, $composer, 0);
        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
        // extras; any other owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel createdViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SyleTecSelectionViewModel.class), viewModelStoreOwner, null, factory,
                extras, $composer, 0, 0);
        // setUp runs on every call of viewModel, not only when the instance is first created, and
        // it runs before the cast on the next line.
        setUp.invoke(createdViewModel);
        SyleTecSelectionViewModel viewModel = (SyleTecSelectionViewModel) createdViewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.G();
        return viewModel;
    }

    // Lays out an outer column and, inside it, an inner column built with a ScrollKt modifier that
    // holds the tree or the search list; the confirm button comes below. The button's text is
    // derived here from selectedZone. Bits 0x10 and 0x20 of $default mark onZoneSelected and
    // onConfirm as defaulted; those are then taken from remembered ZoneItemToModelMapper(0) and
    // EmptyAction(0) rather than the arguments.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(List<Zone> zones, List<Zone> searchZones, String searchText, Zone selectedZone,
            kj0.l_2<? super Zone, o2_2> onZoneSelected, kj0.a_2<o2_2> onConfirm, h0_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        h0_2 $composer2 = $composer.X(659908749);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).q0(zones) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(searchZones) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // searchText is checked with J, while the other parameters use q0.
            $dirty |= ((l4.o0_2) $composer2).J(searchText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(selectedZone) ? 2048 : 1024;
        }
        int onZoneSelectedDefault = $default & 0x10;
        kj0.l_2 zoneSelectedAction;
        if (onZoneSelectedDefault != 0) {
            $dirty |= 0x6000;
            zoneSelectedAction = onZoneSelected;
        } else if (($changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            zoneSelectedAction = onZoneSelected;
            $dirty |= composerImpl.q0(onZoneSelected) ? 16384 : 8192;
        } else {
            zoneSelectedAction = onZoneSelected;
        }
        int onConfirmDefault = $default & 0x20;
        kj0.a_2 confirmAction;
        if (onConfirmDefault != 0) {
            $dirty |= 0x30000;
            confirmAction = onConfirm;
        } else if ((0x30000 & $changed) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            confirmAction = onConfirm;
            $dirty |= composerImpl.q0(onConfirm) ? 131072 : 65536;
        } else {
            confirmAction = onConfirm;
        }
        // 0x12493 takes bit 0x1 and the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so only that value with bit 0x1 clear makes shouldExecute false.
        boolean shouldExecute = (0x12493 & $dirty) != 74898;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // Defaulted handlers are built only while the value from H1 is h0_2.a_2.b; the restart
            // block below captures these settled values, not the arguments.
            if (onZoneSelectedDefault != 0) {
                Object value = composerImpl.H1();
                if (value == h0_2.a_2.b) {
                    value = new ZoneItemToModelMapper(0);
                    composerImpl.t2(value);
                }
                zoneSelectedAction = (kj0.l_2) value;
            }
            if (onConfirmDefault != 0) {
                Object value = composerImpl.H1();
                if (value == h0_2.a_2.b) {
                    value = new EmptyAction(0);
                    composerImpl.t2(value);
                }
                confirmAction = (kj0.a_2) value;
            }
            if (t0_2.H()) {
                t0_2.R(659908749, $dirty, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Body (SyleTecSelectionScreen.kt:83)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            s_2.m_2 verticalArrangement = s_2.d;
            Alignment.b_2 horizontalAlignment = Alignment.a_2.n;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, horizontalAlignment,
                    $composer2, 0);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer2, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n($composer2, modifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            Object applier = composerImpl.b;
            String confirmText = null;
            if (applier == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            p_2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.a_2.g_4;
            g9_2.o($composer2, measurePolicy, setMeasurePolicy);
            p_2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, o2_2> setLocalMap = androidx.compose.ui.node.ComposeUiNode.a_2.f_4;
            g9_2.o($composer2, localMap, setLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            p_2<androidx.compose.ui.node.ComposeUiNode, Integer, o2_2> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.a_2.j;
            g9_2.i($composer2, compositeKeyHashValue, setCompositeKeyHash);
            kj0.l_2<androidx.compose.ui.node.ComposeUiNode, o2_2> nodeCheck = androidx.compose.ui.node.ComposeUiNode.a_2.k;
            g9_2.l($composer2, nodeCheck);
            p_2<androidx.compose.ui.node.ComposeUiNode, d0_2, o2_2> setModifier = androidx.compose.ui.node.ComposeUiNode.a_2.d_4;
            g9_2.o($composer2, materialized, setModifier);
            androidx.compose.ui.Modifier scrollModifier = ScrollKt.m(r0_2.o(s0_2.a, modifier, 1.0F, false, 2, null), ScrollKt.f(0, $composer2, 0, 1),
                    false, null, false, 14, null);
            MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, horizontalAlignment,
                    $composer2, 0);
            int innerCompositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer2, 0));
            PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            d0_2 innerMaterialized = ComposedModifierKt.n($composer2, scrollModifier);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o($composer2, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer2, innerLocalMap, setLocalMap);
            y2.e0_2.a(innerCompositeKeyHash, $composer2, setCompositeKeyHash, $composer2, nodeCheck);
            g9_2.o($composer2, innerMaterialized, setModifier);
            // When isBlank accepts searchText the whole tree is shown; otherwise only searchZones are
            // listed. Each branch opens under its own key.
            if (kotlin.text.StringsKt.isBlank(searchText)) {
                composerImpl.K(1031320907);
                SyleTecSelectionScreen screen = Default;
                // For ZoneTree, $dirty & 0xe keeps the zones bits in the first slot. Shifting by 6
                // moves selectedZone from 0xc00 to 0x30 and the handler from 0x6000 to 0x180,
                // ZoneTree's second and third slots.
                int shifted = $dirty >> 6;
                screen.ZoneTree(zones, selectedZone, zoneSelectedAction, $composer2,
                        $dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1031539519);
                SyleTecSelectionScreen screen = Default;
                // For SearcherList the first slot comes from searchZones instead: $dirty >> 3 &
                // 0xe moves its 0x30 bits to 0x6. The other two slots shift as they do for
                // ZoneTree.
                int shifted = $dirty >> 6;
                screen.SearcherList(searchZones, selectedZone, zoneSelectedAction, $composer2,
                        $dirty >> 3 & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
                composerImpl.Z0(false);
            }
            // The first Z0(true) follows the tree or list and the second follows the button,
            // matching the two w calls in reverse order.
            composerImpl.Z0(true);
            SyleTecSelectionScreen screen = Default;
            // Worked values: with no selection the text stays null and ConfirmSelectionButton
            // hides the button. A zone named Hall gives Hall. A zone with a null name gives the
            // empty string, which still shows the button.
            if (selectedZone != null) {
                String name = selectedZone.name;
                confirmText = name == null ? "" : name;
            }
            // Only the onConfirm bits are forwarded: $dirty >> 12 & 0x70 moves 0x30000 to 0x30,
            // the button's second slot. The selectionText slot is left at zero, since confirmText
            // is derived here rather than received.
            screen.ConfirmSelectionButton(confirmText, confirmAction, $composer2, $dirty >> 12 & 0x70 | 0x180);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart block replays Body with the settled handler and confirm action, the original
        // $changed and the original $default.
        kj0.a_2 finalConfirmAction = confirmAction;
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.l_2 finalZoneSelectedAction = zoneSelectedAction;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, force) -> restartBody(this, zones, searchZones, searchText,
                    selectedZone, finalZoneSelectedAction, finalConfirmAction, $changed, $default, composer, force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    // Takes an int it never reads; Default is built through this constructor.
    public SyleTecSelectionScreen(int unused) {
    }

    /** ScreenHost's render and viewModel, in the library's own types: the screen's. */
    @Override
    public void render(SyleTecSelectionViewContract.State state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        // onEvent::invoke adapts the Function1 into kj0.l_2, and the cast requires the Composer
        // passed in to be an h0_2, else ClassCastException.
        render(state, (kj0.l_2) onEvent::invoke, (h0_2) composer, changed);
    }

    @Override
    public SyleTecSelectionViewModel viewModel(androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to viewModel above, with the same cast on composer.
        return viewModel((NavHostController) navController, (h0_2) composer, changed);
    }
}
