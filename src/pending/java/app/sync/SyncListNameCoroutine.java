/*
 * Suspend lambda that takes one List, passes it with the captured key and name to
 * service.remote.sync, and then resets service.counter for the key, the same body as
 * SyncCoroutine. invoke and create copy the captured fields into a new instance and store the
 * argument in value.
 */
package app.sync;

import data.Service;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncListNameCoroutine extends SuspendLambda implements Function2 {
    /**
     * The list argument; only copies from create set it, and it stays null on the constructed
     * instance.
     */
    public Object value;
    public final Service service;
    public final String key;
    public final String name;

    public SyncListNameCoroutine(Service service, String key, String name, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.key = key;
        this.name = name;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        // A non-List argument fails the cast here; null gets through and reaches sync as the list.
        return ((SyncListNameCoroutine) create((List) value, (Continuation<?>) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncListNameCoroutine coroutine = new SyncListNameCoroutine(service, key, name, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        List items = (List) value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        service.remote.sync(key, items, name);
        // Runs only once sync has returned; an exception from sync skips the reset and propagates.
        service.counter.reset(key);
        return Unit.INSTANCE;
    }
}
