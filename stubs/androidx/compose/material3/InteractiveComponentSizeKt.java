// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (compose-material3): the
// minimum touch target size local (48 dp). d = the local, g() = its getter.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import z6.i_2;

public class InteractiveComponentSizeKt {
    @SuppressWarnings("rawtypes")
    public static final StaticProvidableCompositionLocal LocalMinimumInteractiveComponentSize =
            CompositionLocalKt.staticCompositionLocalOf(() -> new i_2(48f));
    @SuppressWarnings("rawtypes")
    public static final StaticProvidableCompositionLocal d = LocalMinimumInteractiveComponentSize;

    @SuppressWarnings("rawtypes")
    public static final StaticProvidableCompositionLocal getLocalMinimumInteractiveComponentSize() {
        return LocalMinimumInteractiveComponentSize;
    }

    @SuppressWarnings("rawtypes")
    public static final StaticProvidableCompositionLocal g() {
        return LocalMinimumInteractiveComponentSize;
    }
}
