/*
 * Draws a point-of-interest map screen: an AppComposeMap with widgets and a bottom bar over it.
 * PoiNavigationMap replaces omitted arguments with defaults, keeps only the routes on the shown
 * floor via buildFloorKeys, and builds the map state, markers and selected-position marker before
 * calling AppComposeMap with a content lambda. That lambda composes PoiNavigationMapWidgets and
 * BottomBar, which stacks ChangingFloorView, CustomButtonsRow and NavigationInfoViews;
 * CustomButton and CustomView sit at the leaves. Each composable packs 3-bit parameter slots into
 * int words, shifts them into its children's slot positions, runs its body only when o returns
 * true, and stores a closure that calls itself again.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import app.icons.nm0_2;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import domain.model.Coordinate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.device.TileLayersKt;

import app.compose.map.AppComposeMapKt;
import mapview.ClosestPositionState;
import app.compose.map.ClusterItem;
import mapview.MapFeature;
import mapview.MapLabel;
import mapview.MapMarker;
import mapview.MapWidgetsKt;
import mapview.SelectedMarker;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import mi0.q1_2;

import navigation.GeoPoint;
import navigation.Heading;
import navigation.LayerSpec;
import navigation.TrackingState;

import poidetails.PoiDetails;

import poistate.PoiUiState;
import poistate.PoiUiStateKt;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder for the screen's composable functions, each taking a Composer plus packed int
 * words after its real parameters, and for three plain list helpers that PoiNavigationMap uses to
 * build route, point and floor data.
 */
@SourceDebugExtension("SMAP\nPoiNavigationMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNavigationMap.kt\ncom/example/pois/ui/components/PoiNavigationMapKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 8 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,340:1\n1128#2,6:341\n1128#2,6:347\n1128#2,6:353\n1128#2,6:359\n1128#2,6:365\n1128#2,6:371\n1128#2,6:377\n1128#2,6:383\n1128#2,6:389\n1128#2,6:395\n1128#2,6:468\n87#3:401\n84#3,9:402\n94#3:436\n81#4,6:411\n88#4,6:426\n96#4:435\n81#4,6:446\n88#4,6:461\n96#4:476\n81#4,6:506\n88#4,6:521\n96#4:530\n391#5,9:417\n400#5,3:432\n391#5,9:452\n400#5:467\n401#5,2:474\n391#5,9:512\n400#5,3:527\n99#6:437\n97#6,8:438\n106#6:477\n99#6,6:500\n106#6:531\n536#7:478\n521#7,6:479\n126#8:485\n153#8,3:486\n126#8:490\n153#8,3:491\n126#8:494\n153#8,3:495\n122#9:489\n122#9:498\n122#9:499\n*S KotlinDebug\n*F\n+ 1 PoiNavigationMap.kt\ncom/example/pois/ui/components/PoiNavigationMapKt\n*L\n55#1:341,6\n56#1:347,6\n57#1:353,6\n58#1:359,6\n59#1:365,6\n60#1:371,6\n61#1:377,6\n62#1:383,6\n63#1:389,6\n65#1:395,6\n234#1:468,6\n174#1:401\n174#1:402,9\n174#1:436\n174#1:411,6\n174#1:426,6\n174#1:435\n226#1:446,6\n226#1:461,6\n226#1:476\n275#1:506,6\n275#1:521,6\n275#1:530\n174#1:417,9\n174#1:432,3\n226#1:452,9\n226#1:467\n226#1:474,2\n275#1:512,9\n275#1:527,3\n226#1:437\n226#1:438,8\n226#1:477\n275#1:500,6\n275#1:531\n297#1:478\n297#1:479,6\n297#1:485\n297#1:486,3\n133#1:490\n133#1:491,3\n134#1:494\n134#1:495,3\n121#1:489\n276#1:498\n279#1:499\n*E\n")
public final class PoiNavigationMapKt {
    // Lays out a column that holds, from the top, the changing-floor notice when changingFloor is
    // true, the button row, and the navigation info or calculating view. poiUiState, targetFloor
    // and the center and floor callbacks go to CustomButtonsRow. geoPoint, heading, poiDetails and
    // both navigation callbacks go to NavigationInfoViews. The defaults word uses only bit 0x400,
    // which belongs to modifier, the eleventh parameter. Each child gets this function's slot
    // values shifted into its own slot layout, so it finds them already filled.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomBar(final boolean changingFloor, final PoiUiState poiUiState, final Integer targetFloor,
            final Function0<Unit> onCenterInUser, final Function1<? super Integer, Unit> onChangeFloor,
            final GeoPoint geoPoint, final Heading heading, final PoiDetails poiDetails,
            final Function0<Unit> onNavigationAction, final Function0<Unit> onNavigationCancel, Modifier modifier,
            Composer composer, final int changed, final int changed1, final int defaults) {
        // dirty starts as changed, so any slot the caller already filled is kept. Each test below
        // fills only a slot whose two low bits are both 0, writing the higher value (4, 32, 256
        // and so on) when its check returns true and the lower one otherwise.
        int dirty = changed;
        // The key 327017684 passed to X appears again in the ComposerKt.R call below; change both
        // together.
        Composer restarted = composer.X(327017684);
        if ((changed & 6) == 0) {
            // changingFloor is a boolean, so its slot is filled from M rather than from J or q0.
            // With changed 0 and M returning true, dirty becomes 4.
            dirty = (((ComposerImpl) restarted).M(changingFloor) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(poiUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).J(targetFloor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onCenterInUser) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onChangeFloor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // geoPoint and heading choose their check by the top bit of their slot: with 0x40000
            // (0x200000 for heading) clear, J is used, and with it set, q0. PoiNavigationMap's
            // content lambda fills those bits from GeoPoint.$stable << 15 and Heading.$stable <<
            // 18.
            dirty |= ((0x40000 & changed) == 0 ? ((ComposerImpl) restarted).J(geoPoint)
                    : ((ComposerImpl) restarted).q0(geoPoint)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? ((ComposerImpl) restarted).J(heading)
                    : ((ComposerImpl) restarted).q0(heading)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(poiDetails) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onNavigationAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onNavigationCancel) ? 536870912 : 268435456;
        }
        // modifier is the eleventh parameter, so its slot is the first one in dirty1. A defaulted
        // modifier gets both low bits (6) at once, and J is not called for it.
        int modifierDefault = defaults & 0x400;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((ComposerImpl) restarted).J(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Same slot test as in PoiNavigationMap. 0x12492493 against 0x12492492 covers the ten
        // parameters in dirty, and (dirty1 & 3) != 2 covers the modifier. The body is bypassed
        // only when every slot carries the false-check value and bit 0 is clear in both words.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        ComposerImpl impl = (ComposerImpl) restarted;
        Modifier actualModifier;
        // When o returns false, A is called and the passed modifier is kept as actualModifier, so
        // the closure below still has a value to capture.
        if (impl.o(shouldExecute, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(327017684, dirty, dirty1,
                        "com.example.pois.ui.components.BottomBar (PoiNavigationMap.kt:172)");
            }
            // The column node is built inline. The measure policy from Arrangement.d and
            // Alignment.Companion.n, the composite key hash, the local map from R0 and the
            // materialized modifier are all computed before the node step, then written one by one
            // through Updater calls with their ComposeUiNode.Companion fields.
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.n,
                    restarted, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap localMap = impl.R0();
            Modifier materialized = ComposedModifierKt.n(restarted, actualModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            // With impl.b null, ComposablesKt.r is called and then null is thrown, which in Java
            // raises a NullPointerException. Nothing after this point runs on that path.
            if (impl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            impl.w();
            // impl.W decides whether D, given the constructor, or s runs. The same five Updater
            // writes follow on both paths.
            if (impl.W) {
                impl.D(constructor);
            } else {
                impl.s();
            }
            Updater.o(restarted, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restarted, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restarted, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restarted, ComposeUiNode.Companion.k);
            Updater.o(restarted, materialized, ComposeUiNode.Companion.d_4);
            // The branches pass distinct keys to K, and Z0(false) after the if/else closes
            // whichever branch ran. Keep the keys different when adding branches.
            if (changingFloor) {
                impl.K(2110083405);
                ChangingFloorView(restarted, 0);
            } else {
                // The else branch still calls K, with its own key, so the Z0(false) after the
                // if/else has a matching K whichever way changingFloor goes.
                impl.K(2102752184);
            }
            impl.Z0(false);
            // dirty >> 3 & 0x1ffe realigns BottomBar's slots to CustomButtonsRow's. poiUiState
            // moves from bits 4-6 to bits 1-3, and the mask keeps bits 1-12, the four slots for
            // poiUiState, targetFloor, onCenterInUser and onChangeFloor.
            CustomButtonsRow(poiUiState, targetFloor, onCenterInUser, onChangeFloor, restarted, dirty >> 3 & 0x1ffe);
            // Shifting by 15 brings the geoPoint slot from bits 16-18 down to bits 1-3. The masks
            // 0xe, 0x70, 0x380, 0x1c00 and 0xe000 then pass the five slots geoPoint through
            // onNavigationCancel. The $stable values of GeoPoint and Heading are ORed into the
            // first two.
            int shifted = dirty >> 15;
            // A worked number for the shift: a geoPoint slot holding 131072 becomes 4 after >> 15,
            // and an onNavigationCancel slot holding 536870912 becomes 16384, which is
            // NavigationInfoViews' own true value for its fifth slot.
            NavigationInfoViews(geoPoint, heading, poiDetails, onNavigationAction, onNavigationCancel, restarted,
                    GeoPoint.$stable | shifted & 0xe | Heading.$stable << 3 | shifted & 0x70 | shifted & 0x380
                            | shifted & 0x1c00 | shifted & 0xe000);
            impl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
            actualModifier = modifier;
        }
        // When Z returns null, no closure is stored and the captured values are dropped.
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            // The restart passes the same defaults. The modifier default is therefore still
            // applied on a rerun, whatever modifier2 holds.
            final Modifier modifier2 = actualModifier;
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    // The rerun passes changed | 1 and changed1 through RecomposeScopeImplKt.a and
                    // repeats the original defaults word, so the modifier default bit travels with
                    // every rerun.
                    PoiNavigationMapKt.BottomBar(changingFloor, poiUiState, targetFloor, onCenterInUser, onChangeFloor,
                            geoPoint, heading, poiDetails, onNavigationAction, onNavigationCancel, modifier2, composer2,
                            RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Shows the calculating string next to an icon tinted with the theme's primary color. The
    // string, the icon and the modifier from SizeKt.h are all fixed, so the function takes no
    // parameters and builds no dirty word.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CalculatingView(Composer composer, final int changed) {
        Composer restarted = composer.X(1711825254);
        // A function with no parameters has no slots. The body runs whenever changed is non-zero,
        // and otherwise depends on o's result for bit 0 alone.
        boolean shouldExecute = changed != 0;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1711825254, changed, -1,
                        "com.example.pois.ui.components.CalculatingView (PoiNavigationMap.kt:239)");
            }
            // The text comes from the shared common.R.string.calculating resource.
            // ChangingFloorView reads its text from pois.R instead.
            String text = StringResources_androidKt.d(common.R.string.calculating, restarted, 0);
            AppTheme theme = AppTheme.INSTANCE;
            // CalculatingView and ChangingFloorView both take their icon from the same nm0_2.a
            // call on u3.a_2.b_2.a.
            s5.d_2 icon = nm0_2.a(u3.a_2.b_2.a);
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // Changed value 3072 (0xc00) marks the modifier slot. Defaults 112 (0x70) sets bits
            // 4-6, so shape, surface color and text color come from CustomView's own defaults. The
            // primary color tints the icon.
            CustomView(text, icon, theme.getColors(restarted, AppTheme.$stable).getPrimary(restarted, AppColors.$stable),
                    modifier, null, 0L, 0L, restarted, 3072, 112);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        // The closure captures nothing but changed, because the function has no parameters of its
        // own.
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.CalculatingView(composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Shows the center-in-user CustomButton only while PoiUiStateKt.isCenteredOnUser returns false
    // for the state. Otherwise only the K and Z0 pair runs, and nothing is drawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CenterInUserButton(final PoiUiState poiUiState, final Function0<Unit> onClick,
            Composer composer, final int changed) {
        Composer restarted = composer.X(786177693);
        int dirty;
        if ((changed & 6) == 0) {
            // poiUiState's slot takes its value from q0, giving 4 or 2.
            dirty = (((ComposerImpl) restarted).q0(poiUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low two bits of both slots. 18 is poiUiState's 2 plus onClick's
        // 16, so the test fails only when both slots hold their lower values and bit 0 is clear. A
        // dirty of 20 (text 4, onClick 16) gives 16 and runs the body.
        boolean shouldExecute = (dirty & 0x13) != 18;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(786177693, dirty, -1,
                        "com.example.pois.ui.components.CenterInUserButton (PoiNavigationMap.kt:312)");
            }
            // The button is offered only while the map is not centered on the user.
            if (!PoiUiStateKt.isCenteredOnUser(poiUiState)) {
                impl.K(563126267);
                // onClick occupies bits 4-6 both here and in CustomButton, so dirty & 0x70
                // forwards that slot unchanged.
                CustomButton(StringResources_androidKt.d(pois.R.string.center_in_user, restarted, 0), onClick,
                        restarted, dirty & 0x70);
            } else {
                // The empty branch uses a key distinct from the button branch, and Z0(false)
                // follows both.
                impl.K(551982821);
            }
            impl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.CenterInUserButton(poiUiState, onClick, composer2,
                            RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Wraps CustomButton with the change-floor string. CustomButtonsRow calls it with changed 0,
    // so the onClick slot is always filled here from q0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChangeFloorButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        Composer restarted = composer.X(1147193640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restarted).q0(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the test covers bit 0 and the low two bits of the onClick slot
        // alone. A value of 2 (onClick lower, bit 0 clear) is the only one that leads o to get
        // false as its first argument.
        boolean shouldExecute = (dirty & 3) != 2;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1147193640, dirty, -1,
                        "com.example.pois.ui.components.ChangeFloorButton (PoiNavigationMap.kt:301)");
            }
            // onClick is the first parameter here but the second of CustomButton. << 3 moves its
            // slot from bits 1-3 to bits 4-6.
            CustomButton(StringResources_androidKt.d(pois.R.string.change_floor, restarted, 0), onClick, restarted,
                    dirty << 3 & 0x70);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    // Only onClick and changed are captured, because the label is looked up again
                    // from resources on each run.
                    PoiNavigationMapKt.ChangeFloorButton(onClick, composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Shows the changing-floor string in a CustomView whose surface takes the primary color and
    // whose icon and text take the background color. BottomBar calls it only while changingFloor
    // is true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChangingFloorView(Composer composer, final int changed) {
        Composer restarted = composer.X(-1286734230);
        // Like CalculatingView, there are no parameter slots, so shouldExecute depends only on
        // changed being non-zero.
        boolean shouldExecute = changed != 0;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1286734230, changed, -1,
                        "com.example.pois.ui.components.ChangingFloorView (PoiNavigationMap.kt:249)");
            }
            String text = StringResources_androidKt.d(pois.R.string.changing_floor, restarted, 0);
            AppTheme theme = AppTheme.INSTANCE;
            s5.d_2 icon = nm0_2.a(u3.a_2.b_2.a);
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restarted, themeStable);
            int colorsStable = AppColors.$stable;
            long primary = colors.getPrimary(restarted, colorsStable);
            // primary and background are read before the call and passed as CustomView's color and
            // textColor. Their default bits 0x20 and 0x40 are therefore clear in the defaults
            // value 24.
            long background = theme.getColors(restarted, themeStable).getBackground(restarted, colorsStable);
            // This reverses CalculatingView's colors: primary fills the surface, and background
            // tints both the icon and the text. Defaults 24 (0x18) leave only the modifier and the
            // shape to CustomView.
            CustomView(text, icon, theme.getColors(restarted, themeStable).getBackground(restarted, colorsStable), null,
                    null, primary, background, restarted, 0, 24);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.ChangingFloorView(composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Renders a button via AppButtonKt.renderAppButtonWithLeadingSlot with the given text and
    // onClick, the theme's primary color, and the theme's surface color. Every other option is a
    // literal placeholder whose bit is set in the defaults word.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomButton(final String text, final Function0<Unit> onClick, Composer composer,
            final int changed) {
        Composer restarted = composer.X(-578676340);
        int dirty;
        if ((changed & 6) == 0) {
            // text takes its slot from J and onClick from q0; each check writes the higher value
            // of its slot when it returns true.
            dirty = changed | (((ComposerImpl) restarted).J(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onClick) ? 32 : 16;
        }
        // The same two-slot test as CenterInUserButton: only a dirty whose masked value is 18
        // gives o a false first argument.
        boolean shouldExecute = (dirty & 0x13) != 18;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-578676340, dirty, -1,
                        "com.example.pois.ui.components.CustomButton (PoiNavigationMap.kt:325)");
            }
            // colors and themeStable are computed once and reused for the primary color, while the
            // surface color takes a second getColors call on the same theme.
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restarted, themeStable);
            int colorsStable = AppColors.$stable;
            // The defaults value 997 (0b1111100101) sets bits 0, 2 and 5-9, exactly the null, 0L
            // and false placeholders. The text and both theme colors are real arguments. dirty <<
            // 3 & 0x70 moves the text slot to bits 4-6 to match its second position. dirty >> 3 &
            // 0xe moves the onClick slot into the first slot of the second changed word, since
            // onClick is the eleventh argument.
            AppButtonKt.renderAppButtonWithLeadingSlot(null, text, null, colors.getPrimary(restarted, colorsStable),
                    theme.getColors(restarted, themeStable).getSurface(restarted, colorsStable), 0L, 0L, null, null,
                    false, onClick, restarted, dirty << 3 & 0x70, dirty >> 3 & 0xe, 997);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.CustomButton(text, onClick, composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Lays out a row that holds the center-in-user button unless the state is loading, and a
    // change-floor button when targetFloor is set and differs from the state's floor. BottomBar
    // passes its four slots down through dirty >> 3 & 0x1ffe, so this function usually finds them
    // filled.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomButtonsRow(final PoiUiState poiUiState, final Integer targetFloor,
            final Function0<Unit> onCenterInUser, final Function1<? super Integer, Unit> onChangeFloor,
            Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.X(1730613344);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restarted).q0(poiUiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).J(targetFloor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onCenterInUser) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onChangeFloor) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low two bits of the four slots. 1170 (0x492) is every slot at
        // its lower value with bit 0 clear.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1730613344, dirty, -1,
                        "com.example.pois.ui.components.CustomButtonsRow (PoiNavigationMap.kt:224)");
            }
            // The row uses Arrangement.h, the SizeKt.h modifier and Alignment.Companion.k. The
            // node is built with the same steps as BottomBar's column.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.h;
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.k,
                    restarted, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap localMap = impl.R0();
            Modifier materialized = ComposedModifierKt.n(restarted, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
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
            Updater.o(restarted, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restarted, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restarted, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restarted, ComposeUiNode.Companion.k);
            Updater.o(restarted, materialized, ComposeUiNode.Companion.d_4);
            // The center-in-user button is left out while the state is loading.
            if (!poiUiState.isLoading) {
                impl.K(1097853526);
                // dirty & 0xe passes poiUiState's slot unchanged. dirty >> 3 & 0x70 moves
                // onCenterInUser from bits 7-9 to bits 4-6, the onClick slot of
                // CenterInUserButton. A value of 256 there becomes 32, CenterInUserButton's higher
                // onClick value.
                CenterInUserButton(poiUiState, onCenterInUser, restarted, dirty & 0xe | dirty >> 3 & 0x70);
            } else {
                impl.K(1088991494);
            }
            // Every path through the branch above calls K exactly once, so this single Z0(false)
            // matches it on all paths. The same holds for the target-floor branches and the
            // Z0(false) after them.
            impl.Z0(false);
            if (targetFloor != null) {
                // getFloor can return null, which the test below treats as a different floor.
                Integer currentFloor = poiUiState.getFloor();
                // targetFloor is unboxed only inside the non-null branch, so a null target never
                // reaches intValue.
                int target = targetFloor;
                // The change-floor button shows only when a target floor is set and differs from
                // the shown floor. An unknown current floor counts as different.
                if (currentFloor == null || currentFloor.intValue() != target) {
                    impl.K(1098012928);
                    // (dirty & 0x1c00) == 2048 means the onChangeFloor slot holds the value
                    // written when q0 returned true. (dirty & 0x70) == 32 does the same for the
                    // targetFloor slot. The lambda below captures both values, so it is rebuilt
                    // when either flag is set or H1 returns Composer.Companion.b. Dropping one of
                    // the checks would keep invoking a lambda that holds an older value.
                    boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
                    // The lambda in use comes from H1 unless a new one is built. A new one is
                    // passed to t2 and then used. Either way ChangeFloorButton receives the object
                    // held in remembered.
                    Object remembered = impl.H1();
                    if (invalid || remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                onChangeFloor.invoke(targetFloor);
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    // changed 0 makes ChangeFloorButton run q0 on the lambda itself.
                    ChangeFloorButton((Function0<Unit>) remembered, restarted, 0);
                } else {
                    // 1088991494 is the key for every empty branch in this row. It is reused here
                    // and in the outer else.
                    impl.K(1088991494);
                }
            } else {
                // A null targetFloor takes the same empty key as an equal floor, so no
                // change-floor button appears without a target.
                impl.K(1088991494);
            }
            impl.Z0(false);
            // This Z0(true) comes after both Z0(false) calls for the two optional buttons and
            // closes the row opened by the w call above.
            impl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.CustomButtonsRow(poiUiState, targetFloor, onCenterInUser, onChangeFloor,
                            composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Draws an AppSurface whose content is a padded row of the text followed by the icon. Defaults
    // bit 8 gives Modifier.Companion, 0x10 the theme's medium shape, 0x20 the theme's surface
    // color and 0x40 Color.o for the text. iconTint has no default and is always supplied by the
    // caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomView(final String text, final s5.d_2 icon, final long iconTint, Modifier modifier,
            Shape shape, long color, long textColor, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restarted = composer.X(815150816);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restarted).J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).J(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // iconTint is a long, so its slot comes from R rather than J.
            dirty |= ((ComposerImpl) restarted).R(iconTint) ? 256 : 128;
        }
        // Default bits: 8 is modifier, 0x10 shape, 0x20 color and 0x40 textColor. A defaulted
        // modifier or text color marks its slot as fixed right away. Shape and color defaults come
        // from the theme, so their slots are cleared once those values are resolved below.
        int modifierDefault = defaults & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // An explicit modifier takes its slot from J; a defaulted one skips the check.
            dirty |= ((ComposerImpl) restarted).J(modifier) ? 2048 : 1024;
        }
        Shape actualShape = shape;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                flag = ((ComposerImpl) restarted).J(shape) ? 16384 : 8192;
            } else {
                // A defaulted shape gets the lower value 8192 without calling J. The slot is then
                // cleared after resolution, so the theme shape is never compared against the
                // passed one.
                flag = 8192;
            }
            dirty |= flag;
        }
        long actualColor = color;
        if ((0x30000 & changed) == 0) {
            int flag;
            // Because && short-circuits, R is not called for a defaulted color, and the slot takes
            // 65536.
            if ((defaults & 0x20) == 0 && ((ComposerImpl) restarted).R(color)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        long actualTextColor = textColor;
        int textColorDefault = defaults & 0x40;
        if (textColorDefault != 0) {
            // A defaulted textColor gets both low bits of its slot (0x180000) at once, so R is not
            // called.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) restarted).R(textColor) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) tests bit 0 and the seven parameter slots at offsets 1
        // through 19. The body is bypassed only when all seven hold the false-check value.
        boolean shouldExecute = (0x92493 & dirty) != 599186;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, dirty & 1)) {
            impl.r0();
            // With bit 0 of changed set and E() returning false, the passed values are kept as
            // they are. Only the slots of a defaulted shape or color are cleared, so theme lookups
            // are not repeated here.
            if ((changed & 1) != 0 && !impl.E()) {
                // On the keep path, A is called and the parameters are used as passed. A rerun
                // from the closure below already carries the resolved theme values here.
                impl.A();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // The else path resolves each default in order: modifier, shape, color, then text
                // color. Only shape and color read the theme, and only those two clear their
                // slots.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 0x10) != 0) {
                    actualShape = AppTheme.INSTANCE.getShapes(restarted, AppTheme.$stable).getMedium(restarted,
                            AppShapes.$stable);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    actualColor = AppTheme.INSTANCE.getColors(restarted, AppTheme.$stable).getSurface(restarted,
                            AppColors.$stable);
                    dirty &= ~0x70000;
                }
                if (textColorDefault != 0) {
                    actualTextColor = Color.o;
                }
            }
            impl.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(815150816, dirty, -1,
                        "com.example.pois.ui.components.CustomView (PoiNavigationMap.kt:268)");
            }
            // Java lambdas and anonymous classes may only capture effectively final locals, so the
            // resolved text color is copied into a final before the content object uses it.
            final long contentTextColor = actualTextColor;
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                @Override
                public Unit invoke(Composer composer2, Integer changedBoxed) {
                    int contentChanged = changedBoxed;
                    // The row is built only when o returns true for (contentChanged & 3) != 2;
                    // otherwise A is called and the row keeps its last content.
                    if (composer2.o((contentChanged & 3) != 2, contentChanged & 1)) {
                        if (ComposerKt.H()) {
                            ComposerKt.R(-308815199, contentChanged, -1,
                                    "com.example.pois.ui.components.CustomView.<anonymous> (PoiNavigationMap.kt:274)");
                        }
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // One value of 5 sets both the gap between text and icon and the padding
                        // around the row. The icon follows the text.
                        float spacing = 5;
                        // arrangement.H pairs the spacing with Alignment.Companion.o, and the
                        // row's vertical alignment is Alignment.Companion.l.
                        Arrangement.Horizontal horizontalArrangement = arrangement.H(spacing, Alignment.Companion.o);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.l;
                        Modifier rowModifier = SizeKt.h(PaddingKt.r(Modifier.Companion, spacing), 0.0F, 1, null);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                composer2, 54);
                        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
                        CompositionLocalMap localMap = composer2.r();
                        Modifier materialized = ComposedModifierKt.n(composer2, rowModifier);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
                        // This mirrors the null check on impl.b in BottomBar, but goes through
                        // composer2.Y(), since the content runs on whatever Composer it is given.
                        if (composer2.Y() == null) {
                            ComposablesKt.r();
                            throw null;
                        }
                        composer2.w();
                        if (composer2.V()) {
                            composer2.D(constructor);
                        } else {
                            composer2.s();
                        }
                        Updater.o(composer2, measurePolicy, ComposeUiNode.Companion.g_4);
                        Updater.o(composer2, localMap, ComposeUiNode.Companion.f_4);
                        Updater.i(composer2, compositeKeyHash, ComposeUiNode.Companion.j);
                        Updater.l(composer2, ComposeUiNode.Companion.k);
                        Updater.o(composer2, materialized, ComposeUiNode.Companion.d_4);
                        // Defaults 4090 (0xFFA) sets bits 1 and 3-11. Those are every argument
                        // except the text at position 0 and contentTextColor at position 2, so
                        // only those two values reach showText.
                        AppTextKt.showText(text, null, contentTextColor, 0L, null, null, null, 0, 0, 0, null, null,
                                composer2, 0, 0, 4090);
                        // Defaults 6 (0b110) sets bits 1 and 2, the two null arguments. The icon
                        // and iconTint are real.
                        AppIconKt.AppIcon(icon, null, null, iconTint, composer2, 0, 6);
                        composer2.v();
                        if (ComposerKt.H()) {
                            ComposerKt.Q();
                        }
                    } else {
                        composer2.A();
                    }
                    return Unit.INSTANCE;
                }
            };
            // -308815199 must stay equal to the key used in the content's own ComposerKt.R call
            // above.
            ComposableLambda lambda = ComposableLambdaKt.e(-308815199, true, content, restarted, 54);
            // dirty >> 9 moves the modifier, shape and color slots (bits 10-18) to bits 1-9 for
            // AppSurface's first three parameters. 0x180000 fills the content lambda's slot. The
            // defaults value 56 (0x38) sets bits 3-5, covering the 0L, null and 0.0F placeholders.
            int shifted = dirty >> 9;
            // A defaulted modifier shows the shift at work: dirty's 0xc00 becomes 6 after >> 9,
            // which lands in AppSurface's first slot.
            AppSurfaceKt.AppSurface(actualModifier, actualShape, actualColor, 0L, null, 0.0F, (Function2) lambda,
                    restarted, shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 56);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            // The restart closure captures the resolved modifier, shape and colors, so a rerun
            // that keeps the passed values sees the theme-derived ones.
            final Modifier modifier2 = actualModifier;
            final Shape shape2 = actualShape;
            final long color2 = actualColor;
            final long textColor2 = actualTextColor;
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    // text, icon and iconTint are the original parameters; the other four values
                    // are the resolved ones captured above. defaults is passed unchanged.
                    PoiNavigationMapKt.CustomView(text, icon, iconTint, modifier2, shape2, color2, textColor2,
                            composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Chooses between CalculatingView and NavigationInfoKt.NavigationInfo from the position and
    // heading. With either present it forwards two numbers, the POI title and subtitle, and a flag
    // that is true when geoPoint is set.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NavigationInfoViews(final GeoPoint geoPoint, final Heading heading,
            final PoiDetails poiDetails, final Function0<Unit> onNavigationAction,
            final Function0<Unit> onNavigationCancel, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.X(334083587);
        if ((changed & 6) == 0) {
            // The top bit of each slot, 8 for geoPoint and 0x40 for heading, selects q0 over J.
            // BottomBar fills those bits by shifting GeoPoint.$stable and Heading.$stable down
            // with dirty >> 15.
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) restarted).J(geoPoint)
                    : ((ComposerImpl) restarted).q0(geoPoint)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((ComposerImpl) restarted).J(heading)
                    : ((ComposerImpl) restarted).q0(heading)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(poiDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onNavigationAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onNavigationCancel) ? 16384 : 8192;
        }
        // 0x2493 against 9362 keeps bit 0 and the low bits of all five slots. It is the same test
        // that PoiNavigationMapWidgets uses for its five parameters.
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(334083587, dirty, -1,
                        "com.example.pois.ui.components.NavigationInfoViews (PoiNavigationMap.kt:202)");
            }
            // CalculatingView appears only when both position and heading are null. A heading
            // alone is enough to show navigation info.
            if (geoPoint == null && heading == null) {
                // In this branch nothing from poiDetails or the callbacks is shown, and Z0(false)
                // closes the branch right away, so no separate Z0 follows the if/else.
                impl.K(1245565278);
                CalculatingView(restarted, 0);
                impl.Z0(false);
            } else {
                // poiDetails can still be null here, and NavigationInfo then gets null title and
                // subtitle. A geoPoint of null with a heading of 90 gives first 90.0, second 90.0
                // and a fifth argument of false.
                impl.K(1245165254);
                // With a position, the pair is latitude and longitude. With only a heading, both
                // values are its degrees. The fifth argument tells NavigationInfo which of the two
                // it received.
                Double first = geoPoint != null ? Double.valueOf(geoPoint.latitude)
                        : heading != null ? Double.valueOf(heading.degrees) : null;
                // At least one of geoPoint and heading is non-null in this branch, so second, like
                // first, is never null here. The null assignment below cannot be reached from this
                // branch.
                Double second;
                if (geoPoint != null) {
                    second = geoPoint.longitude;
                } else if (heading == null) {
                    second = null;
                } else {
                    second = heading.degrees;
                }
                // dirty << 6 & 0x3f0000 forwards only the onNavigationAction slot (bits 10-12 to
                // 16-18) and the onNavigationCancel slot (13-15 to 19-21). Those are
                // NavigationInfo's sixth and seventh parameters. The first five arguments are
                // derived here, so their slots are left at 0.
                NavigationInfoKt.NavigationInfo(first, second, poiDetails != null ? poiDetails.title : null,
                        poiDetails != null ? poiDetails.subtitle : null, geoPoint != null, onNavigationAction,
                        onNavigationCancel, restarted, dirty << 6 & 0x3f0000, 0);
                impl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.NavigationInfoViews(geoPoint, heading, poiDetails, onNavigationAction,
                            onNavigationCancel, composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Composes the whole screen. It resolves the 21 parameters, any of which may be defaulted
    // through their bit in defaults, from bit 0 for poiUiState up to bit 0x100000 for
    // onMapDisposed. It then builds the map state, tile layers, markers, selected marker and floor
    // routes, and calls AppComposeMap with a content lambda that composes the widgets and the
    // bottom bar. The three changed words hold ten, ten and one parameter slots.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiNavigationMap(@nq0.m_2 final PoiUiState poiUiState,
            @nq0.m_2 final Map<List<Coordinate>, Integer> routesByFloor,
            @nq0.m_2 final Map<TrackingState, Boolean> trackingFlags,
            @nq0.m_2 final Map<TrackingState, Integer> trackingCounts, @nq0.m_2 final List<LayerSpec> layers,
            @nq0.m_2 final PoiDetails poiDetails, @nq0.m_2 final GeoPoint geoPoint, @nq0.m_2 final Heading heading,
            final boolean changingFloor, @nq0.m_2 final Integer targetFloor,
            @nq0.m_2 final Function0<Unit> onMapLoaded,
            @nq0.m_2 final Function1<? super MapFeature, Boolean> onMarkerClick,
            @nq0.m_2 final Function1<? super Integer, Unit> onChangeFloor,
            @nq0.m_2 final Function0<Unit> onLocationClick, @nq0.m_2 final Function0<Unit> onCenterInUser,
            @nq0.m_2 final Function0<Unit> onCompassClick, @nq0.m_2 final Function0<Unit> onNavigationAction,
            @nq0.m_2 final Function0<Unit> onNavigationCancel, @nq0.m_2 final Function0<Unit> onCameraMoved,
            @nq0.m_2 final Function1<? super Function0<Unit>, Unit> onMapReady,
            @nq0.m_2 final Function0<Unit> onMapDisposed, @nq0.m_2 Composer composer, final int changed,
            final int changed1, final int changed2, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer restarted = composer.X(-1756435901);
        // A defaulted poiUiState gets the lower value 2 rather than both bits, and q0 is not
        // called. Its slot is cleared again once the default state is built or kept.
        if ((changed & 6) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                flag = ((ComposerImpl) restarted).q0(poiUiState) ? 4 : 2;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        }
        // Each defaulted parameter from routesByFloor onward gets both low bits of its slot at
        // once (0x30, 0x180 and so on), so q0, J or M is never called on a value that was not
        // really passed.
        int routesDefault = defaults & 2;
        if (routesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(routesByFloor) ? 32 : 16;
        }
        int flagsDefault = defaults & 4;
        if (flagsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(trackingFlags) ? 256 : 128;
        }
        int countsDefault = defaults & 8;
        if (countsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(trackingCounts) ? 2048 : 1024;
        }
        int layersDefault = defaults & 0x10;
        if (layersDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(layers) ? 16384 : 8192;
        }
        int detailsDefault = defaults & 0x20;
        if (detailsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(poiDetails) ? 131072 : 65536;
        }
        int geoPointDefault = defaults & 0x40;
        if (geoPointDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            boolean geoPointChanged;
            // As in BottomBar, bit 0x200000 is the top bit of the geoPoint slot and selects q0
            // over J. 0x1000000 does the same for heading.
            if ((changed & 0x200000) == 0) {
                geoPointChanged = ((ComposerImpl) restarted).J(geoPoint);
            } else {
                geoPointChanged = ((ComposerImpl) restarted).q0(geoPoint);
            }
            dirty |= geoPointChanged ? 1048576 : 524288;
        }
        int headingDefault = defaults & 0x80;
        if (headingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            ComposerImpl headingImpl = (ComposerImpl) restarted;
            dirty |= ((changed & 0x1000000) == 0 ? headingImpl.J(heading) : headingImpl.q0(heading)) ? 8388608
                    : 4194304;
        }
        int changingFloorDefault = defaults & 0x100;
        if (changingFloorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restarted).M(changingFloor) ? 67108864 : 33554432;
        }
        int targetFloorDefault = defaults & 0x200;
        if (targetFloorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) restarted).J(targetFloor) ? 536870912 : 268435456;
        }
        // From onMapLoaded on, the slots are in dirty1, with the same slot order, while the
        // defaults bits keep counting up. onMapLoaded is parameter 11, so it uses defaults bit 10
        // (0x400) and dirty1's first slot.
        int onMapLoadedDefault = defaults & 0x400;
        if (onMapLoadedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (((ComposerImpl) restarted).q0(onMapLoaded) ? 4 : 2) | changed1;
        }
        int onMarkerClickDefault = defaults & 0x800;
        if (onMarkerClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onMarkerClick) ? 32 : 16;
        }
        int onChangeFloorDefault = defaults & 0x1000;
        if (onChangeFloorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onChangeFloor) ? 256 : 128;
        }
        int onLocationClickDefault = defaults & 0x2000;
        if (onLocationClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onLocationClick) ? 2048 : 1024;
        }
        int onCenterInUserDefault = defaults & 0x4000;
        if (onCenterInUserDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onCenterInUser) ? 16384 : 8192;
        }
        int onCompassClickDefault = defaults & 0x8000;
        if (onCompassClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onCompassClick) ? 131072 : 65536;
        }
        int onNavigationActionDefault = defaults & 0x10000;
        if (onNavigationActionDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onNavigationAction) ? 1048576 : 524288;
        }
        int onNavigationCancelDefault = defaults & 0x20000;
        if (onNavigationCancelDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onNavigationCancel) ? 8388608 : 4194304;
        }
        int onCameraMovedDefault = defaults & 0x40000;
        if (onCameraMovedDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onCameraMoved) ? 67108864 : 33554432;
        }
        int onMapReadyDefault = defaults & 0x80000;
        if (onMapReadyDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ((ComposerImpl) restarted).q0(onMapReady) ? 536870912 : 268435456;
        }
        int onMapDisposedDefault = defaults & 0x100000;
        // onMapDisposed, parameter 21, is the only slot in dirty2 and uses defaults bit 20
        // (0x100000).
        int dirty2;
        if (onMapDisposedDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (((ComposerImpl) restarted).q0(onMapDisposed) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Each word packs one 3-bit slot per parameter, starting at bit 1. 0x12492493 picks bit 0
        // plus the low two bits of every slot. 306783378 (0x12492492) is those bits when every
        // slot holds the value written on a false check and bit 0 is clear. shouldExecute is false
        // only when all three words match that pattern. dirty and dirty1 hold ten parameters each;
        // dirty2 holds one.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2;
        ComposerImpl impl = (ComposerImpl) restarted;
        // These mutable locals start as the parameters and are replaced by defaults below.
        // Everything after resolution, including the closure at the end, reads the locals rather
        // than the parameters.
        PoiUiState state = poiUiState;
        Map<List<Coordinate>, Integer> routes = routesByFloor;
        Map<TrackingState, Boolean> flags = trackingFlags;
        Map<TrackingState, Integer> counts = trackingCounts;
        List layerList = layers;
        PoiDetails details = poiDetails;
        GeoPoint point = geoPoint;
        Heading currentHeading = heading;
        boolean floorChanging = changingFloor;
        Integer floor = targetFloor;
        Function0<Unit> mapLoaded = onMapLoaded;
        Function1<? super MapFeature, Boolean> markerClick = onMarkerClick;
        Function1<? super Integer, Unit> changeFloor = onChangeFloor;
        Function0<Unit> locationClick = onLocationClick;
        Function0<Unit> centerInUser = onCenterInUser;
        Function0<Unit> compassClick = onCompassClick;
        Function0<Unit> navigationAction = onNavigationAction;
        Function0<Unit> navigationCancel = onNavigationCancel;
        Function0<Unit> cameraMoved = onCameraMoved;
        Function1<? super Function0<Unit>, Unit> mapReady = onMapReady;
        Function0<Unit> mapDisposed = onMapDisposed;
        // o receives the combined three-word test and bit 0 of dirty alone, since bit 0 of the
        // other words never reaches o.
        if (impl.o(shouldExecute, dirty & 1)) {
            impl.r0();
            // The keep path runs when bit 0 of changed is set and E returns false. Otherwise each
            // defaulted parameter is rebuilt.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.A();
                // On this path the passed values are kept, so a state that came from a default
                // still has its slot cleared.
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // The 255 and null arguments are passed through to the PoiUiState constructor
                    // as they stand. Clearing the state slot afterwards keeps the built default
                    // from being treated as matching a previous call.
                    state = new PoiUiState(null, null, false, false, false, false, false, false, 255, null);
                    // The built state is a new object on every pass through this path, so a 0 slot
                    // makes each consumer run its own check rather than rely on a match.
                    dirty &= ~0xe;
                }
                if (routesDefault != 0) {
                    // The three defaulted maps come from q1_2.z(), and each is read later through
                    // entrySet and as marker inputs.
                    routes = q1_2.z();
                }
                if (flagsDefault != 0) {
                    flags = q1_2.z();
                }
                if (countsDefault != 0) {
                    counts = q1_2.z();
                }
                if (layersDefault != 0) {
                    // An empty layer list reaches rememberTileLayers unchanged when layers is
                    // defaulted.
                    layerList = EmptyList.INSTANCE;
                }
                if (detailsDefault != 0) {
                    details = null;
                }
                // With geoPoint, heading and targetFloor all defaulted to null and changingFloor
                // to false, BottomBar shows CalculatingView, no changing-floor notice and no
                // change-floor button.
                if (geoPointDefault != 0) {
                    point = null;
                }
                if (headingDefault != 0) {
                    currentHeading = null;
                }
                if (changingFloorDefault != 0) {
                    floorChanging = false;
                }
                if (targetFloorDefault != 0) {
                    floor = null;
                }
                // Each default callback is created once and stored with t2, so later passes get
                // the same instance back. All of them do nothing.
                if (onMapLoadedDefault != 0) {
                    // H1's value is kept when it is not Composer.Companion.b, so a defaulted
                    // onMapLoaded stays the same object across passes and its slot value, both low
                    // bits, remains valid.
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    mapLoaded = (Function0<Unit>) remembered;
                }
                if (onMarkerClickDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        // By default a marker click returns true for every feature.
                        remembered = new Function1<MapFeature, Boolean>() {
                            @Override
                            public Boolean invoke(MapFeature feature) {
                                return true;
                            }
                        };
                        impl.t2(remembered);
                    }
                    markerClick = (Function1<? super MapFeature, Boolean>) remembered;
                }
                // The default onChangeFloor ignores the floor it gets, so a change-floor button
                // shown from CustomButtonsRow does nothing when tapped.
                if (onChangeFloorDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer newFloor) {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    changeFloor = (Function1<? super Integer, Unit>) remembered;
                }
                if (onLocationClickDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    locationClick = (Function0<Unit>) remembered;
                }
                if (onCenterInUserDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    centerInUser = (Function0<Unit>) remembered;
                }
                if (onCompassClickDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    compassClick = (Function0<Unit>) remembered;
                }
                if (onNavigationActionDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    navigationAction = (Function0<Unit>) remembered;
                }
                if (onNavigationCancelDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    navigationCancel = (Function0<Unit>) remembered;
                }
                if (onCameraMovedDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    cameraMoved = (Function0<Unit>) remembered;
                }
                if (onMapReadyDefault != 0) {
                    // onMapReady has no no-op default; it stays null and reaches AppComposeMap as
                    // null.
                    mapReady = null;
                }
                if (onMapDisposedDefault != 0) {
                    Object remembered = impl.H1();
                    if (remembered == Composer.Companion.b) {
                        remembered = new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                return Unit.INSTANCE;
                            }
                        };
                        impl.t2(remembered);
                    }
                    mapDisposed = (Function0<Unit>) remembered;
                }
            }
            // Past this point only the resolved locals and the dirty words are read.
            impl.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(-1756435901, dirty, dirty1,
                        "com.example.pois.ui.components.PoiNavigationMap (PoiNavigationMap.kt:65)");
            }
            // currentFloor is used twice: to filter the routes and, through Intrinsics.areEqual,
            // to mark whether the user's floor matches the shown one.
            Integer currentFloor = state.getFloor();
            // Only routes on the shown floor are drawn. When the floor is unknown, the list is
            // empty.
            List<List<Coordinate>> floorRoutes = buildFloorKeys(routes, currentFloor);
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            // The map items come from buildNavigationItems, given the routes already filtered by
            // floor. If routeOrElse uses its supplier, only the shown floor's routes are
            // flattened, followed by every key of flags and counts.
            TrackingState userLocation = state.userLocation;
            // The trailing 73 (0b1001001) sets bits 0, 3 and 6, leaving the first null, the 0 and
            // the later null to ClosestPositionState's defaults. Bearing is null when there is no
            // user location.
            ClosestPositionState mapState = new ClosestPositionState(null,
                    buildNavigationItems(state, floorRoutes, flags, counts), state.getCameraPosition(), 0, state.zoom,
                    userLocation != null ? Float.valueOf(userLocation.bearing) : null, null, 73, null);
            SelectedMarker selectedMarker = null;
            // Labels come from PoiUiStateKt.getLabels. The next call, rememberTileLayers, passes
            // defaults 2, which sets bit 1 and covers its null second argument.
            List<MapLabel> labels = PoiUiStateKt.getLabels(state);
            // dirty >> 12 & 0xe moves the layers slot from bits 13-15 to bits 1-3.
            List<ClusterItem> tileLayers = TileLayersKt.rememberTileLayers(layerList, null, restarted,
                    dirty >> 12 & 0xe, 2);
            // The marker list is built from the details, an empty list, the state's marker sources
            // and the same flags and counts maps that feed buildNavigationItems.
            List<MapMarker> markers = PoiMapMarkers.buildAllMarkers(details, EmptyList.INSTANCE,
                    PoiUiStateKt.getMarkerSources(state), flags, counts);
            // Markers are hidden while the state is loading.
            boolean showMarkers = !state.isLoading;
            TrackingState selectedLocation = state.userLocation;
            // selectedMarker stays null without a user location, and AppComposeMap then receives
            // null. Intrinsics.areEqual counts two nulls as equal, so a user floor and a shown
            // floor that are both null still give true, while one null and one number give false.
            if (selectedLocation != null) {
                // The cast truncates accuracy, so 7.9 becomes 7. The first argument comes from
                // Intrinsics.g on the user's floor and the shown floor, so it also reflects a null
                // on either side.
                selectedMarker = new SelectedMarker(Intrinsics.areEqual(selectedLocation.floor, currentFloor),
                        (int) selectedLocation.accuracy, selectedLocation.coordinate);
            }
            // The content object can only capture final locals, so the resolved values it needs
            // are copied into finals here.
            final PoiUiState contentState = state;
            final Function0<Unit> contentLocationClick = locationClick;
            final Function0<Unit> contentCenterInUser = centerInUser;
            final Function0<Unit> contentCompassClick = compassClick;
            final Function1<? super Integer, Unit> contentChangeFloor = changeFloor;
            final boolean contentChangingFloor = floorChanging;
            final Integer contentFloor = floor;
            final GeoPoint contentPoint = point;
            final Heading contentHeading = currentHeading;
            final PoiDetails contentDetails = details;
            final Function0<Unit> contentNavigationAction = navigationAction;
            final Function0<Unit> contentNavigationCancel = navigationCancel;
            // This lambda is wrapped by ComposableLambdaKt.e under key -121655036, which repeats
            // the ComposerKt.R key inside, and becomes AppComposeMap's 23rd argument. The third
            // changed word carries arguments 21-23: dirty1 >> 27 & 0xe moves onMapReady from bits
            // 28-30 to bits 1-3, dirty2 << 3 & 0x70 moves onMapDisposed from bits 1-3 to bits 4-6,
            // and 0x180 fills the lambda's slot.
            Function3<BoxScope, Composer, Integer, Unit> content = new Function3<BoxScope, Composer, Integer, Unit>() {
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                @Override
                public Unit invoke(BoxScope scope, Composer composer2, Integer changedBoxed) {
                    int contentChanged = changedBoxed;
                    // The scope is the only parameter with a slot, and J fills it from 4 or 2 when
                    // the caller left it empty.
                    if ((contentChanged & 6) == 0) {
                        contentChanged |= composer2.J(scope) ? 4 : 2;
                    }
                    // PoiNavigationMapWidgets gets changed 0, and BottomBar only the two stability
                    // bits, so each one checks the captured values itself on every run of this
                    // lambda.
                    if (composer2.o((contentChanged & 0x13) != 18, contentChanged & 1)) {
                        if (ComposerKt.H()) {
                            ComposerKt.R(-121655036, contentChanged, -1,
                                    "com.example.pois.ui.components.PoiNavigationMap.<anonymous> (PoiNavigationMap.kt:100)");
                        }
                        // The widgets are composed before the bottom bar. The bar is placed with
                        // Alignment.Companion.i and padded by 5.
                        PoiNavigationMapWidgets(contentState, contentLocationClick, contentCenterInUser,
                                contentCompassClick, contentChangeFloor, composer2, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        // Only the GeoPoint and Heading $stable values go in the changed word.
                        // Every other slot is 0, so BottomBar checks each value itself. Defaults 0
                        // means the padded modifier is always used.
                        BottomBar(contentChangingFloor, contentState, contentFloor, contentCenterInUser,
                                contentChangeFloor, contentPoint, contentHeading, contentDetails,
                                contentNavigationAction, contentNavigationCancel,
                                PaddingKt.r(scope.d(companion, Alignment.Companion.i), 5), composer2,
                                GeoPoint.$stable << 15 | Heading.$stable << 18, 0, 0);
                        if (ComposerKt.H()) {
                            ComposerKt.Q();
                        }
                    } else {
                        composer2.A();
                    }
                    return Unit.INSTANCE;
                }
            };
            // Three changed words carry parameter slots forward. dirty1 << 27 & 0x70000000 lifts
            // the onMapLoaded slot from bits 1-3 to bits 28-30, the tenth argument's slot. dirty1
            // & 0x70 keeps markerClick at bits 4-6, which is the twelfth argument's slot in the
            // second word. dirty1 << 3 & 0x70000000 moves onCameraMoved from bits 25-27 to 28-30
            // for the twentieth argument. The defaults value 62944 (0xF5E0) sets bits 5-8, 10 and
            // 12-15. Those are exactly the literal false and null arguments here.
            AppComposeMapKt.AppComposeMap(modifier, mapState, labels, tileLayers, markers, false, null, null, null,
                    mapLoaded, null, markerClick, null, null, null, null, floorRoutes, showMarkers, selectedMarker,
                    cameraMoved, mapReady, mapDisposed,
                    (Function3) ComposableLambdaKt.e(-121655036, true, content, restarted, 54), restarted,
                    ClosestPositionState.$stable << 3 | 6 | dirty1 << 27 & 0x70000000,
                    dirty1 & 0x70 | SelectedMarker.$stable << 24 | dirty1 << 3 & 0x70000000,
                    dirty1 >> 27 & 0xe | 0x180 | dirty2 << 3 & 0x70, 62944);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        // When Z returns null, the resolved locals go nowhere, and the next call from the parent
        // resolves defaults again.
        if (endScope != null) {
            // The restart closure captures the resolved values, defaults included. A rerun
            // therefore receives the same instances, and together with bit 0 set in changed it
            // takes the branch that keeps them.
            final PoiUiState state2 = state;
            final Map<List<Coordinate>, Integer> routes2 = routes;
            final Map<TrackingState, Boolean> flags2 = flags;
            final Map<TrackingState, Integer> counts2 = counts;
            final List layerList2 = layerList;
            final PoiDetails details2 = details;
            final GeoPoint point2 = point;
            final Heading heading2 = currentHeading;
            final boolean floorChanging2 = floorChanging;
            final Integer floor2 = floor;
            final Function0<Unit> mapLoaded2 = mapLoaded;
            final Function1<? super MapFeature, Boolean> markerClick2 = markerClick;
            final Function1<? super Integer, Unit> changeFloor2 = changeFloor;
            final Function0<Unit> locationClick2 = locationClick;
            final Function0<Unit> centerInUser2 = centerInUser;
            final Function0<Unit> compassClick2 = compassClick;
            final Function0<Unit> navigationAction2 = navigationAction;
            final Function0<Unit> navigationCancel2 = navigationCancel;
            final Function0<Unit> cameraMoved2 = cameraMoved;
            final Function1<? super Function0<Unit>, Unit> mapReady2 = mapReady;
            final Function0<Unit> mapDisposed2 = mapDisposed;
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    // changed1 and changed2 pass through RecomposeScopeImplKt.a without the | 1;
                    // only the first word has its bit 0 set.
                    PoiNavigationMapKt.PoiNavigationMap(state2, routes2, flags2, counts2, layerList2, details2, point2,
                            heading2, floorChanging2, floor2, mapLoaded2, markerClick2, changeFloor2, locationClick2,
                            centerInUser2, compassClick2, navigationAction2, navigationCancel2, cameraMoved2,
                            mapReady2, mapDisposed2, composer2, RecomposeScopeImplKt.a(changed | 1),
                            RecomposeScopeImplKt.a(changed1), RecomposeScopeImplKt.a(changed2), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // A preview with every argument defaulted: an empty default state, empty maps and layers, no
    // position, heading or target floor, and do-nothing callbacks except onMapReady, which stays
    // null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiNavigationMapPreview(Composer composer, final int changed) {
        Composer restarted = composer.X(-1131379164);
        // As in the other parameterless functions, only a non-zero changed or o's result on bit 0
        // leads to the body.
        boolean shouldExecute = changed != 0;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.o(shouldExecute, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1131379164, changed, -1,
                        "com.example.pois.ui.components.PoiNavigationMapPreview (PoiNavigationMap.kt:336)");
            }
            // 2097151 is 0x1FFFFF, one bit for each of the 21 parameters, so every null and false
            // here is replaced by its default.
            PoiNavigationMap(null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, restarted, 0, 0, 0, 2097151);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.PoiNavigationMapPreview(composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Feeds MapWidgetsKt.MapWidgets the state's floors, its current floor, the floor selector flag
    // and the centered-on-user flag, plus four callbacks. The location callback becomes null while
    // poiUiState.locationDisabled is true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiNavigationMapWidgets(final PoiUiState poiUiState, final Function0<Unit> onLocationClick,
            final Function0<Unit> onCenterInUser, final Function0<Unit> onCompassClick,
            final Function1<? super Integer, Unit> onChangeFloor, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.X(410151392);
        // All five slots come from q0. When called from PoiNavigationMap's content lambda with
        // changed 0, every one of them is checked here.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restarted).q0(poiUiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onLocationClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onCenterInUser) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onCompassClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restarted).q0(onChangeFloor) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) tests bit 0 and the five parameter slots.
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        ComposerImpl impl = (ComposerImpl) restarted;
        // Defaults 50649 (0xC5D9) sets bits 0, 3, 4, 6, 7, 8, 10, 14 and 15, exactly the positions
        // of the literal null and false arguments. The second changed word leaves the
        // location-click slot at 0, so MapWidgets checks that argument itself, which matters
        // because it may be null instead of onLocationClick.
        if (impl.o(shouldExecute, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(410151392, dirty, -1,
                        "com.example.pois.ui.components.PoiNavigationMapWidgets (PoiNavigationMap.kt:144)");
            }
            // The location-click callback is passed as null while location is disabled. dirty &
            // 0x1f80 keeps the onCenterInUser and onCompassClick slots where they are. dirty << 6
            // & 0x380000 moves the onChangeFloor slot from bits 13-15 to 19-21. The defaults value
            // 50649 covers the literal placeholders.
            MapWidgetsKt.MapWidgets(null, poiUiState.getFloors(), poiUiState.getFloor(), false, false,
                    poiUiState.floorSelectorVisible, false, false, false, PoiUiStateKt.isCenteredOnUser(poiUiState),
                    false, !poiUiState.locationDisabled ? onLocationClick : null, onCenterInUser, onCompassClick, null,
                    null, onChangeFloor, restarted, 0, dirty & 0x1f80 | dirty << 6 & 0x380000, 50649);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope endScope = impl.Z();
        if (endScope != null) {
            ((RecomposeScopeImpl) endScope).d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    PoiNavigationMapKt.PoiNavigationMapWidgets(poiUiState, onLocationClick, onCenterInUser,
                            onCompassClick, onChangeFloor, composer2, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Returns PoiUiStateKt.routeOrElse's result for the state, handing it a supplier that builds
    // the list from the routes and the keys of both tracking maps.
    public static final List<Coordinate> buildNavigationItems(PoiUiState poiUiState,
            final List<? extends List<Coordinate>> routes, final Map<TrackingState, Boolean> trackingFlags,
            final Map<TrackingState, Integer> trackingCounts) {
        // collectRoutePoints runs only if routeOrElse invokes the supplier.
        return PoiUiStateKt.routeOrElse(poiUiState, () -> collectRoutePoints(routes, trackingFlags, trackingCounts));
    }

    // Flattens the routes and appends the coordinates of every tracked point.
    public static final List<Coordinate> collectRoutePoints(List<? extends List<Coordinate>> routes,
            Map<TrackingState, Boolean> trackingFlags, Map<TrackingState, Integer> trackingCounts) {
        // Only the keys' coordinates are used. A false flag or a zero count still contributes its
        // point, and flagged points come before counted ones.
        List<Coordinate> points = CollectionsKt.flatten(routes);
        // Each list is sized to its map, so no resizing happens while the coordinates are added.
        Collection<Coordinate> flaggedPoints = new ArrayList<>(trackingFlags.size());
        for (Map.Entry<TrackingState, Boolean> entry : trackingFlags.entrySet()) {
            flaggedPoints.add(entry.getKey().coordinate);
        }
        Collection<Coordinate> countedPoints = new ArrayList<>(trackingCounts.size());
        for (Map.Entry<TrackingState, Integer> entry : trackingCounts.entrySet()) {
            countedPoints.add(entry.getKey().coordinate);
        }
        // For routes [[a, b], [c]], flags keyed by t1 and counts keyed by t2, the result is a, b,
        // c, t1's coordinate, t2's coordinate. A TrackingState found in both maps adds its
        // coordinate twice.
        return CollectionsKt.plus(CollectionsKt.plus(points, flaggedPoints), countedPoints);
    }

    // Keeps the routes assigned to the given floor; none when the floor is unknown.
    public static final List<List<Coordinate>> buildFloorKeys(Map<List<Coordinate>, Integer> routesByFloor,
            Integer floor) {
        // The LinkedHashMap keeps the input map's iteration order, so routes come out in the order
        // routesByFloor yields them.
        Map<List<Coordinate>, Integer> onFloor = new LinkedHashMap<>();
        // For floor 2 and a map with r1 on 1, r2 on 2 and r3 on 2, r2 and r3 are kept in that
        // order. Each null floor gives an empty list, but the entries are still walked.
        for (Map.Entry<List<Coordinate>, Integer> entry : routesByFloor.entrySet()) {
            // Values must be non-null. Each is unboxed before the floor check, even when floor is
            // null.
            int routeFloor = entry.getValue().intValue();
            // Comparing the unboxed ints avoids comparing Integer references, so two equal floors
            // always match.
            if (floor == null || routeFloor != floor.intValue()) {
                continue;
            }
            onFloor.put(entry.getKey(), entry.getValue());
        }
        // The keys of the filtered map are copied into a new list, and the floor values are
        // dropped.
        ArrayList<List<Coordinate>> keys = new ArrayList<>(onFloor.size());
        for (Map.Entry<List<Coordinate>, Integer> entry : onFloor.entrySet()) {
            keys.add(entry.getKey());
        }
        // The returned list is fresh on every call and shares no structure with routesByFloor
        // beyond the route lists themselves.
        return keys;
    }
}
