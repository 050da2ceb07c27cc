/*
 * Three-argument handler in the shape of a flow catch block that picks a callback by exception
 * type. Q takes the collector, the exception and a continuation, builds a fresh handler carrying
 * the exception in caught, and runs its invokeSuspend at once. A TimeoutCancellationException
 * leads to q on onTimeout, and any other throwable to q on onFailure.
 */
package app.ui.util2;

import kotlinx.coroutines.TimeoutCancellationException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import vi0.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import xi0.CoroutineSingletons;

import yi0.q_2;

public final class TimeoutErrorHandler extends q_2 implements Function3 {
    /**
     * Q sets this on the new instance just before invokeSuspend reads it. On an instance made only
     * through the constructor it stays null, and null is not a TimeoutCancellationException, so
     * onFailure is chosen.
     */
    public Throwable caught;
    public final Function0 onTimeout;
    public final Function0 onFailure;

    public TimeoutErrorHandler(Function0 onTimeout, Function0 onFailure, Continuation continuation) {
        super(3, continuation);
        this.onTimeout = onTimeout;
        this.onFailure = onFailure;
    }

    @Override
    public final Object Q(Object collector, Object exception, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) exception;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps each exception in its own handler instead of overwriting
        // this one's field.
        TimeoutErrorHandler handler = new TimeoutErrorHandler(this.onTimeout, this.onFailure, completion);
        handler.caught = throwable;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable caught = this.caught;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before either callback runs.
        ResultKt.throwOnFailure(result);

        if (caught instanceof TimeoutCancellationException) {
            this.onTimeout.q();
        } else {
            this.onFailure.q();
        }

        return Unit.INSTANCE;
    }
}
