/*
 * Draws a marker with an arrow image and the current floor number. ChangeFloorMarker compares the
 * target floor with the current floor to pick floor_up or floor_down, builds one layout node
 * holding that image, and adds an AppSurface whose content is FloorLabel. FloorLabel formats the
 * number and picks its text size by range. ChangeFloorMarker and both previews derive a flag mask
 * from changed, run either their body or the A() branch, then store in the Z() scope a lambda that
 * re-enters them through a restart helper with bit 0 set. The two previews call ChangeFloorMarker
 * with fixed floors, one per direction.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

import app.ui.components2.AppImageKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.message.ImageSource;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ki0.o2_2;

import kj0.a_2;
import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.r_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import poi.R;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nChangeFloorMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangeFloorMarker.kt\ncom/zenvemex/pois/ui/components/ChangeFloorMarkerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,76:1\n122#2:77\n122#2:110\n70#3:78\n68#3,8:79\n77#3:114\n81#4,6:87\n88#4,6:102\n96#4:113\n391#5,9:93\n400#5:108\n401#5,2:111\n1#6:109\n*S KotlinDebug\n*F\n+ 1 ChangeFloorMarker.kt\ncom/zenvemex/pois/ui/components/ChangeFloorMarkerKt\n*L\n30#1:77\n46#1:110\n28#1:78\n28#1:79,8\n28#1:114\n28#1:87,6\n28#1:102,6\n28#1:113\n28#1:93,9\n28#1:108\n28#1:111,2\n*E\n")
public final class ChangeFloorMarkerKt {
    /**
     * These static forwarders pass their arguments unchanged, in the same order, to FloorLabel or
     * the restart helpers below and return what those return.
     */
    public static o2_2 floorLabelLambda(int currentFloor, l4.h0_2 composer, int changed) {
        return FloorLabel(currentFloor, composer, changed);
    }

    public static o2_2 goingUpPreviewRestartLambda(int changed, l4.h0_2 composer, int force) {
        return restartGoingUpPreview(changed, composer, force);
    }

    public static o2_2 changeFloorMarkerRestartLambda(Integer targetFloor, int currentFloor, int changed,
            l4.h0_2 composer, int force) {
        return restartChangeFloorMarker(targetFloor, currentFloor, changed, composer, force);
    }

    public static o2_2 goingDownPreviewRestartLambda(int changed, l4.h0_2 composer, int force) {
        return restartGoingDownPreview(changed, composer, force);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ChangeFloorMarker(@m_2 Integer targetFloor, int currentFloor, @m_2 l4.h0_2 composer,
            int changed) {
        // dirty starts as the caller's mask, and a slot is filled in here only when the caller
        // left it zero. targetFloor's bits (mask 6) get 4 when J returns true and 2 otherwise;
        // currentFloor's bits (mask 0x30) get 32 or 16 from Q.
        int dirty = changed;
        // The key 964499024 passed to X is the same one handed to t0_2.R below; every later call
        // uses the composer X returns, not the one passed in.
        l4.h0_2 restartComposer = composer.X(964499024);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(targetFloor) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).Q(currentFloor) ? 32 : 16;
        }
        // Only bits 0, 1 and 4 (mask 0x13) matter, and the result is false only for exactly 2|16
        // with bit 0 clear. Example: changed = 0 with J and Q both false gives dirty = 18, 18 &
        // 0x13 = 18, so false. If J returns true instead, dirty = 20, 20 & 0x13 = 16, so true.
        boolean parametersChanged = (dirty & 0x13) != 18;
        int flags = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, flags)) {
            // t0_2.R here and t0_2.Q at the end of the body both run only when t0_2.H() is true,
            // so they stay paired; R gets the same key and the computed dirty mask.
            if (l4.t0_2.H()) {
                l4.t0_2.R(964499024, dirty, -1,
                        "com.zenvemex.pois.ui.components.ChangeFloorMarker (ChangeFloorMarker.kt:26)");
            }
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.a_2.f;
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 sizedModifier = SizeKt.w(modifier, 40);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.k(alignment, false);
            // Long.hashCode turns the 64-bit result into an int by XORing its upper and lower
            // halves.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, sizedModifier);
            ComposeUiNode.d0.getClass();
            a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // When b is null, ComposablesKt.r() is called and, should it return, throw null raises
            // a NullPointerException, so none of the node work below runs.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // w() comes first. W then chooses between D(factory), which receives the ComposeUiNode
            // factory, and s(); the g9_2 calls after the branch run on either path.
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            // Each g9_2 call pairs a value computed above with its own ComposeUiNode.a_2 field:
            // the measure policy, the locals map and the key hash, then l with k alone, and the
            // materialized modifier last.
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            // A target floor at or below the current one picks the second arrow; otherwise the first.
            int goingDown = targetFloor != null && targetFloor.intValue() <= currentFloor ? 1 : 0;
            ContentScale.a.getClass();
            ContentScale contentScale = ContentScale.a_2.b;
            // Worked cases: target 2 with current 595 gives goingDown 1 and floor_down; target 10
            // with current 5 gives 0 and floor_up; target 3 with current 3 gives floor_down. A
            // null target always gives floor_up.
            int arrowRes = goingDown == 0 ? R.drawable.floor_up : R.drawable.floor_down;
            AppImageKt.AppImage(new ImageSource.ResourceImage(arrowRes), null, null, null, contentScale, 0.0F, null,
                    null, restartComposer, ImageSource.stability | 0x6000, 238);
            // The surface behind the number takes the theme's container color, while FloorLabel
            // draws the number in the content color from the same AppTheme colors.
            long containerColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.stability)
                    .getContainerColor(restartComposer, AppColors.stability);
            // The content lambda is registered under key -1747029109, the same key FloorLabel
            // reports to t0_2.R. It captures currentFloor, so the label shows the value this call
            // received.
            AppSurfaceKt.AppSurface(boxScope.d(ClipKt.a(SizeKt.w(modifier, 15), RoundedCornerShapeKt.k()),
                    androidx.compose.ui.Alignment.a_2.d), null, containerColor, 0L, null, 0.0F,
                    (p_2) ComposableLambdaKt.e(-1747029109, true,
                    (p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> FloorLabel(currentFloor,
                            lambdaComposer, lambdaChanged), restartComposer, 54), restartComposer, 1572864, 58);
            // Z0(true) runs only after the body; the other branch calls A() instead, and both
            // paths then reach Z().
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z() returns null, nothing is stored. Otherwise the stored lambda captures
        // targetFloor, currentFloor and the original changed rather than dirty, and
        // restartChangeFloorMarker sets bit 0 before calling back in.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> restartChangeFloorMarker(
                    targetFloor, currentFloor, changed, lambdaComposer, lambdaChanged);
            ((l4.z5_2) scope).d = block;
        }
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 FloorLabel(int currentFloor, l4.h0_2 composer, int changed) {
        // Same pattern using only the low two bits: changed = 2 passes false as the first
        // argument, while 0, 1 or 3 pass true; bit 0 is passed on separately.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1747029109, changed, -1,
                        "com.zenvemex.pois.ui.components.ChangeFloorMarker.<anonymous>.<anonymous> (ChangeFloorMarker.kt:49)");
            }
            v6.l_2.b.getClass();
            int textAlign = v6.l_2.e;
            // The label is the plain decimal form, so -3 shows "-3". The size check below uses
            // m(9) for -9 through 99 and m(7) otherwise: 5 gets m(9), while 595, 100 and -10 get
            // m(7).
            String label = String.valueOf(currentFloor);
            long textColor = AppTheme.INSTANCE.getColors(composer, AppTheme.stability)
                    .getContentColor(composer, AppColors.stability);
            // Smaller text for floor numbers that need more than two characters.
            long fontSize = currentFloor <= 99 && currentFloor >= -9 ? androidx.compose.ui.unit.TextUnitKt.m(9) : androidx.compose.ui.unit.TextUnitKt.m(7);
            AppTextKt.AppText(label, SizeKt.H(d0_2.a_5, null, true, 1, null), textColor, fontSize, null, null,
                    new v6.l_2(textAlign), 0, 0, 0, null, null, composer, 48, 0, 4016);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        // Returning o2_2.a lets FloorLabel serve directly as the body of the lambda handed to
        // AppSurface.
        return o2_2.a;
    }

    public static final o2_2 restartChangeFloorMarker(Integer targetFloor, int currentFloor, int changed,
            l4.h0_2 composer, int force) {
        // changed | 1 sets bit 0 before l4.a6_2.a receives it. Once that bit reaches
        // ChangeFloorMarker, dirty & 0x13 can no longer equal 18.
        ChangeFloorMarker(targetFloor, currentFloor, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void ChangeFloorMarkerGoingDownPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1338063630);
        // This preview takes no parameters, so changed alone decides: 0 passes false to o and any
        // other value passes true.
        boolean parametersChanged = changed != 0;
        int flags = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, flags)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1338063630, changed, -1,
                        "com.zenvemex.pois.ui.components.ChangeFloorMarkerGoingDownPreview (ChangeFloorMarker.kt:66)");
            }
            // 54 is 32|16|4|2, so both slot tests in ChangeFloorMarker find caller bits and skip J
            // and Q; dirty stays 54, and 54 & 0x13 = 18. Since 2 <= 595 the arrow is floor_down,
            // and 595 lies outside -9..99, so the label uses m(7).
            ChangeFloorMarker(2, 595, restartComposer, 54);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> restartGoingDownPreview(
                    changed, lambdaComposer, lambdaChanged);
            ((l4.z5_2) scope).d = block;
        }
    }

    public static final o2_2 restartGoingDownPreview(int changed, l4.h0_2 composer, int force) {
        // Re-enters the going-down preview with bit 0 of the captured changed set, the same way
        // restartChangeFloorMarker does.
        ChangeFloorMarkerGoingDownPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void ChangeFloorMarkerGoingUpPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(-1031756619);
        boolean parametersChanged = changed != 0;
        int flags = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, flags)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1031756619, changed, -1,
                        "com.zenvemex.pois.ui.components.ChangeFloorMarkerGoingUpPreview (ChangeFloorMarker.kt:72)");
            }
            // With the same 54 mask, 10 > 5 selects floor_up, and 5 lies within -9..99, so the
            // label uses m(9).
            ChangeFloorMarker(10, 5, restartComposer, 54);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> restartGoingUpPreview(
                    changed, lambdaComposer, lambdaChanged);
            ((l4.z5_2) scope).d = block;
        }
    }

    public static final o2_2 restartGoingUpPreview(int changed, l4.h0_2 composer, int force) {
        // Re-enters the going-up preview with bit 0 of the captured changed set.
        ChangeFloorMarkerGoingUpPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }
}
