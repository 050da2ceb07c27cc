/*
 * A suspend lambda written as a state machine: label records where invokeSuspend resumes, create
 * builds a fresh copy bound to the same loadingState, and invoke runs that copy from its first
 * step. The shared MutableState is the only thing it writes, first true and then false once the
 * delay is over.
 */
package app.screen.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The sample screen's coroutine: AppLoadingButtonExample's load, which shows the button loading for
 * two seconds.
 */
public final class LoadingButtonLoad extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Held, not copied, so every instance made by create writes the same state object.
     */
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * 0 before the first run and 1 once the delay has been started; any other value makes
     * invokeSuspend throw.
     */
    private int label;

    public LoadingButtonLoad(androidx.compose.runtime.MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingButtonLoad(loadingState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A new instance per call keeps label at 0, so every invocation starts from the first
        // step.
        return ((LoadingButtonLoad) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                loadingState.setValue(Boolean.TRUE);
                label = 1;
                // If delay suspends, the coroutine returns here and is resumed later with label 1,
                // which skips the true write; if delay finishes at once, break reaches the same
                // false write.
                if (DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
