// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.onEach(flow, action) builds, under its
// shortened name vm0.f0_2$j: each value goes to the suspending action, then downstream.
package vm0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2$j<T> implements Flow<T> {
    private final Flow<T> flow;

    public f0_2$j(Flow<? extends T> upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
