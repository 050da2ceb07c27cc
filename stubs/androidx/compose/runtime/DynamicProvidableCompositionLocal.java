// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compose-runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal<T> extends l4.t5_2<T> {
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // The policy is not kept here, unlike compose-runtime.
        super(defaultFactory);
    }
}
