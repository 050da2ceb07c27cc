/*
 * SnapAnimator that settles a float with a decay spec. animate unboxes the start and target
 * Numbers and calls animateFloatDecay. That method builds an initial state for target with
 * t2.q_2.c and hands GroupNamesMapper.animateWithDecay a signed velocity, start, that state,
 * decaySpec and the update callback.
 */
package app.gestures.snapping;

import androidx.compose.foundation.gestures.b4_2;

import ki0.o2_2;

import nq0.l_2;
import nq0.m_2;

import t2.n_2;
import t2.p_2;
import t2.r_2;

import vi0.f_2;

import xi0.a_2;

public final class DecaySnapAnimator implements SnapAnimator {
    @l_2
    public final n_2<Float> decaySpec;

    public DecaySnapAnimator(@l_2 n_2<Float> decaySpec) {
        this.decaySpec = decaySpec;
    }

    @Override
    public Object animate(b4_2 scope, Object start, Object target, kj0.l_2 updateValue, f_2 continuation) {
        return animateFloatDecay(scope, ((Number) start).floatValue(), ((Number) target).floatValue(), updateValue, continuation);
    }

    @m_2
    public Object animateFloatDecay(@l_2 b4_2 scope, float start, float target, @l_2 kj0.l_2<? super Float, o2_2> updateValue, @l_2 f_2<? super AnimationResult<Float, r_2>> continuation) {
        p_2 targetAnimator = t2.q_2.c(0.0f, target, 0L, 0L, false, 28, null);
        float magnitude = Math.abs(start);
        // Magnitude comes from start and sign from target: start -300 with target 50 gives 300,
        // and target 0 gives 0.
        float signedVelocity = Math.signum(target) * magnitude;
        Object result = GroupNamesMapper.animateWithDecay(scope, signedVelocity, start, targetAnimator, this.decaySpec, updateValue, continuation);
        // A suspended call returns the COROUTINE_SUSPENDED marker untouched so the coroutine can
        // resume later; otherwise the result is cast to AnimationResult.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }
}
