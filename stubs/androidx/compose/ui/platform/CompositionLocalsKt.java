// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui): the platform
// composition locals with plain defaults. m = LocalDensity, E = LocalSoftwareKeyboardController,
// n = LocalFocusManager.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;

@SuppressWarnings("rawtypes")
public class CompositionLocalsKt {
    static final StaticProvidableCompositionLocal<z6.e_2> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> Density.of(1f));
    static final StaticProvidableCompositionLocal LocalSoftwareKeyboardController =
            CompositionLocalKt.staticCompositionLocalOf(() -> new SoftwareKeyboardController() {
            });
    static final StaticProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(
            () -> new FocusManager() {
            });

    public static final StaticProvidableCompositionLocal<z6.e_2> getLocalDensity() {
        return LocalDensity;
    }

    public static final StaticProvidableCompositionLocal getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static final StaticProvidableCompositionLocal getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static final StaticProvidableCompositionLocal<z6.e_2> m() {
        return LocalDensity;
    }

    public static final StaticProvidableCompositionLocal E() {
        return LocalSoftwareKeyboardController;
    }

    public static final StaticProvidableCompositionLocal n() {
        return LocalFocusManager;
    }
}
