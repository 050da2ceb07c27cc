/*
 * Wraps a FetchCardTypesWithNotificationUseCase as a no-argument function. invoke calls the use
 * case with Unit and returns its result, which the signature string passed to the superclass
 * declares as a Flow.
 */
package notifications.configuration;

import usecases.FetchCardTypesWithNotificationUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class FetchCardTypesFunction extends i0_2 implements Function0 {

    public FetchCardTypesFunction(Object obj) {
        super(0, obj, FetchCardTypesWithNotificationUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((FetchCardTypesWithNotificationUseCase) Y).invoke(Unit.INSTANCE);
    }
}
