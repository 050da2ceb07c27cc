// Stand-in for androidx.compose.ui.platform.InspectionModeKt (compose-ui) under the name m2_2: a()
// is LocalInspectionMode, false outside a preview tool.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class m2_2 {
    static final StaticProvidableCompositionLocal<Boolean> LocalInspectionMode =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private m2_2() {
    }

    public static final StaticProvidableCompositionLocal<Boolean> a() {
        return LocalInspectionMode;
    }
}
