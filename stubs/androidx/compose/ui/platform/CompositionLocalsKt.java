// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui): the platform
// composition locals with plain defaults. m = LocalDensity, E = LocalWindowInfo (as the time picker dialog reads it),
// n = LocalFocusManager.
// The keyboard controller and the focus manager are also their shortened u3_2 and r_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

@SuppressWarnings("rawtypes")
public class CompositionLocalsKt {
    static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> Density.of(1f));
    static final StaticProvidableCompositionLocal LocalSoftwareKeyboardController =
            CompositionLocalKt.staticCompositionLocalOf(() -> new u3_2() {
            });
    /** There is no autofill service: null. */
    static final StaticProvidableCompositionLocal LocalAutofillManager = CompositionLocalKt.staticCompositionLocalOf(
            () -> null);
    static final StaticProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(
            () -> new androidx.compose.ui.focus.FocusManager() {
            });

    public static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() {
        return LocalDensity;
    }

    public static final StaticProvidableCompositionLocal getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static final StaticProvidableCompositionLocal getLocalAutofillManager() {
        return LocalAutofillManager;
    }

    public static final StaticProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> m() {
        return LocalDensity;
    }

    /** The window: its container is the map stand-in's nominal viewport. */
    static final StaticProvidableCompositionLocal<WindowInfo> LocalWindowInfo = CompositionLocalKt.staticCompositionLocalOf(
            () -> (WindowInfo) () -> ((long) com.google.android.gms.maps.Projection.VIEWPORT_PX << 32)
                    | com.google.android.gms.maps.Projection.VIEWPORT_PX);

    public static final StaticProvidableCompositionLocal<WindowInfo> getLocalWindowInfo() {
        return LocalWindowInfo;
    }

    /** LocalWindowInfo under its shortened name (the time picker dialog reads its container size). */
    public static final StaticProvidableCompositionLocal<WindowInfo> E() {
        return LocalWindowInfo;
    }

    public static final StaticProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> n() {
        return LocalFocusManager;
    }
}
