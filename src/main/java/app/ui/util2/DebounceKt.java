/*
 * Builds debounced callbacks. debounce returns a function that, on every call, cancels the job
 * left by its previous call and launches a new DelayedAction coroutine in the scope with the
 * delay, the action and the latest value. The Ref.ObjectRef made for each debounce call is the
 * only state, shared by all calls of that one returned function. Functions from separate debounce
 * calls therefore never cancel each other's jobs.
 */
package app.ui.util2;

import domain.model.CacheDuration;

import kj0.l_2;

import kotlin.jvm.internal.Ref;
import lj0.m0_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class DebounceKt {
    // Cancels the pending job and schedules the action again with the latest value.
    public static final ki0.o2_2 replaceJob(Ref.ObjectRef holder, kotlinx.coroutines.CoroutineScope scope, long delayMillis, kotlin.jvm.functions.Function1 action, Object value) {
        // The holder is empty only before the first call; cancelling a job that has already
        // completed has no effect.
        Job job = (Job)holder.element;
        if (job != null) {
            job.cancel(null);
        }
        holder.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedAction(delayMillis, action, value, null));
        return ki0.o2_2.a;
    }

    @nq0.l_2
    public static final <T> l_2<T, ki0.o2_2> debounce(@nq0.l_2 kotlinx.coroutines.CoroutineScope scope, long delayMillis, @nq0.l_2 kotlin.jvm.functions.Function1<? super T, ki0.o2_2> action) {
        m0_2.p(scope, "<this>");
        m0_2.p(action, "action");
        Ref.ObjectRef holder = new Ref.ObjectRef<>();
        return value -> replaceJob(holder, scope, delayMillis, action, value);
    }

    public static l_2 debounce(rm0.r0_2 scope, long delayMillis, l_2 action, int mask, Object marker) {
        // Bit 0 of the mask swaps delayMillis for CacheDuration.SECOND_2.duration; marker is
        // ignored.
        return debounce(scope, (mask & 1) != 0 ? CacheDuration.SECOND_2.duration : delayMillis, action);
    }
}
