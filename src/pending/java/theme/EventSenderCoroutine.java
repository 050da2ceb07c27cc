/*
 * Runs a coroutine step that reads the function currently held in a Compose State and calls it
 * with the Load action, then returns a unit value; create builds a fresh instance on the same
 * state.
 */
package theme;

import kotlin.ResultKt;

import ki0.o2_2;

import kj0.l_2;

import kj0.p_2;

import androidx.compose.runtime.State;

import vi0.f_2;

import kotlin.reflect.KFunction;

import xi0.a_2;

import yi0.q_2;

import rm0.r0_2;

public final class EventSenderCoroutine extends q_2 implements p_2 {
    /**
     * The State is read on each run, so the call goes to whatever function it holds at that
     * moment.
     */
    public final State state;

    public EventSenderCoroutine(State state, f_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        r0_2 scope = (r0_2) obj;
        f_2 completion = (f_2) obj2;
        // Each V call builds a new instance that shares the same state and runs it at once. The
        // scope argument is ignored.
        return new EventSenderCoroutine(this.state, completion).invokeSuspend(o2_2.a);
    }

    @Override
    public final f_2 create(Object value, f_2 completion) {
        return new EventSenderCoroutine(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the action is sent.
        ResultKt.throwOnFailure(obj);
        ((l_2) (KFunction) state.getValue()).invoke(UiContract.Action.Load.INSTANCE);
        return o2_2.a;
    }
}
