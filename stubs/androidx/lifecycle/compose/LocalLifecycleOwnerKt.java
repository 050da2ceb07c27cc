// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose); c = getLocalLifecycleOwner.
package androidx.lifecycle.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public class LocalLifecycleOwnerKt {
    private static final StaticProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    public static final StaticProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static final StaticProvidableCompositionLocal<LifecycleOwner> c() {
        return LocalLifecycleOwner;
    }
}
