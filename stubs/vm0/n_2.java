// Stand-in for kotlinx.coroutines.flow.FlowKt__CollectKt under its shortened name vm0.n_2
// (h = launchIn); hands on to the real FlowKt.
package vm0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 {
    protected n_2() {
    }

    public static <T> Job h(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
