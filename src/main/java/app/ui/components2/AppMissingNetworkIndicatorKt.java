/*
 * Draws a full-width strip holding an icon and the missing-network message in a padded row when
 * visible is true, and shows nothing when it is false. Colors left to their defaults come from the
 * theme: the background from AppTheme, then the foreground from onColor of that background, so the
 * background has to be settled first. A bit mask built from changed records each parameter's
 * state, and shifted parts of it are handed on to the onColor, icon and text calls. Each run ends
 * by storing a lambda that reruns the function with the resolved colors, and the preview calls it
 * with both colors defaulted.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import resources.Res;

import theme.AppTheme;
import theme.ThemeKt;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppMissingNetworkIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMissingNetworkIndicator.kt\ncom/example/core/ui/theme/components/AppMissingNetworkIndicatorKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,54:1\n70#2:55\n68#2,8:56\n77#2:123\n81#3,6:64\n88#3,6:79\n81#3,6:94\n88#3,6:109\n96#3:118\n96#3:122\n391#4,9:70\n400#4:85\n391#4,9:100\n400#4,3:115\n401#4,2:120\n122#5:86\n122#5:87\n99#6,6:88\n106#6:119\n*S KotlinDebug\n*F\n+ 1 AppMissingNetworkIndicator.kt\ncom/example/core/ui/theme/components/AppMissingNetworkIndicatorKt\n*L\n26#1:55\n26#1:56,8\n26#1:123\n26#1:64,6\n26#1:79,6\n32#1:94,6\n32#1:109,6\n32#1:118\n26#1:122\n26#1:70,9\n26#1:85\n32#1:100,9\n32#1:115,3\n26#1:120,2\n34#1:86\n35#1:87\n32#1:88,6\n32#1:119\n*E\n")
public final class AppMissingNetworkIndicatorKt {
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppMissingNetworkIndicator(final boolean visible, long bgColor, long fgColor, @Nullable androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // dirty keeps three bits per parameter above bit 0: visible in bits 1-3 (mask 14), bgColor
        // in bits 4-6 (mask 112) and fgColor in bits 7-9 (mask 896).
        int dirty = changed;
        Composer restartComposer = composer.X(1615790743);
        // A visible slot the caller left at zero is filled here with 4 or 2, depending on M, so a
        // value the caller already supplied skips this call.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).M(visible) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted color (bit 2 or 4 of defaults) always gets the low value 16 or 128 here,
            // because its passed value is replaced further down anyway.
            dirty |= (defaults & 2) == 0 && ((o0_2) restartComposer).R(bgColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && ((o0_2) restartComposer).R(fgColor) ? 256 : 128;
        }
        o0_2 impl = (o0_2) restartComposer;
        // The first argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, as
        // with dirty 146 (2+16+128), where 146 & 147 gives 146.
        if (impl.o((dirty & 147) != 146, dirty & 1)) {
            impl.r0();
            // When bit 0 of changed is set and E returns false, the colors passed in are kept as
            // they are, but the default bits are still cleared from dirty.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.A();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so this clears bgColor's bits 4-6.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears fgColor's bits 7-9.
                    dirty &= -897;
                }
            } else {
                // The background default has to be resolved before the fgColor default below,
                // which reads bgColor.
                if ((defaults & 2) != 0) {
                    bgColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getBackground(restartComposer, 0);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // (dirty >> 3) & 14 moves bgColor's slot into onColor's first-parameter slot;
                    // for example, a slot value of 32 becomes 4.
                    fgColor = ThemeKt.onColor(bgColor, restartComposer, (dirty >> 3) & 14);
                    dirty &= -897;
                }
            }
            impl.f0();
            if (t0_2.H()) {
                t0_2.R(1615790743, dirty, -1, "com.example.core.ui.theme.components.AppMissingNetworkIndicator (AppMissingNetworkIndicator.kt:23)");
            }
            // The two branches pass different integer keys to K.
            if (visible) {
                impl.K(-1971223075);
                // Full-width box painted with the background color
                d0_2.a_2 modifierCompanion = d0_2.a_5;
                d0_2 boxModifier = SizeKt.h(BackgroundKt.d(modifierCompanion, bgColor, null, 2, null), 0.0f, 1, null);
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.f, false);
                // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                // halves.
                int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap boxLocals = impl.R0();
                d0_2 boxMaterialized = ComposedModifierKt.n(restartComposer, boxModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
                // Nothing below runs when b is null: r is called, and if it returns, throw null
                // raises a NullPointerException.
                if (impl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                impl.w();
                if (impl.W) {
                    impl.D(nodeFactory);
                } else {
                    impl.s();
                }
                // These setters and nodeFactory are reused unchanged for the row below.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
                g9_2.o(restartComposer, boxMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a_2.f_4;
                g9_2.o(restartComposer, boxLocals, setLocals);
                Integer boxKeyHashBoxed = boxKeyHash;
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a_2.j;
                g9_2.i(restartComposer, boxKeyHashBoxed, setKeyHash);
                Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.a_2.k;
                g9_2.l(restartComposer, applyKeyHash);
                Function2<ComposeUiNode, d0_2, Unit> setModifier = ComposeUiNode.a_2.d_4;
                g9_2.o(restartComposer, boxMaterialized, setModifier);
                // Padded row holding the icon and the message
                Alignment.c_2 verticalAlignment = Alignment.a_2.l;
                s_2.f_2 arrangement = s_2.a.G(5);
                d0_2 rowModifier = PaddingKt.r(modifierCompanion, 3);
                // 54 is 6 | 48, which sets bits in the first two parameter slots of RowKt.e, the
                // arrangement and the alignment.
                MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement, verticalAlignment, restartComposer, 54);
                int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap rowLocals = impl.R0();
                d0_2 rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
                if (impl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                impl.w();
                if (impl.W) {
                    impl.D(nodeFactory);
                } else {
                    impl.s();
                }
                g9_2.o(restartComposer, rowMeasurePolicy, setMeasurePolicy);
                g9_2.o(restartComposer, rowLocals, setLocals);
                // Receives the row's key hash together with the same key-hash setter and applier
                // that the box passed to separate g9_2 calls.
                e0_2.a(rowKeyHash, restartComposer, setKeyHash, restartComposer, applyKeyHash);
                g9_2.o(restartComposer, rowMaterialized, setModifier);
                // (dirty << 3) & 7168 moves fgColor's bits 7-9 up to bits 10-12, the slot of the
                // fourth parameter; for example, 256 becomes 2048.
                AppIconKt.appIconFromVector(b4.de_2.a(u3.a_2.b_2.a), null, null, fgColor, restartComposer, (dirty << 3) & 7168, 6);
                // fgColor is the third parameter here, so its slot is already in place, and dirty
                // & 896 passes bits 7-9 through unshifted.
                AppTextKt.showStringResource(Res.string.missing_network, null, fgColor, null, null, null, restartComposer, dirty & 896, 58);
                impl.Z0(true);
                impl.Z0(true);
            } else {
                impl.K(-1972132181);
            }
            impl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            // Java lambdas capture only effectively final locals, and both colors may have been
            // reassigned above, so the rerun gets copies that hold the resolved values.
            final long finalBgColor = bgColor;
            final long finalFgColor = fgColor;
            Function2<Composer, Integer, Unit> restart = (nextComposer, ignoredFlags) -> {
                // changed | 1 sets bit 0, so on a rerun the colors captured here are kept unless E
                // returns true, while defaults is passed through unchanged.
                AppMissingNetworkIndicatorKt.AppMissingNetworkIndicator(visible, finalBgColor, finalFgColor, nextComposer, a6_2.a(changed | 1), defaults);
                return Unit.INSTANCE;
            };
            ((z5_2) scope).d = restart;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppMissingNetworkIndicatorPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(1210206025);
        o0_2 impl = (o0_2) restartComposer;
        // Unlike the indicator, there is no parameter mask here, so the first argument is simply
        // whether changed is nonzero.
        if (impl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1210206025, changed, -1, "com.example.core.ui.theme.components.AppMissingNetworkIndicatorPreview (AppMissingNetworkIndicator.kt:48)");
            }
            // defaults 6 sets bits 2 and 4, so both 0L colors are replaced from the theme; changed
            // 6 fills visible's slot, so its check is skipped.
            AppMissingNetworkIndicator(true, 0L, 0L, restartComposer, 6, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (nextComposer, ignoredFlags) -> {
                AppMissingNetworkIndicatorKt.AppMissingNetworkIndicatorPreview(nextComposer, a6_2.a(changed | 1));
                return Unit.INSTANCE;
            };
            ((z5_2) scope).d = restart;
        }
    }
}
