/*
 * Suspend lambda that takes one List, stores it in service.listCache for the captured items, then
 * invalidates service.itemCache for the same items. invoke and create copy the captured fields
 * into a new instance and keep the argument in value.
 */
package app.sync;

import data.Service;

import java.util.List;

import cache.ListCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListRefreshCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the List argument on copies; it is null on the constructed template.
     */
    public Object value;
    public final Service service;
    public final List items;

    public ListRefreshCoroutine(Service service, List items, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        // The argument must be a List or null; any other type fails the cast with
        // ClassCastException.
        return ((ListRefreshCoroutine) create((List) value, (Continuation<?>) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListRefreshCoroutine coroutine = new ListRefreshCoroutine(service, items, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        List result = (List) value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        ListCache.refresh(service.listCache, items, result, null, 4, null);
        // Runs only after refresh returns; if refresh throws, the item cache is left as it was.
        service.itemCache.invalidate(items);
        return Unit.INSTANCE;
    }
}
