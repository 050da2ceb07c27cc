// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.asFlow(array) builds, under its
// shortened name vm0.l_2$k: it emits the array's elements in order.
package vm0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2$k<T> implements Flow<T> {
    private final Flow<T> flow;

    public l_2$k(T[] elements) {
        this.flow = FlowKt.asFlow(elements);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
