/*
 * SnapAnimator that moves a float from start to target with a fixed animation spec. animate
 * unboxes both Numbers and calls animateFloat. animateFloat forwards the scope, start, a state
 * built from target, animationSpec and the update callback to GroupNamesMapper.animateWithSpec.
 */
package app.gestures.snapping;

import androidx.compose.foundation.gestures.b4_2;

import ki0.o2_2;

import nq0.l_2;
import nq0.m_2;

import t2.g0_2;
import t2.r_2;

import vi0.f_2;

import xi0.a_2;

public final class FloatSnapAnimator implements SnapAnimator {
    @l_2
    public final g0_2<Float> animationSpec;

    public FloatSnapAnimator(@l_2 g0_2<Float> animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public Object animate(b4_2 scope, Object start, Object target, kj0.l_2 updateValue, f_2 continuation) {
        return animateFloat(scope, ((Number) start).floatValue(), ((Number) target).floatValue(), updateValue, continuation);
    }

    @m_2
    public Object animateFloat(@l_2 b4_2 scope, float start, float target, @l_2 kj0.l_2<? super Float, o2_2> updateValue, @l_2 f_2<? super AnimationResult<Float, r_2>> continuation) {
        Object result = GroupNamesMapper.animateWithSpec(scope, start, t2.q_2.c(0.0f, target, 0L, 0L, false, 28, null), this.animationSpec, updateValue, continuation);
        // As in the decay animator, COROUTINE_SUSPENDED is returned as is, and any other result is
        // cast to AnimationResult.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }
}
