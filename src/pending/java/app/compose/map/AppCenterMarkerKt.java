/*
 * Draws a fixed icon in the theme's primary color as the single child of a box layout node. Bit 1
 * of defaults makes the modifier fall back to the empty d0_2.a_5. The body builds a Box measure
 * policy and gets a layout node. It then writes the policy, local map, materialized modifier and
 * composite key hash into the node, and emits the icon before closing it. A recompose lambda on
 * the scope re-enters with the caller's flags and defaults.
 */
package app.compose.map;

import androidx.compose.foundation.layout.c6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppIconKt;
import app.ui.layout.CompositeKeyHashUpdater;
import app.ui.layout.MeasurePolicyUpdater;
import theme.AppColors;
import theme.AppTheme;

import app.icons.r50_2;

import androidx.compose.ui.node.ComposeUiNode;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import s5.d_2;

@SourceDebugExtension("SMAP\nAppCenterMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCenterMarker.kt\ncom/exampleco/core/ui/theme/components/maps/AppCenterMarkerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,35:1\n70#2:36\n67#2,9:37\n77#2:73\n81#3,6:46\n88#3,6:61\n96#3:72\n391#4,9:52\n400#4:67\n401#4,2:70\n122#5:68\n122#5:69\n*S KotlinDebug\n*F\n+ 1 AppCenterMarker.kt\ncom/exampleco/core/ui/theme/components/maps/AppCenterMarkerKt\n*L\n17#1:36\n17#1:37,9\n17#1:73\n17#1:46,6\n17#1:61,6\n17#1:72\n17#1:52,9\n17#1:67\n17#1:70,2\n24#1:68\n25#1:69\n*E\n")
public final class AppCenterMarkerKt {
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCenterMarker(@nq0.m_2 d0_2 modifier, @nq0.m_2 l4.h0_2 composer, int changed,
            int defaults) {
        l4.h0_2 restartComposer = composer.X(2056071953);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of 6, so J is never asked about it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when the modifier is reported unchanged and bit 1 is clear; in
        // that case o may send control to A.
        boolean shouldRender = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, forceFlag)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the running branch, after the skip test.
                modifier = d0_2.a_5;
            }
            if (t0_2.H()) {
                t0_2.R(2056071953, dirty, -1,
                        "com.exampleco.core.ui.theme.components.maps.AppCenterMarker (AppCenterMarker.kt:15)");
            }
            // Inlined Box layout
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(
                    androidx.compose.ui.Alignment.a_2.b, false);
            // The long from ComposablesKt.l is folded to an int with Long.hashCode and later
            // written into the node through CompositeKeyHashUpdater.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // With b null, androidx.compose.runtime.ComposablesKt.r() runs and then throw null raises a NullPointerException, so
            // nothing below runs.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // When W is set, the node comes from nodeFactory through D. Otherwise s is called and
            // the factory goes unused.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            // The node updates run before the child is emitted: first measurePolicy and localMap,
            // then the materialized modifier together with the composite key hash.
            MeasurePolicyUpdater.apply(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier,
                    CompositeKeyHashUpdater.apply(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            AppTheme theme = AppTheme.INSTANCE;
            d_2 icon = r50_2.a(u3.a_2.b_2.a);
            long tint = theme.getColors(restartComposer, AppTheme.STABILITY).getPrimary(restartComposer,
                    AppColors.STABILITY);
            // The icon is sized 48 and passed to c6_2.m with 0 and -20. Its size and tint do not
            // depend on the modifier, which goes to the box node.
            AppIconKt.appIconFromVector(icon, c6_2.m(SizeKt.w(d0_2.a_5, 48), 0.0F, -20, 1, null), null, tint,
                    restartComposer, 48, 4);
            // This close passes true and pairs with the earlier w call, while the plain groups in
            // these map components close with false.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // modifier may be reassigned above, so a separate final copy is captured. On re-entry,
            // the same defaults bit applies the default again anyway.
            d0_2 finalModifier = modifier;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer, nextChanged) ->
                    recomposeAppCenterMarker(finalModifier, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final ki0.o2_2 recomposeAppCenterMarker(d0_2 modifier, int changed, int defaults,
            l4.h0_2 composer, int nextChanged) {
        AppCenterMarker(modifier, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }
}
