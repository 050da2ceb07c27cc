/*
 * Wraps caller content in a Material 3 theme built from a seed color, a dark-theme flag, and the
 * app's shapes and typography. AppMaterialTheme records per-argument state in a dirty bit mask and
 * resolves defaulted arguments from AppTheme and DarkThemeKt. It then passes ThemeKt.colorScheme's
 * result to MaterialThemeKt.j with a keyed lambda that runs ThemeContent. Last, it installs a
 * restart lambda that re-enters through themeWrapper; the two public static bridges forward
 * unchanged to ThemeContent and themeWrapper.
 */
package app.ui.components2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.MaterialThemeKt;

import helpers.ContentInvoker;

import ki0.o2_2;

import l4.a6_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;

import nq0.m_2;

import theme.AppShapesKt;
import theme.AppTheme;
import theme.AppTypographyKt;
import theme.ThemeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppMaterialThemeKt {
    public static o2_2 ThemeContent$lambda$0(kj0.p_2 content, l4.h0_2 composer, int changed) {
        return ThemeContent(content, composer, changed);
    }

    public static o2_2 callThemeWrapper(long seedColor, boolean darkTheme, kj0.p_2 content, int changed, int defaults,
            l4.h0_2 composer, int ignoredChanged) {
        return themeWrapper(seedColor, darkTheme, content, changed, defaults, composer, ignoredChanged);
    }

    @l4.r_2
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void AppMaterialTheme(long seedColor, boolean darkTheme,
            @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.X(-2062162465);
        int dirty;
        // dirty packs one slot per parameter: 0xe for seedColor (4 or 2), 0x30 for darkTheme (32
        // or 16), and 0x180 for content (256 or 128). A slot already set in changed is kept, and a
        // defaulted seedColor or darkTheme records the lower value without its check.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && ((l4.o0_2) restartComposer).R(seedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && ((l4.o0_2) restartComposer).M(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(content) ? 256 : 128;
        }
        // Example: with changed 0, defaults 0 and all three checks false, dirty is 2|16|128 = 146,
        // so shouldExecute is false. A higher value in any slot, or bit 0 set, makes it true.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            composerImpl.r0();
            // When bit 0 of changed is set and E() is false, the parameters keep the values passed
            // in and only the dirty bits of defaulted ones are cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Resolve default arguments
                if ((defaults & 1) != 0) {
                    seedColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getSeedColor(restartComposer, 0);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    darkTheme = androidx.compose.foundation.DarkThemeKt.a(restartComposer, 0);
                    dirty &= ~0x70;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-2062162465, dirty, -1,
                        "com.example.core.ui.theme.components.AppMaterialTheme (AppMaterialTheme.kt:18)");
            }
            androidx.compose.material3.q6_2 colorScheme = ThemeKt.colorScheme(seedColor, darkTheme);
            androidx.compose.material3.Typography typography = AppTypographyKt.getTypography();
            MaterialThemeKt.j(colorScheme, AppShapesKt.getShapes(), typography,
                    (kj0.p_2) ComposableLambdaKt.e(1835184267, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> ThemeContent(content,
                    innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    3504, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On this skip path defaults are never resolved, so the restart lambda below captures
            // seedColor and darkTheme exactly as passed.
            composerImpl.A();
        }
        // Lambda captures must be effectively final, and seedColor and darkTheme may have been
        // reassigned above, hence these copies.
        long finalSeedColor = seedColor;
        boolean finalDarkTheme = darkTheme;
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Only when Z returns a scope is its d field set to a lambda that reruns this function
            // through themeWrapper with the captured values.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> themeWrapper(
                    finalSeedColor, finalDarkTheme, content, changed, defaults, nextComposer, nextChanged);
            ((z5_2) updateScope).d = restart;
        }
    }

    /**
     * Key 1835184267 must match the ComposableLambdaKt.e key in AppMaterialTheme. Only low bits of changed equal
     * to 2 allow the skip path.
     */
    @l4.r_2
    public static final o2_2 ThemeContent(kj0.p_2 content, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1835184267, changed, -1,
                        "com.example.core.ui.theme.components.AppMaterialTheme.<anonymous> (AppMaterialTheme.kt:24)");
            }
            if (ContentInvoker.invokeContent(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 themeWrapper(long seedColor, boolean darkTheme, kj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int ignoredChanged) {
        // Bit 0 is added to the original changed before a6_2.a, and defaults is passed on
        // unchanged.
        AppMaterialTheme(seedColor, darkTheme, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
