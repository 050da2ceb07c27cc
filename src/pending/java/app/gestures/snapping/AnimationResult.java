/*
 * Immutable result that SnapAnimator implementations return: the final value plus the end
 * animation state of type p_2. component1 and component2 return the same fields as getValue and
 * getEndState, so callers can destructure it.
 */
package app.gestures.snapping;

import nq0.l_2;

import t2.p_2;
import t2.v_2;

public final class AnimationResult<T, V extends v_2> {
    public final T value;
    @l_2
    public final p_2<T, V> endState;

    public AnimationResult(T value, @l_2 p_2<T, V> endState) {
        this.value = value;
        this.endState = endState;
    }

    public final T component1() {
        return value;
    }

    @l_2
    public final p_2<T, V> component2() {
        return endState;
    }

    @l_2
    public final p_2<T, V> getEndState() {
        return this.endState;
    }

    public final T getValue() {
        return this.value;
    }
}
