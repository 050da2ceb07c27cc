// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui): the platform
// composition locals with plain defaults. m = LocalDensity, E = LocalSoftwareKeyboardController,
// n = LocalFocusManager.
// The keyboard controller and the focus manager are also their shortened u3_2 and r_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

@SuppressWarnings("rawtypes")
public class CompositionLocalsKt {
    static final StaticProvidableCompositionLocal<z6.e_2> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> Density.of(1f));
    static final StaticProvidableCompositionLocal LocalSoftwareKeyboardController =
            CompositionLocalKt.staticCompositionLocalOf(() -> new u3_2() {
            });
    /** There is no autofill service: null. */
    static final StaticProvidableCompositionLocal LocalAutofillManager = CompositionLocalKt.staticCompositionLocalOf(
            () -> null);
    static final StaticProvidableCompositionLocal<androidx.compose.ui.focus.r_2> LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(
            () -> new androidx.compose.ui.focus.r_2() {
            });

    public static final StaticProvidableCompositionLocal<z6.e_2> getLocalDensity() {
        return LocalDensity;
    }

    public static final StaticProvidableCompositionLocal getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static final StaticProvidableCompositionLocal getLocalAutofillManager() {
        return LocalAutofillManager;
    }

    public static final StaticProvidableCompositionLocal<androidx.compose.ui.focus.r_2> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static final StaticProvidableCompositionLocal<z6.e_2> m() {
        return LocalDensity;
    }

    public static final StaticProvidableCompositionLocal E() {
        return LocalSoftwareKeyboardController;
    }

    public static final StaticProvidableCompositionLocal<androidx.compose.ui.focus.r_2> n() {
        return LocalFocusManager;
    }
}
