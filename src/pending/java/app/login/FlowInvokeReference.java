/*
 * Function0 bound to a FlowSource receiver; each invoke calls FlowSource.invoke with Unit and
 * returns its result.
 */
package app.login;

import app.flows.FlowSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowInvokeReference extends lj0.i0_2 implements Function0 {
    public FlowInvokeReference(Object flowSource) {
        super(0, flowSource, FlowSource.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        // The constructor accepts any Object, so a receiver that is not a FlowSource only fails
        // here, with a ClassCastException.
        return ((FlowSource) this.Y).invoke(Unit.INSTANCE);
    }
}
