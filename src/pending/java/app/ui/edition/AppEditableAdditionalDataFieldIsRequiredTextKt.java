/*
 * Shows a required-field marker. isRequested gets a 3-bit change slot in $dirty, then goes with
 * the stored RequiredTextSingletons.requiredTextLambda to q_2.j when o returns true; otherwise A
 * is called instead. Either way, when Z returns non-null, a restart block is attached that replays
 * the same isRequested through restartFieldIsRequiredText.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import nq0.m_2;

public final class AppEditableAdditionalDataFieldIsRequiredTextKt {
    public AppEditableAdditionalDataFieldIsRequiredTextKt() {
        super();
    }

    public static o2_2 invokeRestartFieldIsRequiredText(boolean isRequested, int $changed, h0_2 $composer, int changed) {
        return restartFieldIsRequiredText(isRequested, $changed, $composer, changed);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataFieldIsRequiredText(boolean isRequested, @m_2 h0_2 $composer, int $changed) {
        // The group key -1270164674 is the same number passed as the trace key to R below.
        h0_2 $composer2 = $composer.X(-1270164674);
        int $dirty;
        // Only an unset slot is filled from M: 4 when true, 2 when false.
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) $composer2).M(isRequested) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body can be skipped only when the slot holds 2 and bit 0 is clear. For example,
        // $changed 0 with M answering false gives $dirty 2, so (2 & 3) == 2 and shouldExecute is
        // false.
        boolean shouldExecute = ($dirty & 3) != 2;
        int forceFlag = $dirty & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1270164674, $dirty, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataFieldIsRequiredText (AppEditableAdditionalDataFieldIsRequiredText.kt:10)");
            }
            RequiredTextSingletons.INSTANCE.getClass();
            // $dirty & 0xe forwards isRequested's slot. 0x30000 puts 6 in slot 5, the lambda
            // argument. 30 (0x1e) omits the four nulls in positions 1–4.
            androidx.compose.animation.q_2.j(isRequested, null, null, null, null, RequiredTextSingletons.requiredTextLambda, $composer2, $dirty & 0xe | 0x30000, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The restart replays the same isRequested with the original $changed.
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> restartFieldIsRequiredText(isRequested, $changed, composer, changed);
            ((l4.z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * ORing 1 into the original $changed sets bit 0, the force flag the body reads on re-entry.
     * The changed argument supplied by the restart caller is not used.
     */
    public static final o2_2 restartFieldIsRequiredText(boolean isRequested, int $changed, h0_2 $composer, int changed) {
        AppEditableAdditionalDataFieldIsRequiredText(isRequested, $composer, l4.a6_2.a($changed | 1));
        return o2_2.a;
    }
}
