// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal<T> extends l4.t5_2<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
