/*
 * Flow collector that hands each emitted FlowOperation to a stored function and returns at once,
 * without suspending.
 */
package app.infrastructure;

import app.flow.ops.FlowOperation;
import ki0.o2_2;

public final class LambdaFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kj0.l_2 function;

    public LambdaFlowCollector(kj0.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // A value that is not a FlowOperation fails here with ClassCastException.
        FlowOperation operation = (FlowOperation) value;
        function.invoke(operation);
        return o2_2.a;
    }
}
