/*
 * Shows a point-of-interest detail screen and turns what the user does on it into
 * NotificationsContract events. viewModel gets a PoiDetailViewModel from the current
 * ViewModelStoreOwner, forwards navigation results into it and sends it a Load event built from
 * the navigation arguments. The ScreenHost render starts a location permission request, then lays
 * the state out in a scaffold. The scaffold has a top bar with a back action and an optional icon
 * and, once state.poi is set, a home-element grid whose extra block shows the POI's image, title,
 * basic data, action buttons and additional-data fields. Each event callback is cached against the
 * inputs it captures, and each composable method leaves a restart lambda that calls it again with
 * the same arguments.
 */
package app.poidetail;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import additionaldata.AdditionalDataType;
import additionaldata.AppAdditionalDataKt;

import additionaldata.model.AdditionalDataEntries;
import additionaldata.model.AdditionalDataEntry;
import additionaldata.model.AdditionalDataField;
import additionaldata.model.AdditionalDataOption;

import app.di2.HomeElementRegistry;

import app.flow.ops.AdditionalDataChoice;
import app.flow.ops.HomeElementConfig;

import app.home.ComposeDiInjectorKt;
import app.home.HomeDependencies;

import app.home.events.UiEffect;

import app.home.model.HomeElementView;

import app.home2.AppHomeElementGridKt;

import app.navigation.NavResult;
import app.navigation.NavigationBindingKt;
import app.navigation.ScreenHost;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;

import app.ui.trace.TraceGuard;

import app.ui.util2.ColorExtensionsKt;
import app.ui.util2.FieldTypeMapper;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import savers.u4_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import kotlin.collections.CollectionsKt;
import mi0.p1_2;

import nq0.l_2;

import poi.model.PoiDetails;

import poi.ui.components.PoiActionButtonsKt;
import poi.ui.components.PoiBasicDataInfoViewKt;

import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

@SourceDebugExtension("SMAP\nPoiDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiDetailScreen.kt\ncom/example/pois/ui/screens/poiDetail/PoiDetailScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,415:1\n106#2:416\n101#2,4:417\n107#2,2:429\n43#3,3:421\n68#4:424\n63#4,4:425\n1128#5,6:431\n1128#5,6:437\n1128#5,6:443\n1128#5,6:449\n1128#5,6:455\n1128#5,6:461\n1128#5,6:467\n1128#5,6:473\n1128#5,6:479\n1128#5,6:485\n1128#5,6:491\n1128#5,6:602\n1128#5,6:621\n1128#5,6:627\n1128#5,6:633\n1128#5,6:639\n1128#5,6:651\n87#6:497\n83#6,10:498\n87#6:532\n85#6,8:533\n87#6:564\n83#6,10:565\n94#6:612\n94#6:616\n94#6:620\n81#7,6:508\n88#7,6:523\n81#7,6:541\n88#7,6:556\n81#7,6:575\n88#7,6:590\n96#7:611\n96#7:615\n96#7:619\n391#8,9:514\n400#8:529\n391#8,9:547\n400#8:562\n391#8,9:581\n400#8:596\n401#8,2:609\n401#8,2:613\n401#8,2:617\n122#9:530\n122#9:531\n122#9:563\n1869#10:597\n1563#10:598\n1634#10,3:599\n1870#10:608\n1285#10,2:645\n1299#10,4:647\n*S KotlinDebug\n*F\n+ 1 PoiDetailScreen.kt\ncom/example/pois/ui/screens/poiDetail/PoiDetailScreen\n*L\n60#1:416\n60#1:417,4\n60#1:429,2\n60#1:421,3\n60#1:424\n60#1:425,4\n128#1:431,6\n158#1:437,6\n161#1:443,6\n171#1:449,6\n183#1:455,6\n192#1:461,6\n193#1:467,6\n202#1:473,6\n205#1:479,6\n243#1:485,6\n244#1:491,6\n293#1:602,6\n61#1:621,6\n72#1:627,6\n87#1:633,6\n91#1:639,6\n106#1:651,6\n246#1:497\n246#1:498,10\n252#1:532\n252#1:533,8\n280#1:564\n280#1:565,10\n280#1:612\n252#1:616\n246#1:620\n246#1:508,6\n246#1:523,6\n252#1:541,6\n252#1:556,6\n280#1:575,6\n280#1:590,6\n280#1:611\n252#1:615\n246#1:619\n246#1:514,9\n246#1:529\n252#1:547,9\n252#1:562\n280#1:581,9\n280#1:596\n280#1:609,2\n252#1:613,2\n246#1:617,2\n253#1:530\n254#1:531\n281#1:563\n283#1:597\n286#1:598\n286#1:599,3\n283#1:608\n105#1:645,2\n105#1:647,4\n*E\n")
@StabilityInferred(parameters = 1)
public final class PoiDetailScreen implements ScreenHost<NotificationsContract.State, NotificationsContract.Event> {
    public static final int $stable = 0;
    // Shared instance that the static lambda bodies go through to reach ContentWithHomeElements,
    // NotificationIcon, PoiInfo, PoiImage and dispatchPoiUpdate, so those bodies capture no
    // receiver; only the restart lambdas capture this.
    @l_2
    public static final PoiDetailScreen instance = new PoiDetailScreen(0);
    /** The instance under the name the POI route table gives it. */
    public static final PoiDetailScreen INSTANCE = instance;

    public PoiDetailScreen() {
    }

    // Builds instance. The int is ignored, and since the class has no instance fields this gives
    // the same kind of object as the no-argument constructor.
    public PoiDetailScreen(int unused) {
    }

    // Content of the ComposeDiInjector block that render opens: it takes HomeDependencies, builds
    // a HomeElementViewResolver over its homeElementProvider and renders ContentWithHomeElements
    // with it. The resolver is reused while the provider is unchanged, so ContentWithHomeElements
    // receives the same function object on each pass rather than a new one.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 render$lambda$0(NotificationsContract.State state, kj0.l_2 onEvent,
            HomeDependencies dependencies, l4.h0_2 composer, int changed) {
        lj0.m0_2.p(dependencies, "$this$ComposeDiInjector");
        // The two bits under 0x6 hold the flag for dependencies; when both are 0 the flag is
        // filled in as 4 or 2 from a check on dependencies, with bit 0x8 choosing J when clear and
        // q0 when set.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.J(dependencies) : composer.q0(dependencies)) ? 4 : 2;
        }
        // The first argument to composer.o is false only when (changed & 0x13) equals 18:
        // dependencies flag 2, bit 0x10 set, bit 0 clear. For changed = 0x12 it is false, while
        // 0x13 (bit 0) or 0x14 (flag 4) make it true. When o returns false, A is called instead of
        // the body.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1925934103, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous> (PoiDetailScreen.kt:68)");
            }
            PoiDetailScreen screen = instance;
            HomeElementRegistry homeElementProvider = dependencies.homeElementProvider;
            boolean providerChanged = composer.q0(homeElementProvider);
            Object resolver = composer.o0();
            // Cache pattern used throughout: the value from o0 is kept when the provider is
            // unchanged and that value is not the l4.h0_2.a_2.b marker. Otherwise a new
            // HomeElementViewResolver is built and passed to e0, so either a change of provider or
            // the marker coming back yields a fresh one.
            cached: {
                if (!providerChanged) {
                    l4.h0_2.a.getClass();
                    if (resolver != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                resolver = new HomeElementViewResolver(homeElementProvider);
                composer.e0(resolver);
            }
            // 3072 is 0xc00, bits ContentWithHomeElements never tests, so its flags for state,
            // onEvent and the resolver all start at 0 and each is checked there with q0.
            screen.ContentWithHomeElements(state, onEvent, (kj0.l_2) resolver, composer, 3072);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart entry for render: calls it again with the same state and onEvent and with changed |
    // 1 passed through a6_2.a; the trailing int is not used. For changed = 0x12 the value given to
    // a6_2.a is 0x13.
    public static final o2_2 render$lambda$1(PoiDetailScreen screen, NotificationsContract.State state, kj0.l_2 onEvent,
            int changed, l4.h0_2 composer, int ignored) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Top bar content for ContentWithHomeElements: renders the bar with state.title, a back
    // callback and an actions block holding the notification icon. The 0x3 test covers a single
    // slot, so changed = 2 skips the body and changed = 3 runs it.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 ContentWithHomeElements$lambda$2(NotificationsContract.State state, kj0.l_2 onEvent,
            l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(238460436, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous> (PoiDetailScreen.kt:84)");
            }
            String title = state.title;
            // A null title is shown as an empty string rather than passed on as null.
            if (title == null) {
                title = "";
            }
            boolean onEventChanged = composer.J(onEvent);
            Object onBack = composer.o0();
            // Same cache pattern as in render$lambda$0, keyed only on onEvent: the back callback
            // is rebuilt when onEvent changes and otherwise reused.
            cached: {
                if (!onEventChanged) {
                    l4.h0_2.a.getClass();
                    if (onBack != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                onBack = (kj0.a_2<o2_2>) () -> ContentWithHomeElements$lambda$2$lambda$0(onEvent);
                composer.e0(onBack);
            }
            // The actions slot is a composable lambda under key 429241745, the key
            // ContentWithHomeElements$lambda$2$lambda$1 traces with. The last int, 52, has bits 2,
            // 4 and 5 set, exactly the positions that receive null, 0L and null here.
            AppBasicTopBar.renderTopBar$default(title, (kj0.a_2) onBack, null,
                    (Function3) ComposableLambdaKt.e(429241745, true,
                    (Function3<m7_2, l4.h0_2, Integer, o2_2>) (rowScope, innerComposer, innerChanged) ->
                    ContentWithHomeElements$lambda$2$lambda$1(state, onEvent, rowScope, innerComposer, innerChanged),
                    composer, 54), 0L, null, composer, 3072, 52);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Back action: sends the shared Event.Back instance, so every press sends the same object.
    private static final o2_2 ContentWithHomeElements$lambda$2$lambda$0(kj0.l_2 onEvent) {
        onEvent.invoke(NotificationsContract.Event.Back.INSTANCE);
        return o2_2.a;
    }

    // Actions block of the top bar: shows NotificationIcon according to
    // state.showNotificationIcon, with a click callback that sends NavigateToMap. rowScope is
    // passed to lj0.m0_2.p and not otherwise used.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 ContentWithHomeElements$lambda$2$lambda$1(NotificationsContract.State state, kj0.l_2 onEvent,
            m7_2 rowScope, l4.h0_2 composer, int changed) {
        lj0.m0_2.p(rowScope, "$this$AppBasicTopBar");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(429241745, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous>.<anonymous> (PoiDetailScreen.kt:90)");
            }
            PoiDetailScreen screen = instance;
            boolean showNotificationIcon = state.showNotificationIcon;
            // The click callback captures both onEvent and state, so it is rebuilt when either
            // changes; the non-short-circuit | makes both checks run on every pass.
            boolean inputsChanged = composer.J(onEvent) | composer.q0(state);
            Object onClick = composer.o0();
            cached: {
                if (!inputsChanged) {
                    l4.h0_2.a.getClass();
                    if (onClick != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                onClick = (kj0.a_2<o2_2>) () -> ContentWithHomeElements$lambda$2$lambda$1$lambda$0(onEvent, state);
                composer.e0(onClick);
            }
            // 384 is 0x180, bits NotificationIcon never tests, and defaults 0 means the callback
            // given here is used as onClick; visible and onClick are each checked inside.
            screen.NotificationIcon(showNotificationIcon, (kj0.a_2) onClick, composer, 384, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Sends NavigateToMap with state.poi and state.mapLayer as they were when the callback was
    // built, which is why its cache key includes state.
    public static final o2_2 ContentWithHomeElements$lambda$2$lambda$1$lambda$0(kj0.l_2 onEvent,
            NotificationsContract.State state) {
        onEvent.invoke(new NotificationsContract.Event.NavigateToMap(state.poi, state.mapLayer));
        return o2_2.a;
    }

    // Body of the scaffold: with state.poi null it opens and closes an empty group. Otherwise it
    // maps each home element config to a view through toHomeElementView and renders
    // AppHomeElementGrid with those views, a click callback that sends PoiSelected and an extra
    // block that shows PoiInfo for the POI.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 ContentWithHomeElements$lambda$3(NotificationsContract.State state, kj0.l_2 toHomeElementView,
            kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-26187054, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous> (PoiDetailScreen.kt:102)");
            }
            PoiDetails poi = state.poi;
            // The two branches open groups with keys 1545574704 and 1545574705, and each closes
            // its own group with G.
            if (poi == null) {
                composer.K(1545574704);
                composer.G();
            } else {
                composer.K(1545574705);
                Iterable homeElements = state.homeElements;
                int capacity;
                // Capacity is p1_2.j applied to the element count, raised to at least 16;
                // collectionSizeOrDefault uses 10 when homeElements reports no size. A
                // LinkedHashMap keeps the grid in the order of state.homeElements.
                Map elementViews = new LinkedHashMap<>((capacity = p1_2.j(CollectionsKt.collectionSizeOrDefault(homeElements, 10))) < 16 ? 16 : capacity);
                // toHomeElementView runs once per element on every pass through this block. If a
                // config occurs twice, put replaces the view but the key keeps its first position,
                // so the map holds it once.
                for (Object element : homeElements) {
                    elementViews.put(element, toHomeElementView.invoke(element));
                }
                boolean onEventChanged = composer.J(onEvent);
                Object onElementClick = composer.o0();
                // Same cache pattern, keyed on onEvent; the callback wraps the UiEffect the grid
                // reports in Event.PoiSelected.
                cached: {
                    if (!onEventChanged) {
                        l4.h0_2.a.getClass();
                        if (onElementClick != l4.h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    onElementClick = (kj0.l_2<UiEffect, o2_2>) effect -> ContentWithHomeElements$lambda$3$lambda$0(onEvent, effect);
                    composer.e0(onElementClick);
                }
                // The extra block is a composable lambda under key -189182578 that calls PoiInfo
                // with the non-null poi. The last int, 20, has bits 2 and 4 set, the two positions
                // that receive null.
                AppHomeElementGridKt.AppHomeElementGrid(elementViews, (kj0.l_2) onElementClick, null,
                        (kj0.p_2) ComposableLambdaKt.e(-189182578, true,
                        (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                        ContentWithHomeElements$lambda$3$lambda$1(poi, state, onEvent, innerComposer, innerChanged),
                        composer, 54),
                        null, composer, 3072, 20);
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

    public static final o2_2 ContentWithHomeElements$lambda$3$lambda$0(kj0.l_2 onEvent, UiEffect it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new NotificationsContract.Event.PoiSelected(it));
        return o2_2.a;
    }

    // Calls PoiInfo with the fields of state and the non-null poi captured by the caller.
    // 805306368 is 0x30000000, the receiver's bits in PoiInfo's flag word, so PoiInfo skips its
    // J(this) check and checks the other nine parameters itself.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 ContentWithHomeElements$lambda$3$lambda$1(PoiDetails poi, NotificationsContract.State state,
            kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-189182578, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous>.<anonymous>.<anonymous> (PoiDetailScreen.kt:107)");
            }
            instance.PoiInfo(poi, state.title, state.subtitle, state.contextId, state.primaryActionEnabled,
                    state.secondaryActionEnabled, state.origin, state.additionalData, onEvent, composer, 805306368);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart entry for ContentWithHomeElements, shaped like render$lambda$1: same arguments,
    // changed | 1 through a6_2.a, last int unused.
    public static final o2_2 ContentWithHomeElements$lambda$4(PoiDetailScreen screen, NotificationsContract.State state,
            kj0.l_2 onEvent, kj0.l_2 toHomeElementView, int changed, l4.h0_2 composer, int ignored) {
        screen.ContentWithHomeElements(state, onEvent, toHomeElementView, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 NotificationIcon$lambda$2() {
        return o2_2.a;
    }

    // Restart entry for NotificationIcon: passes back the click it ended with and the original
    // defaults, so an omitted click is replaced again from defaults on the next run.
    public static final o2_2 NotificationIcon$lambda$3(PoiDetailScreen screen, boolean visible, kj0.a_2 onClick,
            int changed, int defaults, l4.h0_2 composer, int ignored) {
        screen.NotificationIcon(visible, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Restart entry for PoiImage, built like NotificationIcon's; omitted strings come back as null
    // and the defaults word still marks them as omitted.
    public static final o2_2 PoiImage$lambda$14(PoiDetailScreen screen, String imageUrl, String icon, String color,
            int changed, int defaults, l4.h0_2 composer, int ignored) {
        screen.PoiImage(imageUrl, icon, color, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Sends OpenPoi for the poi captured when the callback was built.
    public static final o2_2 PoiInfo$lambda$13$lambda$0(kj0.l_2 onEvent, PoiDetails poi) {
        onEvent.invoke(new NotificationsContract.Event.OpenPoi(poi));
        return o2_2.a;
    }

    // Sends LinkClick with poi.color run through ColorExtensionsKt.parseColorIntOrNull, plus
    // contextId and origin; poi, contextId and origin, together with onEvent, are what key this
    // callback in PoiInfo.
    public static final o2_2 PoiInfo$lambda$13$lambda$2(kj0.l_2 onEvent, PoiDetails poi, String contextId, String origin) {
        onEvent.invoke(new NotificationsContract.Event.LinkClick(poi, contextId,
                ColorExtensionsKt.parseColorIntOrNull(poi.color), origin));
        return o2_2.a;
    }

    // Sends AddressActionPerformed with two titles: poi.title as the first argument, and the title
    // parameter, or an empty string when it is null, as the fourth. poi.position() is called
    // twice, once for latitude and once for longitude.
    public static final o2_2 PoiInfo$lambda$13$lambda$4(kj0.l_2 onEvent, PoiDetails poi, String contextId, String title) {
        onEvent.invoke(new NotificationsContract.Event.AddressActionPerformed(poi.title, poi.id, contextId,
                title == null ? "" : title, poi.position().latitude, poi.position().longitude));
        return o2_2.a;
    }

    // arId is the string PoiActionButtons calls this with; the event pairs it with poi.id and
    // poi.layerId.
    public static final o2_2 PoiInfo$lambda$13$lambda$6(kj0.l_2 onEvent, PoiDetails poi, String arId) {
        lj0.m0_2.p(arId, "arId");
        onEvent.invoke(new NotificationsContract.Event.ArExperienceLaunched(arId, poi.id, poi.layerId));
        return o2_2.a;
    }

    // Sends ContactActionClicked with the string it is called with; nothing from poi is captured,
    // which is why its cache key in PoiInfo is onEvent alone.
    public static final o2_2 PoiInfo$lambda$13$lambda$7(kj0.l_2 onEvent, String it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new NotificationsContract.Event.ContactActionClicked(it));
        return o2_2.a;
    }

    // Routes an answered additional-data choice through dispatchPoiUpdate on instance, together
    // with the captured poi, contextId and origin.
    public static final o2_2 PoiInfo$lambda$13$lambda$8(kj0.l_2 onEvent, PoiDetails poi, String contextId, String origin,
            AdditionalDataChoice it) {
        lj0.m0_2.p(it, "it");
        instance.dispatchPoiUpdate(onEvent, poi, contextId, it, origin);
        return o2_2.a;
    }

    // Forwards the title, url and list of urls it is called with into Event.OpenUrl unchanged.
    public static final o2_2 PoiInfo$lambda$13$lambda$10(kj0.l_2 onEvent, String title, String url, List urls) {
        lj0.m0_2.p(title, "title");
        lj0.m0_2.p(url, "url");
        lj0.m0_2.p(urls, "urls");
        onEvent.invoke(new NotificationsContract.Event.OpenUrl(title, url, urls));
        return o2_2.a;
    }

    // Sends SearchQuery with the string it is called with.
    public static final o2_2 PoiInfo$lambda$13$lambda$12(kj0.l_2 onEvent, String it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new NotificationsContract.Event.SearchQuery(it));
        return o2_2.a;
    }

    // Restart entry for PoiInfo: all nine parameters and the receiver come back unchanged, with
    // changed | 1 through a6_2.a.
    public static final o2_2 PoiInfo$lambda$16(PoiDetailScreen screen, PoiDetails poi, String title, String subtitle,
            String contextId, boolean primaryActionEnabled, boolean secondaryActionEnabled, String origin,
            List additionalData, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int ignored) {
        screen.PoiInfo(poi, title, subtitle, contextId, primaryActionEnabled, secondaryActionEnabled, origin,
                additionalData, onEvent, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Default for PoiInfoContent's onOpenUrl: ignores all three values.
    public static final o2_2 PoiInfoContent$lambda$18$lambda$17(String title, String url, List urls) {
        lj0.m0_2.p(title, "<unused var>");
        lj0.m0_2.p(url, "<unused var>");
        lj0.m0_2.p(urls, "<unused var>");
        return o2_2.a;
    }

    // Default for PoiInfoContent's onSearch: ignores the query.
    public static final o2_2 PoiInfoContent$lambda$18$lambda$19(String it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    // Per-field callback: calls onOpenUrl with the field's label, the chosen value and the list of
    // all option texts of that entry. For label "Menu" with options [a, b], choosing b calls
    // onOpenUrl("Menu", "b", [a, b]).
    public static final o2_2 PoiInfoContent$lambda$18$lambda$21$lambda$20(Function3 onOpenUrl, String label, List options,
            String it) {
        lj0.m0_2.p(it, "it");
        onOpenUrl.invoke(label, it, options);
        return o2_2.a;
    }

    // Restart entry for PoiInfoContent: only the first flag word gets | 1, the second goes through
    // a6_2.a unchanged, and defaults is passed back as first given.
    public static final o2_2 PoiInfoContent$lambda$22(PoiDetailScreen screen, PoiDetails poi, String title,
            String subtitle, List entries, boolean primaryActionEnabled, boolean secondaryActionEnabled,
            kj0.a_2 onOpenPoi, kj0.a_2 onLinkClick, kj0.a_2 onAddressClick, kj0.l_2 onArClick, kj0.l_2 onContactClick,
            kj0.l_2 onAnswer, Function3 onOpenUrl, kj0.l_2 onSearch, int changed, int changed1, int defaults,
            l4.h0_2 composer, int ignored) {
        screen.PoiInfoContent(poi, title, subtitle, entries, primaryActionEnabled, secondaryActionEnabled, onOpenPoi,
                onLinkClick, onAddressClick, onArClick, onContactClick, onAnswer, onOpenUrl, onSearch, composer,
                a6_2.a(changed | 1), a6_2.a(changed1), defaults);
        return o2_2.a;
    }

    // Runs with the created view model. It caches a NavResult handler keyed on the view model,
    // using the render$lambda$0 pattern with an early return on the reuse path, and passes it to
    // observeNavResults with navController. Only changed's 0xe bits, navController's slot, are
    // forwarded.
    public static final o2_2 viewModel$lambda$0(NavHostController navController, l4.h0_2 composer, int changed,
            PoiDetailViewModel viewModel) {
        lj0.m0_2.p(viewModel, "$this$injectViewModel");
        boolean viewModelChanged = composer.q0(viewModel);
        Object onResult = composer.o0();
        if (!viewModelChanged) {
            l4.h0_2.a.getClass();
            if (onResult != l4.h0_2.a_2.b) {
                NavigationBindingKt.observeNavResults(navController, (kj0.l_2) onResult, composer, changed & 0xe);
                return o2_2.a;
            }
        }
        onResult = (kj0.l_2<NavResult, o2_2>) result -> viewModel$lambda$1(viewModel, result);
        composer.e0(onResult);
        NavigationBindingKt.observeNavResults(navController, (kj0.l_2) onResult, composer, changed & 0xe);
        return o2_2.a;
    }

    // Wraps the result in NavResultReceived and calls onEvent directly on the view model, not
    // through a screen callback.
    public static final o2_2 viewModel$lambda$1(PoiDetailViewModel viewModel, NavResult it) {
        lj0.m0_2.p(it, "it");
        viewModel.onEvent(new NotificationsContract.Event.NavResultReceived(it));
        return o2_2.a;
    }

    // Lays the screen out in AppScaffold: the first lambda renders the top bar
    // (ContentWithHomeElements$lambda$2), the second the body ($lambda$3). toHomeElementView turns
    // each HomeElementConfig in state.homeElements into its view; render supplies a
    // HomeElementViewResolver for it.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ContentWithHomeElements(@l_2 NotificationsContract.State state,
            @l_2 kj0.l_2<? super NotificationsContract.Event, o2_2> onEvent,
            @l_2 kj0.l_2<? super HomeElementConfig, ? extends HomeElementView<?, ?>> toHomeElementView,
            @nq0.m_2 l4.h0_2 composer, int changed) {
        lj0.m0_2.p(state, "state");
        lj0.m0_2.p(onEvent, "onEvent");
        lj0.m0_2.p(toHomeElementView, "toHomeElementView");
        l4.h0_2 composerX = composer.X(2024679688);
        int dirty;
        // Each parameter owns a 3-bit slot: state 0xe, onEvent 0x70, toHomeElementView 0x380. A
        // slot the caller left at 0 is filled from q0, 4 for true and 2 for false. For changed = 0
        // with only onEvent reported true, dirty becomes 2 | 32 | 128 = 162.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) composerX).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) composerX).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) composerX).q0(toHomeElementView) ? 256 : 128;
        }
        // The body may be skipped only when all three flags are 2 and bit 0 is clear: 0x93 picks
        // bits 0x80, 0x10, 0x2 and 0x1, and 146 is 0x80 | 0x10 | 0x2. For the 162 above, 162 &
        // 0x93 = 130, so the body runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(2024679688, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content (PoiDetailScreen.kt:81)");
            }
            // Both blocks are composable lambdas capturing state and onEvent, and the body also
            // captures toHomeElementView. 390 is 0x186, setting the low bits of slots 0 and 2, the
            // two lambda positions, and the final 2 marks position 1, the 0L, as left to its
            // default.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(238460436, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    ContentWithHomeElements$lambda$2(state, onEvent, innerComposer, innerChanged), composerX, 54),
                    0L,
                    (kj0.p_2) ComposableLambdaKt.e(-26187054, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    ContentWithHomeElements$lambda$3(state, toHomeElementView, onEvent, innerComposer, innerChanged),
                    composerX, 54), composerX, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Whether the body ran or was skipped, the restart lambda goes into the scope's d field
        // when Z returns one; it keeps the original changed, not dirty, so the flags are worked
        // out afresh on the rerun.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    ContentWithHomeElements$lambda$4(this, state, onEvent, toHomeElementView, changed, innerComposer,
                    innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    // Content entry for the screen: ComposeDiInjector supplies HomeDependencies to
    // render$lambda$0, which builds the resolver and calls ContentWithHomeElements. Flags use two
    // slots, state in 0xe and onEvent in 0x70, and the body is skipped only when (dirty & 0x13) ==
    // 18.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 NotificationsContract.State state,
            @l_2 kj0.l_2<? super NotificationsContract.Event, o2_2> onEvent, @nq0.m_2 l4.h0_2 composer, int changed) {
        lj0.m0_2.p(state, "state");
        lj0.m0_2.p(onEvent, "onEvent");
        l4.h0_2 composerX = composer.X(-107195589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((o0_2) composerX).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) composerX).q0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-107195589, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content (PoiDetailScreen.kt:66)");
            }
            // The lambda is registered under key -1925934103, the key render$lambda$0 traces with;
            // 6 sets both low bits of ComposeDiInjector's first slot.
            ComposeDiInjectorKt.ComposeDiInjector((Function3) ComposableLambdaKt.e(-1925934103, true,
                    (Function3<HomeDependencies, l4.h0_2, Integer, o2_2>) (dependencies, innerComposer, innerChanged) ->
                    render$lambda$0(state, onEvent, dependencies, innerComposer, innerChanged), composerX, 54),
                    composerX, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    render$lambda$1(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    // Shows an icon button with PoiDetailSingletons.notificationIconContent when visible is true,
    // wired to onClick, and an empty group otherwise. Bit 2 of defaults marks onClick as omitted.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void NotificationIcon(boolean visible, kj0.a_2<o2_2> onClick, l4.h0_2 composer, int changed,
            int defaults) {
        l4.h0_2 composerX = composer.X(-923452232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((o0_2) composerX).M(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With onClick omitted its slot is forced to 0x30, which the 0x13 test reads like an
        // unchanged flag, so only visible's flag and bit 0 decide whether the body runs.
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) composerX).q0(onClick) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) composerX;
        kj0.a_2<o2_2> click;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (clickDefault != 0) {
                // Without a handler the icon click does nothing.
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                // The no-op is built only when H1 returns the marker and is then handed to t2, so
                // later passes reuse the first one.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> NotificationIcon$lambda$2();
                    composerImpl.t2(remembered);
                }
                onClick = (kj0.a_2) remembered;
            }
            click = onClick;
            if (t0_2.H()) {
                t0_2.R(-923452232, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.NotificationIcon (PoiDetailScreen.kt:128)");
            }
            // Both branches open a group with K and share the Z0(false) after them. The button
            // gets dirty & 0x70, onClick's flag in the same slot, plus 0xc00; its last int, 5, has
            // bits 0 and 2 set, the positions receiving null and false.
            if (visible) {
                composerImpl.K(-1299793404);
                PoiDetailSingletons.INSTANCE.getClass();
                AppIconButtonKt.AppIconButton(null, (kotlin.jvm.functions.Function0) click, false, PoiDetailSingletons.notificationIconContent, composerX,
                        dirty & 0x70 | 0xc00, 5);
            } else {
                composerImpl.K(-1305220822);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skip path the given onClick is kept, even an omitted one, because the no-op
            // is substituted only inside the body.
            composerImpl.A();
            click = onClick;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.a_2 capturedClick = click;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    NotificationIcon$lambda$3(this, visible, capturedClick, changed, defaults, innerComposer,
                    innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the image through AppAsyncImage when imageUrl is non-empty, otherwise
    // LocationDataRepository.showFallback with color and icon when icon is non-empty, otherwise
    // nothing. Defaults bits 1, 2 and 4 mark imageUrl, icon and color as omitted.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void PoiImage(String imageUrl, String icon, String color, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 composerX = composer.X(800294036);
        // An omitted parameter's slot is forced to all ones (6, 0x30, 0x180), which the 0x93 test
        // reads as unchanged; a given one is checked with J unless the caller already filled its
        // slot.
        int imageDefault = defaults & 1;
        String image;
        if (imageDefault != 0) {
            dirty = changed | 6;
            image = imageUrl;
        } else if ((changed & 6) == 0) {
            o0_2 impl = (o0_2) composerX;
            image = imageUrl;
            dirty = (impl.J(imageUrl) ? 4 : 2) | changed;
        } else {
            image = imageUrl;
        }
        int iconDefault = defaults & 2;
        String fallbackIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            fallbackIcon = icon;
        } else if ((changed & 0x30) == 0) {
            o0_2 impl = (o0_2) composerX;
            fallbackIcon = icon;
            dirty |= impl.J(icon) ? 32 : 16;
        } else {
            fallbackIcon = icon;
        }
        int colorDefault = defaults & 4;
        String fallbackColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            fallbackColor = color;
        } else if ((changed & 0x180) == 0) {
            o0_2 impl = (o0_2) composerX;
            fallbackColor = color;
            dirty |= impl.J(color) ? 256 : 128;
        } else {
            fallbackColor = color;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // An omitted parameter becomes null only inside the body; on the skip path image,
            // fallbackIcon and fallbackColor stay as passed.
            if (imageDefault != 0) {
                image = null;
            }
            if (iconDefault != 0) {
                fallbackIcon = null;
            }
            if (colorDefault != 0) {
                fallbackColor = null;
            }
            if (t0_2.H()) {
                t0_2.R(800294036, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.PoiImage (PoiDetailScreen.kt:308)");
            }
            // A non-empty image wins even when an icon is also set. 0x180030 | dirty & 0xe keeps
            // imageUrl's own flag in slot 0, and 60 sets bits 2 to 5, the four null positions.
            if (image != null && image.length() != 0) {
                composerImpl.K(196343330);
                d0_2 fillModifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
                androidx.compose.ui.layout.ContentScale.a.getClass();
                AppAsyncImageKt.AppAsyncImage(image, fillModifier, null, null, null, null,
                        androidx.compose.ui.layout.ContentScale.a_2.e, composerX, 0x180030 | dirty & 0xe, 60);
                composerImpl.Z0(false);
            } else {
                // No image: show the icon on its color instead, if there is one.
                if (fallbackIcon != null && fallbackIcon.length() != 0) {
                    composerImpl.K(196557850);
                    // showFallback takes color before icon, so icon's 0x70 bits stay in slot 1 and
                    // color's 0x380 bits shift right by 6 into slot 0. Icon flag 4 (0x40) and
                    // color flag 2 (0x80) give 0x40 | 0x2 = 0x42.
                    LocationDataRepository.showFallback(fallbackColor, fallbackIcon, composerX,
                            dirty & 0x70 | dirty >> 6 & 0xe);
                } else {
                    composerImpl.K(184346702);
                }
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The values are copied into effectively final locals for the restart lambda; after
            // the body ran they hold null for any omitted parameter.
            String capturedImage = image;
            String capturedIcon = fallbackIcon;
            String capturedColor = fallbackColor;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    PoiImage$lambda$14(this, capturedImage, capturedIcon, capturedColor, changed, defaults,
                    innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    // Builds the event callbacks for the POI block and hands them, with the POI data, to
    // PoiInfoContent. Each callback follows the render$lambda$0 cache pattern, read through H1 and
    // handed to t2, keyed on the parameters it captures. A new origin, for example, rebuilds the
    // link and answer callbacks but not OpenPoi's.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void PoiInfo(PoiDetails poi, String title, String subtitle, String contextId,
            boolean primaryActionEnabled, boolean secondaryActionEnabled, String origin,
            List<AdditionalDataEntry> additionalData, kj0.l_2<? super NotificationsContract.Event, o2_2> onEvent,
            l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 composerX = composer.X(-1116893808);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) composerX).q0(poi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) composerX).J(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) composerX).J(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) composerX).J(contextId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) composerX).M(primaryActionEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((o0_2) composerX).M(secondaryActionEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((o0_2) composerX).J(origin) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((o0_2) composerX).q0(additionalData) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((o0_2) composerX).q0(onEvent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // The receiver holds the last slot; J(this) fills it when the caller has not, and
            // ContentWithHomeElements$lambda$3$lambda$1 fills it with 805306368.
            dirty |= ((o0_2) composerX).J(this) ? 536870912 : 268435456;
        }
        int noChange = 0;
        // 0x12492493 picks bit 0 plus, in each of the ten slots, the bit that a flag of 2 sets
        // (0x2, 0x10, 0x80 up to 0x10000000); 306783378 is that mask without bit 0. The body can
        // be skipped only when every slot reads 2 and bit 0 is clear.
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1116893808, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.PoiInfo (PoiDetailScreen.kt:149)");
            }
            // PoiInfoContent receives the list from AdditionalDataEntries.snapshot; additionalData
            // itself only feeds the flag check and the restart lambda.
            List<AdditionalDataEntry> entries = AdditionalDataEntries.snapshot(additionalData);
            // onEventBits isolates onEvent's slot, 0xe000000, and equals 67108864 (4 << 24) only
            // for flag 4. Other keys test their slots the same way: contextId 2048 in 0x1c00,
            // title 32 in 0x70, origin 1048576 in 0x380000. poi is instead re-checked with q0 at
            // each cache.
            int onEventBits = 0xe000000 & dirty;
            boolean openChanged = onEventBits == 67108864 | composerImpl.q0(poi);
            Object openPoi = composerImpl.H1();
            cached: {
                if (!openChanged) {
                    l4.h0_2.a.getClass();
                    if (openPoi != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                openPoi = (kj0.a_2<o2_2>) () -> PoiInfo$lambda$13$lambda$0(onEvent, poi);
                composerImpl.t2(openPoi);
            }
            kj0.a_2 onOpenPoi = (kj0.a_2) openPoi;
            boolean poiOrEventChanged = onEventBits == 67108864 | composerImpl.q0(poi);
            int contextBits = dirty & 0x1c00;
            int originBits = dirty & 0x380000;
            boolean linkChanged = contextBits == 2048 | poiOrEventChanged | originBits == 1048576;
            Object link = composerImpl.H1();
            cached: {
                if (!linkChanged) {
                    l4.h0_2.a.getClass();
                    if (link != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                link = (kj0.a_2<o2_2>) () -> PoiInfo$lambda$13$lambda$2(onEvent, poi, contextId, origin);
                composerImpl.t2(link);
            }
            kj0.a_2 onLinkClick = (kj0.a_2) link;
            // The address callback also keys on title because it captures title for the event's
            // fourth argument.
            boolean addressChanged = contextBits == 2048 | (onEventBits == 67108864 | composerImpl.q0(poi))
                    | (dirty & 0x70) == 32;
            Object address = composerImpl.H1();
            cached: {
                if (!addressChanged) {
                    l4.h0_2.a.getClass();
                    if (address != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                address = (kj0.a_2<o2_2>) () -> PoiInfo$lambda$13$lambda$4(onEvent, poi, contextId, title);
                composerImpl.t2(address);
            }
            kj0.a_2 onAddressClick = (kj0.a_2) address;
            boolean arChanged = onEventBits == 67108864 | composerImpl.q0(poi);
            Object ar = composerImpl.H1();
            cached: {
                if (!arChanged) {
                    l4.h0_2.a.getClass();
                    if (ar != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                ar = (kj0.l_2<String, o2_2>) arId -> PoiInfo$lambda$13$lambda$6(onEvent, poi, arId);
                composerImpl.t2(ar);
            }
            kj0.l_2 onArClick = (kj0.l_2) ar;
            // The contact, URL and search callbacks capture only onEvent, so onEvent's flag alone
            // decides whether they are rebuilt; noChange is just 0.
            int contactChanged = onEventBits == 67108864 ? 1 : 0;
            Object contact = composerImpl.H1();
            cached: {
                if (contactChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (contact != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                contact = (kj0.l_2<String, o2_2>) value -> PoiInfo$lambda$13$lambda$7(onEvent, value);
                composerImpl.t2(contact);
            }
            kj0.l_2 onContactClick = (kj0.l_2) contact;
            boolean answerChanged = contextBits == 2048 | (onEventBits == 67108864 | composerImpl.q0(poi))
                    | originBits == 1048576;
            Object answer = composerImpl.H1();
            cached: {
                if (!answerChanged) {
                    l4.h0_2.a.getClass();
                    if (answer != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                answer = (kj0.l_2<AdditionalDataChoice, o2_2>) choice -> PoiInfo$lambda$13$lambda$8(onEvent, poi,
                        contextId, origin, choice);
                composerImpl.t2(answer);
            }
            kj0.l_2 onAnswer = (kj0.l_2) answer;
            int urlChanged = onEventBits == 67108864 ? 1 : 0;
            Object url = composerImpl.H1();
            cached: {
                if (urlChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (url != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                url = (Function3<String, String, List, o2_2>) (urlTitle, urlValue, urls) ->
                        PoiInfo$lambda$13$lambda$10(onEvent, urlTitle, urlValue, urls);
                composerImpl.t2(url);
            }
            Function3 onOpenUrl = (Function3) url;
            int searchChanged = onEventBits == 67108864 ? 1 : noChange;
            Object search = composerImpl.H1();
            cached: {
                if (searchChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (search != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                search = (kj0.l_2<String, o2_2>) query -> PoiInfo$lambda$13$lambda$12(onEvent, query);
                composerImpl.t2(search);
            }
            // PoiInfoContent takes entries where PoiInfo has contextId, so dirty & 0x7e3fe keeps
            // the flags of poi, title, subtitle and both action booleans and clears slot 3, the
            // callback slots and bit 0. PoiInfoContent then checks entries and all eight callbacks
            // itself. dirty >> 15 & 0xe000 moves the receiver's flag into bits PoiInfoContent does
            // not test, and the final 0 defaults nothing.
            PoiInfoContent(poi, title, subtitle, entries, primaryActionEnabled, secondaryActionEnabled, onOpenPoi,
                    onLinkClick, onAddressClick, onArClick, onContactClick, onAnswer, onOpenUrl, (kj0.l_2) search,
                    composerX, dirty & 0x7e3fe, dirty >> 15 & 0xe000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    PoiInfo$lambda$16(this, poi, title, subtitle, contextId, primaryActionEnabled,
                    secondaryActionEnabled, origin, additionalData, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    // Lays the POI block out in a column: PoiImage, then the title, poiBasicDataInfo and
    // PoiActionButtons in a padded column. When entries is non-empty, a column with one
    // AppAdditionalData per entry follows. Fourteen parameters need two flag words: changed covers
    // poi through onArClick, and changed1 covers onContactClick, onAnswer, onOpenUrl and onSearch.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void PoiInfoContent(PoiDetails poi, String title, String subtitle, List<AdditionalDataEntry> entries,
            boolean primaryActionEnabled, boolean secondaryActionEnabled, kj0.a_2<o2_2> onOpenPoi,
            kj0.a_2<o2_2> onLinkClick, kj0.a_2<o2_2> onAddressClick, kj0.l_2<? super String, o2_2> onArClick,
            kj0.l_2<? super String, o2_2> onContactClick, kj0.l_2<? super AdditionalDataChoice, o2_2> onAnswer,
            Function3<? super String, ? super String, ? super List<String>, o2_2> onOpenUrl,
            kj0.l_2<? super String, o2_2> onSearch, l4.h0_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        l4.h0_2 composerX = composer.X(-1024496566);
        // unchanged4, unchanged32, unchanged256 and unchanged2048 hold 2, 16, 128 and 1024, the
        // flag for an unchanged value in slots 0 to 3; they are reused for the second word.
        int unchanged4 = 2;
        if ((changed & 6) == 0) {
            dirty = (((o0_2) composerX).q0(poi) ? 4 : 2) | changed;
        }
        int unchanged32 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) composerX).J(title) ? 32 : 16;
        }
        int unchanged256 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) composerX).J(subtitle) ? 256 : 128;
        }
        int unchanged2048 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) composerX).q0(entries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) composerX).M(primaryActionEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((o0_2) composerX).M(secondaryActionEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((o0_2) composerX).q0(onOpenPoi) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((o0_2) composerX).q0(onLinkClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((o0_2) composerX).q0(onAddressClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((o0_2) composerX).q0(onArClick) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = (((o0_2) composerX).q0(onContactClick) ? 4 : unchanged4) | changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((o0_2) composerX).q0(onAnswer) ? 32 : unchanged32;
        }
        // Defaults bits 12 and 13 (0x1000, 0x2000) mark onOpenUrl and onSearch, the 13th and 14th
        // parameters, as omitted; their slots in the second word are then forced to all ones
        // (0x180, 0xc00).
        int urlDefault = defaults & 0x1000;
        if (urlDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ((o0_2) composerX).q0(onOpenUrl) ? 256 : unchanged256;
        }
        int searchDefault = defaults & 0x2000;
        if (searchDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((o0_2) composerX).q0(onSearch) ? 2048 : unchanged2048;
        }
        // The body runs if either word has a slot not reading 2. 0x493 and 1170 (0x492) apply that
        // test to the second word's four slots and its bit 0, and only the first word's bit 0 goes
        // to o as forceFlag.
        boolean shouldExecute = (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) composerX;
        Function3 openUrl;
        kj0.l_2 search;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // An omitted onOpenUrl or onSearch is replaced by a no-op built only when H1 returns
            // the marker, as NotificationIcon does with onClick; the replacement is what the
            // fields receive.
            if (urlDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (Function3<String, String, List, o2_2>) (urlTitle, urlValue, urls) ->
                            PoiInfoContent$lambda$18$lambda$17(urlTitle, urlValue, urls);
                    composerImpl.t2(remembered);
                }
                openUrl = (Function3) remembered;
            } else {
                openUrl = onOpenUrl;
            }
            if (searchDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<String, o2_2>) query -> PoiInfoContent$lambda$18$lambda$19(query);
                    composerImpl.t2(remembered);
                }
                search = (kj0.l_2) remembered;
            } else {
                search = onSearch;
            }
            if (t0_2.H()) {
                t0_2.R(-1024496566, dirty, dirty1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.PoiInfo (PoiDetailScreen.kt:244)");
            }
            // Node setup runs in a fixed order: measure policy, locals, the hash from
            // ComposablesKt.l, then the materialized modifier. The two nested columns repeat this
            // order, passing the hash through y2.e0_2.a.
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            arrangement.getClass();
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            Alignment.a.getClass();
            Alignment.b_2 start = Alignment.a_2.n;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(top, start,
                    composerX, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composerX, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // A null b field ends the method: ComposablesKt.r() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // W selects between creating the node through D with the shared constructor and
            // calling s; each nested column makes the same choice.
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            kj0.p_2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(composerX, measurePolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(composerX, locals, setLocals);
            Integer hash = hashCode;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setHash = ComposeUiNode.a_2.j;
            g9_2.i(composerX, hash, setHash);
            kj0.l_2<ComposeUiNode, o2_2> applyHash = ComposeUiNode.a_2.k;
            g9_2.l(composerX, applyHash);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(composerX, materialized, setModifier);
            // The image is placed before the padded column, so the padding does not apply to it.
            // 3072 is 0xc00, a slot PoiImage never tests, and defaults 0 passes poi's three image
            // fields as given.
            instance.PoiImage(poi.imageUrl, poi.icon, poi.color, composerX, 3072, 0);
            androidx.compose.foundation.layout.s_2.f_2 spacing = arrangement.G(10);
            // The value 20 feeds both PaddingKt.r on the inner block and arrangement.G for the entries
            // block. The inner block uses a spacing of 10.
            float padding = 20;
            d0_2 paddedModifier = PaddingKt.r(modifier, padding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.ColumnKt.b(spacing, start,
                    composerX, 6);
            int hashCode1 = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap locals1 = composerImpl.R0();
            d0_2 materialized1 = androidx.compose.ui.ComposedModifierKt.n(composerX, paddedModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(composerX, measurePolicy1, setMeasurePolicy);
            g9_2.o(composerX, locals1, setLocals);
            y2.e0_2.a(hashCode1, composerX, setHash, composerX, applyHash);
            g9_2.o(composerX, materialized1, setModifier);
            String poiTitle = poi.title;
            // The heading text is poi.title, not the title parameter, which goes to
            // poiBasicDataInfo. 3054 sets bits 1 to 3, 5 to 9 and 11, every position except
            // poiTitle, o6.v0_2.K1 and textStyle.
            u4_2 textStyle = AppTheme.INSTANCE.getTypography(composerX, AppTheme.$stable)
                    .getTitleLarge(composerX, AppTypography.$stable);
            o6.v0_2.Y.getClass();
            AppTextKt.showText$default(poiTitle, null, 0L, 0L, o6.v0_2.K1, null, null, 0, 0, 0, textStyle, null,
                    composerX, 24576, 0, 3054);
            // title's flag stays in slot 1 (0x70), and subtitle's moves from slot 2 to slot 3
            // (dirty << 3 & 0x1c00) because subtitle is the fourth argument here; 96 sets bits 5
            // and 6, the null and false positions.
            PoiBasicDataInfoViewKt.poiBasicDataInfo(poi.icon, title, poi.address, subtitle, poi.description, null,
                    false, composerX, dirty & 0x70 | dirty << 3 & 0x1c00, 96);
            int shifted = dirty >> 9;
            int shifted1 = dirty1 << 21;
            // PoiActionButtons lists secondaryActionEnabled before primaryActionEnabled, so flags
            // are moved slot by slot. poi stays in 0xe, secondary moves from 0x70000 down 12 bits
            // to 0x70 and primary from 0xe000 down 6 bits to 0x380. The four callbacks in slots 6
            // to 9 move down 9 bits to slots 3 to 6, and onContactClick and onAnswer move from the
            // second word's first two slots up 21 bits to 0x1c00000 and 0xe000000.
            PoiActionButtonsKt.PoiActionButtons(poi, secondaryActionEnabled, primaryActionEnabled, onOpenPoi,
                    onLinkClick, onAddressClick, onArClick, onContactClick, onAnswer, composerX,
                    dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & shifted1 | shifted1 & 0xe000000, 0);
            // With no entries no column is laid out; the else branch opens an empty group under
            // key 692102020, and both branches reach the Z0(false) after them.
            if (!entries.isEmpty()) {
                composerImpl.K(702723395);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.b(
                        arrangement.G(padding), start, composerX, 6);
                int hashCode2 = Long.hashCode(ComposablesKt.l(composerX, 0));
                PersistentCompositionLocalMap locals2 = composerImpl.R0();
                d0_2 materialized2 = androidx.compose.ui.ComposedModifierKt.n(composerX, modifier);
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(constructor);
                } else {
                    composerImpl.s();
                }
                g9_2.o(composerX, measurePolicy2, setMeasurePolicy);
                g9_2.o(composerX, locals2, setLocals);
                y2.e0_2.a(hashCode2, composerX, setHash, composerX, applyHash);
                g9_2.o(composerX, materialized2, setModifier);
                composerImpl.K(-1587295714);
                for (AdditionalDataEntry entry : entries) {
                    composerImpl.K(-1587292516);
                    // label falls back to an empty string when the entry has no field or the field
                    // has no label. description and required likewise treat a missing field as
                    // null and false, while resolveFieldType receives the field even when it is
                    // null.
                    AdditionalDataField field = entry.question.field;
                    String label;
                    if (field != null) {
                        label = field.label;
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    Iterable choices = entry.choices;
                    // optionTexts holds each choice's text in order; the same list is given to
                    // AppAdditionalData and captured as options by the per-field callback.
                    ArrayList<String> optionTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choices, 10));
                    List options = optionTexts;
                    for (AdditionalDataOption option : (Iterable<AdditionalDataOption>) choices) {
                        optionTexts.add(option.text);
                    }
                    AdditionalDataType fieldType = FieldTypeMapper.resolveFieldType(field);
                    String description = field != null ? field.description : null;
                    boolean required;
                    if (field != null && field.isRequired) {
                        required = true;
                    } else {
                        required = false;
                    }
                    // The per-field callback is keyed on onOpenUrl's flag being 4 (256 within
                    // 0x380 of the second word), on label and on optionTexts. A new optionTexts
                    // list is built for each entry on every pass, so reuse depends on q0's result
                    // for that list.
                    boolean fieldChanged = (dirty1 & 0x380) == 256 | composerImpl.J(label)
                            | composerImpl.q0(optionTexts);
                    Object onFieldClick = composerImpl.H1();
                    cached: {
                        if (!fieldChanged) {
                            l4.h0_2.a.getClass();
                            if (onFieldClick != l4.h0_2.a_2.b) {
                                break cached;
                            }
                        }
                        Function3 urlCallback = openUrl;
                        String fieldLabel = label;
                        onFieldClick = (kj0.l_2<String, o2_2>) value ->
                                PoiInfoContent$lambda$18$lambda$21$lambda$20(urlCallback, fieldLabel, options, value);
                        composerImpl.t2(onFieldClick);
                    }
                    // dirty1 << 9 & 0x380000 moves onSearch's flag from 0x1c00 in the second word
                    // to slot 6, the search argument's position; every other slot starts at 0.
                    AppAdditionalDataKt.AppAdditionalData(fieldType, label, description, optionTexts, required,
                            (kj0.l_2) onFieldClick, search, composerX, dirty1 << 9 & 0x380000);
                    composerImpl.Z0(false);
                }
                composerImpl.Z0(false);
                composerImpl.Z0(true);
            } else {
                composerImpl.K(692102020);
            }
            composerImpl.Z0(false);
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            // On the skip path the given onOpenUrl and onSearch are kept, even omitted ones, for
            // the restart lambda.
            composerImpl.A();
            openUrl = onOpenUrl;
            search = onSearch;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function3 capturedUrl = openUrl;
            kj0.l_2 capturedSearch = search;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    PoiInfoContent$lambda$22(this, poi, title, subtitle, entries, primaryActionEnabled,
                    secondaryActionEnabled, onOpenPoi, onLinkClick, onAddressClick, onArClick, onContactClick,
                    onAnswer, capturedUrl, capturedSearch, changed, changed1, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    // Builds PoiUpdate from the poi's typologyId, serviceId, address and layerId plus contextId,
    // the chosen AdditionalDataChoice and origin, and sends it through onEvent.
    public final void dispatchPoiUpdate(kj0.l_2<? super NotificationsContract.Event, o2_2> onEvent, PoiDetails poi,
            String contextId, AdditionalDataChoice choice, String origin) {
        onEvent.invoke(new NotificationsContract.Event.PoiUpdate(poi, poi.typologyId, poi.serviceId, poi.address,
                contextId, poi.layerId, choice, origin));
    }

    // Gets the screen's PoiDetailViewModel using the current ViewModelStoreOwner, the factory from
    // fb.a_2.a and the owner's default CreationExtras. It then hooks navigation results to it and
    // sets up NavArgumentsEffect to send Load. It throws when no ViewModelStoreOwner is provided.
    @r_2
    @l_2
    public PoiDetailViewModel viewModel(@l_2 NavHostController navController, @nq0.m_2 l4.h0_2 composer, int changed) {
        if (TraceGuard.traceParam(navController, "navController", composer, -106685878)) {
            t0_2.R(-106685878, changed, -1,
                    "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.viewModel (PoiDetailScreen.kt:59)");
        }
        kj0.l_2 injectViewModel = (kj0.l_2<PoiDetailViewModel, o2_2>) model ->
                viewModel$lambda$0(navController, composer, changed, model);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        // Owners that do not implement HasDefaultViewModelProviderFactory get
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PoiDetailViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // The nav-result hookup runs on the ViewModel before the cast, on every call of viewModel;
        // its handler is cached keyed on the view model.
        injectViewModel.invoke(created);
        PoiDetailViewModel viewModel = (PoiDetailViewModel) created;
        // The screen's arguments (its id, jurisdiction code and source, the app element) load the POI once.
        app.navigation.NavArgumentsEffectKt.NavArgumentsEffect(navController, args -> {
            // A missing jurisdiction_code or id arrives as an empty string through
            // Objects.toString, while appElementId is cast and may be null; Load takes
            // jurisdiction_code first, then id.
            viewModel.onEvent(new NotificationsContract.Event.Load(
                    java.util.Objects.toString(args.get("jurisdiction_code", kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class)), ""),
                    java.util.Objects.toString(args.get("id", kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class)), ""),
                    (String) args.get("appElementId", kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class))));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return viewModel;
    }

    /** ScreenHost's render, in the library's own types: the screen's content. */
    @Override
    public void render(NotificationsContract.State state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        // The distance to the POI needs the location, asked for as the other map screens ask it.
        app.ui.components.LocationPermissionsRequesterKt.LocationPermissionsRequester(() -> {
            onEvent.invoke(new NotificationsContract.Event.LocationPermissionGranted());
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0, 6);
        // The casts to kj0.l_2 and l4.h0_2 make Java pick the other render overload rather than
        // this one. The adapter forwards each event to onEvent and returns o2_2.a, and
        // LocationPermissionsRequester is called before the content on every pass.
        render(state, (kj0.l_2<NotificationsContract.Event, o2_2>) event -> {
            onEvent.invoke(event);
            return o2_2.a;
        }, (l4.h0_2) composer, changed);
    }

    /** ScreenHost's viewModel, in the library's own types. */
    @Override
    public PoiDetailViewModel viewModel(androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast to l4.h0_2 selects the viewModel overload that does the work rather than this
        // one.
        return viewModel((NavHostController) navController, (l4.h0_2) composer, changed);
    }
}
