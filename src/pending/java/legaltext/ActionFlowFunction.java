/*
 * Bound no-argument function that calls ActionUseCase.invoke with Unit; its signature string
 * declares a kotlinx.coroutines Flow result.
 */
package legaltext;

import action.ActionUseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class ActionFlowFunction extends i0_2 implements Function0 {

    public ActionFlowFunction(Object action) {
        super(0, action, ActionUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((ActionUseCase) this.Y).invoke(Unit.INSTANCE);
    }
}
