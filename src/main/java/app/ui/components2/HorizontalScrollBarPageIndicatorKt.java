/*
 * Draws a horizontal page indicator: a full-width track of fixed height with a coloured segment
 * one page wide, whose left edge sits at progress times the track width.
 * AppHorizontalScrollBarPageIndicator records which arguments changed in a dirty bit set, fills in
 * defaults, lays out a box and hands drawIndicator to a canvas inside a lambda that is rebuilt
 * only when its inputs change. Before returning, it registers indicatorRestart, which calls it
 * again with bit 0 of changed set; the preview follows the same pattern through previewRestart.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import m5.f_2;

import nq0.m_2;

import theme.AppTheme;

@SourceDebugExtension("SMAP\nAppHorizontalScrollBarPageIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHorizontalScrollBarPageIndicator.kt\ncom/example/core/ui/theme/components/AppHorizontalScrollBarPageIndicatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 9 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 10 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 11 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n+ 12 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 13 CornerRadius.kt\nandroidx/compose/ui/geometry/CornerRadiusKt\n*L\n1#1,69:1\n122#2:70\n122#2:71\n122#2:104\n70#3:72\n67#3,9:73\n77#3:114\n81#4,6:82\n88#4,6:97\n96#4:113\n81#4,6:126\n88#4,6:141\n96#4:150\n391#5,9:88\n400#5:103\n401#5,2:111\n391#5,9:132\n400#5,3:147\n1128#6,6:105\n87#7:115\n83#7,10:116\n94#7:151\n57#8:152\n61#8:155\n60#9:153\n70#9:156\n53#9,3:159\n53#9,3:163\n53#9,3:167\n22#10:154\n22#10:157\n33#11:158\n30#12:162\n33#13:166\n*S KotlinDebug\n*F\n+ 1 AppHorizontalScrollBarPageIndicator.kt\ncom/example/core/ui/theme/components/AppHorizontalScrollBarPageIndicatorKt\n*L\n26#1:70\n27#1:71\n39#1:104\n32#1:72\n32#1:73,9\n32#1:114\n32#1:82,6\n32#1:97,6\n32#1:113\n58#1:126,6\n58#1:141,6\n58#1:150\n32#1:88,9\n32#1:103\n32#1:111,2\n58#1:132,9\n58#1:147,3\n41#1:105,6\n58#1:115\n58#1:116,10\n58#1:151\n42#1:152\n47#1:155\n42#1:153\n47#1:156\n47#1:159,3\n48#1:163,3\n49#1:167,3\n42#1:154\n47#1:157\n47#1:158\n48#1:162\n49#1:166\n*E\n")
public final class HorizontalScrollBarPageIndicatorKt {
    public static o2_2 drawIndicatorLambda(int pageCount, float progress, float cornerRadius, long color, f_2 drawScope) {
        return drawIndicator(pageCount, progress, cornerRadius, color, drawScope);
    }

    public static o2_2 previewRestartLambda(int changed, l4.h0_2 composer, int ignored) {
        return previewRestart(changed, composer, ignored);
    }

    public static o2_2 indicatorRestartLambda(int pageCount, float progress, d0_2 modifier, float height, float cornerRadius,
            boolean rounded, long color, long trackColor, int changed, int defaults, l4.h0_2 composer, int ignored) {
        return indicatorRestart(pageCount, progress, modifier, height, cornerRadius, rounded, color, trackColor, changed,
                defaults, composer, ignored);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppHorizontalScrollBarPageIndicator(int pageCount, float progress, @m_2 d0_2 modifier, float height, float cornerRadius, boolean rounded, long color, long trackColor, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int pageCountFlag;
        int dirty;
        // X opens a group under key -2027965393, the same key later passed to t0_2.R. The cast to
        // l4.o0_2 gives access to the comparison and node calls used below.
        l4.h0_2 restartComposer = composer.X(-2027965393);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // dirty holds one three-bit slot per parameter, filled here only when the caller left that
        // slot at zero in changed. For pageCount, Q returning true writes 4 and false writes 2,
        // and the draw-block check treats only 4 as a change.
        if ((changed & 6) == 0) {
            if (composerImpl.Q(pageCount)) {
                pageCountFlag = 4;
            } else {
                pageCountFlag = 2;
            }
            dirty = pageCountFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.O(progress)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // A parameter flagged in defaults skips the comparison and gets both bits of its slot (384
        // for modifier), because its value is replaced below anyway.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.O(height) ? 2048 : 1024;
        }
        int cornerRadiusDefault = defaults & 16;
        if (cornerRadiusDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.O(cornerRadius) ? 16384 : 8192;
        }
        int roundedDefault = defaults & 32;
        if (roundedDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.M(rounded) ? 131072 : 65536;
        }
        // Colours are compared only when their default bit is clear; a defaulted colour is marked
        // 524288 (4194304 for trackColor) now, and its slot is cleared once the default is
        // computed.
        if ((changed & 1572864) == 0) {
            if ((defaults & 64) == 0 && composerImpl.R(color)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if ((defaults & 128) == 0 && composerImpl.R(trackColor)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // The body is skipped only when the masked dirty equals 4793490, which is
        // 2+16+128+1024+8192+65536+524288+4194304: every slot holding the value written when its
        // comparison returned false, with bit 0 clear. A defaulted slot still matches, since 384
        // masked gives 128.
        if (composerImpl.o((dirty & 4793491) != 4793490, dirty & 1)) {
            composerImpl.r0();
            // Defaults are applied when bit 0 of changed is clear or E() is true. Calls from
            // indicatorRestart set bit 0, so they keep their passed values unless E() is true.
            if ((changed & 1) == 0 || composerImpl.E()) {
                if (modifierDefault != 0) {
                    modifier = d0_2.a_5;
                }
                if (heightDefault != 0) {
                    height = 8;
                }
                if (cornerRadiusDefault != 0) {
                    cornerRadius = 14;
                }
                if (roundedDefault != 0) {
                    rounded = true;
                }
                // color is resolved before trackColor because the trackColor default is computed
                // from it through r0_2.w. Clearing the color slot with -3670017 makes the
                // draw-block check compare the final color through R.
                if ((defaults & 64) != 0) {
                    color = AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    trackColor = r0_2.w(color, 0.4F, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= -29360129;
                }
            } else {
                // Here the defaults are not reapplied; only the slots of defaulted colours are
                // cleared, as in the other branch.
                composerImpl.A();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-2027965393, dirty, -1, "com.example.core.ui.theme.components.AppHorizontalScrollBarPageIndicator (AppHorizontalScrollBarPageIndicator.kt:30)");
            }
            // The box uses Alignment.a_2.b. Its measure policy, the composition-local map, the
            // hash from ComposablesKt.l and the modifier from ComposedModifierKt.n are handed to
            // the node by the g9_2 calls below.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifier);
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // The node is built from nodeFactory through D only when W is set; otherwise s() is
            // called.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, boxMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, currentCompositionLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            // The track fills the width, takes the given height and is painted with trackColor.
            // rounded only picks cornerRadius or 0 for the track shape, while drawIndicator always
            // receives cornerRadius.
            d0_2 trackModifier = BackgroundKt.c(SizeKt.i(SizeKt.h(d0_2.a_5, 0.0F, 1, null), height), trackColor, RoundedCornerShapeKt.h(rounded ? cornerRadius : 0));
            // The draw block is rebuilt only when page count, progress, corner radius or color change.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0)
                    | (((dirty & 3670016) ^ 1572864) > 1048576 && composerImpl.R(color) || (dirty & 1572864) == 1048576 ? 1 : 0);
            // A new block is also built when H1 yields l4.h0_2.a_2.b, and t2 stores it for later
            // passes.
            Object drawBlock = composerImpl.H1();
            if (invalid != 0 || drawBlock == l4.h0_2.a_2.b) {
                // These copies are needed because cornerRadius and color are reassigned above, and
                // a Java lambda captures only effectively final locals.
                float indicatorCornerRadius = cornerRadius;
                long indicatorColor = color;
                drawBlock = (kj0.l_2<f_2, o2_2>) drawScope -> drawIndicator(pageCount, progress, indicatorCornerRadius, indicatorColor, drawScope);
                composerImpl.t2(drawBlock);
            }
            // The canvas is sized by trackModifier, and drawIndicator reads that size back from
            // its draw scope.
            CanvasKt.e(trackModifier, (kj0.l_2) drawBlock, restartComposer, 0);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z() returns a scope, its d field gets a lambda calling indicatorRestart with the
        // resolved values and the original changed and defaults. The copies below follow the same
        // effectively-final rule.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            d0_2 restartModifier = modifier;
            float restartHeight = height;
            float restartCornerRadius = cornerRadius;
            boolean restartRounded = rounded;
            long restartColor = color;
            long restartTrackColor = trackColor;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, ignored) -> indicatorRestart(pageCount, progress,
                    restartModifier, restartHeight, restartCornerRadius, restartRounded, restartColor, restartTrackColor,
                    changed, defaults, nextComposer, ignored);
            ((z5_2) scopeUpdateScope).d = block;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppHorizontalScrollBarPageIndicatorPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(239209795);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // With no parameters, changed alone decides through o whether the body runs.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(239209795, changed, -1, "com.example.core.ui.theme.components.AppHorizontalScrollBarPageIndicatorPreview (AppHorizontalScrollBarPageIndicator.kt:56)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            s_2.m_2 arrangement = s_2.d;
            // ColumnKt.b with s_2.d and Alignment.a_2.n gives the column's measure policy, which
            // is installed on the node the same way as in the indicator.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, Alignment.a_2.n, restartComposer, 0);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, companion);
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, columnMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, currentCompositionLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            composerImpl.K(-121637197);
            // Each indicator gets pageCount 3 and progress page / 3, so on a track 300 wide the
            // segments start at 0, 100 and 200. defaults 188 is 4+8+16+32+128, so every parameter
            // except color takes its default, and the false passed for rounded becomes true.
            for (int page = 0; page < 3; page++) {
                AppHorizontalScrollBarPageIndicator(3, (float) page / 3, null, 0.0F, 0.0F, false, AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0), 0L, restartComposer, 6, 188);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, ignored) -> previewRestart(changed, nextComposer, ignored);
            ((z5_2) scopeUpdateScope).d = block;
        }
    }

    public static final o2_2 previewRestart(int changed, l4.h0_2 composer, int ignored) {
        AppHorizontalScrollBarPageIndicatorPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Draws the segment of the current page: one page wide, shifted by progress times the full width.
    public static final o2_2 drawIndicator(int pageCount, float progress, float cornerRadius, long color, f_2 $this$Canvas) {
        // d() packs the draw area as two floats, with width in the high 32 bits and height in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
        float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
        // The size packs width / pageCount and the full height the same way; with width 300 and
        // pageCount 3, the segment is 100 wide. A pageCount of 0 does not throw: float division
        // gives Infinity, or NaN when width is 0.
        long indicatorSize = (long) Float.floatToRawIntBits(width / pageCount) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The left edge is width * progress, so progress is a fraction of the full width, not a
        // page index; with width 300 and progress 2/3, the segment spans 200 to 300. Nothing
        // clamps progress.
        long topLeft = (long) Float.floatToRawIntBits(width * progress) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float radiusPx = $this$Canvas.R7(cornerRadius);
        // Besides the colour, position and size, F4 receives radiusPx repeated in both 32-bit
        // halves of one long.
        f_2.F4($this$Canvas, color, topLeft, indicatorSize,
                (long) Float.floatToRawIntBits(radiusPx) << 32 | 0xffffffffL & Float.floatToRawIntBits(radiusPx), null, 0.0F, null,
                0, 240, null);
        return o2_2.a;
    }

    // Target of the restart lambda. It passes changed with bit 0 set through a6_2.a, and keeps
    // defaults so the same parameters stay defaulted.
    public static final o2_2 indicatorRestart(int pageCount, float progress, d0_2 modifier, float height, float cornerRadius,
            boolean rounded, long color, long trackColor, int changed, int defaults, l4.h0_2 composer, int ignored) {
        AppHorizontalScrollBarPageIndicator(pageCount, progress, modifier, height, cornerRadius, rounded, color, trackColor,
                composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
