/*
 * A coroutine body with no suspension point. Each invocation runs a fresh copy bound to the same
 * view model straight through: it sends one Load event and finishes with Unit.
 */
package app.language.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The language dialog's start effect, run once while it is shown: the view model loads the languages. */
public final class InjectViewModelEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LanguageViewModel viewModel;

    public InjectViewModelEffect(LanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Gives each run its own lambda instance, so no state carries over between launches.
        return new InjectViewModelEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Builds the fresh copy and runs it at once with Unit as its resume value.
        return ((InjectViewModelEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure, before any event is sent.
        ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(ChangeLanguageContract.Event.Load.Instance);
        return Unit.INSTANCE;
    }
}
