/*
 * Draws a badge through m2_2.h. appBadge builds a lambda from showBadge and a color, hands it to
 * m2_2.h together with the caller's content, and stores a block that calls appBadge again with the
 * same arguments. The lambda body, appBadge$lambda$0, calls m2_2.f only when showBadge is true.
 * When bit 2 of defaults is set, the color comes from the theme's error color instead of the
 * argument. The preview runs a lambda held by AppBadgeComposables. The three public Content and
 * Restart methods only forward to the matching $lambda$ methods.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.c6_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.m2_2;
import androidx.compose.ui.d0_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import theme.ThemeKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppBadge.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBadge.kt\ncom/example/core/ui/theme/components/AppBadgeKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,46:1\n75#2:47\n122#3:48\n55#4:49\n*S KotlinDebug\n*F\n+ 1 AppBadge.kt\ncom/example/core/ui/theme/components/AppBadgeKt\n*L\n20#1:47\n26#1:48\n28#1:49\n*E\n")
public final class AppBadgeKt {
    public static o2_2 appBadgeContent(boolean showBadge, long badgeColor, BoxScope boxScope, l4.h0_2 composer, int changed) {
        return appBadge$lambda$0(showBadge, badgeColor, boxScope, composer, changed);
    }

    public static o2_2 appBadgeRestart(boolean showBadge, long badgeColor, Function3 content, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        return appBadge$lambda$2(showBadge, badgeColor, content, changed, defaults, composer, innerChanged);
    }

    public static o2_2 appBadgePreviewRestart(int changed, l4.h0_2 composer, int innerChanged) {
        return appBadgePreview$lambda$1(changed, composer, innerChanged);
    }

    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appBadge(boolean showBadge, long badgeColor,
            @nq0.l_2 kotlin.jvm.functions.Function3 content, @m_2 l4.h0_2 composer, int changed, int defaults) {
        m0_2.p(content, "content");
        l4.h0_2 startRestartGroup = composer.X(-1738288256);
        // dirty holds one slot per parameter: 0x6 for showBadge, 0x70 for badgeColor and 0x380 for
        // content. A slot the caller left at zero in changed gets the larger flag (4, 32 or 256)
        // when the check call returns true, and the smaller one (2, 16 or 128) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startRestartGroup).M(showBadge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the color default is requested, R is not called and the color slot always gets
            // 16.
            dirty |= (defaults & 2) == 0 && ((l4.o0_2) startRestartGroup).R(badgeColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).q0(content) ? 256 : 128;
        }
        // The body is skipped only when dirty masked by 0x93 equals 146, that is when bit 1 is
        // clear and the low flags are 2, 16 and 128. For example, dirty 2|16|128 gives 146 and
        // skips, while showBadge flagged 4 gives 148, and 148 & 0x93 = 144 runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) startRestartGroup;
        if (impl.o(shouldRun, forceFlag)) {
            impl.r0();
            // On this path the argument color is kept and no default is computed, but the color
            // slot is still cleared when defaults asks for the default.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Otherwise a requested default replaces badgeColor with the theme's error color
                // and clears its slot, because the caller's flags no longer describe the value in
                // use.
                badgeColor = theme.AppTheme.INSTANCE.colors(startRestartGroup, 0).getError(startRestartGroup, 0);
                dirty &= ~0x70;
            }
            impl.f0();
            if (t0_2.H()) {
                t0_2.R(-1738288256, dirty, -1, "com.example.core.ui.theme.components.AppBadge (AppBadge.kt:21)");
            }
            // badgeColor may be reassigned above, so the lambda captures a final copy.
            long finalColor = badgeColor;
            // The badge lambda goes first to m2_2.h and content third. dirty & 0x380 keeps only
            // content's slot, which sits in the same position in both calls, and 6 fills the first
            // slot.
            m2_2.h((Function3) ComposableLambdaKt.e(-1590955528, true,
                    (Function3<BoxScope, l4.h0_2, Integer, o2_2>) (boxScope, innerComposer, innerChanged) -> appBadge$lambda$0(showBadge, finalColor, boxScope, innerComposer, innerChanged),
                    startRestartGroup, 54), null, content, startRestartGroup, dirty & 0x380 | 6, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // The stored block passes the original changed and defaults, with the possibly replaced
        // color, back into appBadge through appBadge$lambda$2.
        long finalColor = badgeColor;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> appBadge$lambda$2(showBadge, finalColor, content, changed, defaults, restartComposer, restartChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appBadgePreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startRestartGroup = composer.X(-2003015095);
        // There are no parameters to compare, so shouldRun is true for any nonzero changed.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) startRestartGroup;
        if (impl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-2003015095, changed, -1, "com.example.core.ui.theme.components.AppBadgePreview (AppBadge.kt:38)");
            }
            // The badge content of the preview lives in AppBadgeComposables.badgeLambda2, and 6 is
            // the changed value handed to it.
            AppBadgeComposables.badgeLambda2.invoke(startRestartGroup, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> appBadgePreview$lambda$1(changed, restartComposer, restartChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final o2_2 appBadgePreview$lambda$1(int changed, l4.h0_2 composer, int innerChanged) {
        appBadgePreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 appBadge$lambda$0(boolean showBadge, long badgeColor, BoxScope BadgedBox, l4.h0_2 composer, int changed) {
        m0_2.p(BadgedBox, "$this$BadgedBox");
        // 0x11 is 17, so shouldRun is false only when bit 16 is set and bit 1 is clear; for
        // example, changed 16 or 18.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1590955528, changed, -1, "com.example.core.ui.theme.components.AppBadge.<anonymous> (AppBadge.kt:24)");
            }
            // Both branches open a group with K under different keys, and the single G call closes
            // whichever one was opened. Any new branch needs its own K call before G.
            if (showBadge) {
                composer.K(-1191987109);
                // The badge gets a modifier built by c6_2.m from d0_2.a_5 with -3 and 0, along
                // with the color chosen in appBadge.
                m2_2.f(c6_2.m(d0_2.a_5, -(float) 3, 0.0F, 2, null), badgeColor, 0L, null, composer, 6, 12);
            } else {
                composer.K(-1192773238);
            }
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 appBadge$lambda$2(boolean showBadge, long badgeColor, kotlin.jvm.functions.Function3 content, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        // a6_2.a receives changed with bit 1 set, so the call that follows takes the branch that
        // tests changed & 1 and keeps the given color when E() is false.
        appBadge(showBadge, badgeColor, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
