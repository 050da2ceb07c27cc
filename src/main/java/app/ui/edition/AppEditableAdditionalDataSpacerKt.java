/*
 * Draws a fixed-height spacer that takes the theme's background colour and has no parameters of
 * its own. The composable runs its body only when $changed is nonzero. At the end it stores a
 * block that calls restartSpacer, and restartSpacer calls the composable again with bit 0 of
 * $changed set. invokeRestartSpacer is a static entry point that only forwards to restartSpacer.
 */
package app.ui.edition;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import ki0.o2_2;

import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import nq0.m_2;

import theme.AppTheme;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nAppEditableAdditionalDataSpacer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataSpacer.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSpacerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,21:1\n122#2:22\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataSpacer.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSpacerKt\n*L\n17#1:22\n*E\n")
public final class AppEditableAdditionalDataSpacerKt {
    public AppEditableAdditionalDataSpacerKt() {
        super();
    }

    /**
     * Passes its three arguments unchanged to restartSpacer and returns that result.
     */
    public static o2_2 invokeRestartSpacer(int $changed, h0_2 $composer, int changed) {
        return restartSpacer($changed, $composer, changed);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataSpacer(@m_2 h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.X(2037257184);
        // The body is allowed to run for any nonzero $changed, and forceFlag keeps only bit 0, the
        // bit that restartSpacer ORs in on a rerun.
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(2037257184, $changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSpacer (AppEditableAdditionalDataSpacer.kt:12)");
            }
            // Full-width 10dp strip in the theme's background colour
            SpacerKt.a(androidx.compose.foundation.BackgroundKt.d(SizeKt.i(SizeKt.h(d0_2.a_5, 0.0F, 1, null), 10),
                    AppTheme.INSTANCE.getColors($composer2, 6).getBackground($composer2, 0), null, 2, null), $composer2, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The block captures the first $changed value, not the flags of the later call, so
            // every rerun starts again from that same value.
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> restartSpacer($changed, composer, changed);
            ((l4.z5_2) endRestartGroup).d = block;
        }
    }

    public static final o2_2 restartSpacer(int $changed, h0_2 $composer, int changed) {
        // ORing in 1 sets bit 0 of the value given to l4.a6_2.a. The composer passed in for the
        // rerun comes from the caller of the block.
        AppEditableAdditionalDataSpacer($composer, l4.a6_2.a($changed | 1));
        return o2_2.a;
    }
}
