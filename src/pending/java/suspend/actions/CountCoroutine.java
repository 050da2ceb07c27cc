/*
 * Suspend lambda that returns the result of counting through the repository held by a
 * RatingDialogUseCase.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.config.RatingDialogUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class CountCoroutine extends SuspendLambda implements Function1 {
    public final RatingDialogUseCase $useCase;

    public CountCoroutine(RatingDialogUseCase ratingDialogUseCase, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = ratingDialogUseCase;
    }

    /**
     * Copies the captured use case into a new instance tied to $completion and leaves this
     * instance unchanged.
     */
    @Override
    public final Continuation create(Continuation $completion) {
        return new CountCoroutine(this.$useCase, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new CountCoroutine(this.$useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed $result stops here with its exception; otherwise the count is returned
        // directly, with no suspension point in this body.
        ResultKt.throwOnFailure($result);
        return this.$useCase.repository.count();
    }
}
