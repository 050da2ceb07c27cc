/*
 * Coroutine body that sends LoadEvent to the held view model once and finishes without suspending,
 * so running it requests a channel load.
 */
package channelselection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectionLoadContinuation extends SuspendLambda implements Function2 {
    public final ChannelSelectionViewModel $viewModel;

    public ChannelSelectionLoadContinuation(ChannelSelectionViewModel channelSelectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = channelSelectionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance bound to the same view model and the given continuation, as
        // SuspendLambda requires for each start.
        return new ChannelSelectionLoadContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Creates a new instance for the given continuation and runs its body immediately,
        // resuming it with Unit.
        return new ChannelSelectionLoadContinuation(this.$viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any event is sent.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.sendEvent(ChannelSelectionContract.ChannelSelectionEvent.LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
