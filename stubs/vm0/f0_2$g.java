// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.filterNotNull(flow) builds, under its
// shortened name vm0.f0_2$g: the upstream's values without the nulls.
package vm0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2$g<T> implements Flow<T> {
    private final Flow<T> flow;

    public f0_2$g(Flow<? extends T> upstream) {
        this.flow = FlowKt.filterNotNull((Flow<T>) upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
