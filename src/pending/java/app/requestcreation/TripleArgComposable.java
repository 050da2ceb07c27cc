/*
 * Captures six banner inputs. On each invoke it forwards them, together with the
 * AnimatedVisibilityScope, Composer and Integer flags it receives, to
 * RequestCreationScreen.AdditionalPersonalDataBanner and returns that call's result; a null third
 * argument throws on unboxing.
 */
package app.requestcreation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TripleArgComposable implements Function3 {
    public final Function0 $content;
    public final boolean $isCompact;
    public final boolean $isVisible;
    public final Function0 $showDetails;
    public final int $step;
    public final int $totalSteps;

    /**
     * Parameter order differs from field order: step and totalSteps are the fourth and fifth
     * arguments and isVisible is the sixth.
     */
    public TripleArgComposable(Function0 function0, boolean z9, Function0 function02, int i8, int i11, boolean z11) {
        this.$content = function0;
        this.$isCompact = z9;
        this.$showDetails = function02;
        this.$step = i8;
        this.$totalSteps = i11;
        this.$isVisible = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return RequestCreationScreen.AdditionalPersonalDataBanner(this.$content, this.$isCompact, this.$showDetails, this.$step, this.$totalSteps, this.$isVisible, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
