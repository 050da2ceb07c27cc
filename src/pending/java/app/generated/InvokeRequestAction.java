/*
 * Pairs a one-argument function with one CreateRequestResult so that invoking with no arguments
 * applies the function to that stored request; the function's result is dropped and Unit returned.
 */
package app.generated;

import app.request.CreateRequestResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class InvokeRequestAction implements Function0 {
    public final Function1 action;
    public final CreateRequestResult request;

    public InvokeRequestAction(Function1 function1, CreateRequestResult createRequestResult) {
        this.action = function1;
        this.request = createRequestResult;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(this.request);
        return Unit.INSTANCE;
    }
}
