/*
 * Bound no-argument function that calls TriggerUseCase.invoke with Unit; its signature string
 * declares a kotlinx.coroutines Flow result.
 */
package legaltext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

import trigger.TriggerUseCase;

public final class TriggerFlowFunction extends i0_2 implements Function0 {

    public TriggerFlowFunction(Object trigger) {
        super(0, trigger, TriggerUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((TriggerUseCase) this.Y).invoke(Unit.INSTANCE);
    }
}
