/*
 * Wraps two material3 progress calls. appLinearProgressIndicator passes only a modifier to
 * ss_2.e0. linearProgressWithFraction hands ss_2.Z a remembered provider that returns progress,
 * together with a modifier and a color. Each function fills omitted arguments from the defaults
 * bits, checks its parameters against the composer, and then stores a block that calls it again
 * with the same arguments and with bit 1 of changed set. The default color is the theme's brand
 * primary. The preview calls appLinearProgressIndicator with the modifier omitted.
 */
package app.ui.components2;

import androidx.compose.ui.d0_2;

import ki0.o2_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nAppLinearProgressIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLinearProgressIndicator.kt\ncom/example/core/ui/theme/components/AppLinearProgressIndicatorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,35:1\n1128#2,6:36\n*S KotlinDebug\n*F\n+ 1 AppLinearProgressIndicator.kt\ncom/example/core/ui/theme/components/AppLinearProgressIndicatorKt\n*L\n24#1:36,6\n*E\n")
public final class AppLinearProgressIndicatorKt {
    public static o2_2 linearProgressWithFractionRestart(float progress, d0_2 modifier, long color, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        return linearProgressWithFraction$lambda$2(progress, modifier, color, changed, defaults, composer, innerChanged);
    }

    public static o2_2 appLinearProgressIndicatorRestart(d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        return appLinearProgressIndicator$lambda$0(modifier, changed, defaults, composer, innerChanged);
    }

    public static o2_2 appLinearProgressIndicatorPreviewRestart(int changed, l4.h0_2 composer, int innerChanged) {
        return appLinearProgressIndicatorPreview$lambda$1(changed, composer, innerChanged);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void appLinearProgressIndicator(@m_2 d0_2 modifier, @m_2 androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l4.h0_2 startRestartGroup = composer.X(712142676);
        // Bit 1 of defaults means the modifier was omitted. Its slot is then marked 6 without
        // calling J, and d0_2.a_5 replaces the modifier inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startRestartGroup).J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot the test is dirty & 3, which is false only when the result is 2. For
        // example, dirty 2 or 6 skips the body, while dirty 4 runs it.
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) startRestartGroup;
        if (impl.o(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                modifier = d0_2.a_5;
            }
            d0_2 modifier2 = modifier;
            if (t0_2.H()) {
                t0_2.R(712142676, dirty, -1, "com.example.core.ui.theme.components.AppLinearProgressIndicator (AppLinearProgressIndicator.kt:12)");
            }
            // dirty & 0xe forwards only the modifier's flags to ss_2.e0.
            androidx.compose.material3.ss_2.e0(modifier2, 0L, 0L, 0, 0.0F, startRestartGroup, dirty & 0xe, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
            modifier = modifier2;
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.Z();
        if (endRestartGroup != null) {
            // The block captures the modifier after substitution, but defaults still has bit 1
            // set, so the call made from the block substitutes again.
            d0_2 modifier2 = modifier;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> appLinearProgressIndicator$lambda$0(modifier2, changed, defaults, restartComposer, restartChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    @l4.r_2
    public static final void appLinearProgressIndicatorPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startRestartGroup = composer.X(2052559241);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) startRestartGroup;
        if (impl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(2052559241, changed, -1, "com.example.core.ui.theme.components.AppLinearProgressIndicatorPreview (AppLinearProgressIndicator.kt:31)");
            }
            // Worked case: a null modifier with defaults 1 sets the slot to 6 and draws with
            // d0_2.a_5, so null never reaches ss_2.e0.
            appLinearProgressIndicator(null, startRestartGroup, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> appLinearProgressIndicatorPreview$lambda$1(changed, restartComposer, restartChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final o2_2 appLinearProgressIndicatorPreview$lambda$1(int changed, l4.h0_2 composer, int innerChanged) {
        appLinearProgressIndicatorPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void linearProgressWithFraction(float progress, @m_2 d0_2 modifier, long color, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 startRestartGroup = composer.X(-298556645);
        // Slots: progress uses 2 or 4, the modifier 16 or 32, and the color 128 or 256. O, J and R
        // choose the higher value for each slot the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startRestartGroup).O(progress) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier (defaults bit 2) is flagged 0x30 without calling J.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) startRestartGroup;
            modifier2 = modifier;
            dirty |= impl.J(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // A requested color default skips R and always gets 128.
            if ((defaults & 4) == 0 && ((l4.o0_2) startRestartGroup).R(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int unchanged = 0;
        // This is the same 0x93 and 146 test as in the other three-slot functions: dirty 2|16|128
        // skips, while progress flagged 4 gives 4|16|128 = 148 and runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) startRestartGroup;
        if (impl.o(shouldRun, forceFlag)) {
            impl.r0();
            // When changed has bit 1 set and E() is false, the modifier and color are kept as
            // received, and the color slot is cleared if its default was requested.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.A();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise omitted arguments are filled: d0_2.a_5 for the modifier, and the
                // theme's brand primary for the color, whose slot is then cleared.
                modifier2 = modifierDefault != 0 ? d0_2.a_5 : modifier2;
                if ((defaults & 4) != 0) {
                    color = AppTheme.INSTANCE.getColors(startRestartGroup, 6).getBrandPrimary(startRestartGroup, 0);
                    dirty &= ~0x380;
                }
            }
            impl.f0();
            if (t0_2.H()) {
                t0_2.R(-298556645, dirty, -1, "com.example.core.ui.theme.components.AppLinearProgressIndicator (AppLinearProgressIndicator.kt:21)");
            }
            // Only a progress slot equal to exactly 4 counts as changed. A slot of 2, or 6 or 8
            // from the caller, leaves progressChanged at 0.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = impl.H1();
            // Reuse the remembered progress provider unless the progress changed or nothing is stored yet.
            rememberBlock: {
                if (progressChanged == 0) {
                    if (remembered != l4.h0_2.a_2.b) {
                        break rememberBlock;
                    }
                }
                // The new lambda captures the current progress. Until progress is flagged changed
                // again, the stored lambda keeps returning the value it captured.
                remembered = (kj0.a_2<Float>) () -> progress;
                impl.t2(remembered);
            }
            // dirty & 0x3f0 passes the modifier and color slots and drops the progress slot, whose
            // place is taken by the provider.
            androidx.compose.material3.ss_2.Z((kj0.a_2) remembered, modifier2, color, 0L, 0, 0.0F, null, startRestartGroup, dirty & 0x3f0, 120);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // color may have been replaced above, so the block captures its final value together with
        // modifier2.
        long finalColor = color;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.Z();
        if (endRestartGroup != null) {
            d0_2 modifier3 = modifier2;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> linearProgressWithFraction$lambda$2(progress, modifier3, finalColor, changed, defaults, restartComposer, restartChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final float linearProgressWithFraction$lambda$0(float progress) {
        return progress;
    }

    public static final o2_2 linearProgressWithFraction$lambda$2(float progress, d0_2 modifier, long color, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        // a6_2.a receives changed with bit 1 set, and defaults is passed unchanged, so the default
        // bits are applied again on this call.
        linearProgressWithFraction(progress, modifier, color, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static float linearProgressWithFraction$lambda$1$0(float progress) {
        return progress;
    }

    public static final o2_2 appLinearProgressIndicator$lambda$0(d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        appLinearProgressIndicator(modifier, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
