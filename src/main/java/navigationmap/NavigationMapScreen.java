/*
 * Draws a navigation map screen with Jetpack Compose and turns each user action on it into a
 * NavigationMapEvent passed to one onEvent callback. render sets up a back handler and a
 * keep-screen-on flag, then fills an AppScaffold with renderTopBar as one slot and renderBody as
 * the other; both read the same NavigationMapState. renderTopBar shows either a plain title bar or
 * location indications, depending on whether route indications and a tracked floor are both
 * present. renderBody lays PoiNavigationMap inside a Box layout. The static emit helpers build
 * each event from state fields, and the callbacks that wrap them are kept in composer slots and
 * rebuilt only when their compared inputs report a change. viewModel obtains a
 * NavigationMapViewModel scoped to the current back stack entry, and bindEvents feeds saved values
 * from the nav controller into it as SavedValueReceived events.
 */
package navigationmap;

import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import resources.R;

import androidx.compose.ui.node.ComposeUiNode;

import extensions.NavControllerExtensions;

import navigation.SavedValueEffects;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import indoor.IndicationPoint;
import indoor.MapConfiguration;
import indoor.MapMarker;
import indoor.RouteIndications;
import indoor.TrackingState;

import androidx.compose.ui.res.StringResources_androidKt;

import h30.t_2;

import androidx.activity.compose.BackHandlerKt;

import java.util.List;
import java.util.Map;

import poi.ui.components.LocationIndicationsKt;
import poi.ui.components.PoiNavigationMapKt;

import ki0.o2_2;

import kj0.p_2;

import app.ui.components.KeepScreenOnKt;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;

import app.compose.map.Cluster;

import androidx.navigation.NavHostController;

import nq0.l_2;
import nq0.m_2;

import poi.PoiDetails;

import domain.model.Coordinate;

import androidx.appcompat.app.AppCompatActivity;

import session.NavigationSession;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppScaffoldKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nNavigationMapScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationMapScreen.kt\ncom/example/pois/ui/screens/navigationMap/NavigationMapScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,202:1\n106#2:203\n104#2:204\n107#2,2:213\n43#3,3:205\n68#4:208\n63#4,4:209\n1128#5,6:215\n1128#5,6:254\n1128#5,6:260\n1128#5,6:266\n1128#5,6:272\n1128#5,6:278\n1128#5,6:284\n1128#5,6:290\n1128#5,6:296\n1128#5,6:302\n1128#5,6:308\n1128#5,6:318\n1128#5,6:324\n1128#5,6:330\n1128#5,6:336\n1128#5,6:342\n70#6:221\n66#6,10:222\n77#6:317\n81#7,6:232\n88#7,6:247\n96#7:316\n391#8,9:238\n400#8:253\n401#8,2:314\n*S KotlinDebug\n*F\n+ 1 NavigationMapScreen.kt\ncom/example/pois/ui/screens/navigationMap/NavigationMapScreen\n*L\n26#1:203\n26#1:204\n26#1:213,2\n26#1:205,3\n26#1:208\n26#1:209,4\n38#1:215,6\n130#1:254,6\n131#1:260,6\n135#1:266,6\n143#1:272,6\n144#1:278,6\n153#1:284,6\n154#1:290,6\n163#1:296,6\n173#1:302,6\n176#1:308,6\n27#1:318,6\n53#1:324,6\n61#1:330,6\n64#1:336,6\n65#1:342,6\n114#1:221\n114#1:222,10\n114#1:317\n114#1:232,6\n114#1:247,6\n114#1:316\n114#1:238,9\n114#1:253\n114#1:314,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class NavigationMapScreen implements ScreenHost<FetchHospitalListUseCase.NavigationMapState, FetchHospitalListUseCase.NavigationMapEvent> {
    public static final int stableVersion = 0;

    // Shared instance built through the int constructor. The top-bar and body lambdas call
    // renderTopBar and renderBody on it, not on a captured this.
    @l_2
    public static final NavigationMapScreen INSTANCE = new NavigationMapScreen(0);

    // Entry point for the screen content. It records which of its two inputs changed, caches the
    // back-press callback, and hands both slots of the scaffold to lambdas that close over state
    // and onEvent.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 FetchHospitalListUseCase.NavigationMapState state, @l_2 kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> onEvent, @m_2 h0_2 $composer, int $changed) {
        int $dirty;
        m0_2.p(state, "state");
        m0_2.p(onEvent, "onEvent");
        h0_2 $composer2 = $composer.X(1181332686);
        // Bits 6 of $changed cover state. When the caller left them at 0, this method compares
        // state itself: 4 if q0 reports a change, otherwise 2. For example, $changed = 0 with a
        // changed state gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((o0_2) $composer2).q0(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same scheme one slot up for onEvent: bits 48, filled with 32 for changed and 16 for
        // unchanged. Continuing the example, 4 | 32 gives 36.
        if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).q0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) $composer2;
        // ($dirty & 19) equals 18 only when both slots hold their unchanged bits (2 | 16) and bit
        // 1 is clear. Then the first argument to o is false. With $dirty = 36, 36 & 19 = 0, so it
        // is true and the body runs.
        if (composerImpl.o(($dirty & 19) != 18, $dirty & 1)) {
            // Every t0_2.R call in this class has a matching t0_2.Q, and both sit behind the same
            // t0_2.H() check.
            if (t0_2.H()) {
                t0_2.R(1181332686, $dirty, -1, "com.example.pois.ui.screens.navigationMap.NavigationMapScreen.Content (NavigationMapScreen.kt:35)");
            }
            // True when the onEvent bits of $dirty equal 32 or q0 reports state as changed. Either
            // one forces the cached back callback to be rebuilt.
            boolean stateChanged = (($dirty & 112) == 32) | composerImpl.q0(state);
            // The value read back from the slot is reused unless an input changed or it is still
            // the h0_2.a_2.b marker. In those cases a new lambda is built and written back with
            // t2.
            Object itname$iv = composerImpl.H1();
            if (stateChanged || itname$iv == h0_2.a_2.b) {
                itname$iv = (kj0.a_2<o2_2>) () -> emitShowRouteSheet(onEvent, state);
                composerImpl.t2(itname$iv);
            }
            kj0.a_2 onShowRouteSheet = (kj0.a_2) itname$iv;
            // The cached lambda is the back-press callback. A back press emits NavigateBack whose
            // flag is true while route indications exist.
            BackHandlerKt.BackHandler(false, onShowRouteSheet, $composer2, 0, 1);
            // The screen is kept awake exactly while state.indications is non-null, which is the
            // same test the back callback uses.
            KeepScreenOnKt.keepScreenOn(state.indications != null, $composer2, 0);
            // The lambda keys -1683417382 and 1688382488 match the keys that render$lambda$3 and
            // render$lambda$5 pass to t0_2.R. Those lambdas render the top bar and the body.
            AppScaffoldKt.AppScaffold((p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-1683417382, true, (p_2<h0_2, Integer, o2_2>) (composer, changed) -> render$lambda$3(state, onEvent, composer, changed), $composer2, 54), 0L, (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(1688382488, true, (p_2<h0_2, Integer, o2_2>) (composer, changed) -> render$lambda$5(state, onEvent, composer, changed), $composer2, 54), $composer2, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Reached when o returns false. None of the calls in the branch above are made on this
            // path.
            composerImpl.A();
        }
        // A null scope means no restart block is registered. Otherwise the block stored in field d
        // calls render again with the same state and onEvent.
        ScopeUpdateScope endRestartGroup$iv = composerImpl.Z();
        if (endRestartGroup$iv == null) {
            return;
        }
        p_2 block$iv = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> render$lambda$6(this, state, onEvent, $changed, composer, changed);
        ((z5_2) endRestartGroup$iv).d = block$iv;
    }

    // Returns the screen's view model and, on every call, runs bindEvents on it. Saved-value
    // collection is therefore set up in the same composition that fetches the view model.
    @r_2
    @l_2
    public NavigationMapViewModel viewModel(@l_2 NavHostController navController, @m_2 h0_2 $composer, int $changed) {
        // The boolean returned by t_2.a decides whether t0_2.R is called. The matching t0_2.Q runs
        // below under t0_2.H().
        if (t_2.a(navController, "navController", $composer, 218895178)) {
            t0_2.R(218895178, $changed, -1, "com.example.pois.ui.screens.navigationMap.NavigationMapScreen.viewModel (NavigationMapScreen.kt:25)");
        }
        // The view model is owned by the nav controller's current back stack entry. It lives as
        // long as that entry, not as long as this composable.
        androidx.navigation.NavBackStackEntry owner$iv = NavControllerExtensions.requireBackStackEntry(navController);
        // Named onCreated, but it is invoked each time viewModel runs, not only when the view
        // model is first built.
        kj0.l_2<NavigationMapViewModel, o2_2> onCreated = viewModel -> bindEvents(navController, $composer, $changed, viewModel);
        ViewModelProvider.Factory factory$iv = fb.a_2.a(owner$iv, $composer, 0);
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner$iv.getDefaultViewModelCreationExtras();
        // No key is passed (null), so the class and owner alone pick the instance. The factory
        // comes from fb.a_2.a for this owner, and the owner's default creation extras are passed
        // along.
        ViewModel viewModel$iv = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavigationMapViewModel.class), owner$iv, null, factory$iv, defaultViewModelCreationExtras, $composer, 0, 0);
        onCreated.invoke((NavigationMapViewModel) viewModel$iv);
        NavigationMapViewModel navigationMapViewModel = (NavigationMapViewModel) viewModel$iv;
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.G();
        return navigationMapViewModel;
    }

    public NavigationMapScreen() {
    }

    // The int argument is ignored. This constructor exists for INSTANCE.
    public NavigationMapScreen(int unused) {
    }

    // Body content. It opens a Box layout node, copies the fields PoiNavigationMap needs from
    // state, and builds ten cached callbacks that map map interactions to events.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderBody(FetchHospitalListUseCase.NavigationMapState state, kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> function1, h0_2 $composer, int $changed) {
        int $dirty;
        h0_2 $composer2 = $composer.X(1454507283);
        // Same state and callback bit scheme as in render. render$lambda$5 passes 384, which has
        // no bits in 6 or 48, so both inputs are compared here.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((o0_2) $composer2).q0(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).q0(function1) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.o(($dirty & 19) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1454507283, $dirty, -1, "com.example.pois.ui.screens.navigationMap.NavigationMapScreen.Body (NavigationMapScreen.kt:112)");
            }
            androidx.compose.ui.d0_2.a_2 modifier$iv$iv = androidx.compose.ui.d0_2.a_5;
            // A Box measure policy with Alignment.a_2.b and false as its arguments. It becomes the
            // measure policy of the node set up below.
            androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int compositeKeyHash$iv$iv = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer2, 0));
            PersistentCompositionLocalMap localMap$iv$iv = composerImpl.R0();
            androidx.compose.ui.d0_2 modifier$iv$iv2 = androidx.compose.ui.ComposedModifierKt.n($composer2, modifier$iv$iv);
            kj0.a_2<ComposeUiNode> factory$iv$iv = ComposeUiNode.a_2.b_5;
            // throw null raises NullPointerException. It is reached only if androidx.compose.runtime.ComposablesKt.r() returns
            // normally.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // W selects between building a fresh node through the ComposeUiNode factory (D) and
            // calling s instead.
            if (composerImpl.W) {
                composerImpl.D(factory$iv$iv);
            } else {
                composerImpl.s();
            }
            // Measure policy, composition-local map, key hash, and modifier are written into the
            // node through g9_2, each tied to its own ComposeUiNode.a_2 member.
            g9_2.o($composer2, maybeCachedBoxMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o($composer2, localMap$iv$iv, ComposeUiNode.a_2.f_4);
            g9_2.i($composer2, compositeKeyHash$iv$iv, ComposeUiNode.a_2.j);
            g9_2.l($composer2, ComposeUiNode.a_2.k);
            g9_2.o($composer2, modifier$iv$iv2, ComposeUiNode.a_2.d_4);
            NavigationSession session = state.session;
            Map<List<Coordinate>, Integer> map = state.routeSegments;
            // Primary and alternative routes are both narrowed through routesFor with the same
            // session key, so both maps come from one session.
            Map map2 = NavigationMapUtils.routesFor(state.routes, session.getKey());
            Map map3 = NavigationMapUtils.routesFor(state.alternativeRoutes, state.session.getKey());
            List<MapMarker> list = state.markers;
            PoiDetails poiDetails = state.poi;
            RouteIndications indications = state.indications;
            MapConfiguration configuration = state.mapConfiguration;
            boolean loading = state.loading;
            Integer num = state.selectedFloor;
            // Compares the callback's slot bits against 32. Callbacks that do not read state
            // (close sheet, cluster, clear route, callback action) depend only on this.
            boolean onEventChanged = ($dirty & 112) == 32;
            Object itname$iv = composerImpl.H1();
            if (onEventChanged || itname$iv == h0_2.a_2.b) {
                itname$iv = (kj0.a_2<o2_2>) () -> emitCloseSheet(function1);
                composerImpl.t2(itname$iv);
            }
            kj0.a_2 function02 = (kj0.a_2) itname$iv;
            Object itname$iv2 = composerImpl.H1();
            if (onEventChanged || itname$iv2 == h0_2.a_2.b) {
                // The cluster click callback ignores the clicked Cluster and always reports it as
                // handled by returning true.
                itname$iv2 = (kj0.l_2<Cluster, Boolean>) it -> Body$lambda$14$0$9(function1, it);
                composerImpl.t2(itname$iv2);
            }
            kj0.l_2 function13 = (kj0.l_2) itname$iv2;
            // Callbacks that read state fields also check q0(state), so a new state rebuilds them
            // and they never send stale values.
            boolean invalid3 = onEventChanged | composerImpl.q0(state);
            Object itname$iv3 = composerImpl.H1();
            if (invalid3 || itname$iv3 == h0_2.a_2.b) {
                itname$iv3 = (kj0.l_2<Integer, o2_2>) it -> emitItemSelected(function1, state, it);
                composerImpl.t2(itname$iv3);
            }
            kj0.l_2 function14 = (kj0.l_2) itname$iv3;
            boolean invalid4 = onEventChanged | composerImpl.q0(state);
            Object itname$iv4 = composerImpl.H1();
            if (invalid4 || itname$iv4 == h0_2.a_2.b) {
                itname$iv4 = (kj0.a_2<o2_2>) () -> emitPoiOpened(function1, state);
                composerImpl.t2(itname$iv4);
            }
            kj0.a_2 function04 = (kj0.a_2) itname$iv4;
            boolean invalid5 = onEventChanged | composerImpl.q0(state);
            Object itname$iv5 = composerImpl.H1();
            if (invalid5 || itname$iv5 == h0_2.a_2.b) {
                itname$iv5 = (kj0.a_2<o2_2>) () -> emitNavigateToPoint(function1, state);
                composerImpl.t2(itname$iv5);
            }
            kj0.a_2 function06 = (kj0.a_2) itname$iv5;
            Object itname$iv6 = composerImpl.H1();
            if (onEventChanged || itname$iv6 == h0_2.a_2.b) {
                itname$iv6 = (kj0.a_2<o2_2>) () -> emitClearRoute(function1);
                composerImpl.t2(itname$iv6);
            }
            kj0.a_2 function08 = (kj0.a_2) itname$iv6;
            boolean invalid7 = onEventChanged | composerImpl.q0(state);
            Object itname$iv7 = composerImpl.H1();
            if (invalid7 || itname$iv7 == h0_2.a_2.b) {
                itname$iv7 = (kj0.a_2<o2_2>) () -> emitShowRouteDetails(function1, state);
                composerImpl.t2(itname$iv7);
            }
            kj0.a_2 function010 = (kj0.a_2) itname$iv7;
            boolean invalid8 = onEventChanged | composerImpl.q0(state);
            Object itname$iv8 = composerImpl.H1();
            if (invalid8 || itname$iv8 == h0_2.a_2.b) {
                itname$iv8 = (kj0.a_2<o2_2>) () -> emitStartNavigation(function1, state);
                composerImpl.t2(itname$iv8);
            }
            kj0.a_2 function012 = (kj0.a_2) itname$iv8;
            Object itname$iv9 = composerImpl.H1();
            if (onEventChanged || itname$iv9 == h0_2.a_2.b) {
                // Wraps any action the map asks to run in an ActionRequested event instead of
                // calling it here.
                itname$iv9 = (kj0.l_2<kj0.a_2, o2_2>) it -> emitCallbackAction(function1, it);
                composerImpl.t2(itname$iv9);
            }
            kj0.l_2 function15 = (kj0.l_2) itname$iv9;
            boolean invalid10 = onEventChanged | composerImpl.q0(state);
            Object itname$iv10 = composerImpl.H1();
            if (invalid10 || itname$iv10 == h0_2.a_2.b) {
                itname$iv10 = (kj0.a_2<o2_2>) () -> emitSearchSubmitted(function1, state);
                composerImpl.t2(itname$iv10);
            }
            // The null in the eighteenth position goes with the last mask, 131072, which is bit 17
            // and matches that argument's index from zero. Under the default-mask convention the
            // parameter then takes its default. The search callback is passed without being stored
            // in a local first.
            PoiNavigationMapKt.PoiNavigationMap(session, map, map2, map3, list, poiDetails, indications, configuration, loading, num, function02, function13, function14, function04, function06, function08, function010, null, function012, function15, (kj0.a_2) itname$iv10, $composer2, RouteIndications.stable << 18 | MapConfiguration.stable << 21, 0, 0, 131072);
            // Z0 is called with true here, after the map content, whereas every branch group in
            // renderTopBar closes with false.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup$iv = composerImpl.Z();
        if (endRestartGroup$iv == null) {
            return;
        }
        p_2 block$iv = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> Body$lambda$15(this, state, function1, $changed, composer, changed);
        ((z5_2) endRestartGroup$iv).d = block$iv;
    }

    // Top bar. It chooses between the indications view and a title bar, and checks five inputs
    // instead of two, so its dirty masks are wider.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderTopBar(FetchHospitalListUseCase.NavigationMapState state, kj0.a_2<o2_2> function0, kj0.a_2<o2_2> function02, kj0.a_2<o2_2> function03, kj0.a_2<o2_2> function04, h0_2 composer, int $changed) {
        int $dirty;
        // Stays null unless a POI name is found. The fallback below relies on that.
        String poi_location = null;
        h0_2 $composer2 = composer.X(89303122);
        if (($changed & 6) == 0) {
            $dirty = $changed | (((o0_2) $composer2).q0(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).q0(function0) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((o0_2) $composer2).q0(function02) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((o0_2) $composer2).q0(function03) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((o0_2) $composer2).q0(function04) ? 16384 : 8192;
        }
        o0_2 composerImpl = (o0_2) $composer2;
        // 9363 is 1 plus the changed and unchanged bits of all five slots. 9362 is the five
        // unchanged bits (2 + 16 + 128 + 1024 + 8192). The body is skipped only when every slot
        // reports unchanged and bit 1 is clear.
        if (composerImpl.o(($dirty & 9363) != 9362, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(89303122, $dirty, -1, "com.example.pois.ui.screens.navigationMap.NavigationMapScreen.TopBar (NavigationMapScreen.kt:87)");
            }
            TrackingState trackingState = state.session.tracking;
            // The floor is taken from the session's tracking state. With no tracking there is no
            // floor, and the title branch is used.
            Integer floorId$iv = trackingState != null ? trackingState.floor : null;
            RouteIndications indications = state.indications;
            // The indications view needs both route indications and a floor. If either is missing,
            // the title bar is shown, for example when a route exists but tracking has not
            // started.
            if (indications == null || floorId$iv == null) {
                // Each K call in this method is closed by a Z0(false). The nested K for the title
                // choice is closed before the top bar is drawn, and the outer K after it.
                composerImpl.K(1845450125);
                PoiDetails poiDetails = state.poi;
                if (poiDetails != null) {
                    poi_location = poiDetails.name;
                }
                // Without a POI name the screen falls back to a generic title
                if (poi_location == null) {
                    composerImpl.K(-79014489);
                    poi_location = StringResources_androidKt.d(R.string.map_title, $composer2, 0);
                } else {
                    composerImpl.K(-79015078);
                }
                composerImpl.Z0(false);
                // The back callback's bits (16384 or 8192) shifted right by 9 become 32 or 16,
                // which mask 112 places in the second parameter's slot. 60 sets bits 2 to 5,
                // matching the null, null, 0L, and null arguments.
                AppBasicTopBar.renderTopBar(poi_location, function04, null, null, 0L, null, $composer2, ($dirty >> 9) & 112, 60);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1844966277);
                // Shifting by 9 moves the three callback slots from bits 4-5, 7-8, and 10-11 to
                // 13-14, 16-17, and 19-20. The masks 57344, 458752, and 3670016 keep only those,
                // so they line up with locationIndications' fifth to seventh parameters.
                int shiftedDirty = $dirty << 9;
                LocationIndicationsKt.locationIndications(indications.from, indications.to, floorId$iv.intValue(), state.expanded, function0, function02, function03, $composer2, IndicationPoint.stable | (IndicationPoint.stable << 3) | (57344 & shiftedDirty) | (458752 & shiftedDirty) | (shiftedDirty & 3670016), 0);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup$iv = composerImpl.Z();
        if (endRestartGroup$iv == null) {
            return;
        }
        p_2 block$iv = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> renderTopBar$lambda$16(this, state, function0, function02, function03, function04, $changed, restartComposer, restartChanged);
        ((z5_2) endRestartGroup$iv).d = block$iv;
    }

    // Top-bar slot of the scaffold. It builds the four callbacks renderTopBar takes and calls it
    // on INSTANCE.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 render$lambda$3(FetchHospitalListUseCase.NavigationMapState $state, kj0.l_2 onEvent, h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1683417382, $changed, -1, "com.example.pois.ui.screens.navigationMap.NavigationMapScreen.Content.<anonymous> (NavigationMapScreen.kt:50)");
            }
            NavigationMapScreen navigationMapScreen = INSTANCE;
            // Uses J on onEvent plus q0 on state. Recenter, below, reads no state and checks
            // onEvent alone.
            boolean invalid = composer.J(onEvent) | composer.q0($state);
            Object itname$iv = composer.o0();
            if (invalid || itname$iv == h0_2.a_2.b) {
                itname$iv = (kj0.a_2<o2_2>) () -> emitFilterChanged(onEvent, $state);
                composer.e0(itname$iv);
            }
            kj0.a_2 onFilterChanged = (kj0.a_2) itname$iv;
            boolean invalid2 = composer.J(onEvent) | composer.q0($state);
            Object itname$iv2 = composer.o0();
            if (invalid2 || itname$iv2 == h0_2.a_2.b) {
                itname$iv2 = (kj0.a_2<o2_2>) () -> emitMapLayerSelected(onEvent, $state);
                composer.e0(itname$iv2);
            }
            kj0.a_2 onMapLayerSelected = (kj0.a_2) itname$iv2;
            boolean invalid3 = composer.J(onEvent);
            Object itname$iv3 = composer.o0();
            if (invalid3 || itname$iv3 == h0_2.a_2.b) {
                itname$iv3 = (kj0.a_2<o2_2>) () -> emitRecenterMap(onEvent);
                composer.e0(itname$iv3);
            }
            kj0.a_2 onRecenterMap = (kj0.a_2) itname$iv3;
            boolean invalid4 = composer.J(onEvent) | composer.q0($state);
            Object itname$iv4 = composer.o0();
            if (invalid4 || itname$iv4 == h0_2.a_2.b) {
                itname$iv4 = (kj0.a_2<o2_2>) () -> emitNavigateBack(onEvent, $state);
                composer.e0(itname$iv4);
            }
            // 196608 sets bits 16 and 17 only, with nothing in the five parameter masks, so
            // renderTopBar compares all of its inputs itself.
            navigationMapScreen.renderTopBar($state, onFilterChanged, onMapLayerSelected, onRecenterMap, (kj0.a_2) itname$iv4, composer, 196608);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Content slot of the scaffold. It only forwards to renderBody when o allows it.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 render$lambda$5(FetchHospitalListUseCase.NavigationMapState $state, kj0.l_2 onEvent, h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1688382488, $changed, -1, "com.example.pois.ui.screens.navigationMap.NavigationMapScreen.Content.<anonymous> (NavigationMapScreen.kt:76)");
            }
            INSTANCE.renderBody($state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final boolean Body$lambda$14$0$9(kj0.l_2 $onEvent, Cluster it) {
        $onEvent.invoke(FetchHospitalListUseCase.NavigationMapEvent.ClusterClicked.INSTANCE);
        return true;
    }

    // Restart block for renderBody. It replays the original $changed with bit 1 set, passed
    // through a6_2.a.
    public static final o2_2 Body$lambda$15(NavigationMapScreen this$0, FetchHospitalListUseCase.NavigationMapState $state, kj0.l_2 $onEvent, int $changed, h0_2 composer, int changed) {
        this$0.renderBody($state, $onEvent, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Restart block for renderTopBar, built the same way with all five inputs.
    public static final o2_2 renderTopBar$lambda$16(NavigationMapScreen this$0, FetchHospitalListUseCase.NavigationMapState $state, kj0.a_2 $onFilterChanged, kj0.a_2 $onMapLayerSelected, kj0.a_2 $onRecenterMap, kj0.a_2 $onNavigateBack, int $changed, h0_2 composer, int changed) {
        this$0.renderTopBar($state, $onFilterChanged, $onMapLayerSelected, $onRecenterMap, $onNavigateBack, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Restart block for render, built the same way.
    public static final o2_2 render$lambda$6(NavigationMapScreen this$0, FetchHospitalListUseCase.NavigationMapState $state, kj0.l_2 $onEvent, int $changed, h0_2 composer, int changed) {
        this$0.render($state, (kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2>) $onEvent, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Forwards values delivered through the nav controller to the freshly obtained view model.
    public static final o2_2 bindEvents(NavHostController navController, h0_2 $composer, int $changed, NavigationMapViewModel $this$injectViewModel) {
        m0_2.p($this$injectViewModel, "$this$injectViewModel");
        // The collector callback is cached against the view model instance, so a different view
        // model gets a new callback.
        boolean viewModelChanged = $composer.q0($this$injectViewModel);
        Object itname$iv = $composer.o0();
        if (viewModelChanged || itname$iv == h0_2.a_2.b) {
            itname$iv = (kj0.l_2<SavedValueReader, o2_2>) it -> bindEvents$lambda$1$0($this$injectViewModel, it);
            $composer.e0(itname$iv);
        }
        kj0.l_2 onViewModelEvent = (kj0.l_2) itname$iv;
        // Only $changed & 14 is forwarded, the bits that belong to navController.
        SavedValueEffects.CollectSavedValues(navController, onViewModelEvent, $composer, $changed & 14);
        return o2_2.a;
    }

    // Wraps each reader delivered by the collector in SavedValueReceived and hands it straight to
    // the view model, not to the screen's onEvent.
    public static final o2_2 bindEvents$lambda$1$0(NavigationMapViewModel viewModel, SavedValueReader it) {
        m0_2.p(it, "it");
        viewModel.onEvent(new FetchHospitalListUseCase.NavigationMapEvent.SavedValueReceived(it));
        return o2_2.a;
    }

    private static final o2_2 emitCloseSheet(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> function1) {
        function1.invoke(FetchHospitalListUseCase.NavigationMapEvent.CloseSheet.INSTANCE);
        return o2_2.a;
    }

    // Sends the session the screen was opened with, not the selected POI.
    public static final o2_2 emitPoiOpened(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.PoiOpened($state.session));
        return o2_2.a;
    }

    // Used as the back-press callback. The flag is true whenever route indications exist, unlike
    // emitNavigateBack, which always sends false.
    public static final o2_2 emitShowRouteSheet(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.NavigateBack($state.origin, $state.indications != null, $state.poi));
        return o2_2.a;
    }

    public static final o2_2 emitRecenterMap(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> function1) {
        function1.invoke(FetchHospitalListUseCase.NavigationMapEvent.RecenterMap.INSTANCE);
        return o2_2.a;
    }

    public static final o2_2 emitNavigateToPoint(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        // Prefers the selected POI and falls back to the screen's POI. For example, selectedPoi
        // null and poi P gives P, and both null gives null.
        PoiDetails poiDetails = $state.selectedPoi;
        if (poiDetails == null) {
            poiDetails = $state.poi;
        }
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.NavigateToPoint($state.session, poiDetails, $state.travelMode));
        return o2_2.a;
    }

    private static final o2_2 emitClearRoute(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> function1) {
        function1.invoke(FetchHospitalListUseCase.NavigationMapEvent.ClearRoute.INSTANCE);
        return o2_2.a;
    }

    // Builds the same NavigateBack event as emitShowRouteSheet, from origin, whether indications
    // exist, and poi.
    public static final o2_2 emitShowRouteDetails(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.NavigateBack($state.origin, $state.indications != null, $state.poi));
        return o2_2.a;
    }

    public static final o2_2 emitStartNavigation(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        // Same fallback as emitNavigateToPoint. The event also carries the session's id and key as
        // separate values.
        PoiDetails poiDetails = $state.selectedPoi;
        if (poiDetails == null) {
            poiDetails = $state.poi;
        }
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.StartNavigation($state.session.getId(), $state.session.getKey(), poiDetails, $state.travelMode));
        return o2_2.a;
    }

    public static final o2_2 emitSearchSubmitted(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        // Passes both the selected POI and the screen's POI unmerged, along with the query and the
        // session.
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.SearchSubmitted($state.selectedPoi, $state.poi, $state.query, $state.session));
        return o2_2.a;
    }

    public static final o2_2 emitItemSelected(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state, int it) {
        // Pairs the session id with the int the map reports for the chosen item.
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.ItemSelected($state.session.getId(), it));
        return o2_2.a;
    }

    public static final o2_2 emitMapLayerSelected(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.MapLayerSelected($state.layer));
        return o2_2.a;
    }

    public static final o2_2 emitFilterChanged(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        // Carries the current expanded flag and layer, the same values the top bar's indications
        // view is drawn from.
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.FilterChanged($state.expanded, $state.layer));
        return o2_2.a;
    }

    public static final o2_2 emitNavigateBack(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, FetchHospitalListUseCase.NavigationMapState $state) {
        // The flag is fixed at false here, whatever the state of the indications.
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.NavigateBack($state.origin, false, $state.poi));
        return o2_2.a;
    }

    public static final o2_2 emitCallbackAction(kj0.l_2<? super FetchHospitalListUseCase.NavigationMapEvent, o2_2> $onEvent, kj0.a_2<o2_2> it) {
        m0_2.p(it, "it");
        $onEvent.invoke(new FetchHospitalListUseCase.NavigationMapEvent.ActionRequested(it));
        return o2_2.a;
    }

    /** ScreenHost's render, in the library's own types: the screen's content. */
    @Override
    public void render(FetchHospitalListUseCase.NavigationMapState state, kotlin.jvm.functions.Function1<? super FetchHospitalListUseCase.NavigationMapEvent, kotlin.Unit> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // The wrapper forwards each event unchanged and returns o2_2.a, so the caller's Function1
        // fits the kj0.l_2 parameter.
        render(state, (kj0.l_2<FetchHospitalListUseCase.NavigationMapEvent, o2_2>) event -> {
            onEvent.invoke(event);
            return o2_2.a;
        }, (h0_2) composer, changed);
    }

    /** ScreenHost's viewModel, in the library's own types. */
    @Override
    public NavigationMapViewModel viewModel(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        // Casts the composer to h0_2 and delegates. The returned instance is the same one
        // viewModel binds saved-value events to.
        return viewModel((NavHostController) navController, (h0_2) composer, changed);
    }
}
