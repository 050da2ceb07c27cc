/*
 * Sends Load once when run, reaching the callback through a state holder instead of a captured
 * function. invoke and create each build a fresh instance with the given continuation.
 */
package biometrics;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Effect block that sends the Load event to the latest onEvent callback.
public final class BiometricsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $stateHolder;

    public BiometricsLoadEffect(State stateHolder, Continuation continuation) {
        super(2, continuation);
        $stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // A new instance is made for each invocation, and the scope argument is only cast, never
        // used further.
        return new BiometricsLoadEffect($stateHolder, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BiometricsLoadEffect($stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any event is sent.
        ResultKt.throwOnFailure(result);
        ((Function1) $stateHolder.getValue()).invoke(BiometricsConfigContract.Event.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
