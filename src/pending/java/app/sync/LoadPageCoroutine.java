/*
 * Suspend block that calls the captured action to get a string and loads that page through
 * Repository.loadPage, returning its result. invoke builds a fresh copy with the caller's
 * continuation and runs it at once.
 */
package app.sync;

import data.Repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadPageCoroutine extends SuspendLambda implements Function1 {
    public final Repository repository;
    /**
     * Called on every run, not at construction, so each run uses the string the action yields at
     * that moment.
     */
    public final Function0<String> action;

    public LoadPageCoroutine(Repository repository, Function0<String> action, Continuation completion) {
        super(1, completion);
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new LoadPageCoroutine(repository, action, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        Continuation<Unit> continuation = (Continuation) completionArg;
        return new LoadPageCoroutine(repository, action, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // action.invoke() runs first; if it throws, loadPage is never reached.
        return Repository.loadPage(repository, action.invoke());
    }
}
