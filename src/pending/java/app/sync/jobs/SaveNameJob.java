/*
 * Saves a name string through the repository of a SaveNameUseCase in a coroutine body and
 * completes with Unit. The string is captured at construction and carried, with the use case, into
 * each instance made by create or invoke. Every run therefore saves the same name.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import usecases.SaveNameUseCase;

public final class SaveNameJob extends SuspendBlock implements Function1<Object, Object> {
    /**
     * Passed as is to saveName; this class does no trimming or null check.
     */
    public final String name;
    public final SaveNameUseCase source;

    public SaveNameJob(SaveNameUseCase saveNameUseCase, String str, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = saveNameUseCase;
        this.name = str;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new SaveNameJob(this.source, this.name, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new SaveNameJob(this.source, this.name, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        this.source.repository.saveName(this.name);
        return Unit.INSTANCE;
    }
}
