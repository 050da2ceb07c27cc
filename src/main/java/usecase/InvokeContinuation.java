/*
 * Suspend lambda that UseCase.invoke passes to onEach. For each emitted value, invoke builds a
 * fresh copy through create. invokeSuspend then casts the stored value to Resource and hands it to
 * foldResource together with three logging handlers.
 */
package usecase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.flow.ops.Resource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Logs every Resource emitted by a use case flow.
public final class InvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the emitted value for this copy and is set only in create. In the instance built by
     * UseCase.invoke it stays null, and that instance is copied before it runs.
     */
    public Object currentResource;
    public final UseCase useCase;

    public InvokeContinuation(UseCase useCase, Continuation completion) {
        super(2, completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object resource, Object completion) {
        // Runs synchronously to completion and returns Unit, so this step never suspends the flow.
        return ((InvokeContinuation) create(resource, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        InvokeContinuation continuation = new InvokeContinuation(useCase, completion);
        continuation.currentResource = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Resource resource = (Resource) this.currentResource;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; on the normal path it is the Unit passed
        // in by invoke.
        ResultKt.throwOnFailure(object);
        // The three handlers cast their argument to Resource.Loading, Resource.Success and
        // Resource.Failure, in that order. The first two log through log, and the Failure handler
        // logs through logError with the exception.
        resource.foldResource(
            new ResourceErrorHandler(
                this.useCase
            ),
            new ResourceFailureHandler(
                this.useCase
            ),
            new ResourceExceptionHandler(
                this.useCase
            )
        );
        return Unit.INSTANCE;
    }
}
