// Stand-in for compose-runtime's SnapshotStateKt under the name l4.h8_2: c = collectAsState$default
// (a StateFlow as a State, collected in the composition's scope).
package l4;

public class h8_2 {
    public static final androidx.compose.runtime.State c(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState$default(flow, context, composer, changed, defaults);
    }
}
