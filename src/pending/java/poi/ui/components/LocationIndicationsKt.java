/*
 * Renders a full-width column of two indoor route-guidance rows. The first row shows the current
 * maneuver on the surface color, with an icon button whose icon and click target depend on
 * isActive. The second row shows the next maneuver on the accent color, unless that maneuver is
 * still being calculated. locationIndications is the entry point. It turns each IndicationInfo
 * into a FieldNamesMapper of text and icon through TurnIndicationMapper and mapManeuverToIcon,
 * then hands them to currentIndication and nextIndication, which both draw through the shared
 * indication row. nextIndication, currentIndication, indication and locationIndications each pack
 * per-parameter change bits into an int, run their body only when o accepts a flag derived from
 * those bits, and store a restart lambda that re-enters them through a recompose* helper with bit
 * 0 of changed set.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.ComposedModifierKt;

import app.navigation.indoor.TurnIndicationMapper;
import app.res.Resources2;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.r_2;

import kotlin.jvm.internal.SourceDebugExtension;

import navigationmap.ThreatMonitor;

import poi.domain.indications.IndicationInfo;
import poi.domain.indications.IndicationState;
import poi.domain.indications.TurnDirection;
import poi.ui.models.FieldNamesMapper;
import poi.ui.models.ManeuverType;

import theme.AppColors;
import theme.AppIconSet;
import theme.AppTheme;

import v3.s9_2;
import v3.t9_2;

@SourceDebugExtension("SMAP\nLocationIndications.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationIndications.kt\ncom/example/pois/ui/components/LocationIndicationsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,207:1\n1128#2,6:208\n1128#2,6:214\n1128#2,6:220\n1128#2,6:327\n1128#2,6:373\n1128#2,6:381\n87#3:226\n84#3,9:227\n94#3:261\n81#4,6:236\n88#4,6:251\n96#4:260\n81#4,6:268\n88#4,6:283\n81#4,6:301\n88#4,6:316\n96#4:325\n96#4:335\n81#4,6:347\n88#4,6:362\n96#4:371\n81#4,6:393\n88#4,6:408\n96#4:417\n391#5,9:242\n400#5,3:257\n391#5,9:274\n400#5:289\n391#5,9:307\n400#5,3:322\n401#5,2:333\n391#5,9:353\n400#5,3:368\n391#5,9:399\n400#5,3:414\n99#6,6:262\n99#6:290\n95#6,10:291\n106#6:326\n106#6:336\n99#6:337\n96#6,9:338\n106#6:372\n99#6,6:387\n106#6:418\n122#7:379\n122#7:380\n*S KotlinDebug\n*F\n+ 1 LocationIndications.kt\ncom/example/pois/ui/components/LocationIndicationsKt\n*L\n39#1:208,6\n40#1:214,6\n41#1:220,6\n110#1:327,6\n153#1:373,6\n160#1:381,6\n43#1:226\n43#1:227,9\n43#1:261\n43#1:236,6\n43#1:251,6\n43#1:260\n92#1:268,6\n92#1:283,6\n99#1:301,6\n99#1:316,6\n99#1:325\n92#1:335\n133#1:347,6\n133#1:362,6\n133#1:371\n155#1:393,6\n155#1:408,6\n155#1:417\n43#1:242,9\n43#1:257,3\n92#1:274,9\n92#1:289\n99#1:307,9\n99#1:322,3\n92#1:333,2\n133#1:353,9\n133#1:368,3\n155#1:399,9\n155#1:414,3\n92#1:262,6\n99#1:290\n99#1:291,10\n99#1:326\n92#1:336\n133#1:337\n133#1:338,9\n133#1:372\n155#1:387,6\n155#1:418\n157#1:379\n159#1:380\n*E\n")
public final class LocationIndicationsKt {

    // Restart entry for the preview. It re-enters locationIndicationsPreview with bit 0 of changed
    // set, which is the bit the preview reads as forceFlag, and returns o2_2.a as the restart
    // lambda expects.
    public static final o2_2 recomposePreview(int changed, l4.h0_2 composer, int force) {
        locationIndicationsPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Draws the next-maneuver row: a full-width row on the accent color holding the label, the
    // lowercased model text and the model icon. It draws nothing when state is CALCULATING. The
    // caller leaves a slot open when its low two bits are zero: 6 for model, 0x30 for state.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void nextIndication(FieldNamesMapper model, IndicationState state, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(1372169980);
        // When model's slot is open, it is filled with 4 or 2 depending on the J check; otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(model) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is checked through its ordinal with the int overload Q, so state's slot
            // gets 32 or 16 from an int comparison.
            int ordinal = state.ordinal();
            dirty |= ((l4.o0_2) restartComposer).Q(ordinal) ? 32 : 16;
        }
        // 18 is 2 in model's slot plus 16 in state's slot, and the 0x13 mask also keeps bit 0. So
        // shouldCompose is false only when both slots hold their low reading and bit 0 is clear.
        // Example: dirty 0x12 gives false, while 0x13 or 0x14 gives true.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            // R receives this method's key 1372169980 together with dirty only when H is true, and
            // Q is called under the same test at the end of the body.
            if (l4.t0_2.H()) {
                l4.t0_2.R(1372169980, dirty, -1,
                        "com.example.pois.ui.components.NextIndication (LocationIndications.kt:130)");
            }
            // Nothing is shown while the next indication is still being calculated
            if (state != IndicationState.CALCULATING) {
                // Each branch calls K with its own key, -1182678491 here and -1187809146 below.
                // The single Z0(false) after the if/else follows both branches, so the calls stay
                // paired whichever branch runs.
                composerImpl.K(-1182678491);
                d0_2 fillModifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.STABLE;
                AppColors colors = theme.getColors(restartComposer, themeStable);
                int colorsStable = AppColors.ZERO;
                // Full-width modifier with the accent color as background; the indication call
                // below draws its icon and text inside this node.
                d0_2 background = BackgroundKt.d(fillModifier, colors.accent(restartComposer, colorsStable), null, 2, null);
                androidx.compose.ui.Alignment.a.getClass();
                androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
                androidx.compose.foundation.layout.s_2.a.getClass();
                // The row measure policy comes from arrangement s_2.b and vertical alignment
                // a_2.l; 48 is passed as RowKt.e's last int argument.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.e(androidx.compose.foundation.layout.s_2.b, verticalAlignment, restartComposer, 48);
                // Long.hashCode folds the 64-bit value from ComposablesKt.l into an int by XOR of
                // its two halves, which is the form g9_2.i receives below.
                int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
                d0_2 materialized = ComposedModifierKt.n(restartComposer, background);
                ComposeUiNode.d0.getClass();
                kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
                // When field b is null, the node cannot be set up. ComposablesKt.r() runs first
                // and, if it returns, throw null raises a NullPointerException, so no code after
                // this block runs with a null b.
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                // W decides whether D is called with factory or s is called instead; the setters
                // below run in either case.
                if (composerImpl.W) {
                    composerImpl.D(factory);
                } else {
                    composerImpl.s();
                }
                // Policy, local map, key hash, node apply and materialized modifier are applied in
                // this fixed order, the same order every node in this file uses.
                g9_2.o(restartComposer, rowPolicy, ComposeUiNode.a_2.g_4);
                g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
                g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
                g9_2.l(restartComposer, ComposeUiNode.a_2.k);
                g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
                String label = StringResources_androidKt.d(Resources2.Ids.directionLabel, restartComposer, 0);
                // Locale.ROOT makes the lowercasing independent of the device locale. The result
                // follows the label and one space, so text "Turn Left" becomes label + " turn
                // left".
                String lowerText = model.text.toLowerCase(Locale.ROOT);
                lj0.m0_2.o(lowerText, "toLowerCase(...)");
                // Flags 0 leave text, icon and color for indication to check itself. Defaults 8
                // marks onClick as absent, so the null passed here is replaced by indication's
                // remembered no-op click.
                indication(label + " " + lowerText, model.icon, theme.getColors(restartComposer, themeStable).onSurfaceVariant(restartComposer, colorsStable), null, restartComposer, 0, 8);
                composerImpl.Z0(true);
            } else {
                composerImpl.K(-1187809146);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // A skipped pass still reaches the restart registration below, so a later restart can
            // run the body.
            composerImpl.A();
        }
        // The restart lambda captures the original changed rather than dirty, so the next run
        // recomputes every open slot. The lambda is stored only when Z returns a non-null scope.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> recomposeNextIndication(model, state, changed, nextComposer, force);
            ((l4.z5_2) scope).d = block;
        }
    }

    // Re-enters nextIndication with bit 0 of changed set, the bit its body reads as forceFlag.
    public static final o2_2 recomposeNextIndication(FieldNamesMapper model, IndicationState state, int changed, l4.h0_2 composer, int force) {
        nextIndication(model, state, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Maps each of the eight ManeuverType constants to one icon from ThreatMonitor.Icons. Any
    // other value reaches default and throws NoWhenBranchMatchedException, and a null argument
    // fails in the switch itself with a NullPointerException.
    public static final s5.d_2 mapManeuverToIcon(ManeuverType maneuverType) {
        switch (maneuverType) {
            case TURN_RIGHT:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.turnRight;
                }
            case TURN_LEFT:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.turnLeft;
                }
            case BACK_GUARD:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.backGuard;
                }
            case CHANGE_FLOOR_DOWN:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.changeFloorDown;
                }
            case CHANGE_FLOOR_UP:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.changeFloorUp;
                }
            case OK:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.ok;
                }
            case LOADING:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.loading;
                }
            case GO_AHEAD:
                {
                    ThreatMonitor.Icons.INSTANCE.getClass();
                    return ThreatMonitor.Icons.goAhead;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Returns o2_2.a and does nothing else; emptyAction, doNothing and ignoreClick have the same
    // body.
    public static o2_2 noOpAction() {
        return o2_2.a;
    }

    public static o2_2 emptyAction() {
        return o2_2.a;
    }

    // Each restart* method here passes its arguments unchanged to the matching recompose* method.
    public static o2_2 restartCurrentIndication(FieldNamesMapper model, boolean isActive, kj0.a_2 onIndicationClick, kj0.a_2 onActiveClick, kj0.a_2 onInactiveClick, int changed, l4.h0_2 composer, int force) {
        return recomposeCurrentIndication(model, isActive, onIndicationClick, onActiveClick, onInactiveClick, changed, composer, force);
    }

    // Forwards to invokeChosenAction, which runs exactly one of the two callbacks according to
    // isActive.
    public static o2_2 chooseAction(boolean isActive, kj0.a_2 onActiveClick, kj0.a_2 onInactiveClick) {
        return invokeChosenAction(isActive, onActiveClick, onInactiveClick);
    }

    public static o2_2 restartNextIndication(FieldNamesMapper model, IndicationState state, int changed, l4.h0_2 composer, int force) {
        return recomposeNextIndication(model, state, changed, composer, force);
    }

    public static o2_2 restartIndication(String text, s5.d_2 icon, long color, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        return recomposeIndication(text, icon, color, onClick, changed, defaults, composer, force);
    }

    // Runs the callback through q and returns o2_2.a; a null onClick fails here with a
    // NullPointerException.
    public static o2_2 runClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    public static o2_2 restartLocationIndications(IndicationInfo currentIndication, IndicationInfo nextIndication, int floor, boolean isActive, kj0.a_2 onIndicationClick, kj0.a_2 onInactiveClick, kj0.a_2 onActiveClick, int changed,
            int defaults, l4.h0_2 composer, int force) {
        return recomposeLocationIndications(currentIndication, nextIndication, floor, isActive, onIndicationClick, onInactiveClick, onActiveClick, changed, defaults, composer, force);
    }

    public static o2_2 restartPreview(int changed, l4.h0_2 composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    public static o2_2 doNothing() {
        return o2_2.a;
    }

    // Forwards to currentIndicationContent with the same composer and flags.
    public static o2_2 renderCurrentIndicationIcon(boolean isActive, l4.h0_2 composer, int changed) {
        return currentIndicationContent(isActive, composer, changed);
    }

    public static o2_2 ignoreClick() {
        return o2_2.a;
    }

    // Draws the current-maneuver bar: a full-width row on the surface color holding an inner row
    // with the indication text and icon, followed by an icon button whose icon and click target
    // follow isActive. Its five parameters use change slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000,
    // in declaration order.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void currentIndication(FieldNamesMapper model, boolean isActive, kj0.a_2<o2_2> onIndicationClick, kj0.a_2<o2_2> onActiveClick, kj0.a_2<o2_2> onInactiveClick, l4.h0_2 composer,
            int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-524679963);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(model) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(isActive) ? 32 : 16;
        }
        // Each click-callback slot gets its upper value (256, 2048 or 16384) when q0 returns true
        // and its lower one otherwise, matching how model uses J and isActive uses M.
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onIndicationClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onActiveClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onInactiveClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low readings 2, 16, 128, 1024 and 8192 in all five slots. With bit 0
        // added by the 0x2493 mask, shouldCompose is false only when every slot is at its low
        // value and no force bit is set.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-524679963, dirty, -1,
                        "com.example.pois.ui.components.CurrentIndication (LocationIndications.kt:90)");
            }
            // The same companion d0_2.a_5 is reused below as the inner row's bare modifier.
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 fillModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.ZERO;
            // Surface-colored background, set against the accent background of the next-indication
            // row.
            d0_2 background = BackgroundKt.d(fillModifier, colors.surface(restartComposer, colorsStable), null, 2, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            // The outer row uses arrangement s_2.h with flag 54, while the inner row below uses
            // s_2.b with 48.
            androidx.compose.foundation.layout.s_2.f_2 rowArrangement = androidx.compose.foundation.layout.s_2.h;
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.e(rowArrangement, verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, background);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            // The five node setters are kept in locals because the inner row below applies them
            // again.
            p_2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(restartComposer, rowPolicy, setMeasurePolicy);
            p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocalMap = ComposeUiNode.a_2.f_4;
            g9_2.o(restartComposer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(restartComposer, keyHash, setKeyHash);
            l_2<ComposeUiNode, o2_2> applyNode = ComposeUiNode.a_2.k;
            g9_2.l(restartComposer, applyNode);
            p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(restartComposer, materialized, setModifier);
            // The indication is emitted between this inner node's setup and the first Z0(true).
            // The icon button follows, before the second Z0(true).
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = RowKt.e(androidx.compose.foundation.layout.s_2.b, verticalAlignment, restartComposer, 48);
            int innerKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            d0_2 innerModifier = ComposedModifierKt.n(restartComposer, modifierCompanion);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, innerPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, innerLocalMap, setLocalMap);
            // y2.e0_2.a receives the same setKeyHash and applyNode functions that the outer row
            // passed to g9_2.i and g9_2.l.
            y2.e0_2.a(innerKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
            g9_2.o(restartComposer, innerModifier, setModifier);
            // dirty << 3 & 0x1c00 moves onIndicationClick's slot 0x380 up to 0x1c00, which is
            // indication's onClick slot. Text, icon and color are left at 0, so indication checks
            // them itself. Defaults 0 means the passed callback is used as is.
            indication(model.text, model.icon, theme.getColors(restartComposer, themeStable).onSurface(restartComposer, colorsStable), onIndicationClick, restartComposer, dirty << 3 & 0x1c00, 0);
            composerImpl.Z0(true);
            // Each term tests one slot for its upper reading: 2048 for onActiveClick, 32 for
            // isActive, 16384 for onInactiveClick. A slot forced to 0xc00 by a caller's default
            // does not match, since 0xc00 & 0x1c00 is 0xc00, not 2048.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object clickAction = composerImpl.H1();
            // The remembered click action is rebuilt only when one of its inputs changed
            remember: {
                if (invalid == 0) {
                    l4.h0_2.a.getClass();
                    if (clickAction != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // Capturing isActive together with both callbacks lets one lambda serve both
                // states: onActiveClick runs when isActive is true, onInactiveClick otherwise.
                clickAction = (kj0.a_2<o2_2>) () -> invokeChosenAction(isActive, onActiveClick, onInactiveClick);
                composerImpl.t2(clickAction);
            }
            // The content lambda is keyed 1508100039, the same key currentIndicationContent passes
            // to R, and it captures isActive to pick the icon.
            AppIconButtonKt.appIconButton(null, (kj0.a_2) clickAction, false,
                    (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(1508100039, true,
                    (p_2<l4.h0_2, Integer, o2_2>) (iconComposer, iconChanged) -> currentIndicationContent(isActive, iconComposer, iconChanged), restartComposer, 54), restartComposer, 3072, 5);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Captures the untouched changed so each restart rechecks every open slot.
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> recomposeCurrentIndication(model, isActive, onIndicationClick, onActiveClick, onInactiveClick, changed, nextComposer, force);
            ((l4.z5_2) scope).d = block;
        }
    }

    // Exactly one callback runs: onActiveClick when isActive is true, onInactiveClick otherwise.
    // The unchosen one is never called, and a null chosen callback fails with a
    // NullPointerException.
    public static final o2_2 invokeChosenAction(boolean isActive, kj0.a_2 onActiveClick, kj0.a_2 onInactiveClick) {
        if (isActive) {
            onActiveClick.q();
        } else {
            onInactiveClick.q();
        }
        return o2_2.a;
    }

    // Content of the current-indication button: picks one of two default icons by isActive and
    // tints it with the theme accent color. Unlike the other composables here, it registers no
    // restart lambda and uses the composer it receives directly.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 currentIndicationContent(boolean isActive, l4.h0_2 composer, int changed) {
        // The first argument is false only when changed & 3 equals 2, that is, bit 1 set and bit 0
        // clear.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1508100039, changed, -1,
                        "com.example.pois.ui.components.CurrentIndication.<anonymous>.<anonymous> (LocationIndications.kt:117)");
            }
            s5.d_2 icon;
            // Both icons are built from the same argument u3.a_2.a_3.a_4.a; only the builder
            // differs, t9_2.a when active and s9_2.a when inactive.
            if (isActive) {
                AppTheme.INSTANCE.getClass();
                AppIconSet.INSTANCE.getClass();
                AppIconSet.Defaults.INSTANCE.getClass();
                icon = t9_2.a(u3.a_2.a_3.a_4.a);
            } else {
                AppTheme.INSTANCE.getClass();
                AppIconSet.INSTANCE.getClass();
                AppIconSet.Defaults.INSTANCE.getClass();
                icon = s9_2.a(u3.a_2.a_3.a_4.a);
            }
            // The accent tint matches the background color of the next-indication row.
            AppIconKt.appIconFromVector(icon, null, null, AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).accent(composer, AppColors.ZERO), composer, 0, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Target of the restart lambda registered at the end of currentIndication; it sets bit 0 of
    // changed before re-entering.
    public static final o2_2 recomposeCurrentIndication(FieldNamesMapper model, boolean isActive, kj0.a_2 onIndicationClick, kj0.a_2 onActiveClick, kj0.a_2 onInactiveClick, int changed, l4.h0_2 composer, int force) {
        currentIndication(model, isActive, onIndicationClick, onActiveClick, onInactiveClick, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Shared row used by both bars: icon then text, both in color, inside a padded clickable row
    // that runs onClick. onClick's slot is 0x1c00, and defaults bit 8 marks it absent.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void indication(String text, s5.d_2 icon, long color, kj0.a_2<o2_2> onClick, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-2043823470);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).R(color) ? 256 : 128;
        }
        // With defaults & 8 set, onClick's slot is forced to 0xc00 and q0 is skipped, because the
        // passed value is replaced by a remembered no-op in the body.
        int clickDefault = defaults & 8;
        kj0.a_2 clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 checkComposer = (l4.o0_2) restartComposer;
            clickAction = onClick;
            dirty |= checkComposer.q0(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // 1170 is 0x492, the low readings 2, 16, 128 and 1024 in the four slots. A defaulted
        // onClick's 0xc00 masks to 0x400, the same as its low reading, so a defaulted click never
        // forces a run by itself.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            // The no-op is created on the first pass and stored; later passes reuse the stored
            // object unless it equals l4.h0_2.a_2.b.
            if (clickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> emptyIndicationClick();
                    composerImpl.t2(remembered);
                }
                clickAction = (kj0.a_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2043823470, dirty, -1, "com.example.pois.ui.components.Indication (LocationIndications.kt:153)");
            }
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            androidx.compose.foundation.layout.s_2.f_2 rowArrangement = androidx.compose.foundation.layout.s_2.a.G(5);
            d0_2 padding = PaddingKt.r(d0_2.a_5, 10);
            // invalid is 1 only when onClick's slot reads exactly 2048. With a defaulted click the
            // slot holds 0xc00, so the handler built on the first pass is kept.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.H1();
            // The remembered click handler is rebuilt only when the click action changed
            remember: {
                if (invalid == 0) {
                    l4.h0_2.a.getClass();
                    if (clickHandler != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // clickAction may be reassigned above, so it is copied into a local the lambda can
                // capture; restartClick below exists for the same reason.
                kj0.a_2 action = clickAction;
                clickHandler = (kj0.a_2<o2_2>) () -> invokeIndicationClick(action);
                composerImpl.t2(clickHandler);
            }
            // The modifier receives the remembered handler rather than clickAction, so the handler
            // object stays the same across passes while the click action is unchanged.
            d0_2 clickable = androidx.compose.foundation.ClickableKt.r(padding, false, null, null, null, (kj0.a_2) clickHandler, 15, null);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.e(rowArrangement, verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, clickable);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, rowPolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // dirty >> 3 & 0xe moves icon's slot 0x70 down to slot 0, and dirty << 3 & 0x1c00
            // moves color's slot 0x380 up to 0x1c00, matching icon and color as the first and
            // fourth arguments here.
            AppIconKt.appIconFromVector(icon, null, null, color, restartComposer, dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 6);
            // dirty & 0x38e keeps text's slot 0xe and color's slot 0x380 in place, since text and
            // color are the first and third arguments here, as in indication.
            AppTextKt.showText(text, null, color, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, dirty & 0x38e, 0, 4090);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.a_2 restartClick = clickAction;
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> recomposeIndication(text, icon, color, restartClick, changed, defaults, nextComposer, force);
            ((l4.z5_2) scope).d = block;
        }
    }

    // No-op stored by indication in place of a defaulted onClick.
    public static final o2_2 emptyIndicationClick() {
        return o2_2.a;
    }

    // Runs whatever click action the remembered handler captured.
    public static final o2_2 invokeIndicationClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    public static final o2_2 recomposeIndication(String text, s5.d_2 icon, long color, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        indication(text, icon, color, onClick, composer, l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Entry point: shows the current bar above the next bar in a full-width column. Its seven
    // parameters use slots 0xe through 0x380000. Defaults bits 8, 0x10, 0x20 and 0x40 default
    // isActive to true and the three callbacks to stored no-ops. The onInactiveClick,
    // onActiveClick order here is the reverse of currentIndication's.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void locationIndications(@nq0.l_2 IndicationInfo currentIndication, @nq0.l_2 IndicationInfo nextIndication, int floor, boolean isActive, @nq0.m_2 kj0.a_2<o2_2> onIndicationClick,
            @nq0.m_2 kj0.a_2<o2_2> onInactiveClick, @nq0.m_2 kj0.a_2<o2_2> onActiveClick, @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        lj0.m0_2.p(currentIndication, "currentIndication");
        lj0.m0_2.p(nextIndication, "nextIndication");
        l4.h0_2 restartComposer = composer.X(1475413083);
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's slot picks which check fills currentIndication's slot, J when
            // clear and q0 when set; bit 0x40 makes the same choice for nextIndication.
            dirty = (((changed & 8) == 0 ? ((l4.o0_2) restartComposer).J(currentIndication) : ((l4.o0_2) restartComposer).q0(currentIndication)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((l4.o0_2) restartComposer).J(nextIndication) : ((l4.o0_2) restartComposer).q0(nextIndication)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).Q(floor) ? 256 : 128;
        }
        // A defaulted isActive gets its slot forced to 0xc00 and skips the M check, because the
        // body sets it to true whatever value was passed.
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(isActive) ? 2048 : 1024;
        }
        int indicationClickDefault = defaults & 0x10;
        if (indicationClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onIndicationClick) ? 16384 : 8192;
        }
        int inactiveClickDefault = defaults & 0x20;
        kj0.a_2 inactiveClick;
        if (inactiveClickDefault != 0) {
            dirty |= 0x30000;
            inactiveClick = onInactiveClick;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 checkComposer = (l4.o0_2) restartComposer;
            inactiveClick = onInactiveClick;
            dirty |= checkComposer.q0(onInactiveClick) ? 131072 : 65536;
        } else {
            inactiveClick = onInactiveClick;
        }
        int activeClickDefault = defaults & 0x40;
        kj0.a_2 activeClick;
        if (activeClickDefault != 0) {
            dirty |= 0x180000;
            activeClick = onActiveClick;
        } else if ((0x180000 & changed) == 0) {
            l4.o0_2 checkComposer = (l4.o0_2) restartComposer;
            activeClick = onActiveClick;
            dirty |= checkComposer.q0(onActiveClick) ? 1048576 : 524288;
        } else {
            activeClick = onActiveClick;
        }
        // 599186 is 0x92492, the low reading in all seven slots. Forced default bits mask down to
        // those same readings (0xc00 to 0x400, 0x6000 to 0x2000, 0x30000 to 0x10000, 0x180000 to
        // 0x80000), so defaults alone never force a run.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        kj0.a_2 indicationClick;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (activeDefault != 0) {
                // Defaulting is applied only in the running branch. The preview passes false with
                // defaults 120 (8|0x10|0x20|0x40), so isActive becomes true here.
                isActive = true;
            }
            // Each defaulted callback gets its own stored no-op, created on the first pass and
            // reused afterwards unless the stored value equals l4.h0_2.a_2.b.
            if (indicationClickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> emptyIndicationAction();
                    composerImpl.t2(remembered);
                }
                indicationClick = (kj0.a_2) remembered;
            } else {
                indicationClick = onIndicationClick;
            }
            if (inactiveClickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> emptyInactiveClick();
                    composerImpl.t2(remembered);
                }
                inactiveClick = (kj0.a_2) remembered;
            }
            if (activeClickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> emptyActiveClick();
                    composerImpl.t2(remembered);
                }
                activeClick = (kj0.a_2) remembered;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(1475413083, dirty, -1,
                        "com.example.pois.ui.components.LocationIndications (LocationIndications.kt:41)");
            }
            d0_2 fillModifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 columnArrangement = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            // The column uses arrangement s_2.d and alignment a_2.n; its children appear in the
            // order they are emitted below, current bar first.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(columnArrangement,
                    androidx.compose.ui.Alignment.a_2.n, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, fillModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, columnPolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            String currentText = currentIndication.text;
            // resolveFloorDirection takes the floor, this indication's distance, then the other
            // one's. In the call that follows, isActive's 0x1c00 >> 6 becomes 0x70,
            // onIndicationClick's 0xe000 >> 6 becomes 0x380, onActiveClick's 0x380000 >> 9 becomes
            // 0x1c00 and onInactiveClick's 0x70000 >> 3 becomes 0xe000. Model's slot stays 0
            // because the FieldNamesMapper is new.
            s5.d_2 currentIcon = mapManeuverToIcon(TurnIndicationMapper.mapIndication(currentIndication, TurnIndicationMapper.resolveFloorDirection(floor, currentIndication.distance, nextIndication.distance)));
            // Moves the click-related bits of this call's flags to the positions expected by currentIndication
            currentIndication(new FieldNamesMapper(currentText, currentIcon), isActive, indicationClick, activeClick, inactiveClick, restartComposer, dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | dirty >> 3 & 0xe000);
            String nextText = nextIndication.text;
            Integer currentDistance = currentIndication.distance;
            // Same mapping as for the current icon, with the distances swapped: the next
            // indication's distance first, the current one's second.
            s5.d_2 nextIcon = mapManeuverToIcon(TurnIndicationMapper.mapIndication(nextIndication, TurnIndicationMapper.resolveFloorDirection(floor, nextIndication.distance, currentDistance)));
            // Flags 0 leave both of nextIndication's slots open, so it checks the new
            // FieldNamesMapper and the state itself; no callbacks reach the next row.
            nextIndication(new FieldNamesMapper(nextText, nextIcon), nextIndication.state, restartComposer, 0);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
            // In the skipped branch no default is applied, so the restart lambda captures the
            // caller's onIndicationClick. Because changed and defaults are captured unchanged, the
            // next run applies the defaults again.
            indicationClick = onIndicationClick;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // isActive and the callbacks may be reassigned above, so unchanging copies are made
            // for the lambda to capture.
            boolean restartActive = isActive;
            kj0.a_2 restartIndicationClick = indicationClick;
            kj0.a_2 restartInactiveClick = inactiveClick;
            kj0.a_2 restartActiveClick = activeClick;
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> recomposeLocationIndications(currentIndication, nextIndication, floor, restartActive, restartIndicationClick, restartInactiveClick, restartActiveClick, changed, defaults,
                    nextComposer, force);
            ((l4.z5_2) scope).d = block;
        }
    }

    // Stored no-ops for the three defaulted callbacks of locationIndications, one per callback.
    public static final o2_2 emptyIndicationAction() {
        return o2_2.a;
    }

    public static final o2_2 emptyInactiveClick() {
        return o2_2.a;
    }

    public static final o2_2 emptyActiveClick() {
        return o2_2.a;
    }

    public static final o2_2 recomposeLocationIndications(IndicationInfo currentIndication, IndicationInfo nextIndication, int floor, boolean isActive, kj0.a_2 onIndicationClick, kj0.a_2 onInactiveClick, kj0.a_2 onActiveClick,
            int changed, int defaults, l4.h0_2 composer, int force) {
        locationIndications(currentIndication, nextIndication, floor, isActive, onIndicationClick, onInactiveClick, onActiveClick, composer, l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Preview sample: two TURN indications at distance 1, right then left, on floor 0, with every
    // optional argument defaulted.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void locationIndicationsPreview(l4.h0_2 composer, int changed) {
        Integer distance = 1;
        l4.h0_2 restartComposer = composer.X(1847300610);
        // The preview has no parameters, so any nonzero changed lets the body run and only changed
        // 0 can skip it.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1847300610, changed, -1,
                        "com.example.pois.ui.components.LocationIndicationsPreview (LocationIndications.kt:189)");
            }
            IndicationState state = IndicationState.TURN;
            TurnDirection right = TurnDirection.RIGHT;
            IndicationInfo current = new IndicationInfo(state, right, distance, "Gira a la derecha");
            TurnDirection left = TurnDirection.LEFT;
            IndicationInfo next = new IndicationInfo(state, left, distance, "Gira a la izquierda");
            int stable = IndicationInfo.STABLE;
            // Slot 0 gets IndicationInfo.STABLE, slot 1 gets that value shifted left by 3, and
            // floor's slot gets 0x180, so none of the three is rechecked. Defaults 120 replaces
            // the false and the three nulls passed here.
            locationIndications(current, next, 0, false, null, null, null, restartComposer, stable | 0x180 | stable << 3, 120);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> recomposePreview(changed, nextComposer, force);
            ((l4.z5_2) scope).d = block;
        }
    }
}
