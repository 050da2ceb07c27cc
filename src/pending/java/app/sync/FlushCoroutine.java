/*
 * Suspend block that flushes store.flusher only if store.lock is free at that moment. If another
 * holder has the lock, the flush is skipped without waiting and the block still returns Unit.
 */
package app.sync;

import data.Store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FlushCoroutine extends SuspendLambda implements Function1 {
    public final Store store;

    public FlushCoroutine(Store store, Continuation completion) {
        super(1, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FlushCoroutine(store, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        Continuation<Unit> continuation = (Continuation) completionArg;
        // Builds the copy directly rather than through create, with the same result.
        return new FlushCoroutine(store, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        if (store.lock.tryLock()) {
            try {
                store.flusher.flush();
            } finally {
                store.lock.unlock();
            }
        }
        return Unit.INSTANCE;
    }
}
