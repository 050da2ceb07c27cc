package usecase;

import app.flow.ops.Resource;

import kotlinx.coroutines.flow.Flow;

/**
 * The no-parameter invoke of a use case (UseCaseKt.invokeWithUnit) under the name the onboarding's
 * function reference (app.onboarding.UseCaseInvokeRef) calls.
 */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static <R> Flow<Resource<R>> invoke(UseCase<kotlin.Unit, R> useCase) {
        return UseCaseKt.invokeWithUnit(useCase);
    }
}
