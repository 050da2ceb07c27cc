/*
 * Function3 adapter that casts its arguments, in fixed order, to r_2, h0_2 and an unboxed Integer,
 * then returns ApplicantStepViewSingletons.ApplicantVisibilityContent's result; a mismatched
 * argument type fails at the cast.
 */
package app.additionaldata.ui;

import androidx.compose.animation.r_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

public final class AnimatedContentFunction implements Function3 {
    public AnimatedContentFunction() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 animatedVisibilityScope = (r_2) obj;
        h0_2 composer = (h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        o2_2 unit = ApplicantStepViewSingletons.ApplicantVisibilityContent(animatedVisibilityScope, composer, intValue);
        return unit;
    }

    public AnimatedContentFunction(int i) {}
}
