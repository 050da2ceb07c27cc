/*
 * Draws a map screen for one created request and turns user actions into contract events. render
 * puts topBarContent and bodyContent into an AppScaffold. bodyContent reads the state's zone,
 * result, items and mode, and gives Body two callbacks that wrap refresh and map actions into
 * events sent through onEvent. Body passes the request's location as the map's only coordinate,
 * adds one cluster marker drawn by markerContent, and lays the zone overlay and an action button
 * over the map through mapOverlay. viewModel resolves the screen's RequestMapDetailViewModel, and
 * observeSavedValues forwards saved navigation values to it as SavedValueChanged events.
 */
package app.requestdetail2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposeOutline;

import app.compose.map.AppComposeMapKt;
import app.compose.map.ClosestPositionState;
import app.compose.map.ClusterItem;
import app.compose.map.ZoneOverlayKt;

import request.CreateRequestResult;

import app.device.TileLayersKt;

import app.flow.ops.Zone;
import app.flow.ops.ZoneMapping;

import app.model.ServiceTileLayer;

import app.navigation.ComposeScreen;
import app.navigation.SavedValueEffects;
import app.navigation.SavedValueReader;

import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppScaffoldKt;

import app.ui.components3.RequestMarkerKt;

import theme.AppColors;
import theme.AppTheme;

import domain.model.Coordinate;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;
import java.util.Map;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;
import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import mi0.q1_2;

import v3.k1_2;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

@SourceDebugExtension("SMAP\nRequestMapDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestMapDetailScreen.kt\ncom/sampleco/create_request/ui/screens/requestMapDetail/RequestMapDetailScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,132:1\n106#2:133\n101#2,4:134\n107#2,2:146\n43#3,3:138\n68#4:141\n63#4,4:142\n1128#5,6:148\n1128#5,6:154\n1128#5,6:160\n1128#5,6:166\n122#6:172\n*S KotlinDebug\n*F\n+ 1 RequestMapDetailScreen.kt\ncom/sampleco/create_request/ui/screens/requestMapDetail/RequestMapDetailScreen\n*L\n40#1:133\n40#1:134,4\n40#1:146,2\n40#1:138,3\n40#1:141\n40#1:142,4\n75#1:148,6\n41#1:154,6\n60#1:160,6\n61#1:166,6\n113#1:172\n*E\n")
@StabilityInferred(parameters = 1)
public final class RequestMapDetailScreen implements ComposeScreen<RequestMapDetailContract.State, RequestMapDetailContract.Event> {
    public static final int $stable = 0;

    /**
     * Shared instance built through the int constructor. topBarContent and bodyContent call TopBar
     * and Body on this object, not on the object render was invoked on.
     */
    @nq0.l_2
    public static final RequestMapDetailScreen instance = new RequestMapDetailScreen(0);
    /**
     * Second name for the same object, so both fields hold one identical reference.
     */
    public static final RequestMapDetailScreen INSTANCE = instance;

    public RequestMapDetailScreen() {
    }

    /**
     * Registers a collector for saved navigation values on navController. The handler lambda is
     * rebuilt and stored back on the composer only when the view-model change check is true or the
     * stored slot still holds the sentinel h0_2.a_2.b. Otherwise the earlier lambda is reused, so
     * collectSavedValues keeps getting the same callback. Only bits 1 to 3 of the flags (i & 14)
     * are passed on.
     */
    public static final o2_2 observeSavedValues(NavHostController navController, h0_2 composer, int i, RequestMapDetailViewModel requestMapDetailViewModel) {
        m0_2.p(requestMapDetailViewModel, "$this$injectViewModel");
        boolean changed = composer.q0(requestMapDetailViewModel);
        Object remembered = composer.o0();
        if (changed || remembered == h0_2.a_2.b) {
            remembered = new l_2() {
                @Override
                public final Object invoke(Object obj) {
                    return RequestMapDetailScreen.onSavedValue(requestMapDetailViewModel, (SavedValueReader) obj);
                }
            };
            composer.e0(remembered);
        }
        SavedValueEffects.collectSavedValues(navController, (l_2) remembered, composer, i & 14);
        return o2_2.a;
    }

    /**
     * Wraps each SavedValueReader in a SavedValueChanged event and sends it to the view-model. The
     * reader is handed over as is, and nothing is read from it here.
     */
    public static final o2_2 onSavedValue(RequestMapDetailViewModel requestMapDetailViewModel, SavedValueReader savedValueReader) {
        m0_2.p(savedValueReader, "it");
        requestMapDetailViewModel.send(new RequestMapDetailContract.Event.SavedValueChanged(savedValueReader));
        return o2_2.a;
    }

    /**
     * Content of the single cluster marker. The drawing is skipped through composer.A when (i & 3)
     * == 2 and bit 0 is clear. A null result opens and closes an empty group and draws nothing;
     * any other result is drawn by RequestMarker.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 markerContent(CreateRequestResult createRequestResult, h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1861690555, i, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Body.<anonymous> (RequestMapDetailScreen.kt:100)");
            }
            if (createRequestResult == null) {
                composer.K(710662037);
                composer.G();
            } else {
                composer.K(-1916738068);
                RequestMarkerKt.RequestMarker(createRequestResult, false, null, composer, 0, 3);
                composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Drawn inside the map's box scope. When the caller left bits 1 and 2 unset, bit 4 or bit 2
     * records whether boxScope changed. The body is then skipped only if (i & 19) == 18. Example:
     * i = 2 | 16 gives 18 and skips, while i = 4 | 16 gives 20 and draws.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 mapOverlay(Map<Integer, String> map, CreateRequestResult createRequestResult, a_2<o2_2> function0, BoxScope boxScope, h0_2 composer, int i) {
        m0_2.p(boxScope, "$this$AppComposeMap");
        if ((i & 6) == 0) {
            i |= composer.J(boxScope) ? 4 : 2;
        }
        if (composer.o((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(441818908, i, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Body.<anonymous> (RequestMapDetailScreen.kt:105)");
            }
            // The overlay gets the zone names and, when a result exists, that result's zoneBox.
            // With no result, the box argument is null.
            ZoneOverlayKt.ZoneOverlay(null, map, createRequestResult != null ? createRequestResult.zoneBox : null, false, false, false, false, false, false, false, false, null, null, null, null, null, null, composer, 0, 0, 131065);
            // The button is positioned within the map box and padded by 10.
            d0_2 buttonModifier = PaddingKt.r(boxScope.d(d0_2.a_5, Alignment.a_2.j), 10);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            AppColors colors = appTheme.getColors(composer, themeStable);
            int colorsStable = AppColors.ZERO;
            // The button background uses the theme's primary colour and the icon tint uses
            // onPrimary. Both are read from the current theme on every pass that is not skipped.
            long primary = colors.getPrimary(composer, colorsStable);
            long onPrimary = appTheme.getColors(composer, themeStable).getOnPrimary(composer, colorsStable);
            String label = StringResources_androidKt.d(app.res.R.string.map_detail_action, composer, 0);
            // Tapping the button calls function0, which bodyContent built to emit RefreshRequested
            // with the state's result and mode.
            AppButtonKt.AppButtonWithIcon(buttonModifier, label, k1_2.a(u3.a_2.a_3.a_4.a), primary, 0L, 0L, 0L, null, r0_2.n(onPrimary), false, function0, composer, 0, 0, 752);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Scaffold slot for the top bar. It is skipped when (i & 3) == 2 and bit 0 is clear; otherwise
     * it calls TopBar on the shared instance with flags 48 and passes the event handler straight
     * through.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    private static final o2_2 topBarContent(l_2<? super RequestMapDetailContract.Event, o2_2> function1, h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(730956601, i, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Content.<anonymous> (RequestMapDetailScreen.kt:51)");
            }
            instance.TopBar(function1, composer, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Scaffold slot for the map body. It derives the zone-name map, builds the refresh and
     * map-action callbacks, and calls Body on the shared instance.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 bodyContent(final RequestMapDetailContract.State requestMapDetailState, final l_2<? super RequestMapDetailContract.Event, o2_2> function1, h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(821016891, i, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Content.<anonymous> (RequestMapDetailScreen.kt:53)");
            }
            Zone zone = requestMapDetailState.zone;
            Map<Integer, String> names;
            if (zone != null) {
                names = zone.getNames();
            } else {
                names = null;
            }
            // A null zone, or a zone whose names are null, falls back to q1_2.z().
            if (names == null) {
                names = q1_2.z();
            }
            // The refresh callback captures both function1 and the state, so it is rebuilt when
            // either changes. A stale copy would emit RefreshRequested with an old result or mode.
            boolean refreshChanged = composer.J(function1) | composer.q0(requestMapDetailState);
            Object refreshCallback = composer.o0();
            if (refreshChanged || refreshCallback == h0_2.a_2.b) {
                refreshCallback = new a_2() {
                    @Override
                    public final Object q() {
                        return RequestMapDetailScreen.emitRefresh(function1, requestMapDetailState);
                    }
                };
                composer.e0(refreshCallback);
            }
            // The map-action callback captures only function1, so only a new handler forces a
            // rebuild.
            boolean mapActionChanged = composer.J(function1);
            Object mapActionCallback = composer.o0();
            if (mapActionChanged || mapActionCallback == h0_2.a_2.b) {
                mapActionCallback = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return RequestMapDetailScreen.emitMapAction(function1, (a_2) obj);
                    }
                };
                composer.e0(mapActionCallback);
            }
            // All six of Body's value parameters are supplied and its defaults mask is 0, so on
            // this path Body never clears the map action to null.
            instance.Body(requestMapDetailState.result, requestMapDetailState.items, names, requestMapDetailState.zone, (a_2) refreshCallback, (l_2) mapActionCallback, composer, Zone.STABLE_PARAMETER_COUNT << 9 | 0x180000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Reads result and mode from the captured state when the callback runs, which is the state the
     * callback was last rebuilt with.
     */
    public static final o2_2 emitRefresh(l_2 function1, RequestMapDetailContract.State requestMapDetailState) {
        function1.invoke(new RequestMapDetailContract.Event.RefreshRequested(requestMapDetailState.result, requestMapDetailState.mode));
        return o2_2.a;
    }

    /**
     * Wraps the map's a_2 argument in a MapActionRequested event and hands it to the event
     * handler.
     */
    public static final o2_2 emitMapAction(l_2 function1, a_2 function0) {
        m0_2.p(function0, "it");
        function1.invoke(new RequestMapDetailContract.Event.MapActionRequested(function0));
        return o2_2.a;
    }

    /**
     * Restart entry. It re-runs render with the original flags, with bit 0 forced on through i | 1
     * before a6_2.a, and it ignores i2.
     */
    public static final o2_2 renderRecompose(RequestMapDetailScreen requestMapDetailScreen, RequestMapDetailContract.State requestMapDetailState, l_2 function1, int i, h0_2 composer, int i2) {
        requestMapDetailScreen.render(requestMapDetailState, (l_2<? super RequestMapDetailContract.Event, o2_2>) function1, composer, a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Top bar with a resource title and a back action that emits BackClick. When the caller left
     * bits 1 and 2 unset, bit 4 or bit 2 records whether function1 changed. topBarContent passes
     * 48, which leaves those bits unset, so the check always runs on that path.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    private final void TopBar(final l_2<? super RequestMapDetailContract.Event, o2_2> function1, h0_2 composer, final int i) {
        int i2;
        h0_2 restartComposer = composer.X(202919465);
        o0_2 composerImpl = (o0_2) restartComposer;
        if ((i & 6) == 0) {
            i2 = (composerImpl.q0(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.o((i2 & 3) != 2, i2 & 1)) {
            if (t0_2.H()) {
                t0_2.R(202919465, i2, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.TopBar (RequestMapDetailScreen.kt:71)");
            }
            String title = StringResources_androidKt.d(app.res2.R.string.map_detail_title, restartComposer, 0);
            // The callback is only recreated when the event handler argument changed
            boolean changed = (i2 & 14) == 4;
            Object remembered = composerImpl.H1();
            if (changed || remembered == h0_2.a_2.b) {
                remembered = new a_2() {
                    @Override
                    public final Object q() {
                        return RequestMapDetailScreen.backClick(function1);
                    }
                };
                composerImpl.t2(remembered);
            }
            AppBasicTopBar.renderTopBar(title, (a_2) remembered, null, null, 0L, null, restartComposer, 0, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // A non-null scope gets a restart lambda that calls topBarRecompose with the same handler
        // and the original flags, so TopBar can be run again on its own.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return RequestMapDetailScreen.topBarRecompose(RequestMapDetailScreen.this, function1, i, (h0_2) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    /**
     * Re-runs TopBar with bit 0 of the original flags forced on, and ignores i2.
     */
    public static final o2_2 topBarRecompose(RequestMapDetailScreen requestMapDetailScreen, l_2 function1, int i, h0_2 composer, int i2) {
        requestMapDetailScreen.TopBar(function1, composer, a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Sends the singleton BackClick event, so every tap sends the same instance.
     */
    private static final o2_2 backClick(l_2 function1) {
        function1.invoke(RequestMapDetailContract.Event.BackClick.INSTANCE);
        return o2_2.a;
    }

    /**
     * Resolves the screen's view-model from the current LocalViewModelStoreOwner. A missing owner
     * throws IllegalStateException before any view-model is created. The factory comes from
     * fb.a_2.a(owner). The creation extras are the owner's defaults when it implements
     * HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise. The view-model is
     * passed to a RequestDetailInvoker, built from the same navController, composer and flags,
     * before it is cast and returned.
     */
    @Override
    @r_2
    @nq0.l_2
    public RequestMapDetailViewModel viewModel(@nq0.l_2 NavHostController navController, @nq0.m_2 h0_2 composer, int i) {
        // The tracing call runs only when checkAndStartGroup returns true. composer.G() near the
        // end closes the group and sits after every other composer call in this method.
        if (ComposeOutline.checkAndStartGroup(navController, "navController", composer, 613808651)) {
            t0_2.R(613808651, i, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.viewModel (RequestMapDetailScreen.kt:39)");
        }
        RequestDetailInvoker requestDetailInvoker = new RequestDetailInvoker(navController, composer, i);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = fb.a_2.a(owner, composer, 0);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, this returns the instance the owner already keeps for this class if one
        // exists, so compositions on the same owner share one view-model.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RequestMapDetailViewModel.class), owner, null, viewModelFactory, creationExtras, composer, 0, 0);
        requestDetailInvoker.invoke(viewModel);
        RequestMapDetailViewModel requestMapDetailViewModel = (RequestMapDetailViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return requestMapDetailViewModel;
    }

    /**
     * Builds the map for one request. Each of the six value parameters gets a pair of changed
     * bits: the upper bit when its argument changed, the lower bit otherwise. The pairs are 4/2
     * for the result, 32/16 for items, 256/128 for names, 2048/1024 for the zone, 16384/8192 for
     * the refresh callback and 131072/65536 for the map action. The body is skipped only when (i3
     * & 74899) == 74898, which means every pair shows its lower bit and bit 0 is clear.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(final CreateRequestResult createRequestResult, final List<ServiceTileLayer> list, final Map<Integer, String> map, final Zone zone, final a_2<o2_2> function0, l_2<? super a_2<o2_2>, o2_2> function1, h0_2 composer, final int i, final int i2) {
        int i3;
        h0_2 restartComposer = composer.X(-1247081381);
        o0_2 composerImpl = (o0_2) restartComposer;
        if ((i & 6) == 0) {
            i3 = (composerImpl.q0(createRequestResult) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.q0(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.q0(map) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // For the zone, the caller's bit 4096 picks which of two comparisons, J or q0, sets
            // the changed bit.
            i3 |= ((i & 4096) == 0 ? composerImpl.J(zone) : composerImpl.q0(zone)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.q0(function0) ? 16384 : 8192;
        }
        // Bit 32 of the defaults mask means the map action callback was not passed
        if ((i2 & 32) != 0) {
            // With no map action supplied, both 65536 and 131072 are set. Only 65536 falls inside
            // the skip mask 74899, so the skip test treats an absent action like an unchanged one.
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerImpl.q0(function1) ? 131072 : 65536;
        }
        if (composerImpl.o((i3 & 74899) != 74898, i3 & 1)) {
            // function1 is cleared to null only in the drawing branch, and only when defaults bit
            // 32 is set.
            if ((i2 & 32) != 0) {
                function1 = null;
            }
            if (t0_2.H()) {
                t0_2.R(-1247081381, i3, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Body (RequestMapDetailScreen.kt:86)");
            }
            // A missing result or location falls back to Coordinate(0.0, 0.0), so the map state
            // and the marker still get a point.
            Coordinate location = createRequestResult != null ? createRequestResult.getLocation() : null;
            if (location == null) {
                location = new Coordinate(0.0d, 0.0d);
            }
            Coordinate coordinate = location;
            // A null id becomes an empty string for the ClusterItem.
            String requestId = createRequestResult != null ? createRequestResult.getId() : null;
            // The map state carries only the request's coordinate and the zone converted by
            // ZoneMapping.toMapArea.
            app.compose.map.MapState closestPositionState = new app.compose.map.MapState(null, kotlin.collections.CollectionsKt.listOf(coordinate), ZoneMapping.toMapArea(zone), 0, false, null, null, 121, null);
            // The map fills the available size. Tile layers are built from the items list, with
            // that list's changed bits moved down through (i3 >> 3) & 14: 32 >> 3 gives 4. One
            // ClusterItem drawn by markerContent is the only marker, function1 is passed as the
            // map action, and mapOverlay is drawn on top. The action's changed bits reach the map
            // through (i3 >> 15) & 14, so 131072 becomes 4.
            AppComposeMapKt.AppComposeMap(SizeKt.f(d0_2.a_5, 0.0f, 1, null), closestPositionState, null, TileLayersKt.rememberTileLayers(list, null, restartComposer, (i3 >> 3) & 14, 2), kotlin.collections.CollectionsKt.listOf(new ClusterItem(requestId == null ? "" : requestId, coordinate, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.e(1861690555, true, new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return RequestMapDetailScreen.markerContent(createRequestResult, (h0_2) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), 4, null)), false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, function1, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(441818908, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return RequestMapDetailScreen.mapOverlay(map, createRequestResult, function0, (BoxScope) obj, (h0_2) obj2, ((Integer) obj3).intValue());
                }
            }, restartComposer, 54), restartComposer, ClosestPositionState.STABLE_PARAMETER_COUNT << 3 | 6 | ClusterItem.STABLE_PARAMETER_COUNT << 12, 0, (i3 >> 15) & 14 | 384, 3145700);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // mapAction holds function1 after the possible null reset, and i2 is passed unchanged, so
        // a restart applies defaults bit 32 again.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final l_2<? super a_2<o2_2>, o2_2> mapAction = function1;
            ((z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return RequestMapDetailScreen.bodyRecompose(RequestMapDetailScreen.this, createRequestResult, list, map, zone, function0, mapAction, i, i2, (h0_2) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    /**
     * Re-runs Body with bit 0 of the original flags forced on and the defaults mask i2 unchanged,
     * and ignores i3.
     */
    public static final o2_2 bodyRecompose(RequestMapDetailScreen requestMapDetailScreen, CreateRequestResult createRequestResult, List list, Map map, Zone zone, a_2 function0, l_2 function1, int i, int i2, h0_2 composer, int i3) {
        requestMapDetailScreen.Body(createRequestResult, list, map, zone, function0, function1, composer, a6_2.a(i | 1), i2);
        return o2_2.a;
    }

    /**
     * Screen entry point. The flag pairs are 4/2 for the state and 32/16 for onEvent. The body is
     * skipped when (i2 & 19) == 18, that is, when both are unchanged and bit 0 is clear. Otherwise
     * AppScaffold receives the top-bar and body slots, both built from the same state and onEvent.
     */
    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@nq0.l_2 final RequestMapDetailContract.State state, @nq0.l_2 final l_2<? super RequestMapDetailContract.Event, o2_2> onEvent, @nq0.m_2 h0_2 composer, final int i) {
        int i2;
        m0_2.p(state, "state");
        m0_2.p(onEvent, "onEvent");
        h0_2 restartComposer = composer.X(260708549);
        o0_2 composerImpl = (o0_2) restartComposer;
        if ((i & 6) == 0) {
            i2 = (composerImpl.q0(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.q0(onEvent) ? 32 : 16;
        }
        if (composerImpl.o((i2 & 19) != 18, i2 & 1)) {
            if (t0_2.H()) {
                t0_2.R(260708549, i2, -1, "com.sampleco.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Content (RequestMapDetailScreen.kt:49)");
            }
            AppScaffoldKt.AppScaffold((p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(730956601, true, new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return RequestMapDetailScreen.topBarContent(onEvent, (h0_2) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), 0L, (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(821016891, true, new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return RequestMapDetailScreen.bodyContent(state, onEvent, (h0_2) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // A non-null scope gets a restart lambda that calls renderRecompose with the same state,
        // handler and original flags.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return RequestMapDetailScreen.renderRecompose(RequestMapDetailScreen.this, state, onEvent, i, (h0_2) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    /**
     * Constructor used only to build the shared instance; its int argument is ignored.
     */
    public RequestMapDetailScreen(int i) {
    }
}
