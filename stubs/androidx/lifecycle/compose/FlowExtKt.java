// Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose):
// collectAsStateWithLifecycle collects the flow into a state for as long as the composition keeps
// it (the stand-in does not pause below the minimum lifecycle state). d = the $default form.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowExtKt {
    @SuppressWarnings("rawtypes")
    public static final SnapshotMutableStateImpl collectAsStateWithLifecycle(StateFlow flow, Object lifecycleOwner, Object minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, flow.getValue(), context, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static final SnapshotMutableStateImpl collectAsStateWithLifecycle(Flow flow, Object initialValue, Object lifecycleOwner,
            Object minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initialValue, context, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static final SnapshotMutableStateImpl d(StateFlow flow, Object lifecycleOwner, Object minActiveState, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context, composer, changed, defaults);
    }
}
