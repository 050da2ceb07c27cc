/*
 * Generic suspending contract: animate from start to target within a b4_2 scope, taking an
 * updateValue callback, and complete through the continuation with an AnimationResult.
 */
package app.gestures.snapping;

import androidx.compose.foundation.gestures.b4_2;

import ki0.o2_2;

import nq0.l_2;
import nq0.m_2;

import t2.v_2;

import vi0.f_2;

public interface SnapAnimator<T, V extends v_2> {
    @m_2
    Object animate(@l_2 b4_2 scope, T start, T target, @l_2 kj0.l_2<? super T, o2_2> updateValue, @l_2 f_2<? super AnimationResult<T, V>> continuation);
}
